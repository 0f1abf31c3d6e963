package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.StructuralUse;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structural Use</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class StructuralUseImpl extends NamedElementImpl implements StructuralUse {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructuralUseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.STRUCTURAL_USE;
	}

} //StructuralUseImpl
