package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ConstraintDef extends BehaviorDef {
} // ConstraintDef
