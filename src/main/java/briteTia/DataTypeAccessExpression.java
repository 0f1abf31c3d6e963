package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Type Access Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DataTypeAccessExpression extends Expression {
} // DataTypeAccessExpression
