package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Allocation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ActivityAllocation extends Allocation {
} // ActivityAllocation
