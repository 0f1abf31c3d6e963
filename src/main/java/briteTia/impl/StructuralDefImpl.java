package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.StructuralDef;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structural Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class StructuralDefImpl extends ElementDefImpl implements StructuralDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructuralDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.STRUCTURAL_DEF;
	}

} //StructuralDefImpl
