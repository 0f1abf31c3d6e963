package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.RelationalExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relational Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RelationalExpressionImpl extends BinaryExpressionImpl implements RelationalExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationalExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.RELATIONAL_EXPRESSION;
	}

} //RelationalExpressionImpl
