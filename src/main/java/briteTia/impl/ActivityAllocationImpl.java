package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ActivityAllocation;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity Allocation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ActivityAllocationImpl extends AllocationImpl implements ActivityAllocation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActivityAllocationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.ACTIVITY_ALLOCATION;
	}

} //ActivityAllocationImpl
