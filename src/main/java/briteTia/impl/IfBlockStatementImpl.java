package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.IfBlockStatement;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>If Block Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IfBlockStatementImpl extends StatementImpl implements IfBlockStatement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IfBlockStatementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.IF_BLOCK_STATEMENT;
	}

} //IfBlockStatementImpl
