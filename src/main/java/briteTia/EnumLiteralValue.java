package briteTia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum Literal Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface EnumLiteralValue extends EObject {
} // EnumLiteralValue
