package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional Test Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ConditionalTestExpression extends Expression {
} // ConditionalTestExpression
