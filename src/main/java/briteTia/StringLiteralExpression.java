package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Literal Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface StringLiteralExpression extends LiteralExpression {
	/**
	 * Returns the value of the '<em><b>Str value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Str value</em>' attribute.
	 * @model
	 * @generated
	 */
	String getStr_value();
} // StringLiteralExpression
