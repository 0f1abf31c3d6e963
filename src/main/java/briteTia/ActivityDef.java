package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ActivityDef extends BehaviorDef {
} // ActivityDef
