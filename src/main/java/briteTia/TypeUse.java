package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Use</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface TypeUse extends NamedElement {
} // TypeUse
