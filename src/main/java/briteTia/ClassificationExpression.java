package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Classification Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ClassificationExpression extends UnaryExpression {
} // ClassificationExpression
