package briteTia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Left Hand Side</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface LeftHandSide extends EObject {
} // LeftHandSide
