package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Structural Use</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface StructuralUse extends NamedElement {
} // StructuralUse
