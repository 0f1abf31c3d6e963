package briteTia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Switch Case</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ActivitySwitchCase extends EObject {
} // ActivitySwitchCase
