package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.AdditiveExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Additive Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AdditiveExpressionImpl extends BinaryExpressionImpl implements AdditiveExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AdditiveExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.ADDITIVE_EXPRESSION;
	}

} //AdditiveExpressionImpl
