package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Executable Allocation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ExecutableAllocation extends Allocation {
} // ExecutableAllocation
