package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ShiftExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shift Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ShiftExpressionImpl extends BinaryExpressionImpl implements ShiftExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ShiftExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.SHIFT_EXPRESSION;
	}

} //ShiftExpressionImpl
