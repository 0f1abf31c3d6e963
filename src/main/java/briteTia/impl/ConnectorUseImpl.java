package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ConnectorUse;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connector Use</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConnectorUseImpl extends StructuralUseImpl implements ConnectorUse {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectorUseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.CONNECTOR_USE;
	}

} //ConnectorUseImpl
