package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ActivityDef;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ActivityDefImpl extends ElementDefImpl implements ActivityDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActivityDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.ACTIVITY_DEF;
	}

} //ActivityDefImpl
