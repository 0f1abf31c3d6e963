package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.PortUse;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port Use</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PortUseImpl extends StructuralUseImpl implements PortUse {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PortUseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.PORT_USE;
	}

} //PortUseImpl
