package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Null Literal Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface NullLiteralExpression extends LiteralExpression {
} // NullLiteralExpression
