package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Executable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Executable extends ElementDef {
} // Executable
