package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.NumericUnaryExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Numeric Unary Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NumericUnaryExpressionImpl extends UnaryExpressionImpl implements NumericUnaryExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NumericUnaryExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.NUMERIC_UNARY_EXPRESSION;
	}

} //NumericUnaryExpressionImpl
