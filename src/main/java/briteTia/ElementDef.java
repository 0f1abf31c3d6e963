package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface ElementDef extends NamedElement {
} // ElementDef
