package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ComponentDef;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComponentDefImpl extends StructuralDefImpl implements ComponentDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.COMPONENT_DEF;
	}

} //ComponentDefImpl
