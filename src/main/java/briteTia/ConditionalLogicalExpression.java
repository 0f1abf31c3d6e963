package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional Logical Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ConditionalLogicalExpression extends BinaryExpression {
} // ConditionalLogicalExpression
