package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Port Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface CompositePortDef extends PortDef {
} // CompositePortDef
