package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.SysADLPackage;
import briteTia.UnitDef;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unit Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnitDefImpl extends ElementDefImpl implements UnitDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UnitDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.UNIT_DEF;
	}

} //UnitDefImpl
