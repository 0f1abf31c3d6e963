package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ConditionalLogicalExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Logical Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConditionalLogicalExpressionImpl extends BinaryExpressionImpl implements ConditionalLogicalExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConditionalLogicalExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.CONDITIONAL_LOGICAL_EXPRESSION;
	}

} //ConditionalLogicalExpressionImpl
