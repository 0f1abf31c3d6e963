package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Prefix Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PrefixExpression extends IncrementOrDecrementExpression {
} // PrefixExpression
