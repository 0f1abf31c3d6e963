package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instance Creation Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface InstanceCreationExpression extends Expression {
} // InstanceCreationExpression
