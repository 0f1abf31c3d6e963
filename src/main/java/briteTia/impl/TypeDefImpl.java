package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.SysADLPackage;
import briteTia.TypeDef;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class TypeDefImpl extends ElementDefImpl implements TypeDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TypeDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.TYPE_DEF;
	}

} //TypeDefImpl
