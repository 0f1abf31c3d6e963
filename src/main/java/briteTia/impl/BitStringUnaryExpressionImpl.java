package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.BitStringUnaryExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bit String Unary Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BitStringUnaryExpressionImpl extends UnaryExpressionImpl implements BitStringUnaryExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BitStringUnaryExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.BIT_STRING_UNARY_EXPRESSION;
	}

} //BitStringUnaryExpressionImpl
