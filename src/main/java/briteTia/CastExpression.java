package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cast Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface CastExpression extends UnaryExpression {
} // CastExpression
