package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Behavior Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface BehaviorDef extends ElementDef {
} // BehaviorDef
