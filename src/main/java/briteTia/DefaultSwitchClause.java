package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Default Switch Clause</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DefaultSwitchClause extends SwitchClause {
} // DefaultSwitchClause
