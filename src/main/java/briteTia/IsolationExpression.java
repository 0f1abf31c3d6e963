package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Isolation Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface IsolationExpression extends UnaryExpression {
} // IsolationExpression
