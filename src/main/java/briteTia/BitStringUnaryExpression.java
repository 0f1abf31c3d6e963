package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bit String Unary Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BitStringUnaryExpression extends UnaryExpression {
} // BitStringUnaryExpression
