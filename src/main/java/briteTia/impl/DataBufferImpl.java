package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.DataBuffer;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Buffer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DataBufferImpl extends DataObjectImpl implements DataBuffer {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataBufferImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.DATA_BUFFER;
	}

} //DataBufferImpl
