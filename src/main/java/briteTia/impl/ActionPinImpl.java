package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ActionPin;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Pin</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ActionPinImpl extends PinImpl implements ActionPin {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActionPinImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.ACTION_PIN;
	}

} //ActionPinImpl
