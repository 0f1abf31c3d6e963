package briteTia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ActivityBody extends EObject {
} // ActivityBody
