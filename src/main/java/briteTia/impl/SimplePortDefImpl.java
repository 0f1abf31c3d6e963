package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.SimplePortDef;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Port Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SimplePortDefImpl extends PortDefImpl implements SimplePortDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimplePortDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.SIMPLE_PORT_DEF;
	}

} //SimplePortDefImpl
