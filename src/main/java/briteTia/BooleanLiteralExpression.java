package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean Literal Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BooleanLiteralExpression extends LiteralExpression {
	/**
	 * Returns the value of the '<em><b>Is True</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is True</em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isIsTrue();
} // BooleanLiteralExpression
