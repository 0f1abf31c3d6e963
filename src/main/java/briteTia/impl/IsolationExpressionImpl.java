package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.IsolationExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Isolation Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IsolationExpressionImpl extends UnaryExpressionImpl implements IsolationExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IsolationExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.ISOLATION_EXPRESSION;
	}

} //IsolationExpressionImpl
