package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sequence Access Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SequenceAccessExpression extends Expression {
} // SequenceAccessExpression
