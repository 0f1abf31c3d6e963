package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.DataObject;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DataObjectImpl extends NamedElementImpl implements DataObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataObjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.DATA_OBJECT;
	}

} //DataObjectImpl
