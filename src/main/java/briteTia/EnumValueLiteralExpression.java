package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum Value Literal Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface EnumValueLiteralExpression extends LiteralExpression {
} // EnumValueLiteralExpression
