package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ActionDef extends BehaviorDef {
} // ActionDef
