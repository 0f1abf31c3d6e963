package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Postfix Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PostfixExpression extends IncrementOrDecrementExpression {
} // PostfixExpression
