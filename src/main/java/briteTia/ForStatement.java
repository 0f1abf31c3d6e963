package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>For Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ForStatement extends Statement {
} // ForStatement
