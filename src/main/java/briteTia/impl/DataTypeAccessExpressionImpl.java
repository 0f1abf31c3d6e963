package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.DataTypeAccessExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Type Access Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DataTypeAccessExpressionImpl extends ExpressionImpl implements DataTypeAccessExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataTypeAccessExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.DATA_TYPE_ACCESS_EXPRESSION;
	}

} //DataTypeAccessExpressionImpl
