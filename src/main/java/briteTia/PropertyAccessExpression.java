package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Access Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PropertyAccessExpression extends Expression {
} // PropertyAccessExpression
