package briteTia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action Use</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ActionUse extends EObject {
} // ActionUse
