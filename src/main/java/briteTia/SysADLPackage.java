package briteTia;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class.</li>
 * </ul>
 * The meta objects are loaded from <code>model/SysADL.ecore</code> on the class path.
 * <!-- end-user-doc -->
 * @see briteTia.SysADLFactory
 * @model kind="package"
 * @generated
 */
public interface SysADLPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "briteTia";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.example.org/briteTia";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "briteTia";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SysADLPackage eINSTANCE = briteTia.impl.SysADLPackageImpl.init();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class.</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link briteTia.impl.NamedElementImpl <em>Named Element</em>}' class.
		 * @generated
		 */
		EClass NAMED_ELEMENT = (EClass)eINSTANCE.getEClassifier("NamedElement");

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute NAMED_ELEMENT__NAME = (EAttribute)NAMED_ELEMENT.getEStructuralFeature("name");

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference NAMED_ELEMENT__PROPERTIES = (EReference)NAMED_ELEMENT.getEStructuralFeature("properties");

		/**
		 * The meta object literal for the '{@link briteTia.impl.PackageImpl <em>Package</em>}' class.
		 * @generated
		 */
		EClass PACKAGE = (EClass)eINSTANCE.getEClassifier("Package");

		/**
		 * The meta object literal for the '<em><b>Imports</b></em>' reference list feature.
		 * @generated
		 */
		EReference PACKAGE__IMPORTS = (EReference)PACKAGE.getEStructuralFeature("imports");

		/**
		 * The meta object literal for the '<em><b>Element Imports</b></em>' reference list feature.
		 * @generated
		 */
		EReference PACKAGE__ELEMENT_IMPORTS = (EReference)PACKAGE.getEStructuralFeature("elementImports");

		/**
		 * The meta object literal for the '<em><b>Architectures</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference PACKAGE__ARCHITECTURES = (EReference)PACKAGE.getEStructuralFeature("architectures");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ModelImpl <em>Model</em>}' class.
		 * @generated
		 */
		EClass MODEL = (EClass)eINSTANCE.getEClassifier("Model");

		/**
		 * The meta object literal for the '<em><b>Packages</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference MODEL__PACKAGES = (EReference)MODEL.getEStructuralFeature("packages");

		/**
		 * The meta object literal for the '<em><b>Requirements</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference MODEL__REQUIREMENTS = (EReference)MODEL.getEStructuralFeature("requirements");

		/**
		 * The meta object literal for the '<em><b>Involved Elements</b></em>' reference list feature.
		 * @generated
		 */
		EReference MODEL__INVOLVED_ELEMENTS = (EReference)MODEL.getEStructuralFeature("involvedElements");

		/**
		 * The meta object literal for the '<em><b>Allocation</b></em>' containment reference feature.
		 * @generated
		 */
		EReference MODEL__ALLOCATION = (EReference)MODEL.getEStructuralFeature("allocation");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ElementDefImpl <em>Element Def</em>}' class.
		 * @generated
		 */
		EClass ELEMENT_DEF = (EClass)eINSTANCE.getEClassifier("ElementDef");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ConstraintUseImpl <em>Constraint Use</em>}' class.
		 * @generated
		 */
		EClass CONSTRAINT_USE = (EClass)eINSTANCE.getEClassifier("ConstraintUse");

		/**
		 * The meta object literal for the '<em><b>Definition</b></em>' reference feature.
		 * @generated
		 */
		EReference CONSTRAINT_USE__DEFINITION = (EReference)CONSTRAINT_USE.getEStructuralFeature("definition");

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONSTRAINT_USE__KIND = (EAttribute)CONSTRAINT_USE.getEStructuralFeature("kind");

		/**
		 * The meta object literal for the '{@link briteTia.impl.TypeDefImpl <em>Type Def</em>}' class.
		 * @generated
		 */
		EClass TYPE_DEF = (EClass)eINSTANCE.getEClassifier("TypeDef");

		/**
		 * The meta object literal for the '{@link briteTia.impl.DataTypeDefImpl <em>Data Type Def</em>}' class.
		 * @generated
		 */
		EClass DATA_TYPE_DEF = (EClass)eINSTANCE.getEClassifier("DataTypeDef");

		/**
		 * The meta object literal for the '<em><b>Data Type Attributes</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference DATA_TYPE_DEF__DATA_TYPE_ATTRIBUTES = (EReference)DATA_TYPE_DEF.getEStructuralFeature("dataTypeAttributes");

		/**
		 * The meta object literal for the '<em><b>Super Type</b></em>' reference feature.
		 * @generated
		 */
		EReference DATA_TYPE_DEF__SUPER_TYPE = (EReference)DATA_TYPE_DEF.getEStructuralFeature("superType");

		/**
		 * The meta object literal for the '{@link briteTia.impl.DimensionDefImpl <em>Dimension Def</em>}' class.
		 * @generated
		 */
		EClass DIMENSION_DEF = (EClass)eINSTANCE.getEClassifier("DimensionDef");

		/**
		 * The meta object literal for the '{@link briteTia.impl.TypeUseImpl <em>Type Use</em>}' class.
		 * @generated
		 */
		EClass TYPE_USE = (EClass)eINSTANCE.getEClassifier("TypeUse");

		/**
		 * The meta object literal for the '<em><b>Definition</b></em>' reference feature.
		 * @generated
		 */
		EReference TYPE_USE__DEFINITION = (EReference)TYPE_USE.getEStructuralFeature("definition");

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' containment reference feature.
		 * @generated
		 */
		EReference TYPE_USE__INDEX = (EReference)TYPE_USE.getEStructuralFeature("index");

		/**
		 * The meta object literal for the '{@link briteTia.impl.UnitDefImpl <em>Unit Def</em>}' class.
		 * @generated
		 */
		EClass UNIT_DEF = (EClass)eINSTANCE.getEClassifier("UnitDef");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ValueTypeDefImpl <em>Value Type Def</em>}' class.
		 * @generated
		 */
		EClass VALUE_TYPE_DEF = (EClass)eINSTANCE.getEClassifier("ValueTypeDef");

		/**
		 * The meta object literal for the '{@link briteTia.impl.EnumerationImpl <em>Enumeration</em>}' class.
		 * @generated
		 */
		EClass ENUMERATION = (EClass)eINSTANCE.getEClassifier("Enumeration");

		/**
		 * The meta object literal for the '<em><b>Literals</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference ENUMERATION__LITERALS = (EReference)ENUMERATION.getEStructuralFeature("literals");

		/**
		 * The meta object literal for the '{@link briteTia.impl.EnumLiteralValueImpl <em>Enum Literal Value</em>}' class.
		 * @generated
		 */
		EClass ENUM_LITERAL_VALUE = (EClass)eINSTANCE.getEClassifier("EnumLiteralValue");

		/**
		 * The meta object literal for the '{@link briteTia.impl.PropertyImpl <em>Property</em>}' class.
		 * @generated
		 */
		EClass PROPERTY = (EClass)eINSTANCE.getEClassifier("Property");

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PROPERTY__NAME = (EAttribute)PROPERTY.getEStructuralFeature("name");

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * @generated
		 */
		EReference PROPERTY__TYPE = (EReference)PROPERTY.getEStructuralFeature("type");

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * @generated
		 */
		EReference PROPERTY__VALUE = (EReference)PROPERTY.getEStructuralFeature("value");

		/**
		 * The meta object literal for the '{@link briteTia.impl.StructuralDefImpl <em>Structural Def</em>}' class.
		 * @generated
		 */
		EClass STRUCTURAL_DEF = (EClass)eINSTANCE.getEClassifier("StructuralDef");

		/**
		 * The meta object literal for the '<em><b>Arch Defs</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference STRUCTURAL_DEF__ARCH_DEFS = (EReference)STRUCTURAL_DEF.getEStructuralFeature("archDefs");

		/**
		 * The meta object literal for the '<em><b>Data Defs</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference STRUCTURAL_DEF__DATA_DEFS = (EReference)STRUCTURAL_DEF.getEStructuralFeature("dataDefs");

		/**
		 * The meta object literal for the '{@link briteTia.impl.StructuralUseImpl <em>Structural Use</em>}' class.
		 * @generated
		 */
		EClass STRUCTURAL_USE = (EClass)eINSTANCE.getEClassifier("StructuralUse");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ComponentDefImpl <em>Component Def</em>}' class.
		 * @generated
		 */
		EClass COMPONENT_DEF = (EClass)eINSTANCE.getEClassifier("ComponentDef");

		/**
		 * The meta object literal for the '<em><b>Ports</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference COMPONENT_DEF__PORTS = (EReference)COMPONENT_DEF.getEStructuralFeature("ports");

		/**
		 * The meta object literal for the '<em><b>Composite</b></em>' containment reference feature.
		 * @generated
		 */
		EReference COMPONENT_DEF__COMPOSITE = (EReference)COMPONENT_DEF.getEStructuralFeature("composite");

		/**
		 * The meta object literal for the '<em><b>Is Boundary</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute COMPONENT_DEF__IS_BOUNDARY = (EAttribute)COMPONENT_DEF.getEStructuralFeature("isBoundary");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ComponentUseImpl <em>Component Use</em>}' class.
		 * @generated
		 */
		EClass COMPONENT_USE = (EClass)eINSTANCE.getEClassifier("ComponentUse");

		/**
		 * The meta object literal for the '<em><b>Definition</b></em>' reference feature.
		 * @generated
		 */
		EReference COMPONENT_USE__DEFINITION = (EReference)COMPONENT_USE.getEStructuralFeature("definition");

		/**
		 * The meta object literal for the '<em><b>Ports</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference COMPONENT_USE__PORTS = (EReference)COMPONENT_USE.getEStructuralFeature("ports");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ConnectorDefImpl <em>Connector Def</em>}' class.
		 * @generated
		 */
		EClass CONNECTOR_DEF = (EClass)eINSTANCE.getEClassifier("ConnectorDef");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ConnectorUseImpl <em>Connector Use</em>}' class.
		 * @generated
		 */
		EClass CONNECTOR_USE = (EClass)eINSTANCE.getEClassifier("ConnectorUse");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ConfigurationImpl <em>Configuration</em>}' class.
		 * @generated
		 */
		EClass CONFIGURATION = (EClass)eINSTANCE.getEClassifier("Configuration");

		/**
		 * The meta object literal for the '{@link briteTia.impl.DelegationImpl <em>Delegation</em>}' class.
		 * @generated
		 */
		EClass DELEGATION = (EClass)eINSTANCE.getEClassifier("Delegation");

		/**
		 * The meta object literal for the '<em><b>Port Proxy</b></em>' reference feature.
		 * @generated
		 */
		EReference DELEGATION__PORT_PROXY = (EReference)DELEGATION.getEStructuralFeature("portProxy");

		/**
		 * The meta object literal for the '<em><b>Full Port</b></em>' reference feature.
		 * @generated
		 */
		EReference DELEGATION__FULL_PORT = (EReference)DELEGATION.getEStructuralFeature("fullPort");

		/**
		 * The meta object literal for the '{@link briteTia.impl.PortDefImpl <em>Port Def</em>}' class.
		 * @generated
		 */
		EClass PORT_DEF = (EClass)eINSTANCE.getEClassifier("PortDef");

		/**
		 * The meta object literal for the '{@link briteTia.impl.CompositePortDefImpl <em>Composite Port Def</em>}' class.
		 * @generated
		 */
		EClass COMPOSITE_PORT_DEF = (EClass)eINSTANCE.getEClassifier("CompositePortDef");

		/**
		 * The meta object literal for the '<em><b>Ports</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference COMPOSITE_PORT_DEF__PORTS = (EReference)COMPOSITE_PORT_DEF.getEStructuralFeature("ports");

		/**
		 * The meta object literal for the '{@link briteTia.impl.SimplePortDefImpl <em>Simple Port Def</em>}' class.
		 * @generated
		 */
		EClass SIMPLE_PORT_DEF = (EClass)eINSTANCE.getEClassifier("SimplePortDef");

		/**
		 * The meta object literal for the '<em><b>Flow Properties</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SIMPLE_PORT_DEF__FLOW_PROPERTIES = (EAttribute)SIMPLE_PORT_DEF.getEStructuralFeature("flowProperties");

		/**
		 * The meta object literal for the '<em><b>Flow Type</b></em>' containment reference feature.
		 * @generated
		 */
		EReference SIMPLE_PORT_DEF__FLOW_TYPE = (EReference)SIMPLE_PORT_DEF.getEStructuralFeature("flowType");

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' containment reference feature.
		 * @generated
		 */
		EReference SIMPLE_PORT_DEF__INDEX = (EReference)SIMPLE_PORT_DEF.getEStructuralFeature("index");

		/**
		 * The meta object literal for the '{@link briteTia.impl.PortUseImpl <em>Port Use</em>}' class.
		 * @generated
		 */
		EClass PORT_USE = (EClass)eINSTANCE.getEClassifier("PortUse");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ConnectorBindingImpl <em>Connector Binding</em>}' class.
		 * @generated
		 */
		EClass CONNECTOR_BINDING = (EClass)eINSTANCE.getEClassifier("ConnectorBinding");

		/**
		 * The meta object literal for the '{@link briteTia.impl.FlowImpl <em>Flow</em>}' class.
		 * @generated
		 */
		EClass FLOW = (EClass)eINSTANCE.getEClassifier("Flow");

		/**
		 * The meta object literal for the '{@link briteTia.BehaviorDef <em>Behavior Def</em>}' class.
		 * @generated
		 */
		EClass BEHAVIOR_DEF = (EClass)eINSTANCE.getEClassifier("BehaviorDef");

		/**
		 * The meta object literal for the '<em><b>In Parameters</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference BEHAVIOR_DEF__IN_PARAMETERS = (EReference)BEHAVIOR_DEF.getEStructuralFeature("inParameters");

		/**
		 * The meta object literal for the '<em><b>Out Parameters</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference BEHAVIOR_DEF__OUT_PARAMETERS = (EReference)BEHAVIOR_DEF.getEStructuralFeature("outParameters");

		/**
		 * The meta object literal for the '<em><b>Beha Defs</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference BEHAVIOR_DEF__BEHA_DEFS = (EReference)BEHAVIOR_DEF.getEStructuralFeature("behaDefs");

		/**
		 * The meta object literal for the '<em><b>Data Defs</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference BEHAVIOR_DEF__DATA_DEFS = (EReference)BEHAVIOR_DEF.getEStructuralFeature("dataDefs");

		/**
		 * The meta object literal for the '<em><b>Constraints</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference BEHAVIOR_DEF__CONSTRAINTS = (EReference)BEHAVIOR_DEF.getEStructuralFeature("constraints");

		/**
		 * The meta object literal for the '<em><b>Delegations</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference BEHAVIOR_DEF__DELEGATIONS = (EReference)BEHAVIOR_DEF.getEStructuralFeature("delegations");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ActionDefImpl <em>Action Def</em>}' class.
		 * @generated
		 */
		EClass ACTION_DEF = (EClass)eINSTANCE.getEClassifier("ActionDef");

		/**
		 * The meta object literal for the '<em><b>Return Type</b></em>' reference feature.
		 * @generated
		 */
		EReference ACTION_DEF__RETURN_TYPE = (EReference)ACTION_DEF.getEStructuralFeature("returnType");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ActionUseImpl <em>Action Use</em>}' class.
		 * @generated
		 */
		EClass ACTION_USE = (EClass)eINSTANCE.getEClassifier("ActionUse");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ActivityBodyImpl <em>Activity Body</em>}' class.
		 * @generated
		 */
		EClass ACTIVITY_BODY = (EClass)eINSTANCE.getEClassifier("ActivityBody");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ActivityDefImpl <em>Activity Def</em>}' class.
		 * @generated
		 */
		EClass ACTIVITY_DEF = (EClass)eINSTANCE.getEClassifier("ActivityDef");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ActivityDelegationImpl <em>Activity Delegation</em>}' class.
		 * @generated
		 */
		EClass ACTIVITY_DELEGATION = (EClass)eINSTANCE.getEClassifier("ActivityDelegation");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ActivityFlowImpl <em>Activity Flow</em>}' class.
		 * @generated
		 */
		EClass ACTIVITY_FLOW = (EClass)eINSTANCE.getEClassifier("ActivityFlow");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ActivitySwitchImpl <em>Activity Switch</em>}' class.
		 * @generated
		 */
		EClass ACTIVITY_SWITCH = (EClass)eINSTANCE.getEClassifier("ActivitySwitch");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ActivitySwitchCaseImpl <em>Activity Switch Case</em>}' class.
		 * @generated
		 */
		EClass ACTIVITY_SWITCH_CASE = (EClass)eINSTANCE.getEClassifier("ActivitySwitchCase");

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ACTIVITY_SWITCH_CASE__CONDITION = (EReference)ACTIVITY_SWITCH_CASE.getEStructuralFeature("condition");

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * @generated
		 */
		EReference ACTIVITY_SWITCH_CASE__TARGET = (EReference)ACTIVITY_SWITCH_CASE.getEStructuralFeature("target");

		/**
		 * The meta object literal for the '{@link briteTia.impl.PinImpl <em>Pin</em>}' class.
		 * @generated
		 */
		EClass PIN = (EClass)eINSTANCE.getEClassifier("Pin");

		/**
		 * The meta object literal for the '<em><b>Is Flow</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PIN__IS_FLOW = (EAttribute)PIN.getEStructuralFeature("isFlow");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ActionPinImpl <em>Action Pin</em>}' class.
		 * @generated
		 */
		EClass ACTION_PIN = (EClass)eINSTANCE.getEClassifier("ActionPin");

		/**
		 * The meta object literal for the '<em><b>Pin Name</b></em>' reference feature.
		 * @generated
		 */
		EReference ACTION_PIN__PIN_NAME = (EReference)ACTION_PIN.getEStructuralFeature("pinName");

		/**
		 * The meta object literal for the '<em><b>Pin Value</b></em>' reference feature.
		 * @generated
		 */
		EReference ACTION_PIN__PIN_VALUE = (EReference)ACTION_PIN.getEStructuralFeature("pinValue");

		/**
		 * The meta object literal for the '{@link briteTia.impl.DataObjectImpl <em>Data Object</em>}' class.
		 * @generated
		 */
		EClass DATA_OBJECT = (EClass)eINSTANCE.getEClassifier("DataObject");

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * @generated
		 */
		EReference DATA_OBJECT__TYPE = (EReference)DATA_OBJECT.getEStructuralFeature("type");

		/**
		 * The meta object literal for the '<em><b>Init Value</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DATA_OBJECT__INIT_VALUE = (EReference)DATA_OBJECT.getEStructuralFeature("initValue");

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DATA_OBJECT__INDEX = (EReference)DATA_OBJECT.getEStructuralFeature("index");

		/**
		 * The meta object literal for the '{@link briteTia.impl.DataStoreImpl <em>Data Store</em>}' class.
		 * @generated
		 */
		EClass DATA_STORE = (EClass)eINSTANCE.getEClassifier("DataStore");

		/**
		 * The meta object literal for the '{@link briteTia.impl.DataBufferImpl <em>Data Buffer</em>}' class.
		 * @generated
		 */
		EClass DATA_BUFFER = (EClass)eINSTANCE.getEClassifier("DataBuffer");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ProtocolBodyImpl <em>Protocol Body</em>}' class.
		 * @generated
		 */
		EClass PROTOCOL_BODY = (EClass)eINSTANCE.getEClassifier("ProtocolBody");

		/**
		 * The meta object literal for the '<em><b>Rec Control</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PROTOCOL_BODY__REC_CONTROL = (EAttribute)PROTOCOL_BODY.getEStructuralFeature("recControl");

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * @generated
		 */
		EReference PROTOCOL_BODY__BODY = (EReference)PROTOCOL_BODY.getEStructuralFeature("body");

		/**
		 * The meta object literal for the '<em><b>Recursive</b></em>' containment reference feature.
		 * @generated
		 */
		EReference PROTOCOL_BODY__RECURSIVE = (EReference)PROTOCOL_BODY.getEStructuralFeature("recursive");

		/**
		 * The meta object literal for the '<em><b>Rec Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PROTOCOL_BODY__REC_TYPE = (EAttribute)PROTOCOL_BODY.getEStructuralFeature("recType");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ActionSendImpl <em>Action Send</em>}' class.
		 * @generated
		 */
		EClass ACTION_SEND = (EClass)eINSTANCE.getEClassifier("ActionSend");

		/**
		 * The meta object literal for the '<em><b>Expr</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ACTION_SEND__EXPR = (EReference)ACTION_SEND.getEStructuralFeature("expr");

		/**
		 * The meta object literal for the '<em><b>Flow To</b></em>' reference feature.
		 * @generated
		 */
		EReference ACTION_SEND__FLOW_TO = (EReference)ACTION_SEND.getEStructuralFeature("flowTo");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ActionReceiveImpl <em>Action Receive</em>}' class.
		 * @generated
		 */
		EClass ACTION_RECEIVE = (EClass)eINSTANCE.getEClassifier("ActionReceive");

		/**
		 * The meta object literal for the '<em><b>Var</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ACTION_RECEIVE__VAR = (EReference)ACTION_RECEIVE.getEStructuralFeature("var");

		/**
		 * The meta object literal for the '<em><b>Flow To</b></em>' reference feature.
		 * @generated
		 */
		EReference ACTION_RECEIVE__FLOW_TO = (EReference)ACTION_RECEIVE.getEStructuralFeature("flowTo");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ProtocolImpl <em>Protocol</em>}' class.
		 * @generated
		 */
		EClass PROTOCOL = (EClass)eINSTANCE.getEClassifier("Protocol");

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * @generated
		 */
		EReference PROTOCOL__BODY = (EReference)PROTOCOL.getEStructuralFeature("body");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ConstraintDefImpl <em>Constraint Def</em>}' class.
		 * @generated
		 */
		EClass CONSTRAINT_DEF = (EClass)eINSTANCE.getEClassifier("ConstraintDef");

		/**
		 * The meta object literal for the '<em><b>Equation</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CONSTRAINT_DEF__EQUATION = (EReference)CONSTRAINT_DEF.getEStructuralFeature("equation");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ExecutableImpl <em>Executable</em>}' class.
		 * @generated
		 */
		EClass EXECUTABLE = (EClass)eINSTANCE.getEClassifier("Executable");

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * @generated
		 */
		EReference EXECUTABLE__BODY = (EReference)EXECUTABLE.getEStructuralFeature("body");

		/**
		 * The meta object literal for the '<em><b>Return Type</b></em>' reference feature.
		 * @generated
		 */
		EReference EXECUTABLE__RETURN_TYPE = (EReference)EXECUTABLE.getEStructuralFeature("returnType");

		/**
		 * The meta object literal for the '<em><b>Params</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference EXECUTABLE__PARAMS = (EReference)EXECUTABLE.getEStructuralFeature("params");

		/**
		 * The meta object literal for the '{@link briteTia.impl.StatementImpl <em>Statement</em>}' class.
		 * @generated
		 */
		EClass STATEMENT = (EClass)eINSTANCE.getEClassifier("Statement");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ExpressionImpl <em>Expression</em>}' class.
		 * @generated
		 */
		EClass EXPRESSION = (EClass)eINSTANCE.getEClassifier("Expression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ConditionalTestExpressionImpl <em>Conditional Test Expression</em>}' class.
		 * @generated
		 */
		EClass CONDITIONAL_TEST_EXPRESSION = (EClass)eINSTANCE.getEClassifier("ConditionalTestExpression");

		/**
		 * The meta object literal for the '<em><b>Op1</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CONDITIONAL_TEST_EXPRESSION__OP1 = (EReference)CONDITIONAL_TEST_EXPRESSION.getEStructuralFeature("op1");

		/**
		 * The meta object literal for the '<em><b>Op2</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CONDITIONAL_TEST_EXPRESSION__OP2 = (EReference)CONDITIONAL_TEST_EXPRESSION.getEStructuralFeature("op2");

		/**
		 * The meta object literal for the '<em><b>Op3</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CONDITIONAL_TEST_EXPRESSION__OP3 = (EReference)CONDITIONAL_TEST_EXPRESSION.getEStructuralFeature("op3");

		/**
		 * The meta object literal for the '{@link briteTia.impl.BinaryExpressionImpl <em>Binary Expression</em>}' class.
		 * @generated
		 */
		EClass BINARY_EXPRESSION = (EClass)eINSTANCE.getEClassifier("BinaryExpression");

		/**
		 * The meta object literal for the '<em><b>Op1</b></em>' containment reference feature.
		 * @generated
		 */
		EReference BINARY_EXPRESSION__OP1 = (EReference)BINARY_EXPRESSION.getEStructuralFeature("op1");

		/**
		 * The meta object literal for the '<em><b>Op2</b></em>' containment reference feature.
		 * @generated
		 */
		EReference BINARY_EXPRESSION__OP2 = (EReference)BINARY_EXPRESSION.getEStructuralFeature("op2");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ConditionalLogicalExpressionImpl <em>Conditional Logical Expression</em>}' class.
		 * @generated
		 */
		EClass CONDITIONAL_LOGICAL_EXPRESSION = (EClass)eINSTANCE.getEClassifier("ConditionalLogicalExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.LogicalExpressionImpl <em>Logical Expression</em>}' class.
		 * @generated
		 */
		EClass LOGICAL_EXPRESSION = (EClass)eINSTANCE.getEClassifier("LogicalExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.RelationalExpressionImpl <em>Relational Expression</em>}' class.
		 * @generated
		 */
		EClass RELATIONAL_EXPRESSION = (EClass)eINSTANCE.getEClassifier("RelationalExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ShiftExpressionImpl <em>Shift Expression</em>}' class.
		 * @generated
		 */
		EClass SHIFT_EXPRESSION = (EClass)eINSTANCE.getEClassifier("ShiftExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.MultiplicativeExpressionImpl <em>Multiplicative Expression</em>}' class.
		 * @generated
		 */
		EClass MULTIPLICATIVE_EXPRESSION = (EClass)eINSTANCE.getEClassifier("MultiplicativeExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.AdditiveExpressionImpl <em>Additive Expression</em>}' class.
		 * @generated
		 */
		EClass ADDITIVE_EXPRESSION = (EClass)eINSTANCE.getEClassifier("AdditiveExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.EqualityExpressionImpl <em>Equality Expression</em>}' class.
		 * @generated
		 */
		EClass EQUALITY_EXPRESSION = (EClass)eINSTANCE.getEClassifier("EqualityExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.SequenceConstructionExpressionImpl <em>Sequence Construction Expression</em>}' class.
		 * @generated
		 */
		EClass SEQUENCE_CONSTRUCTION_EXPRESSION = (EClass)eINSTANCE.getEClassifier("SequenceConstructionExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.SequenceAccessExpressionImpl <em>Sequence Access Expression</em>}' class.
		 * @generated
		 */
		EClass SEQUENCE_ACCESS_EXPRESSION = (EClass)eINSTANCE.getEClassifier("SequenceAccessExpression");

		/**
		 * The meta object literal for the '<em><b>Primary</b></em>' containment reference feature.
		 * @generated
		 */
		EReference SEQUENCE_ACCESS_EXPRESSION__PRIMARY = (EReference)SEQUENCE_ACCESS_EXPRESSION.getEStructuralFeature("primary");

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' containment reference feature.
		 * @generated
		 */
		EReference SEQUENCE_ACCESS_EXPRESSION__INDEX = (EReference)SEQUENCE_ACCESS_EXPRESSION.getEStructuralFeature("index");

		/**
		 * The meta object literal for the '{@link briteTia.impl.IndexImpl <em>Index</em>}' class.
		 * @generated
		 */
		EClass INDEX = (EClass)eINSTANCE.getEClassifier("Index");

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * @generated
		 */
		EReference INDEX__EXPRESSION = (EReference)INDEX.getEStructuralFeature("expression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.SequenceElementsImpl <em>Sequence Elements</em>}' class.
		 * @generated
		 */
		EClass SEQUENCE_ELEMENTS = (EClass)eINSTANCE.getEClassifier("SequenceElements");

		/**
		 * The meta object literal for the '{@link briteTia.impl.SequenceExpressionListImpl <em>Sequence Expression List</em>}' class.
		 * @generated
		 */
		EClass SEQUENCE_EXPRESSION_LIST = (EClass)eINSTANCE.getEClassifier("SequenceExpressionList");

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference SEQUENCE_EXPRESSION_LIST__ELEMENT = (EReference)SEQUENCE_EXPRESSION_LIST.getEStructuralFeature("element");

		/**
		 * The meta object literal for the '{@link briteTia.impl.SequenceRangeImpl <em>Sequence Range</em>}' class.
		 * @generated
		 */
		EClass SEQUENCE_RANGE = (EClass)eINSTANCE.getEClassifier("SequenceRange");

		/**
		 * The meta object literal for the '{@link briteTia.impl.UnaryExpressionImpl <em>Unary Expression</em>}' class.
		 * @generated
		 */
		EClass UNARY_EXPRESSION = (EClass)eINSTANCE.getEClassifier("UnaryExpression");

		/**
		 * The meta object literal for the '<em><b>Op</b></em>' containment reference feature.
		 * @generated
		 */
		EReference UNARY_EXPRESSION__OP = (EReference)UNARY_EXPRESSION.getEStructuralFeature("op");

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UNARY_EXPRESSION__OPERATOR = (EAttribute)UNARY_EXPRESSION.getEStructuralFeature("operator");

		/**
		 * The meta object literal for the '{@link briteTia.impl.BooleanUnaryExpressionImpl <em>Boolean Unary Expression</em>}' class.
		 * @generated
		 */
		EClass BOOLEAN_UNARY_EXPRESSION = (EClass)eINSTANCE.getEClassifier("BooleanUnaryExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.BitStringUnaryExpressionImpl <em>Bit String Unary Expression</em>}' class.
		 * @generated
		 */
		EClass BIT_STRING_UNARY_EXPRESSION = (EClass)eINSTANCE.getEClassifier("BitStringUnaryExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.NumericUnaryExpressionImpl <em>Numeric Unary Expression</em>}' class.
		 * @generated
		 */
		EClass NUMERIC_UNARY_EXPRESSION = (EClass)eINSTANCE.getEClassifier("NumericUnaryExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.CastExpressionImpl <em>Cast Expression</em>}' class.
		 * @generated
		 */
		EClass CAST_EXPRESSION = (EClass)eINSTANCE.getEClassifier("CastExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.IsolationExpressionImpl <em>Isolation Expression</em>}' class.
		 * @generated
		 */
		EClass ISOLATION_EXPRESSION = (EClass)eINSTANCE.getEClassifier("IsolationExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ClassificationExpressionImpl <em>Classification Expression</em>}' class.
		 * @generated
		 */
		EClass CLASSIFICATION_EXPRESSION = (EClass)eINSTANCE.getEClassifier("ClassificationExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.InstanceCreationExpressionImpl <em>Instance Creation Expression</em>}' class.
		 * @generated
		 */
		EClass INSTANCE_CREATION_EXPRESSION = (EClass)eINSTANCE.getEClassifier("InstanceCreationExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.NameExpressionImpl <em>Name Expression</em>}' class.
		 * @generated
		 */
		EClass NAME_EXPRESSION = (EClass)eINSTANCE.getEClassifier("NameExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.LiteralExpressionImpl <em>Literal Expression</em>}' class.
		 * @generated
		 */
		EClass LITERAL_EXPRESSION = (EClass)eINSTANCE.getEClassifier("LiteralExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.BooleanLiteralExpressionImpl <em>Boolean Literal Expression</em>}' class.
		 * @generated
		 */
		EClass BOOLEAN_LITERAL_EXPRESSION = (EClass)eINSTANCE.getEClassifier("BooleanLiteralExpression");

		/**
		 * The meta object literal for the '<em><b>Is True</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute BOOLEAN_LITERAL_EXPRESSION__IS_TRUE = (EAttribute)BOOLEAN_LITERAL_EXPRESSION.getEStructuralFeature("isTrue");

		/**
		 * The meta object literal for the '{@link briteTia.impl.NaturalLiteralExpressionImpl <em>Natural Literal Expression</em>}' class.
		 * @generated
		 */
		EClass NATURAL_LITERAL_EXPRESSION = (EClass)eINSTANCE.getEClassifier("NaturalLiteralExpression");

		/**
		 * The meta object literal for the '<em><b>Int value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute NATURAL_LITERAL_EXPRESSION__INT_VALUE = (EAttribute)NATURAL_LITERAL_EXPRESSION.getEStructuralFeature("int_value");

		/**
		 * The meta object literal for the '{@link briteTia.impl.StringLiteralExpressionImpl <em>String Literal Expression</em>}' class.
		 * @generated
		 */
		EClass STRING_LITERAL_EXPRESSION = (EClass)eINSTANCE.getEClassifier("StringLiteralExpression");

		/**
		 * The meta object literal for the '<em><b>Str value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute STRING_LITERAL_EXPRESSION__STR_VALUE = (EAttribute)STRING_LITERAL_EXPRESSION.getEStructuralFeature("str_value");

		/**
		 * The meta object literal for the '{@link briteTia.impl.EnumValueLiteralExpressionImpl <em>Enum Value Literal Expression</em>}' class.
		 * @generated
		 */
		EClass ENUM_VALUE_LITERAL_EXPRESSION = (EClass)eINSTANCE.getEClassifier("EnumValueLiteralExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.NullLiteralExpressionImpl <em>Null Literal Expression</em>}' class.
		 * @generated
		 */
		EClass NULL_LITERAL_EXPRESSION = (EClass)eINSTANCE.getEClassifier("NullLiteralExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ThisExpressionImpl <em>This Expression</em>}' class.
		 * @generated
		 */
		EClass THIS_EXPRESSION = (EClass)eINSTANCE.getEClassifier("ThisExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.PropertyAccessExpressionImpl <em>Property Access Expression</em>}' class.
		 * @generated
		 */
		EClass PROPERTY_ACCESS_EXPRESSION = (EClass)eINSTANCE.getEClassifier("PropertyAccessExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.DataTypeAccessExpressionImpl <em>Data Type Access Expression</em>}' class.
		 * @generated
		 */
		EClass DATA_TYPE_ACCESS_EXPRESSION = (EClass)eINSTANCE.getEClassifier("DataTypeAccessExpression");

		/**
		 * The meta object literal for the '<em><b>Attr</b></em>' reference feature.
		 * @generated
		 */
		EReference DATA_TYPE_ACCESS_EXPRESSION__ATTR = (EReference)DATA_TYPE_ACCESS_EXPRESSION.getEStructuralFeature("attr");

		/**
		 * The meta object literal for the '<em><b>Datatype</b></em>' reference feature.
		 * @generated
		 */
		EReference DATA_TYPE_ACCESS_EXPRESSION__DATATYPE = (EReference)DATA_TYPE_ACCESS_EXPRESSION.getEStructuralFeature("datatype");

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DATA_TYPE_ACCESS_EXPRESSION__INDEX = (EReference)DATA_TYPE_ACCESS_EXPRESSION.getEStructuralFeature("index");

		/**
		 * The meta object literal for the '{@link briteTia.impl.FeatureReferenceImpl <em>Feature Reference</em>}' class.
		 * @generated
		 */
		EClass FEATURE_REFERENCE = (EClass)eINSTANCE.getEClassifier("FeatureReference");

		/**
		 * The meta object literal for the '<em><b>Feature</b></em>' reference feature.
		 * @generated
		 */
		EReference FEATURE_REFERENCE__FEATURE = (EReference)FEATURE_REFERENCE.getEStructuralFeature("feature");

		/**
		 * The meta object literal for the '<em><b>Field</b></em>' reference feature.
		 * @generated
		 */
		EReference FEATURE_REFERENCE__FIELD = (EReference)FEATURE_REFERENCE.getEStructuralFeature("field");

		/**
		 * The meta object literal for the '<em><b>Expr</b></em>' containment reference feature.
		 * @generated
		 */
		EReference FEATURE_REFERENCE__EXPR = (EReference)FEATURE_REFERENCE.getEStructuralFeature("expr");

		/**
		 * The meta object literal for the '{@link briteTia.impl.IncrementOrDecrementExpressionImpl <em>Increment Or Decrement Expression</em>}' class.
		 * @generated
		 */
		EClass INCREMENT_OR_DECREMENT_EXPRESSION = (EClass)eINSTANCE.getEClassifier("IncrementOrDecrementExpression");

		/**
		 * The meta object literal for the '<em><b>Operand</b></em>' containment reference feature.
		 * @generated
		 */
		EReference INCREMENT_OR_DECREMENT_EXPRESSION__OPERAND = (EReference)INCREMENT_OR_DECREMENT_EXPRESSION.getEStructuralFeature("operand");

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INCREMENT_OR_DECREMENT_EXPRESSION__OPERATOR = (EAttribute)INCREMENT_OR_DECREMENT_EXPRESSION.getEStructuralFeature("operator");

		/**
		 * The meta object literal for the '{@link briteTia.impl.PrefixExpressionImpl <em>Prefix Expression</em>}' class.
		 * @generated
		 */
		EClass PREFIX_EXPRESSION = (EClass)eINSTANCE.getEClassifier("PrefixExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.PostfixExpressionImpl <em>Postfix Expression</em>}' class.
		 * @generated
		 */
		EClass POSTFIX_EXPRESSION = (EClass)eINSTANCE.getEClassifier("PostfixExpression");

		/**
		 * The meta object literal for the '{@link briteTia.impl.BlockStatementImpl <em>Block Statement</em>}' class.
		 * @generated
		 */
		EClass BLOCK_STATEMENT = (EClass)eINSTANCE.getEClassifier("BlockStatement");

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference BLOCK_STATEMENT__BODY = (EReference)BLOCK_STATEMENT.getEStructuralFeature("body");

		/**
		 * The meta object literal for the '{@link briteTia.impl.AssignmentExpressionImpl <em>Assignment Expression</em>}' class.
		 * @generated
		 */
		EClass ASSIGNMENT_EXPRESSION = (EClass)eINSTANCE.getEClassifier("AssignmentExpression");

		/**
		 * The meta object literal for the '<em><b>Lhs</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ASSIGNMENT_EXPRESSION__LHS = (EReference)ASSIGNMENT_EXPRESSION.getEStructuralFeature("lhs");

		/**
		 * The meta object literal for the '<em><b>V</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ASSIGNMENT_EXPRESSION__V = (EReference)ASSIGNMENT_EXPRESSION.getEStructuralFeature("v");

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ASSIGNMENT_EXPRESSION__OPERATOR = (EAttribute)ASSIGNMENT_EXPRESSION.getEStructuralFeature("operator");

		/**
		 * The meta object literal for the '{@link briteTia.impl.LeftHandSideImpl <em>Left Hand Side</em>}' class.
		 * @generated
		 */
		EClass LEFT_HAND_SIDE = (EClass)eINSTANCE.getEClassifier("LeftHandSide");

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' containment reference feature.
		 * @generated
		 */
		EReference LEFT_HAND_SIDE__TARGET = (EReference)LEFT_HAND_SIDE.getEStructuralFeature("target");

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' reference feature.
		 * @generated
		 */
		EReference LEFT_HAND_SIDE__INDEX = (EReference)LEFT_HAND_SIDE.getEStructuralFeature("index");

		/**
		 * The meta object literal for the '<em><b>Feature</b></em>' containment reference feature.
		 * @generated
		 */
		EReference LEFT_HAND_SIDE__FEATURE = (EReference)LEFT_HAND_SIDE.getEStructuralFeature("feature");

		/**
		 * The meta object literal for the '{@link briteTia.impl.VariableDeclImpl <em>Variable Decl</em>}' class.
		 * @generated
		 */
		EClass VARIABLE_DECL = (EClass)eINSTANCE.getEClassifier("VariableDecl");

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * @generated
		 */
		EReference VARIABLE_DECL__VALUE = (EReference)VARIABLE_DECL.getEStructuralFeature("value");

		/**
		 * The meta object literal for the '{@link briteTia.impl.IfBlockStatementImpl <em>If Block Statement</em>}' class.
		 * @generated
		 */
		EClass IF_BLOCK_STATEMENT = (EClass)eINSTANCE.getEClassifier("IfBlockStatement");

		/**
		 * The meta object literal for the '{@link briteTia.impl.IfStatementImpl <em>If Statement</em>}' class.
		 * @generated
		 */
		EClass IF_STATEMENT = (EClass)eINSTANCE.getEClassifier("IfStatement");

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' containment reference feature.
		 * @generated
		 */
		EReference IF_STATEMENT__CONDITION = (EReference)IF_STATEMENT.getEStructuralFeature("condition");

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * @generated
		 */
		EReference IF_STATEMENT__BODY = (EReference)IF_STATEMENT.getEStructuralFeature("body");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ElseStatementImpl <em>Else Statement</em>}' class.
		 * @generated
		 */
		EClass ELSE_STATEMENT = (EClass)eINSTANCE.getEClassifier("ElseStatement");

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ELSE_STATEMENT__BODY = (EReference)ELSE_STATEMENT.getEStructuralFeature("body");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ReturnStatementImpl <em>Return Statement</em>}' class.
		 * @generated
		 */
		EClass RETURN_STATEMENT = (EClass)eINSTANCE.getEClassifier("ReturnStatement");

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * @generated
		 */
		EReference RETURN_STATEMENT__VALUE = (EReference)RETURN_STATEMENT.getEStructuralFeature("value");

		/**
		 * The meta object literal for the '{@link briteTia.impl.LoopStatementImpl <em>Loop Statement</em>}' class.
		 * @generated
		 */
		EClass LOOP_STATEMENT = (EClass)eINSTANCE.getEClassifier("LoopStatement");

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' containment reference feature.
		 * @generated
		 */
		EReference LOOP_STATEMENT__CONDITION = (EReference)LOOP_STATEMENT.getEStructuralFeature("condition");

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * @generated
		 */
		EReference LOOP_STATEMENT__BODY = (EReference)LOOP_STATEMENT.getEStructuralFeature("body");

		/**
		 * The meta object literal for the '{@link briteTia.impl.WhileStatementImpl <em>While Statement</em>}' class.
		 * @generated
		 */
		EClass WHILE_STATEMENT = (EClass)eINSTANCE.getEClassifier("WhileStatement");

		/**
		 * The meta object literal for the '{@link briteTia.impl.DoStatementImpl <em>Do Statement</em>}' class.
		 * @generated
		 */
		EClass DO_STATEMENT = (EClass)eINSTANCE.getEClassifier("DoStatement");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ForStatementImpl <em>For Statement</em>}' class.
		 * @generated
		 */
		EClass FOR_STATEMENT = (EClass)eINSTANCE.getEClassifier("ForStatement");

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * @generated
		 */
		EReference FOR_STATEMENT__BODY = (EReference)FOR_STATEMENT.getEStructuralFeature("body");

		/**
		 * The meta object literal for the '<em><b>Control</b></em>' containment reference feature.
		 * @generated
		 */
		EReference FOR_STATEMENT__CONTROL = (EReference)FOR_STATEMENT.getEStructuralFeature("control");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ForControlImpl <em>For Control</em>}' class.
		 * @generated
		 */
		EClass FOR_CONTROL = (EClass)eINSTANCE.getEClassifier("ForControl");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ForVarImpl <em>For Var</em>}' class.
		 * @generated
		 */
		EClass FOR_VAR = (EClass)eINSTANCE.getEClassifier("ForVar");

		/**
		 * The meta object literal for the '<em><b>Var</b></em>' containment reference feature.
		 * @generated
		 */
		EReference FOR_VAR__VAR = (EReference)FOR_VAR.getEStructuralFeature("var");

		/**
		 * The meta object literal for the '<em><b>Expr</b></em>' containment reference feature.
		 * @generated
		 */
		EReference FOR_VAR__EXPR = (EReference)FOR_VAR.getEStructuralFeature("expr");

		/**
		 * The meta object literal for the '{@link briteTia.impl.SwitchStatementImpl <em>Switch Statement</em>}' class.
		 * @generated
		 */
		EClass SWITCH_STATEMENT = (EClass)eINSTANCE.getEClassifier("SwitchStatement");

		/**
		 * The meta object literal for the '<em><b>Expr</b></em>' containment reference feature.
		 * @generated
		 */
		EReference SWITCH_STATEMENT__EXPR = (EReference)SWITCH_STATEMENT.getEStructuralFeature("expr");

		/**
		 * The meta object literal for the '<em><b>Clauses</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference SWITCH_STATEMENT__CLAUSES = (EReference)SWITCH_STATEMENT.getEStructuralFeature("clauses");

		/**
		 * The meta object literal for the '{@link briteTia.impl.SwitchClauseImpl <em>Switch Clause</em>}' class.
		 * @generated
		 */
		EClass SWITCH_CLAUSE = (EClass)eINSTANCE.getEClassifier("SwitchClause");

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * @generated
		 */
		EReference SWITCH_CLAUSE__VALUE = (EReference)SWITCH_CLAUSE.getEStructuralFeature("value");

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * @generated
		 */
		EReference SWITCH_CLAUSE__BODY = (EReference)SWITCH_CLAUSE.getEStructuralFeature("body");

		/**
		 * The meta object literal for the '{@link briteTia.impl.DefaultSwitchClauseImpl <em>Default Switch Clause</em>}' class.
		 * @generated
		 */
		EClass DEFAULT_SWITCH_CLAUSE = (EClass)eINSTANCE.getEClassifier("DefaultSwitchClause");

		/**
		 * The meta object literal for the '{@link briteTia.impl.RequirementImpl <em>Requirement</em>}' class.
		 * @generated
		 */
		EClass REQUIREMENT = (EClass)eINSTANCE.getEClassifier("Requirement");

		/**
		 * The meta object literal for the '{@link briteTia.impl.AllocationTableImpl <em>Allocation Table</em>}' class.
		 * @generated
		 */
		EClass ALLOCATION_TABLE = (EClass)eINSTANCE.getEClassifier("AllocationTable");

		/**
		 * The meta object literal for the '{@link briteTia.impl.AllocationImpl <em>Allocation</em>}' class.
		 * @generated
		 */
		EClass ALLOCATION = (EClass)eINSTANCE.getEClassifier("Allocation");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ExecutableAllocationImpl <em>Executable Allocation</em>}' class.
		 * @generated
		 */
		EClass EXECUTABLE_ALLOCATION = (EClass)eINSTANCE.getEClassifier("ExecutableAllocation");

		/**
		 * The meta object literal for the '{@link briteTia.impl.ActivityAllocationImpl <em>Activity Allocation</em>}' class.
		 * @generated
		 */
		EClass ACTIVITY_ALLOCATION = (EClass)eINSTANCE.getEClassifier("ActivityAllocation");
	}

} //SysADLPackage
