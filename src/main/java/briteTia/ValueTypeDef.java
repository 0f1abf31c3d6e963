package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Type Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ValueTypeDef extends TypeDef {
} // ValueTypeDef
