package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.SequenceExpressionList;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence Expression List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SequenceExpressionListImpl extends SequenceElementsImpl implements SequenceExpressionList {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SequenceExpressionListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.SEQUENCE_EXPRESSION_LIST;
	}

} //SequenceExpressionListImpl
