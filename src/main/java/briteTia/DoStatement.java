package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Do Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DoStatement extends LoopStatement {
} // DoStatement
