package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.DataTypeDef;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Type Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DataTypeDefImpl extends TypeDefImpl implements DataTypeDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataTypeDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.DATA_TYPE_DEF;
	}

} //DataTypeDefImpl
