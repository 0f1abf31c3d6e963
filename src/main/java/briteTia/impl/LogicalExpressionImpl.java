package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.LogicalExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logical Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LogicalExpressionImpl extends BinaryExpressionImpl implements LogicalExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LogicalExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.LOGICAL_EXPRESSION;
	}

} //LogicalExpressionImpl
