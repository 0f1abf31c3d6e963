package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Port Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SimplePortDef extends PortDef {
} // SimplePortDef
