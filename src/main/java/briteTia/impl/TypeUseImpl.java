package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.SysADLPackage;
import briteTia.TypeUse;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Use</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TypeUseImpl extends NamedElementImpl implements TypeUse {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TypeUseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.TYPE_USE;
	}

} //TypeUseImpl
