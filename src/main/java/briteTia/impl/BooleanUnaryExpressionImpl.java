package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.BooleanUnaryExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Boolean Unary Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BooleanUnaryExpressionImpl extends UnaryExpressionImpl implements BooleanUnaryExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BooleanUnaryExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.BOOLEAN_UNARY_EXPRESSION;
	}

} //BooleanUnaryExpressionImpl
