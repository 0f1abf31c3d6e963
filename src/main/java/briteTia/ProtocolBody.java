package briteTia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Protocol Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ProtocolBody extends EObject {
	/**
	 * Returns the value of the '<em><b>Rec Control</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rec Control</em>' attribute.
	 * @see briteTia.ProtocolControl
	 * @model
	 * @generated
	 */
	ProtocolControl getRecControl();
} // ProtocolBody
