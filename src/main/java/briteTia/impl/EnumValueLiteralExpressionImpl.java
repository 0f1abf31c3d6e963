package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.EnumValueLiteralExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enum Value Literal Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EnumValueLiteralExpressionImpl extends LiteralExpressionImpl implements EnumValueLiteralExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumValueLiteralExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.ENUM_VALUE_LITERAL_EXPRESSION;
	}

} //EnumValueLiteralExpressionImpl
