package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ExecutableAllocation;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Executable Allocation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExecutableAllocationImpl extends AllocationImpl implements ExecutableAllocation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExecutableAllocationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.EXECUTABLE_ALLOCATION;
	}

} //ExecutableAllocationImpl
