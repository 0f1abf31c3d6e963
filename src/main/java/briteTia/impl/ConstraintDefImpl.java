package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ConstraintDef;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constraint Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConstraintDefImpl extends ElementDefImpl implements ConstraintDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConstraintDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.CONSTRAINT_DEF;
	}

} //ConstraintDefImpl
