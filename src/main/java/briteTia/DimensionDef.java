package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dimension Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DimensionDef extends ElementDef {
} // DimensionDef
