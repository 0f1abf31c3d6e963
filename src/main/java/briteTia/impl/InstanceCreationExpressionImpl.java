package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.InstanceCreationExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instance Creation Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InstanceCreationExpressionImpl extends ExpressionImpl implements InstanceCreationExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InstanceCreationExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.INSTANCE_CREATION_EXPRESSION;
	}

} //InstanceCreationExpressionImpl
