package briteTia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Else Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ElseStatement extends EObject {
} // ElseStatement
