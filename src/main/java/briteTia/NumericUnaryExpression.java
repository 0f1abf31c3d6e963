package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Numeric Unary Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface NumericUnaryExpression extends UnaryExpression {
} // NumericUnaryExpression
