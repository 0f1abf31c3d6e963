package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action Pin</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ActionPin extends Pin {
} // ActionPin
