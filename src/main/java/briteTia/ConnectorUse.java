package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connector Use</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ConnectorUse extends StructuralUse {
} // ConnectorUse
