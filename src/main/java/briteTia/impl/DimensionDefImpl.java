package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.DimensionDef;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dimension Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DimensionDefImpl extends ElementDefImpl implements DimensionDef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DimensionDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.DIMENSION_DEF;
	}

} //DimensionDefImpl
