package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pin</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Pin extends TypeUse {
} // Pin
