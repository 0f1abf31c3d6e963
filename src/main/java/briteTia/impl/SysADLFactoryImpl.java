package briteTia.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import briteTia.ActionDef;
import briteTia.ActionPin;
import briteTia.ActionReceive;
import briteTia.ActionSend;
import briteTia.ActionUse;
import briteTia.ActivityAllocation;
import briteTia.ActivityBody;
import briteTia.ActivityDef;
import briteTia.ActivityDelegation;
import briteTia.ActivityFlow;
import briteTia.ActivitySwitch;
import briteTia.ActivitySwitchCase;
import briteTia.AdditiveExpression;
import briteTia.AllocationTable;
import briteTia.AssignmentExpression;
import briteTia.BinaryExpression;
import briteTia.BitStringUnaryExpression;
import briteTia.BlockStatement;
import briteTia.BooleanLiteralExpression;
import briteTia.BooleanUnaryExpression;
import briteTia.CastExpression;
import briteTia.ClassificationExpression;
import briteTia.ComponentDef;
import briteTia.ComponentUse;
import briteTia.CompositePortDef;
import briteTia.ConditionalLogicalExpression;
import briteTia.ConditionalTestExpression;
import briteTia.Configuration;
import briteTia.ConnectorBinding;
import briteTia.ConnectorDef;
import briteTia.ConnectorUse;
import briteTia.ConstraintDef;
import briteTia.ConstraintUse;
import briteTia.DataBuffer;
import briteTia.DataStore;
import briteTia.DataTypeAccessExpression;
import briteTia.DataTypeDef;
import briteTia.DefaultSwitchClause;
import briteTia.Delegation;
import briteTia.DimensionDef;
import briteTia.DoStatement;
import briteTia.ElseStatement;
import briteTia.EnumLiteralValue;
import briteTia.EnumValueLiteralExpression;
import briteTia.Enumeration;
import briteTia.EqualityExpression;
import briteTia.Executable;
import briteTia.ExecutableAllocation;
import briteTia.Expression;
import briteTia.FeatureReference;
import briteTia.Flow;
import briteTia.ForControl;
import briteTia.ForStatement;
import briteTia.ForVar;
import briteTia.IfBlockStatement;
import briteTia.IfStatement;
import briteTia.IncrementOrDecrementExpression;
import briteTia.Index;
import briteTia.InstanceCreationExpression;
import briteTia.IsolationExpression;
import briteTia.LeftHandSide;
import briteTia.LiteralExpression;
import briteTia.LogicalExpression;
import briteTia.Model;
import briteTia.MultiplicativeExpression;
import briteTia.NameExpression;
import briteTia.NaturalLiteralExpression;
import briteTia.NullLiteralExpression;
import briteTia.NumericUnaryExpression;
import briteTia.Pin;
import briteTia.PortUse;
import briteTia.PostfixExpression;
import briteTia.PrefixExpression;
import briteTia.Property;
import briteTia.PropertyAccessExpression;
import briteTia.Protocol;
import briteTia.ProtocolBody;
import briteTia.RelationalExpression;
import briteTia.Requirement;
import briteTia.ReturnStatement;
import briteTia.SequenceAccessExpression;
import briteTia.SequenceConstructionExpression;
import briteTia.SequenceElements;
import briteTia.SequenceExpressionList;
import briteTia.SequenceRange;
import briteTia.ShiftExpression;
import briteTia.SimplePortDef;
import briteTia.StringLiteralExpression;
import briteTia.SwitchClause;
import briteTia.SwitchStatement;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;
import briteTia.ThisExpression;
import briteTia.TypeUse;
import briteTia.UnaryExpression;
import briteTia.UnitDef;
import briteTia.ValueTypeDef;
import briteTia.VariableDecl;
import briteTia.WhileStatement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SysADLFactoryImpl extends EFactoryImpl implements SysADLFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SysADLFactory init() {
		try {
			SysADLFactory theSysADLFactory = (SysADLFactory)EPackage.Registry.INSTANCE.getEFactory(SysADLPackage.eNS_URI);
			if (theSysADLFactory != null) {
				return theSysADLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SysADLFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SysADLFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
			case "Package": return createPackage();
			case "Model": return createModel();
			case "ConstraintUse": return createConstraintUse();
			case "DataTypeDef": return createDataTypeDef();
			case "DimensionDef": return createDimensionDef();
			case "TypeUse": return createTypeUse();
			case "UnitDef": return createUnitDef();
			case "ValueTypeDef": return createValueTypeDef();
			case "Enumeration": return createEnumeration();
			case "EnumLiteralValue": return createEnumLiteralValue();
			case "Property": return createProperty();
			case "ComponentDef": return createComponentDef();
			case "ComponentUse": return createComponentUse();
			case "ConnectorDef": return createConnectorDef();
			case "ConnectorUse": return createConnectorUse();
			case "Configuration": return createConfiguration();
			case "Delegation": return createDelegation();
			case "CompositePortDef": return createCompositePortDef();
			case "SimplePortDef": return createSimplePortDef();
			case "PortUse": return createPortUse();
			case "ConnectorBinding": return createConnectorBinding();
			case "Flow": return createFlow();
			case "ActionDef": return createActionDef();
			case "ActionUse": return createActionUse();
			case "ActivityBody": return createActivityBody();
			case "ActivityDef": return createActivityDef();
			case "ActivityDelegation": return createActivityDelegation();
			case "ActivityFlow": return createActivityFlow();
			case "ActivitySwitch": return createActivitySwitch();
			case "ActivitySwitchCase": return createActivitySwitchCase();
			case "Pin": return createPin();
			case "ActionPin": return createActionPin();
			case "DataStore": return createDataStore();
			case "DataBuffer": return createDataBuffer();
			case "ProtocolBody": return createProtocolBody();
			case "ActionSend": return createActionSend();
			case "ActionReceive": return createActionReceive();
			case "Protocol": return createProtocol();
			case "ConstraintDef": return createConstraintDef();
			case "Executable": return createExecutable();
			case "Expression": return createExpression();
			case "ConditionalTestExpression": return createConditionalTestExpression();
			case "BinaryExpression": return createBinaryExpression();
			case "ConditionalLogicalExpression": return createConditionalLogicalExpression();
			case "LogicalExpression": return createLogicalExpression();
			case "RelationalExpression": return createRelationalExpression();
			case "ShiftExpression": return createShiftExpression();
			case "MultiplicativeExpression": return createMultiplicativeExpression();
			case "AdditiveExpression": return createAdditiveExpression();
			case "EqualityExpression": return createEqualityExpression();
			case "SequenceConstructionExpression": return createSequenceConstructionExpression();
			case "SequenceAccessExpression": return createSequenceAccessExpression();
			case "Index": return createIndex();
			case "SequenceElements": return createSequenceElements();
			case "SequenceExpressionList": return createSequenceExpressionList();
			case "SequenceRange": return createSequenceRange();
			case "UnaryExpression": return createUnaryExpression();
			case "BooleanUnaryExpression": return createBooleanUnaryExpression();
			case "BitStringUnaryExpression": return createBitStringUnaryExpression();
			case "NumericUnaryExpression": return createNumericUnaryExpression();
			case "CastExpression": return createCastExpression();
			case "IsolationExpression": return createIsolationExpression();
			case "ClassificationExpression": return createClassificationExpression();
			case "InstanceCreationExpression": return createInstanceCreationExpression();
			case "NameExpression": return createNameExpression();
			case "LiteralExpression": return createLiteralExpression();
			case "BooleanLiteralExpression": return createBooleanLiteralExpression();
			case "NaturalLiteralExpression": return createNaturalLiteralExpression();
			case "StringLiteralExpression": return createStringLiteralExpression();
			case "EnumValueLiteralExpression": return createEnumValueLiteralExpression();
			case "NullLiteralExpression": return createNullLiteralExpression();
			case "ThisExpression": return createThisExpression();
			case "PropertyAccessExpression": return createPropertyAccessExpression();
			case "DataTypeAccessExpression": return createDataTypeAccessExpression();
			case "FeatureReference": return createFeatureReference();
			case "IncrementOrDecrementExpression": return createIncrementOrDecrementExpression();
			case "PrefixExpression": return createPrefixExpression();
			case "PostfixExpression": return createPostfixExpression();
			case "BlockStatement": return createBlockStatement();
			case "AssignmentExpression": return createAssignmentExpression();
			case "LeftHandSide": return createLeftHandSide();
			case "VariableDecl": return createVariableDecl();
			case "IfBlockStatement": return createIfBlockStatement();
			case "IfStatement": return createIfStatement();
			case "ElseStatement": return createElseStatement();
			case "ReturnStatement": return createReturnStatement();
			case "WhileStatement": return createWhileStatement();
			case "DoStatement": return createDoStatement();
			case "ForStatement": return createForStatement();
			case "ForControl": return createForControl();
			case "ForVar": return createForVar();
			case "SwitchStatement": return createSwitchStatement();
			case "SwitchClause": return createSwitchClause();
			case "DefaultSwitchClause": return createDefaultSwitchClause();
			case "Requirement": return createRequirement();
			case "AllocationTable": return createAllocationTable();
			case "ExecutableAllocation": return createExecutableAllocation();
			case "ActivityAllocation": return createActivityAllocation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the enumerator of an enumeration literal, as each generated <code>createXFromString</code> does.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		if (eDataType instanceof EEnum) {
			EEnumLiteral result = ((EEnum)eDataType).getEEnumLiteralByLiteral(initialValue);
			if (result == null) {
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			}
			return result.getInstance();
		}
		return super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public briteTia.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintUse createConstraintUse() {
		ConstraintUseImpl constraintUse = new ConstraintUseImpl();
		return constraintUse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataTypeDef createDataTypeDef() {
		DataTypeDefImpl dataTypeDef = new DataTypeDefImpl();
		return dataTypeDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DimensionDef createDimensionDef() {
		DimensionDefImpl dimensionDef = new DimensionDefImpl();
		return dimensionDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeUse createTypeUse() {
		TypeUseImpl typeUse = new TypeUseImpl();
		return typeUse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnitDef createUnitDef() {
		UnitDefImpl unitDef = new UnitDefImpl();
		return unitDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValueTypeDef createValueTypeDef() {
		ValueTypeDefImpl valueTypeDef = new ValueTypeDefImpl();
		return valueTypeDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumLiteralValue createEnumLiteralValue() {
		EnumLiteralValueImpl enumLiteralValue = new EnumLiteralValueImpl();
		return enumLiteralValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentDef createComponentDef() {
		ComponentDefImpl componentDef = new ComponentDefImpl();
		return componentDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentUse createComponentUse() {
		ComponentUseImpl componentUse = new ComponentUseImpl();
		return componentUse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorDef createConnectorDef() {
		ConnectorDefImpl connectorDef = new ConnectorDefImpl();
		return connectorDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorUse createConnectorUse() {
		ConnectorUseImpl connectorUse = new ConnectorUseImpl();
		return connectorUse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Delegation createDelegation() {
		DelegationImpl delegation = new DelegationImpl();
		return delegation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositePortDef createCompositePortDef() {
		CompositePortDefImpl compositePortDef = new CompositePortDefImpl();
		return compositePortDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SimplePortDef createSimplePortDef() {
		SimplePortDefImpl simplePortDef = new SimplePortDefImpl();
		return simplePortDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortUse createPortUse() {
		PortUseImpl portUse = new PortUseImpl();
		return portUse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorBinding createConnectorBinding() {
		ConnectorBindingImpl connectorBinding = new ConnectorBindingImpl();
		return connectorBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Flow createFlow() {
		FlowImpl flow = new FlowImpl();
		return flow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionDef createActionDef() {
		ActionDefImpl actionDef = new ActionDefImpl();
		return actionDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionUse createActionUse() {
		ActionUseImpl actionUse = new ActionUseImpl();
		return actionUse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivityBody createActivityBody() {
		ActivityBodyImpl activityBody = new ActivityBodyImpl();
		return activityBody;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivityDef createActivityDef() {
		ActivityDefImpl activityDef = new ActivityDefImpl();
		return activityDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivityDelegation createActivityDelegation() {
		ActivityDelegationImpl activityDelegation = new ActivityDelegationImpl();
		return activityDelegation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivityFlow createActivityFlow() {
		ActivityFlowImpl activityFlow = new ActivityFlowImpl();
		return activityFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivitySwitch createActivitySwitch() {
		ActivitySwitchImpl activitySwitch = new ActivitySwitchImpl();
		return activitySwitch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivitySwitchCase createActivitySwitchCase() {
		ActivitySwitchCaseImpl activitySwitchCase = new ActivitySwitchCaseImpl();
		return activitySwitchCase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pin createPin() {
		PinImpl pin = new PinImpl();
		return pin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionPin createActionPin() {
		ActionPinImpl actionPin = new ActionPinImpl();
		return actionPin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataStore createDataStore() {
		DataStoreImpl dataStore = new DataStoreImpl();
		return dataStore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataBuffer createDataBuffer() {
		DataBufferImpl dataBuffer = new DataBufferImpl();
		return dataBuffer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtocolBody createProtocolBody() {
		ProtocolBodyImpl protocolBody = new ProtocolBodyImpl();
		return protocolBody;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionSend createActionSend() {
		ActionSendImpl actionSend = new ActionSendImpl();
		return actionSend;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionReceive createActionReceive() {
		ActionReceiveImpl actionReceive = new ActionReceiveImpl();
		return actionReceive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Protocol createProtocol() {
		ProtocolImpl protocol = new ProtocolImpl();
		return protocol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintDef createConstraintDef() {
		ConstraintDefImpl constraintDef = new ConstraintDefImpl();
		return constraintDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Executable createExecutable() {
		ExecutableImpl executable = new ExecutableImpl();
		return executable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionalTestExpression createConditionalTestExpression() {
		ConditionalTestExpressionImpl conditionalTestExpression = new ConditionalTestExpressionImpl();
		return conditionalTestExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BinaryExpression createBinaryExpression() {
		BinaryExpressionImpl binaryExpression = new BinaryExpressionImpl();
		return binaryExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionalLogicalExpression createConditionalLogicalExpression() {
		ConditionalLogicalExpressionImpl conditionalLogicalExpression = new ConditionalLogicalExpressionImpl();
		return conditionalLogicalExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicalExpression createLogicalExpression() {
		LogicalExpressionImpl logicalExpression = new LogicalExpressionImpl();
		return logicalExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RelationalExpression createRelationalExpression() {
		RelationalExpressionImpl relationalExpression = new RelationalExpressionImpl();
		return relationalExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ShiftExpression createShiftExpression() {
		ShiftExpressionImpl shiftExpression = new ShiftExpressionImpl();
		return shiftExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiplicativeExpression createMultiplicativeExpression() {
		MultiplicativeExpressionImpl multiplicativeExpression = new MultiplicativeExpressionImpl();
		return multiplicativeExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AdditiveExpression createAdditiveExpression() {
		AdditiveExpressionImpl additiveExpression = new AdditiveExpressionImpl();
		return additiveExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EqualityExpression createEqualityExpression() {
		EqualityExpressionImpl equalityExpression = new EqualityExpressionImpl();
		return equalityExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SequenceConstructionExpression createSequenceConstructionExpression() {
		SequenceConstructionExpressionImpl sequenceConstructionExpression = new SequenceConstructionExpressionImpl();
		return sequenceConstructionExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SequenceAccessExpression createSequenceAccessExpression() {
		SequenceAccessExpressionImpl sequenceAccessExpression = new SequenceAccessExpressionImpl();
		return sequenceAccessExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Index createIndex() {
		IndexImpl index = new IndexImpl();
		return index;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SequenceElements createSequenceElements() {
		SequenceElementsImpl sequenceElements = new SequenceElementsImpl();
		return sequenceElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SequenceExpressionList createSequenceExpressionList() {
		SequenceExpressionListImpl sequenceExpressionList = new SequenceExpressionListImpl();
		return sequenceExpressionList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SequenceRange createSequenceRange() {
		SequenceRangeImpl sequenceRange = new SequenceRangeImpl();
		return sequenceRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnaryExpression createUnaryExpression() {
		UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
		return unaryExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BooleanUnaryExpression createBooleanUnaryExpression() {
		BooleanUnaryExpressionImpl booleanUnaryExpression = new BooleanUnaryExpressionImpl();
		return booleanUnaryExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BitStringUnaryExpression createBitStringUnaryExpression() {
		BitStringUnaryExpressionImpl bitStringUnaryExpression = new BitStringUnaryExpressionImpl();
		return bitStringUnaryExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NumericUnaryExpression createNumericUnaryExpression() {
		NumericUnaryExpressionImpl numericUnaryExpression = new NumericUnaryExpressionImpl();
		return numericUnaryExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CastExpression createCastExpression() {
		CastExpressionImpl castExpression = new CastExpressionImpl();
		return castExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IsolationExpression createIsolationExpression() {
		IsolationExpressionImpl isolationExpression = new IsolationExpressionImpl();
		return isolationExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassificationExpression createClassificationExpression() {
		ClassificationExpressionImpl classificationExpression = new ClassificationExpressionImpl();
		return classificationExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstanceCreationExpression createInstanceCreationExpression() {
		InstanceCreationExpressionImpl instanceCreationExpression = new InstanceCreationExpressionImpl();
		return instanceCreationExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NameExpression createNameExpression() {
		NameExpressionImpl nameExpression = new NameExpressionImpl();
		return nameExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LiteralExpression createLiteralExpression() {
		LiteralExpressionImpl literalExpression = new LiteralExpressionImpl();
		return literalExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BooleanLiteralExpression createBooleanLiteralExpression() {
		BooleanLiteralExpressionImpl booleanLiteralExpression = new BooleanLiteralExpressionImpl();
		return booleanLiteralExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NaturalLiteralExpression createNaturalLiteralExpression() {
		NaturalLiteralExpressionImpl naturalLiteralExpression = new NaturalLiteralExpressionImpl();
		return naturalLiteralExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StringLiteralExpression createStringLiteralExpression() {
		StringLiteralExpressionImpl stringLiteralExpression = new StringLiteralExpressionImpl();
		return stringLiteralExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumValueLiteralExpression createEnumValueLiteralExpression() {
		EnumValueLiteralExpressionImpl enumValueLiteralExpression = new EnumValueLiteralExpressionImpl();
		return enumValueLiteralExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NullLiteralExpression createNullLiteralExpression() {
		NullLiteralExpressionImpl nullLiteralExpression = new NullLiteralExpressionImpl();
		return nullLiteralExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ThisExpression createThisExpression() {
		ThisExpressionImpl thisExpression = new ThisExpressionImpl();
		return thisExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyAccessExpression createPropertyAccessExpression() {
		PropertyAccessExpressionImpl propertyAccessExpression = new PropertyAccessExpressionImpl();
		return propertyAccessExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataTypeAccessExpression createDataTypeAccessExpression() {
		DataTypeAccessExpressionImpl dataTypeAccessExpression = new DataTypeAccessExpressionImpl();
		return dataTypeAccessExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureReference createFeatureReference() {
		FeatureReferenceImpl featureReference = new FeatureReferenceImpl();
		return featureReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IncrementOrDecrementExpression createIncrementOrDecrementExpression() {
		IncrementOrDecrementExpressionImpl incrementOrDecrementExpression = new IncrementOrDecrementExpressionImpl();
		return incrementOrDecrementExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrefixExpression createPrefixExpression() {
		PrefixExpressionImpl prefixExpression = new PrefixExpressionImpl();
		return prefixExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PostfixExpression createPostfixExpression() {
		PostfixExpressionImpl postfixExpression = new PostfixExpressionImpl();
		return postfixExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BlockStatement createBlockStatement() {
		BlockStatementImpl blockStatement = new BlockStatementImpl();
		return blockStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssignmentExpression createAssignmentExpression() {
		AssignmentExpressionImpl assignmentExpression = new AssignmentExpressionImpl();
		return assignmentExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LeftHandSide createLeftHandSide() {
		LeftHandSideImpl leftHandSide = new LeftHandSideImpl();
		return leftHandSide;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableDecl createVariableDecl() {
		VariableDeclImpl variableDecl = new VariableDeclImpl();
		return variableDecl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IfBlockStatement createIfBlockStatement() {
		IfBlockStatementImpl ifBlockStatement = new IfBlockStatementImpl();
		return ifBlockStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IfStatement createIfStatement() {
		IfStatementImpl ifStatement = new IfStatementImpl();
		return ifStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElseStatement createElseStatement() {
		ElseStatementImpl elseStatement = new ElseStatementImpl();
		return elseStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReturnStatement createReturnStatement() {
		ReturnStatementImpl returnStatement = new ReturnStatementImpl();
		return returnStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WhileStatement createWhileStatement() {
		WhileStatementImpl whileStatement = new WhileStatementImpl();
		return whileStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DoStatement createDoStatement() {
		DoStatementImpl doStatement = new DoStatementImpl();
		return doStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ForStatement createForStatement() {
		ForStatementImpl forStatement = new ForStatementImpl();
		return forStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ForControl createForControl() {
		ForControlImpl forControl = new ForControlImpl();
		return forControl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ForVar createForVar() {
		ForVarImpl forVar = new ForVarImpl();
		return forVar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwitchStatement createSwitchStatement() {
		SwitchStatementImpl switchStatement = new SwitchStatementImpl();
		return switchStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwitchClause createSwitchClause() {
		SwitchClauseImpl switchClause = new SwitchClauseImpl();
		return switchClause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultSwitchClause createDefaultSwitchClause() {
		DefaultSwitchClauseImpl defaultSwitchClause = new DefaultSwitchClauseImpl();
		return defaultSwitchClause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Requirement createRequirement() {
		RequirementImpl requirement = new RequirementImpl();
		return requirement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AllocationTable createAllocationTable() {
		AllocationTableImpl allocationTable = new AllocationTableImpl();
		return allocationTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExecutableAllocation createExecutableAllocation() {
		ExecutableAllocationImpl executableAllocation = new ExecutableAllocationImpl();
		return executableAllocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivityAllocation createActivityAllocation() {
		ActivityAllocationImpl activityAllocation = new ActivityAllocationImpl();
		return activityAllocation;
	}

} //SysADLFactoryImpl
