package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.DefaultSwitchClause;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Default Switch Clause</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DefaultSwitchClauseImpl extends SwitchClauseImpl implements DefaultSwitchClause {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DefaultSwitchClauseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.DEFAULT_SWITCH_CLAUSE;
	}

} //DefaultSwitchClauseImpl
