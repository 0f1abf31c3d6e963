package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.NaturalLiteralExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Natural Literal Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NaturalLiteralExpressionImpl extends LiteralExpressionImpl implements NaturalLiteralExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NaturalLiteralExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.NATURAL_LITERAL_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getInt_value() {
		return (Integer)eGet(SysADLPackage.Literals.NATURAL_LITERAL_EXPRESSION__INT_VALUE, true);
	}

} //NaturalLiteralExpressionImpl
