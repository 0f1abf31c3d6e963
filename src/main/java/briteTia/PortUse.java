package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Use</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PortUse extends StructuralUse {
} // PortUse
