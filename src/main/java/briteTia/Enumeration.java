package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Enumeration extends TypeDef {
} // Enumeration
