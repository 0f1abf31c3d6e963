package briteTia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sequence Elements</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SequenceElements extends EObject {
} // SequenceElements
