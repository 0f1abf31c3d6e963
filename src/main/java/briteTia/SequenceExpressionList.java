package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sequence Expression List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SequenceExpressionList extends SequenceElements {
} // SequenceExpressionList
