package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Decl</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface VariableDecl extends Statement, TypeUse {
} // VariableDecl
