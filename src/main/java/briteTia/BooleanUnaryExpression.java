package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean Unary Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BooleanUnaryExpression extends UnaryExpression {
} // BooleanUnaryExpression
