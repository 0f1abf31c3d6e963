package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Binary Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BinaryExpression extends Expression {
} // BinaryExpression
