package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.CompositePortDef;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite Port Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CompositePortDefImpl extends PortDefImpl implements CompositePortDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompositePortDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.COMPOSITE_PORT_DEF;
	}

} //CompositePortDefImpl
