package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Package extends NamedElement {
} // Package
