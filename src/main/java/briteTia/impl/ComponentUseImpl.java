package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ComponentUse;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Use</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComponentUseImpl extends StructuralUseImpl implements ComponentUse {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentUseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.COMPONENT_USE;
	}

} //ComponentUseImpl
