package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.PortDef;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class PortDefImpl extends StructuralDefImpl implements PortDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PortDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.PORT_DEF;
	}

} //PortDefImpl
