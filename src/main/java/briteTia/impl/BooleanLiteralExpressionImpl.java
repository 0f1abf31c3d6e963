package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.BooleanLiteralExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Boolean Literal Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BooleanLiteralExpressionImpl extends LiteralExpressionImpl implements BooleanLiteralExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BooleanLiteralExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.BOOLEAN_LITERAL_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsTrue() {
		return (Boolean)eGet(SysADLPackage.Literals.BOOLEAN_LITERAL_EXPRESSION__IS_TRUE, true);
	}

} //BooleanLiteralExpressionImpl
