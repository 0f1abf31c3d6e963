package briteTia.impl;

import org.eclipse.emf.ecore.EClass;

import briteTia.ClassificationExpression;
import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Classification Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ClassificationExpressionImpl extends UnaryExpressionImpl implements ClassificationExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassificationExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SysADLPackage.Literals.CLASSIFICATION_EXPRESSION;
	}

} //ClassificationExpressionImpl
