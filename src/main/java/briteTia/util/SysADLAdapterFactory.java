package briteTia.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import briteTia.SysADLPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see briteTia.SysADLPackage
 * @generated
 */
public class SysADLAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SysADLPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SysADLAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SysADLPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by calling the <code>createXXX</code> method of its class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		if (target instanceof EObject && ((EObject)target).eClass().getEPackage() == modelPackage) {
			switch (((EObject)target).eClass().getName()) {
				case "Package": return createPackageAdapter();
				case "Model": return createModelAdapter();
				case "ConstraintUse": return createConstraintUseAdapter();
				case "DataTypeDef": return createDataTypeDefAdapter();
				case "DimensionDef": return createDimensionDefAdapter();
				case "TypeUse": return createTypeUseAdapter();
				case "UnitDef": return createUnitDefAdapter();
				case "ValueTypeDef": return createValueTypeDefAdapter();
				case "Enumeration": return createEnumerationAdapter();
				case "EnumLiteralValue": return createEnumLiteralValueAdapter();
				case "Property": return createPropertyAdapter();
				case "ComponentDef": return createComponentDefAdapter();
				case "ComponentUse": return createComponentUseAdapter();
				case "ConnectorDef": return createConnectorDefAdapter();
				case "ConnectorUse": return createConnectorUseAdapter();
				case "Configuration": return createConfigurationAdapter();
				case "Delegation": return createDelegationAdapter();
				case "CompositePortDef": return createCompositePortDefAdapter();
				case "SimplePortDef": return createSimplePortDefAdapter();
				case "PortUse": return createPortUseAdapter();
				case "ConnectorBinding": return createConnectorBindingAdapter();
				case "Flow": return createFlowAdapter();
				case "ActionDef": return createActionDefAdapter();
				case "ActionUse": return createActionUseAdapter();
				case "ActivityBody": return createActivityBodyAdapter();
				case "ActivityDef": return createActivityDefAdapter();
				case "ActivityDelegation": return createActivityDelegationAdapter();
				case "ActivityFlow": return createActivityFlowAdapter();
				case "ActivitySwitch": return createActivitySwitchAdapter();
				case "ActivitySwitchCase": return createActivitySwitchCaseAdapter();
				case "Pin": return createPinAdapter();
				case "ActionPin": return createActionPinAdapter();
				case "DataStore": return createDataStoreAdapter();
				case "DataBuffer": return createDataBufferAdapter();
				case "ProtocolBody": return createProtocolBodyAdapter();
				case "ActionSend": return createActionSendAdapter();
				case "ActionReceive": return createActionReceiveAdapter();
				case "Protocol": return createProtocolAdapter();
				case "ConstraintDef": return createConstraintDefAdapter();
				case "Executable": return createExecutableAdapter();
				case "Expression": return createExpressionAdapter();
				case "ConditionalTestExpression": return createConditionalTestExpressionAdapter();
				case "BinaryExpression": return createBinaryExpressionAdapter();
				case "ConditionalLogicalExpression": return createConditionalLogicalExpressionAdapter();
				case "LogicalExpression": return createLogicalExpressionAdapter();
				case "RelationalExpression": return createRelationalExpressionAdapter();
				case "ShiftExpression": return createShiftExpressionAdapter();
				case "MultiplicativeExpression": return createMultiplicativeExpressionAdapter();
				case "AdditiveExpression": return createAdditiveExpressionAdapter();
				case "EqualityExpression": return createEqualityExpressionAdapter();
				case "SequenceConstructionExpression": return createSequenceConstructionExpressionAdapter();
				case "SequenceAccessExpression": return createSequenceAccessExpressionAdapter();
				case "Index": return createIndexAdapter();
				case "SequenceElements": return createSequenceElementsAdapter();
				case "SequenceExpressionList": return createSequenceExpressionListAdapter();
				case "SequenceRange": return createSequenceRangeAdapter();
				case "UnaryExpression": return createUnaryExpressionAdapter();
				case "BooleanUnaryExpression": return createBooleanUnaryExpressionAdapter();
				case "BitStringUnaryExpression": return createBitStringUnaryExpressionAdapter();
				case "NumericUnaryExpression": return createNumericUnaryExpressionAdapter();
				case "CastExpression": return createCastExpressionAdapter();
				case "IsolationExpression": return createIsolationExpressionAdapter();
				case "ClassificationExpression": return createClassificationExpressionAdapter();
				case "InstanceCreationExpression": return createInstanceCreationExpressionAdapter();
				case "NameExpression": return createNameExpressionAdapter();
				case "LiteralExpression": return createLiteralExpressionAdapter();
				case "BooleanLiteralExpression": return createBooleanLiteralExpressionAdapter();
				case "NaturalLiteralExpression": return createNaturalLiteralExpressionAdapter();
				case "StringLiteralExpression": return createStringLiteralExpressionAdapter();
				case "EnumValueLiteralExpression": return createEnumValueLiteralExpressionAdapter();
				case "NullLiteralExpression": return createNullLiteralExpressionAdapter();
				case "ThisExpression": return createThisExpressionAdapter();
				case "PropertyAccessExpression": return createPropertyAccessExpressionAdapter();
				case "DataTypeAccessExpression": return createDataTypeAccessExpressionAdapter();
				case "FeatureReference": return createFeatureReferenceAdapter();
				case "IncrementOrDecrementExpression": return createIncrementOrDecrementExpressionAdapter();
				case "PrefixExpression": return createPrefixExpressionAdapter();
				case "PostfixExpression": return createPostfixExpressionAdapter();
				case "BlockStatement": return createBlockStatementAdapter();
				case "AssignmentExpression": return createAssignmentExpressionAdapter();
				case "LeftHandSide": return createLeftHandSideAdapter();
				case "VariableDecl": return createVariableDeclAdapter();
				case "IfBlockStatement": return createIfBlockStatementAdapter();
				case "IfStatement": return createIfStatementAdapter();
				case "ElseStatement": return createElseStatementAdapter();
				case "ReturnStatement": return createReturnStatementAdapter();
				case "WhileStatement": return createWhileStatementAdapter();
				case "DoStatement": return createDoStatementAdapter();
				case "ForStatement": return createForStatementAdapter();
				case "ForControl": return createForControlAdapter();
				case "ForVar": return createForVarAdapter();
				case "SwitchStatement": return createSwitchStatementAdapter();
				case "SwitchClause": return createSwitchClauseAdapter();
				case "DefaultSwitchClause": return createDefaultSwitchClauseAdapter();
				case "Requirement": return createRequirementAdapter();
				case "AllocationTable": return createAllocationTableAdapter();
				case "ExecutableAllocation": return createExecutableAllocationAdapter();
				case "ActivityAllocation": return createActivityAllocationAdapter();
			}
		}
		return createEObjectAdapter();
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ConstraintUse <em>Constraint Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createConstraintUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.DataTypeDef <em>Data Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createDataTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.DimensionDef <em>Dimension Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createDimensionDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.TypeUse <em>Type Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createTypeUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.UnitDef <em>Unit Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createUnitDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ValueTypeDef <em>Value Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createValueTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.EnumLiteralValue <em>Enum Literal Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEnumLiteralValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ComponentDef <em>Component Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createComponentDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ComponentUse <em>Component Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createComponentUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ConnectorDef <em>Connector Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createConnectorDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ConnectorUse <em>Connector Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createConnectorUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Delegation <em>Delegation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createDelegationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.CompositePortDef <em>Composite Port Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createCompositePortDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.SimplePortDef <em>Simple Port Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createSimplePortDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.PortUse <em>Port Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createPortUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ConnectorBinding <em>Connector Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createConnectorBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Flow <em>Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ActionDef <em>Action Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createActionDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ActionUse <em>Action Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createActionUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ActivityBody <em>Activity Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createActivityBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ActivityDef <em>Activity Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createActivityDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ActivityDelegation <em>Activity Delegation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createActivityDelegationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ActivityFlow <em>Activity Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createActivityFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ActivitySwitch <em>Activity Switch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createActivitySwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ActivitySwitchCase <em>Activity Switch Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createActivitySwitchCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Pin <em>Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ActionPin <em>Action Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createActionPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.DataStore <em>Data Store</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createDataStoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.DataBuffer <em>Data Buffer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createDataBufferAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ProtocolBody <em>Protocol Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createProtocolBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ActionSend <em>Action Send</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createActionSendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ActionReceive <em>Action Receive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createActionReceiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Protocol <em>Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createProtocolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ConstraintDef <em>Constraint Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createConstraintDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Executable <em>Executable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createExecutableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ConditionalTestExpression <em>Conditional Test Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createConditionalTestExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.BinaryExpression <em>Binary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createBinaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ConditionalLogicalExpression <em>Conditional Logical Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createConditionalLogicalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.LogicalExpression <em>Logical Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createLogicalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.RelationalExpression <em>Relational Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createRelationalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ShiftExpression <em>Shift Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createShiftExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.MultiplicativeExpression <em>Multiplicative Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createMultiplicativeExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.AdditiveExpression <em>Additive Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createAdditiveExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.EqualityExpression <em>Equality Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEqualityExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.SequenceConstructionExpression <em>Sequence Construction Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createSequenceConstructionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.SequenceAccessExpression <em>Sequence Access Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createSequenceAccessExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Index <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.SequenceElements <em>Sequence Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createSequenceElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.SequenceExpressionList <em>Sequence Expression List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createSequenceExpressionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.SequenceRange <em>Sequence Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createSequenceRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.UnaryExpression <em>Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.BooleanUnaryExpression <em>Boolean Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createBooleanUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.BitStringUnaryExpression <em>Bit String Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createBitStringUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.NumericUnaryExpression <em>Numeric Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createNumericUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.CastExpression <em>Cast Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createCastExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.IsolationExpression <em>Isolation Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createIsolationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ClassificationExpression <em>Classification Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createClassificationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.InstanceCreationExpression <em>Instance Creation Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createInstanceCreationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.NameExpression <em>Name Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createNameExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.LiteralExpression <em>Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.BooleanLiteralExpression <em>Boolean Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createBooleanLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.NaturalLiteralExpression <em>Natural Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createNaturalLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.StringLiteralExpression <em>String Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createStringLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.EnumValueLiteralExpression <em>Enum Value Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEnumValueLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.NullLiteralExpression <em>Null Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createNullLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ThisExpression <em>This Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createThisExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.PropertyAccessExpression <em>Property Access Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createPropertyAccessExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.DataTypeAccessExpression <em>Data Type Access Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createDataTypeAccessExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.FeatureReference <em>Feature Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createFeatureReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.IncrementOrDecrementExpression <em>Increment Or Decrement Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createIncrementOrDecrementExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.PrefixExpression <em>Prefix Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createPrefixExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.PostfixExpression <em>Postfix Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createPostfixExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.BlockStatement <em>Block Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createBlockStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.AssignmentExpression <em>Assignment Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createAssignmentExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.LeftHandSide <em>Left Hand Side</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createLeftHandSideAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.VariableDecl <em>Variable Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createVariableDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.IfBlockStatement <em>If Block Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createIfBlockStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.IfStatement <em>If Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createIfStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ElseStatement <em>Else Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createElseStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ReturnStatement <em>Return Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createReturnStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.WhileStatement <em>While Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createWhileStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.DoStatement <em>Do Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createDoStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ForStatement <em>For Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createForStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ForControl <em>For Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createForControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ForVar <em>For Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createForVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.SwitchStatement <em>Switch Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createSwitchStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.SwitchClause <em>Switch Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createSwitchClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.DefaultSwitchClause <em>Default Switch Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createDefaultSwitchClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.Requirement <em>Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createRequirementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.AllocationTable <em>Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createAllocationTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ExecutableAllocation <em>Executable Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createExecutableAllocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link briteTia.ActivityAllocation <em>Activity Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createActivityAllocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SysADLAdapterFactory
