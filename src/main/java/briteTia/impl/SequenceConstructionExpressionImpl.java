package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.SequenceConstructionExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence Construction Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SequenceConstructionExpressionImpl extends ExpressionImpl implements SequenceConstructionExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SequenceConstructionExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.SEQUENCE_CONSTRUCTION_EXPRESSION;
	}

} //SequenceConstructionExpressionImpl
