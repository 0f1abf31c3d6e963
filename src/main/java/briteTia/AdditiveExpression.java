package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Additive Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AdditiveExpression extends BinaryExpression {
} // AdditiveExpression
