package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Structural Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface StructuralDef extends ElementDef {
} // StructuralDef
