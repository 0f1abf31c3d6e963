package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>If Block Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface IfBlockStatement extends Statement {
} // IfBlockStatement
