package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sequence Range</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SequenceRange extends SequenceElements {
} // SequenceRange
