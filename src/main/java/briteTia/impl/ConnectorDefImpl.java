package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ConnectorDef;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connector Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConnectorDefImpl extends StructuralDefImpl implements ConnectorDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectorDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.CONNECTOR_DEF;
	}

} //ConnectorDefImpl
