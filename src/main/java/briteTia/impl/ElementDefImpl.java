package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ElementDef;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ElementDefImpl extends NamedElementImpl implements ElementDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.ELEMENT_DEF;
	}

} //ElementDefImpl
