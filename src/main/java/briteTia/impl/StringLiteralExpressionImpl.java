package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.StringLiteralExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>String Literal Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StringLiteralExpressionImpl extends LiteralExpressionImpl implements StringLiteralExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StringLiteralExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.STRING_LITERAL_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStr_value() {
		return (String)eGet(SysADLPackage.Literals.STRING_LITERAL_EXPRESSION__STR_VALUE, true);
	}

} //StringLiteralExpressionImpl
