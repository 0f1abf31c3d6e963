package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Natural Literal Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface NaturalLiteralExpression extends LiteralExpression {
	/**
	 * Returns the value of the '<em><b>Int value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Int value</em>' attribute.
	 * @model
	 * @generated
	 */
	int getInt_value();
} // NaturalLiteralExpression
