package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.MultiplicativeExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multiplicative Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MultiplicativeExpressionImpl extends BinaryExpressionImpl implements MultiplicativeExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MultiplicativeExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.MULTIPLICATIVE_EXPRESSION;
	}

} //MultiplicativeExpressionImpl
