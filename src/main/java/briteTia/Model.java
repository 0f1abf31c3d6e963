package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Model extends NamedElement {
} // Model
