package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.SysADLPackage;
import briteTia.ValueTypeDef;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Type Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ValueTypeDefImpl extends TypeDefImpl implements ValueTypeDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueTypeDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.VALUE_TYPE_DEF;
	}

} //ValueTypeDefImpl
