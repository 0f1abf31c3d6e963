package briteTia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connector Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ConnectorDef extends StructuralDef {
} // ConnectorDef
