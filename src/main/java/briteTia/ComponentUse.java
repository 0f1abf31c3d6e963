package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Use</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ComponentUse extends StructuralUse {
} // ComponentUse
