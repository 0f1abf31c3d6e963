package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface PortDef extends StructuralDef {
} // PortDef
