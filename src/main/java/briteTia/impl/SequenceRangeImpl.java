package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.SequenceRange;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence Range</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SequenceRangeImpl extends SequenceElementsImpl implements SequenceRange {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SequenceRangeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.SEQUENCE_RANGE;
	}

} //SequenceRangeImpl
