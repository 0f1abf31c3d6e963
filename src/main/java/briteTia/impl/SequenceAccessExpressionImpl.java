package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.SequenceAccessExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence Access Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SequenceAccessExpressionImpl extends ExpressionImpl implements SequenceAccessExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SequenceAccessExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION;
	}

} //SequenceAccessExpressionImpl
