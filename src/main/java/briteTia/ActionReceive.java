package briteTia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action Receive</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ActionReceive extends EObject {
} // ActionReceive
