package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Buffer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DataBuffer extends DataObject {
} // DataBuffer
