package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.AffixOperator;
import briteTia.IncrementOrDecrementExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Increment Or Decrement Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IncrementOrDecrementExpressionImpl extends ExpressionImpl implements IncrementOrDecrementExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IncrementOrDecrementExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.INCREMENT_OR_DECREMENT_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AffixOperator getOperator() {
		return (AffixOperator)eGet(SysADLPackage.Literals.INCREMENT_OR_DECREMENT_EXPRESSION__OPERATOR, true);
	}

} //IncrementOrDecrementExpressionImpl
