package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ActionDef;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ActionDefImpl extends ElementDefImpl implements ActionDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActionDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.ACTION_DEF;
	}

} //ActionDefImpl
