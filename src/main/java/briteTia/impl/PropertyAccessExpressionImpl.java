package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.PropertyAccessExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Access Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PropertyAccessExpressionImpl extends ExpressionImpl implements PropertyAccessExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyAccessExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.PROPERTY_ACCESS_EXPRESSION;
	}

} //PropertyAccessExpressionImpl
