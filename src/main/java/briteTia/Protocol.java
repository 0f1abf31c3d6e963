package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Protocol</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Protocol extends BehaviorDef {
} // Protocol
