package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unit Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface UnitDef extends ElementDef {
} // UnitDef
