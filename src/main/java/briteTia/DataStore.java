package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Store</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DataStore extends DataObject {
} // DataStore
