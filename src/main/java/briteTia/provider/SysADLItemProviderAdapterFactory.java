package briteTia.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import briteTia.util.SysADLAdapterFactory;

/**
 * This class produces one shared item provider per model class and can be composed into a larger
 * ComposedAdapterFactory. Change notifications from its providers are relayed to local listeners
 * and then to the parent factory.
 */
public class SysADLItemProviderAdapterFactory extends SysADLAdapterFactory
	implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	
	/**
	 * This keeps track of the root adapter factory that delegates to this adapter factory.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;
	
	/**
	 * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();
	/**
	 * This keeps track of all the supported types checked by {@link #isFactoryForType isFactoryForType}.
	 */
	protected Collection supportedTypes = new ArrayList();
	
	
	/**
	 * This constructs an instance.
	 */
	public SysADLItemProviderAdapterFactory() {
		// These are the provider interfaces that each ItemProvider created below is expected to
		// satisfy. A type missing from this list is rejected by isFactoryForType and adapt, unless
		// the superclass accepts it.
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * This keeps track of the one adapter used for all Package instances.
	 */
	protected PackageItemProvider packageItemProvider;

	/**
	 * This creates an adapter for a Package.
	 */
	public Adapter createPackageAdapter() {
		// The provider is created lazily on first request and then shared by every Package
		// instance. It is stateless with respect to individual objects, so one instance per
		// factory is enough. The same lazy, shared pattern repeats for every create method below.
		if (packageItemProvider == null) {
			// Passing this factory lets the provider build child providers and route notifications
			// back through fireNotifyChanged.
			packageItemProvider = new PackageItemProvider(this);
		}

		return packageItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Model instances.
	 */
	protected ModelItemProvider modelItemProvider;

	/**
	 * This creates an adapter for a Model.
	 */
	public Adapter createModelAdapter() {
		if (modelItemProvider == null) {
			modelItemProvider = new ModelItemProvider(this);
		}

		return modelItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ConstraintUse instances.
	 */
	protected ConstraintUseItemProvider constraintUseItemProvider;

	/**
	 * This creates an adapter for a ConstraintUse.
	 */
	public Adapter createConstraintUseAdapter() {
		if (constraintUseItemProvider == null) {
			constraintUseItemProvider = new ConstraintUseItemProvider(this);
		}

		return constraintUseItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all DataTypeDef instances.
	 */
	protected DataTypeDefItemProvider dataTypeDefItemProvider;

	/**
	 * This creates an adapter for a DataTypeDef.
	 */
	public Adapter createDataTypeDefAdapter() {
		if (dataTypeDefItemProvider == null) {
			dataTypeDefItemProvider = new DataTypeDefItemProvider(this);
		}

		return dataTypeDefItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all DimensionDef instances.
	 */
	protected DimensionDefItemProvider dimensionDefItemProvider;

	/**
	 * This creates an adapter for a DimensionDef.
	 */
	public Adapter createDimensionDefAdapter() {
		if (dimensionDefItemProvider == null) {
			dimensionDefItemProvider = new DimensionDefItemProvider(this);
		}

		return dimensionDefItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all TypeUse instances.
	 */
	protected TypeUseItemProvider typeUseItemProvider;

	/**
	 * This creates an adapter for a TypeUse.
	 */
	public Adapter createTypeUseAdapter() {
		if (typeUseItemProvider == null) {
			typeUseItemProvider = new TypeUseItemProvider(this);
		}

		return typeUseItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all UnitDef instances.
	 */
	protected UnitDefItemProvider unitDefItemProvider;

	/**
	 * This creates an adapter for a UnitDef.
	 */
	public Adapter createUnitDefAdapter() {
		if (unitDefItemProvider == null) {
			unitDefItemProvider = new UnitDefItemProvider(this);
		}

		return unitDefItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ValueTypeDef instances.
	 */
	protected ValueTypeDefItemProvider valueTypeDefItemProvider;

	/**
	 * This creates an adapter for a ValueTypeDef.
	 */
	public Adapter createValueTypeDefAdapter() {
		if (valueTypeDefItemProvider == null) {
			valueTypeDefItemProvider = new ValueTypeDefItemProvider(this);
		}

		return valueTypeDefItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Enumeration instances.
	 */
	protected EnumerationItemProvider enumerationItemProvider;

	/**
	 * This creates an adapter for a Enumeration.
	 */
	public Adapter createEnumerationAdapter() {
		if (enumerationItemProvider == null) {
			enumerationItemProvider = new EnumerationItemProvider(this);
		}

		return enumerationItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all EnumLiteralValue instances.
	 */
	protected EnumLiteralValueItemProvider enumLiteralValueItemProvider;

	/**
	 * This creates an adapter for a EnumLiteralValue.
	 */
	public Adapter createEnumLiteralValueAdapter() {
		if (enumLiteralValueItemProvider == null) {
			enumLiteralValueItemProvider = new EnumLiteralValueItemProvider(this);
		}

		return enumLiteralValueItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Property instances.
	 */
	protected PropertyItemProvider propertyItemProvider;

	/**
	 * This creates an adapter for a Property.
	 */
	public Adapter createPropertyAdapter() {
		if (propertyItemProvider == null) {
			propertyItemProvider = new PropertyItemProvider(this);
		}

		return propertyItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ComponentDef instances.
	 */
	protected ComponentDefItemProvider componentDefItemProvider;

	/**
	 * This creates an adapter for a ComponentDef.
	 */
	public Adapter createComponentDefAdapter() {
		if (componentDefItemProvider == null) {
			componentDefItemProvider = new ComponentDefItemProvider(this);
		}

		return componentDefItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ComponentUse instances.
	 */
	protected ComponentUseItemProvider componentUseItemProvider;

	/**
	 * This creates an adapter for a ComponentUse.
	 */
	public Adapter createComponentUseAdapter() {
		if (componentUseItemProvider == null) {
			componentUseItemProvider = new ComponentUseItemProvider(this);
		}

		return componentUseItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ConnectorDef instances.
	 */
	protected ConnectorDefItemProvider connectorDefItemProvider;

	/**
	 * This creates an adapter for a ConnectorDef.
	 */
	public Adapter createConnectorDefAdapter() {
		if (connectorDefItemProvider == null) {
			connectorDefItemProvider = new ConnectorDefItemProvider(this);
		}

		return connectorDefItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ConnectorUse instances.
	 */
	protected ConnectorUseItemProvider connectorUseItemProvider;

	/**
	 * This creates an adapter for a ConnectorUse.
	 */
	public Adapter createConnectorUseAdapter() {
		if (connectorUseItemProvider == null) {
			connectorUseItemProvider = new ConnectorUseItemProvider(this);
		}

		return connectorUseItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Configuration instances.
	 */
	protected ConfigurationItemProvider configurationItemProvider;

	/**
	 * This creates an adapter for a Configuration.
	 */
	public Adapter createConfigurationAdapter() {
		if (configurationItemProvider == null) {
			configurationItemProvider = new ConfigurationItemProvider(this);
		}

		return configurationItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Delegation instances.
	 */
	protected DelegationItemProvider delegationItemProvider;

	/**
	 * This creates an adapter for a Delegation.
	 */
	public Adapter createDelegationAdapter() {
		if (delegationItemProvider == null) {
			delegationItemProvider = new DelegationItemProvider(this);
		}

		return delegationItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all CompositePortDef instances.
	 */
	protected CompositePortDefItemProvider compositePortDefItemProvider;

	/**
	 * This creates an adapter for a CompositePortDef.
	 */
	public Adapter createCompositePortDefAdapter() {
		if (compositePortDefItemProvider == null) {
			compositePortDefItemProvider = new CompositePortDefItemProvider(this);
		}

		return compositePortDefItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all SimplePortDef instances.
	 */
	protected SimplePortDefItemProvider simplePortDefItemProvider;

	/**
	 * This creates an adapter for a SimplePortDef.
	 */
	public Adapter createSimplePortDefAdapter() {
		if (simplePortDefItemProvider == null) {
			simplePortDefItemProvider = new SimplePortDefItemProvider(this);
		}

		return simplePortDefItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all PortUse instances.
	 */
	protected PortUseItemProvider portUseItemProvider;

	/**
	 * This creates an adapter for a PortUse.
	 */
	public Adapter createPortUseAdapter() {
		if (portUseItemProvider == null) {
			portUseItemProvider = new PortUseItemProvider(this);
		}

		return portUseItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ConnectorBinding instances.
	 */
	protected ConnectorBindingItemProvider connectorBindingItemProvider;

	/**
	 * This creates an adapter for a ConnectorBinding.
	 */
	public Adapter createConnectorBindingAdapter() {
		if (connectorBindingItemProvider == null) {
			connectorBindingItemProvider = new ConnectorBindingItemProvider(this);
		}

		return connectorBindingItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Flow instances.
	 */
	protected FlowItemProvider flowItemProvider;

	/**
	 * This creates an adapter for a Flow.
	 */
	public Adapter createFlowAdapter() {
		if (flowItemProvider == null) {
			flowItemProvider = new FlowItemProvider(this);
		}

		return flowItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ActionDef instances.
	 */
	protected ActionDefItemProvider actionDefItemProvider;

	/**
	 * This creates an adapter for a ActionDef.
	 */
	public Adapter createActionDefAdapter() {
		if (actionDefItemProvider == null) {
			actionDefItemProvider = new ActionDefItemProvider(this);
		}

		return actionDefItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ActionUse instances.
	 */
	protected ActionUseItemProvider actionUseItemProvider;

	/**
	 * This creates an adapter for a ActionUse.
	 */
	public Adapter createActionUseAdapter() {
		if (actionUseItemProvider == null) {
			actionUseItemProvider = new ActionUseItemProvider(this);
		}

		return actionUseItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ActivityBody instances.
	 */
	protected ActivityBodyItemProvider activityBodyItemProvider;

	/**
	 * This creates an adapter for a ActivityBody.
	 */
	public Adapter createActivityBodyAdapter() {
		if (activityBodyItemProvider == null) {
			activityBodyItemProvider = new ActivityBodyItemProvider(this);
		}

		return activityBodyItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ActivityDef instances.
	 */
	protected ActivityDefItemProvider activityDefItemProvider;

	/**
	 * This creates an adapter for a ActivityDef.
	 */
	public Adapter createActivityDefAdapter() {
		if (activityDefItemProvider == null) {
			activityDefItemProvider = new ActivityDefItemProvider(this);
		}

		return activityDefItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ActivityDelegation instances.
	 */
	protected ActivityDelegationItemProvider activityDelegationItemProvider;

	/**
	 * This creates an adapter for a ActivityDelegation.
	 */
	public Adapter createActivityDelegationAdapter() {
		if (activityDelegationItemProvider == null) {
			activityDelegationItemProvider = new ActivityDelegationItemProvider(this);
		}

		return activityDelegationItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ActivityFlow instances.
	 */
	protected ActivityFlowItemProvider activityFlowItemProvider;

	/**
	 * This creates an adapter for a ActivityFlow.
	 */
	public Adapter createActivityFlowAdapter() {
		if (activityFlowItemProvider == null) {
			activityFlowItemProvider = new ActivityFlowItemProvider(this);
		}

		return activityFlowItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ActivitySwitch instances.
	 */
	protected ActivitySwitchItemProvider activitySwitchItemProvider;

	/**
	 * This creates an adapter for a ActivitySwitch.
	 */
	public Adapter createActivitySwitchAdapter() {
		if (activitySwitchItemProvider == null) {
			activitySwitchItemProvider = new ActivitySwitchItemProvider(this);
		}

		return activitySwitchItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ActivitySwitchCase instances.
	 */
	protected ActivitySwitchCaseItemProvider activitySwitchCaseItemProvider;

	/**
	 * This creates an adapter for a ActivitySwitchCase.
	 */
	public Adapter createActivitySwitchCaseAdapter() {
		if (activitySwitchCaseItemProvider == null) {
			activitySwitchCaseItemProvider = new ActivitySwitchCaseItemProvider(this);
		}

		return activitySwitchCaseItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Pin instances.
	 */
	protected PinItemProvider pinItemProvider;

	/**
	 * This creates an adapter for a Pin.
	 */
	public Adapter createPinAdapter() {
		if (pinItemProvider == null) {
			pinItemProvider = new PinItemProvider(this);
		}

		return pinItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ActionPin instances.
	 */
	protected ActionPinItemProvider actionPinItemProvider;

	/**
	 * This creates an adapter for a ActionPin.
	 */
	public Adapter createActionPinAdapter() {
		if (actionPinItemProvider == null) {
			actionPinItemProvider = new ActionPinItemProvider(this);
		}

		return actionPinItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all DataStore instances.
	 */
	protected DataStoreItemProvider dataStoreItemProvider;

	/**
	 * This creates an adapter for a DataStore.
	 */
	public Adapter createDataStoreAdapter() {
		if (dataStoreItemProvider == null) {
			dataStoreItemProvider = new DataStoreItemProvider(this);
		}

		return dataStoreItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all DataBuffer instances.
	 */
	protected DataBufferItemProvider dataBufferItemProvider;

	/**
	 * This creates an adapter for a DataBuffer.
	 */
	public Adapter createDataBufferAdapter() {
		if (dataBufferItemProvider == null) {
			dataBufferItemProvider = new DataBufferItemProvider(this);
		}

		return dataBufferItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ProtocolBody instances.
	 */
	protected ProtocolBodyItemProvider protocolBodyItemProvider;

	/**
	 * This creates an adapter for a ProtocolBody.
	 */
	public Adapter createProtocolBodyAdapter() {
		if (protocolBodyItemProvider == null) {
			protocolBodyItemProvider = new ProtocolBodyItemProvider(this);
		}

		return protocolBodyItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ActionSend instances.
	 */
	protected ActionSendItemProvider actionSendItemProvider;

	/**
	 * This creates an adapter for a ActionSend.
	 */
	public Adapter createActionSendAdapter() {
		if (actionSendItemProvider == null) {
			actionSendItemProvider = new ActionSendItemProvider(this);
		}

		return actionSendItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ActionReceive instances.
	 */
	protected ActionReceiveItemProvider actionReceiveItemProvider;

	/**
	 * This creates an adapter for a ActionReceive.
	 */
	public Adapter createActionReceiveAdapter() {
		if (actionReceiveItemProvider == null) {
			actionReceiveItemProvider = new ActionReceiveItemProvider(this);
		}

		return actionReceiveItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Protocol instances.
	 */
	protected ProtocolItemProvider protocolItemProvider;

	/**
	 * This creates an adapter for a Protocol.
	 */
	public Adapter createProtocolAdapter() {
		if (protocolItemProvider == null) {
			protocolItemProvider = new ProtocolItemProvider(this);
		}

		return protocolItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ConstraintDef instances.
	 */
	protected ConstraintDefItemProvider constraintDefItemProvider;

	/**
	 * This creates an adapter for a ConstraintDef.
	 */
	public Adapter createConstraintDefAdapter() {
		if (constraintDefItemProvider == null) {
			constraintDefItemProvider = new ConstraintDefItemProvider(this);
		}

		return constraintDefItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Executable instances.
	 */
	protected ExecutableItemProvider executableItemProvider;

	/**
	 * This creates an adapter for a Executable.
	 */
	public Adapter createExecutableAdapter() {
		if (executableItemProvider == null) {
			executableItemProvider = new ExecutableItemProvider(this);
		}

		return executableItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Expression instances.
	 */
	protected ExpressionItemProvider expressionItemProvider;

	/**
	 * This creates an adapter for a Expression.
	 */
	public Adapter createExpressionAdapter() {
		if (expressionItemProvider == null) {
			expressionItemProvider = new ExpressionItemProvider(this);
		}

		return expressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ConditionalTestExpression instances.
	 */
	protected ConditionalTestExpressionItemProvider conditionalTestExpressionItemProvider;

	/**
	 * This creates an adapter for a ConditionalTestExpression.
	 */
	public Adapter createConditionalTestExpressionAdapter() {
		if (conditionalTestExpressionItemProvider == null) {
			conditionalTestExpressionItemProvider = new ConditionalTestExpressionItemProvider(this);
		}

		return conditionalTestExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all BinaryExpression instances.
	 */
	protected BinaryExpressionItemProvider binaryExpressionItemProvider;

	/**
	 * This creates an adapter for a BinaryExpression.
	 */
	public Adapter createBinaryExpressionAdapter() {
		if (binaryExpressionItemProvider == null) {
			binaryExpressionItemProvider = new BinaryExpressionItemProvider(this);
		}

		return binaryExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ConditionalLogicalExpression instances.
	 */
	protected ConditionalLogicalExpressionItemProvider conditionalLogicalExpressionItemProvider;

	/**
	 * This creates an adapter for a ConditionalLogicalExpression.
	 */
	public Adapter createConditionalLogicalExpressionAdapter() {
		if (conditionalLogicalExpressionItemProvider == null) {
			conditionalLogicalExpressionItemProvider = new ConditionalLogicalExpressionItemProvider(this);
		}

		return conditionalLogicalExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all LogicalExpression instances.
	 */
	protected LogicalExpressionItemProvider logicalExpressionItemProvider;

	/**
	 * This creates an adapter for a LogicalExpression.
	 */
	public Adapter createLogicalExpressionAdapter() {
		if (logicalExpressionItemProvider == null) {
			logicalExpressionItemProvider = new LogicalExpressionItemProvider(this);
		}

		return logicalExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all RelationalExpression instances.
	 */
	protected RelationalExpressionItemProvider relationalExpressionItemProvider;

	/**
	 * This creates an adapter for a RelationalExpression.
	 */
	public Adapter createRelationalExpressionAdapter() {
		if (relationalExpressionItemProvider == null) {
			relationalExpressionItemProvider = new RelationalExpressionItemProvider(this);
		}

		return relationalExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ShiftExpression instances.
	 */
	protected ShiftExpressionItemProvider shiftExpressionItemProvider;

	/**
	 * This creates an adapter for a ShiftExpression.
	 */
	public Adapter createShiftExpressionAdapter() {
		if (shiftExpressionItemProvider == null) {
			shiftExpressionItemProvider = new ShiftExpressionItemProvider(this);
		}

		return shiftExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all MultiplicativeExpression instances.
	 */
	protected MultiplicativeExpressionItemProvider multiplicativeExpressionItemProvider;

	/**
	 * This creates an adapter for a MultiplicativeExpression.
	 */
	public Adapter createMultiplicativeExpressionAdapter() {
		if (multiplicativeExpressionItemProvider == null) {
			multiplicativeExpressionItemProvider = new MultiplicativeExpressionItemProvider(this);
		}

		return multiplicativeExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all AdditiveExpression instances.
	 */
	protected AdditiveExpressionItemProvider additiveExpressionItemProvider;

	/**
	 * This creates an adapter for a AdditiveExpression.
	 */
	public Adapter createAdditiveExpressionAdapter() {
		if (additiveExpressionItemProvider == null) {
			additiveExpressionItemProvider = new AdditiveExpressionItemProvider(this);
		}

		return additiveExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all EqualityExpression instances.
	 */
	protected EqualityExpressionItemProvider equalityExpressionItemProvider;

	/**
	 * This creates an adapter for a EqualityExpression.
	 */
	public Adapter createEqualityExpressionAdapter() {
		if (equalityExpressionItemProvider == null) {
			equalityExpressionItemProvider = new EqualityExpressionItemProvider(this);
		}

		return equalityExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all SequenceConstructionExpression instances.
	 */
	protected SequenceConstructionExpressionItemProvider sequenceConstructionExpressionItemProvider;

	/**
	 * This creates an adapter for a SequenceConstructionExpression.
	 */
	public Adapter createSequenceConstructionExpressionAdapter() {
		if (sequenceConstructionExpressionItemProvider == null) {
			sequenceConstructionExpressionItemProvider = new SequenceConstructionExpressionItemProvider(this);
		}

		return sequenceConstructionExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all SequenceAccessExpression instances.
	 */
	protected SequenceAccessExpressionItemProvider sequenceAccessExpressionItemProvider;

	/**
	 * This creates an adapter for a SequenceAccessExpression.
	 */
	public Adapter createSequenceAccessExpressionAdapter() {
		if (sequenceAccessExpressionItemProvider == null) {
			sequenceAccessExpressionItemProvider = new SequenceAccessExpressionItemProvider(this);
		}

		return sequenceAccessExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Index instances.
	 */
	protected IndexItemProvider indexItemProvider;

	/**
	 * This creates an adapter for a Index.
	 */
	public Adapter createIndexAdapter() {
		if (indexItemProvider == null) {
			indexItemProvider = new IndexItemProvider(this);
		}

		return indexItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all SequenceElements instances.
	 */
	protected SequenceElementsItemProvider sequenceElementsItemProvider;

	/**
	 * This creates an adapter for a SequenceElements.
	 */
	public Adapter createSequenceElementsAdapter() {
		if (sequenceElementsItemProvider == null) {
			sequenceElementsItemProvider = new SequenceElementsItemProvider(this);
		}

		return sequenceElementsItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all SequenceExpressionList instances.
	 */
	protected SequenceExpressionListItemProvider sequenceExpressionListItemProvider;

	/**
	 * This creates an adapter for a SequenceExpressionList.
	 */
	public Adapter createSequenceExpressionListAdapter() {
		if (sequenceExpressionListItemProvider == null) {
			sequenceExpressionListItemProvider = new SequenceExpressionListItemProvider(this);
		}

		return sequenceExpressionListItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all SequenceRange instances.
	 */
	protected SequenceRangeItemProvider sequenceRangeItemProvider;

	/**
	 * This creates an adapter for a SequenceRange.
	 */
	public Adapter createSequenceRangeAdapter() {
		if (sequenceRangeItemProvider == null) {
			sequenceRangeItemProvider = new SequenceRangeItemProvider(this);
		}

		return sequenceRangeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all UnaryExpression instances.
	 */
	protected UnaryExpressionItemProvider unaryExpressionItemProvider;

	/**
	 * This creates an adapter for a UnaryExpression.
	 */
	public Adapter createUnaryExpressionAdapter() {
		if (unaryExpressionItemProvider == null) {
			unaryExpressionItemProvider = new UnaryExpressionItemProvider(this);
		}

		return unaryExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all BooleanUnaryExpression instances.
	 */
	protected BooleanUnaryExpressionItemProvider booleanUnaryExpressionItemProvider;

	/**
	 * This creates an adapter for a BooleanUnaryExpression.
	 */
	public Adapter createBooleanUnaryExpressionAdapter() {
		if (booleanUnaryExpressionItemProvider == null) {
			booleanUnaryExpressionItemProvider = new BooleanUnaryExpressionItemProvider(this);
		}

		return booleanUnaryExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all BitStringUnaryExpression instances.
	 */
	protected BitStringUnaryExpressionItemProvider bitStringUnaryExpressionItemProvider;

	/**
	 * This creates an adapter for a BitStringUnaryExpression.
	 */
	public Adapter createBitStringUnaryExpressionAdapter() {
		if (bitStringUnaryExpressionItemProvider == null) {
			bitStringUnaryExpressionItemProvider = new BitStringUnaryExpressionItemProvider(this);
		}

		return bitStringUnaryExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all NumericUnaryExpression instances.
	 */
	protected NumericUnaryExpressionItemProvider numericUnaryExpressionItemProvider;

	/**
	 * This creates an adapter for a NumericUnaryExpression.
	 */
	public Adapter createNumericUnaryExpressionAdapter() {
		if (numericUnaryExpressionItemProvider == null) {
			numericUnaryExpressionItemProvider = new NumericUnaryExpressionItemProvider(this);
		}

		return numericUnaryExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all CastExpression instances.
	 */
	protected CastExpressionItemProvider castExpressionItemProvider;

	/**
	 * This creates an adapter for a CastExpression.
	 */
	public Adapter createCastExpressionAdapter() {
		if (castExpressionItemProvider == null) {
			castExpressionItemProvider = new CastExpressionItemProvider(this);
		}

		return castExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all IsolationExpression instances.
	 */
	protected IsolationExpressionItemProvider isolationExpressionItemProvider;

	/**
	 * This creates an adapter for a IsolationExpression.
	 */
	public Adapter createIsolationExpressionAdapter() {
		if (isolationExpressionItemProvider == null) {
			isolationExpressionItemProvider = new IsolationExpressionItemProvider(this);
		}

		return isolationExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ClassificationExpression instances.
	 */
	protected ClassificationExpressionItemProvider classificationExpressionItemProvider;

	/**
	 * This creates an adapter for a ClassificationExpression.
	 */
	public Adapter createClassificationExpressionAdapter() {
		if (classificationExpressionItemProvider == null) {
			classificationExpressionItemProvider = new ClassificationExpressionItemProvider(this);
		}

		return classificationExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all InstanceCreationExpression instances.
	 */
	protected InstanceCreationExpressionItemProvider instanceCreationExpressionItemProvider;

	/**
	 * This creates an adapter for a InstanceCreationExpression.
	 */
	public Adapter createInstanceCreationExpressionAdapter() {
		if (instanceCreationExpressionItemProvider == null) {
			instanceCreationExpressionItemProvider = new InstanceCreationExpressionItemProvider(this);
		}

		return instanceCreationExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all NameExpression instances.
	 */
	protected NameExpressionItemProvider nameExpressionItemProvider;

	/**
	 * This creates an adapter for a NameExpression.
	 */
	public Adapter createNameExpressionAdapter() {
		if (nameExpressionItemProvider == null) {
			nameExpressionItemProvider = new NameExpressionItemProvider(this);
		}

		return nameExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all BooleanLiteralExpression instances.
	 */
	protected BooleanLiteralExpressionItemProvider booleanLiteralExpressionItemProvider;

	/**
	 * This creates an adapter for a BooleanLiteralExpression.
	 */
	public Adapter createBooleanLiteralExpressionAdapter() {
		if (booleanLiteralExpressionItemProvider == null) {
			booleanLiteralExpressionItemProvider = new BooleanLiteralExpressionItemProvider(this);
		}

		return booleanLiteralExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all NaturalLiteralExpression instances.
	 */
	protected NaturalLiteralExpressionItemProvider naturalLiteralExpressionItemProvider;

	/**
	 * This creates an adapter for a NaturalLiteralExpression.
	 */
	public Adapter createNaturalLiteralExpressionAdapter() {
		if (naturalLiteralExpressionItemProvider == null) {
			naturalLiteralExpressionItemProvider = new NaturalLiteralExpressionItemProvider(this);
		}

		return naturalLiteralExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all StringLiteralExpression instances.
	 */
	protected StringLiteralExpressionItemProvider stringLiteralExpressionItemProvider;

	/**
	 * This creates an adapter for a StringLiteralExpression.
	 */
	public Adapter createStringLiteralExpressionAdapter() {
		if (stringLiteralExpressionItemProvider == null) {
			stringLiteralExpressionItemProvider = new StringLiteralExpressionItemProvider(this);
		}

		return stringLiteralExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all EnumValueLiteralExpression instances.
	 */
	protected EnumValueLiteralExpressionItemProvider enumValueLiteralExpressionItemProvider;

	/**
	 * This creates an adapter for a EnumValueLiteralExpression.
	 */
	public Adapter createEnumValueLiteralExpressionAdapter() {
		if (enumValueLiteralExpressionItemProvider == null) {
			enumValueLiteralExpressionItemProvider = new EnumValueLiteralExpressionItemProvider(this);
		}

		return enumValueLiteralExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all NullLiteralExpression instances.
	 */
	protected NullLiteralExpressionItemProvider nullLiteralExpressionItemProvider;

	/**
	 * This creates an adapter for a NullLiteralExpression.
	 */
	public Adapter createNullLiteralExpressionAdapter() {
		if (nullLiteralExpressionItemProvider == null) {
			nullLiteralExpressionItemProvider = new NullLiteralExpressionItemProvider(this);
		}

		return nullLiteralExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all LiteralExpression instances.
	 */
	protected LiteralExpressionItemProvider literalExpressionItemProvider;

	/**
	 * This creates an adapter for a LiteralExpression.
	 */
	public Adapter createLiteralExpressionAdapter() {
		if (literalExpressionItemProvider == null) {
			literalExpressionItemProvider = new LiteralExpressionItemProvider(this);
		}

		return literalExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ThisExpression instances.
	 */
	protected ThisExpressionItemProvider thisExpressionItemProvider;

	/**
	 * This creates an adapter for a ThisExpression.
	 */
	public Adapter createThisExpressionAdapter() {
		if (thisExpressionItemProvider == null) {
			thisExpressionItemProvider = new ThisExpressionItemProvider(this);
		}

		return thisExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all PropertyAccessExpression instances.
	 */
	protected PropertyAccessExpressionItemProvider propertyAccessExpressionItemProvider;

	/**
	 * This creates an adapter for a PropertyAccessExpression.
	 */
	public Adapter createPropertyAccessExpressionAdapter() {
		if (propertyAccessExpressionItemProvider == null) {
			propertyAccessExpressionItemProvider = new PropertyAccessExpressionItemProvider(this);
		}

		return propertyAccessExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all DataTypeAccessExpression instances.
	 */
	protected DataTypeAccessExpressionItemProvider dataTypeAccessExpressionItemProvider;

	/**
	 * This creates an adapter for a DataTypeAccessExpression.
	 */
	public Adapter createDataTypeAccessExpressionAdapter() {
		if (dataTypeAccessExpressionItemProvider == null) {
			dataTypeAccessExpressionItemProvider = new DataTypeAccessExpressionItemProvider(this);
		}

		return dataTypeAccessExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all FeatureReference instances.
	 */
	protected FeatureReferenceItemProvider featureReferenceItemProvider;

	/**
	 * This creates an adapter for a FeatureReference.
	 */
	public Adapter createFeatureReferenceAdapter() {
		if (featureReferenceItemProvider == null) {
			featureReferenceItemProvider = new FeatureReferenceItemProvider(this);
		}

		return featureReferenceItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all IncrementOrDecrementExpression instances.
	 */
	protected IncrementOrDecrementExpressionItemProvider incrementOrDecrementExpressionItemProvider;

	/**
	 * This creates an adapter for a IncrementOrDecrementExpression.
	 */
	public Adapter createIncrementOrDecrementExpressionAdapter() {
		if (incrementOrDecrementExpressionItemProvider == null) {
			incrementOrDecrementExpressionItemProvider = new IncrementOrDecrementExpressionItemProvider(this);
		}

		return incrementOrDecrementExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all PrefixExpression instances.
	 */
	protected PrefixExpressionItemProvider prefixExpressionItemProvider;

	/**
	 * This creates an adapter for a PrefixExpression.
	 */
	public Adapter createPrefixExpressionAdapter() {
		if (prefixExpressionItemProvider == null) {
			prefixExpressionItemProvider = new PrefixExpressionItemProvider(this);
		}

		return prefixExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all PostfixExpression instances.
	 */
	protected PostfixExpressionItemProvider postfixExpressionItemProvider;

	/**
	 * This creates an adapter for a PostfixExpression.
	 */
	public Adapter createPostfixExpressionAdapter() {
		if (postfixExpressionItemProvider == null) {
			postfixExpressionItemProvider = new PostfixExpressionItemProvider(this);
		}

		return postfixExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all BlockStatement instances.
	 */
	protected BlockStatementItemProvider blockStatementItemProvider;

	/**
	 * This creates an adapter for a BlockStatement.
	 */
	public Adapter createBlockStatementAdapter() {
		if (blockStatementItemProvider == null) {
			blockStatementItemProvider = new BlockStatementItemProvider(this);
		}

		return blockStatementItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all AssignmentExpression instances.
	 */
	protected AssignmentExpressionItemProvider assignmentExpressionItemProvider;

	/**
	 * This creates an adapter for a AssignmentExpression.
	 */
	public Adapter createAssignmentExpressionAdapter() {
		if (assignmentExpressionItemProvider == null) {
			assignmentExpressionItemProvider = new AssignmentExpressionItemProvider(this);
		}

		return assignmentExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all LeftHandSide instances.
	 */
	protected LeftHandSideItemProvider leftHandSideItemProvider;

	/**
	 * This creates an adapter for a LeftHandSide.
	 */
	public Adapter createLeftHandSideAdapter() {
		if (leftHandSideItemProvider == null) {
			leftHandSideItemProvider = new LeftHandSideItemProvider(this);
		}

		return leftHandSideItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all VariableDecl instances.
	 */
	protected VariableDeclItemProvider variableDeclItemProvider;

	/**
	 * This creates an adapter for a VariableDecl.
	 */
	public Adapter createVariableDeclAdapter() {
		if (variableDeclItemProvider == null) {
			variableDeclItemProvider = new VariableDeclItemProvider(this);
		}

		return variableDeclItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all IfBlockStatement instances.
	 */
	protected IfBlockStatementItemProvider ifBlockStatementItemProvider;

	/**
	 * This creates an adapter for a IfBlockStatement.
	 */
	public Adapter createIfBlockStatementAdapter() {
		if (ifBlockStatementItemProvider == null) {
			ifBlockStatementItemProvider = new IfBlockStatementItemProvider(this);
		}

		return ifBlockStatementItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all IfStatement instances.
	 */
	protected IfStatementItemProvider ifStatementItemProvider;

	/**
	 * This creates an adapter for a IfStatement.
	 */
	public Adapter createIfStatementAdapter() {
		if (ifStatementItemProvider == null) {
			ifStatementItemProvider = new IfStatementItemProvider(this);
		}

		return ifStatementItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ElseStatement instances.
	 */
	protected ElseStatementItemProvider elseStatementItemProvider;

	/**
	 * This creates an adapter for a ElseStatement.
	 */
	public Adapter createElseStatementAdapter() {
		if (elseStatementItemProvider == null) {
			elseStatementItemProvider = new ElseStatementItemProvider(this);
		}

		return elseStatementItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ReturnStatement instances.
	 */
	protected ReturnStatementItemProvider returnStatementItemProvider;

	/**
	 * This creates an adapter for a ReturnStatement.
	 */
	public Adapter createReturnStatementAdapter() {
		if (returnStatementItemProvider == null) {
			returnStatementItemProvider = new ReturnStatementItemProvider(this);
		}

		return returnStatementItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all WhileStatement instances.
	 */
	protected WhileStatementItemProvider whileStatementItemProvider;

	/**
	 * This creates an adapter for a WhileStatement.
	 */
	public Adapter createWhileStatementAdapter() {
		if (whileStatementItemProvider == null) {
			whileStatementItemProvider = new WhileStatementItemProvider(this);
		}

		return whileStatementItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all DoStatement instances.
	 */
	protected DoStatementItemProvider doStatementItemProvider;

	/**
	 * This creates an adapter for a DoStatement.
	 */
	public Adapter createDoStatementAdapter() {
		if (doStatementItemProvider == null) {
			doStatementItemProvider = new DoStatementItemProvider(this);
		}

		return doStatementItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ForStatement instances.
	 */
	protected ForStatementItemProvider forStatementItemProvider;

	/**
	 * This creates an adapter for a ForStatement.
	 */
	public Adapter createForStatementAdapter() {
		if (forStatementItemProvider == null) {
			forStatementItemProvider = new ForStatementItemProvider(this);
		}

		return forStatementItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ForControl instances.
	 */
	protected ForControlItemProvider forControlItemProvider;

	/**
	 * This creates an adapter for a ForControl.
	 */
	public Adapter createForControlAdapter() {
		if (forControlItemProvider == null) {
			forControlItemProvider = new ForControlItemProvider(this);
		}

		return forControlItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ForVar instances.
	 */
	protected ForVarItemProvider forVarItemProvider;

	/**
	 * This creates an adapter for a ForVar.
	 */
	public Adapter createForVarAdapter() {
		if (forVarItemProvider == null) {
			forVarItemProvider = new ForVarItemProvider(this);
		}

		return forVarItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all SwitchStatement instances.
	 */
	protected SwitchStatementItemProvider switchStatementItemProvider;

	/**
	 * This creates an adapter for a SwitchStatement.
	 */
	public Adapter createSwitchStatementAdapter() {
		if (switchStatementItemProvider == null) {
			switchStatementItemProvider = new SwitchStatementItemProvider(this);
		}

		return switchStatementItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all SwitchClause instances.
	 */
	protected SwitchClauseItemProvider switchClauseItemProvider;

	/**
	 * This creates an adapter for a SwitchClause.
	 */
	public Adapter createSwitchClauseAdapter() {
		if (switchClauseItemProvider == null) {
			switchClauseItemProvider = new SwitchClauseItemProvider(this);
		}

		return switchClauseItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all DefaultSwitchClause instances.
	 */
	protected DefaultSwitchClauseItemProvider defaultSwitchClauseItemProvider;

	/**
	 * This creates an adapter for a DefaultSwitchClause.
	 */
	public Adapter createDefaultSwitchClauseAdapter() {
		if (defaultSwitchClauseItemProvider == null) {
			defaultSwitchClauseItemProvider = new DefaultSwitchClauseItemProvider(this);
		}

		return defaultSwitchClauseItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Requirement instances.
	 */
	protected RequirementItemProvider requirementItemProvider;

	/**
	 * This creates an adapter for a Requirement.
	 */
	public Adapter createRequirementAdapter() {
		if (requirementItemProvider == null) {
			requirementItemProvider = new RequirementItemProvider(this);
		}

		return requirementItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all AllocationTable instances.
	 */
	protected AllocationTableItemProvider allocationTableItemProvider;

	/**
	 * This creates an adapter for a AllocationTable.
	 */
	public Adapter createAllocationTableAdapter() {
		if (allocationTableItemProvider == null) {
			allocationTableItemProvider = new AllocationTableItemProvider(this);
		}

		return allocationTableItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ExecutableAllocation instances.
	 */
	protected ExecutableAllocationItemProvider executableAllocationItemProvider;

	/**
	 * This creates an adapter for a ExecutableAllocation.
	 */
	public Adapter createExecutableAllocationAdapter() {
		if (executableAllocationItemProvider == null) {
			executableAllocationItemProvider = new ExecutableAllocationItemProvider(this);
		}

		return executableAllocationItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ActivityAllocation instances.
	 */
	protected ActivityAllocationItemProvider activityAllocationItemProvider;

	/**
	 * This creates an adapter for a ActivityAllocation.
	 */
	public Adapter createActivityAllocationAdapter() {
		if (activityAllocationItemProvider == null) {
			activityAllocationItemProvider = new ActivityAllocationItemProvider(this);
		}

		return activityAllocationItemProvider;
	}

	/**
	 * This returns the root adapter factory that contains this factory.
	 */
	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up the chain of composed factories so that providers always resolve children
		// through the outermost factory. With no parent set, this factory is its own root. Each
		// parent is asked for its own root, so nested compositions of any depth end at the top
		// one.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory.
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		// Passing null detaches this factory from its composition. After that,
		// getRootAdapterFactory returns this factory, and fireNotifyChanged no longer forwards
		// events upward.
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// The five provider interfaces added in the constructor are checked first. Anything else
		// falls back to the superclass test, so the generated model package type, if the
		// superclass accepts it, still counts as supported.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * Adapters are registered under this factory as their type key.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// The requested type is replaced by this factory before delegating, so every adapter
		// attached to a notifier is keyed by the factory itself rather than by the provider
		// interface asked for. As a result one item provider per notifier serves all five
		// interfaces in supportedTypes, and a later request for a different interface finds the
		// same adapter instead of attaching a second one.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// Types outside supportedTypes and outside what the generated superclass accepts get null
		// here without any adapter being created or attached.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A Class type is honoured only when the adapter really implements it, so a caller
			// that casts the result to the requested interface never gets a ClassCastException. A
			// non-Class type key, such as a package object, skips this check and the adapter is
			// returned as is.
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}

		// Null is the single "cannot adapt" result, both for unsupported types and for adapters
		// that fail the instance check above.
		return null;
	}

	/**
	 * Listeners are kept by the embedded ChangeNotifier. Only events passed to fireNotifyChanged
	 * reach them.
	 */
	@Override
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	@Override
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		// Removing a listener affects only this factory. Any listener registered on the parent
		// still receives forwarded events.
		changeNotifier.removeListener(notifyChangedListener);
	}

	@Override
	public void fireNotifyChanged(Notification notification) {
		// Local listeners hear the change before it is forwarded to the parent. Views registered
		// directly on this factory therefore update before those on the composed factory.
		changeNotifier.fireNotifyChanged(notification);

		// Without a parent there is nowhere to forward the notification, and only the local
		// listeners receive it.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * This disposes all of the item providers created by this factory. 
	 */
	public void dispose() {
		// Only providers that were actually created are disposed. A type never adapted leaves its
		// field null and is skipped here. The fields are not reset, so calling a create method
		// after dispose returns the same disposed instance.
		if (packageItemProvider != null) packageItemProvider.dispose();
		if (modelItemProvider != null) modelItemProvider.dispose();
		if (constraintUseItemProvider != null) constraintUseItemProvider.dispose();
		if (dataTypeDefItemProvider != null) dataTypeDefItemProvider.dispose();
		if (dimensionDefItemProvider != null) dimensionDefItemProvider.dispose();
		if (typeUseItemProvider != null) typeUseItemProvider.dispose();
		if (unitDefItemProvider != null) unitDefItemProvider.dispose();
		if (valueTypeDefItemProvider != null) valueTypeDefItemProvider.dispose();
		if (enumerationItemProvider != null) enumerationItemProvider.dispose();
		if (enumLiteralValueItemProvider != null) enumLiteralValueItemProvider.dispose();
		if (propertyItemProvider != null) propertyItemProvider.dispose();
		if (componentDefItemProvider != null) componentDefItemProvider.dispose();
		if (componentUseItemProvider != null) componentUseItemProvider.dispose();
		if (connectorDefItemProvider != null) connectorDefItemProvider.dispose();
		if (connectorUseItemProvider != null) connectorUseItemProvider.dispose();
		if (configurationItemProvider != null) configurationItemProvider.dispose();
		if (delegationItemProvider != null) delegationItemProvider.dispose();
		if (compositePortDefItemProvider != null) compositePortDefItemProvider.dispose();
		if (simplePortDefItemProvider != null) simplePortDefItemProvider.dispose();
		if (portUseItemProvider != null) portUseItemProvider.dispose();
		if (connectorBindingItemProvider != null) connectorBindingItemProvider.dispose();
		if (flowItemProvider != null) flowItemProvider.dispose();
		if (actionDefItemProvider != null) actionDefItemProvider.dispose();
		if (actionUseItemProvider != null) actionUseItemProvider.dispose();
		if (activityBodyItemProvider != null) activityBodyItemProvider.dispose();
		if (activityDefItemProvider != null) activityDefItemProvider.dispose();
		if (activityDelegationItemProvider != null) activityDelegationItemProvider.dispose();
		if (activityFlowItemProvider != null) activityFlowItemProvider.dispose();
		if (activitySwitchItemProvider != null) activitySwitchItemProvider.dispose();
		if (activitySwitchCaseItemProvider != null) activitySwitchCaseItemProvider.dispose();
		if (pinItemProvider != null) pinItemProvider.dispose();
		if (actionPinItemProvider != null) actionPinItemProvider.dispose();
		if (dataStoreItemProvider != null) dataStoreItemProvider.dispose();
		if (dataBufferItemProvider != null) dataBufferItemProvider.dispose();
		if (protocolBodyItemProvider != null) protocolBodyItemProvider.dispose();
		if (actionSendItemProvider != null) actionSendItemProvider.dispose();
		if (actionReceiveItemProvider != null) actionReceiveItemProvider.dispose();
		if (protocolItemProvider != null) protocolItemProvider.dispose();
		if (constraintDefItemProvider != null) constraintDefItemProvider.dispose();
		if (executableItemProvider != null) executableItemProvider.dispose();
		if (expressionItemProvider != null) expressionItemProvider.dispose();
		if (conditionalTestExpressionItemProvider != null) conditionalTestExpressionItemProvider.dispose();
		if (binaryExpressionItemProvider != null) binaryExpressionItemProvider.dispose();
		if (conditionalLogicalExpressionItemProvider != null) conditionalLogicalExpressionItemProvider.dispose();
		if (logicalExpressionItemProvider != null) logicalExpressionItemProvider.dispose();
		if (relationalExpressionItemProvider != null) relationalExpressionItemProvider.dispose();
		if (shiftExpressionItemProvider != null) shiftExpressionItemProvider.dispose();
		if (multiplicativeExpressionItemProvider != null) multiplicativeExpressionItemProvider.dispose();
		if (additiveExpressionItemProvider != null) additiveExpressionItemProvider.dispose();
		if (equalityExpressionItemProvider != null) equalityExpressionItemProvider.dispose();
		if (sequenceConstructionExpressionItemProvider != null) sequenceConstructionExpressionItemProvider.dispose();
		if (sequenceAccessExpressionItemProvider != null) sequenceAccessExpressionItemProvider.dispose();
		if (indexItemProvider != null) indexItemProvider.dispose();
		if (sequenceElementsItemProvider != null) sequenceElementsItemProvider.dispose();
		if (sequenceExpressionListItemProvider != null) sequenceExpressionListItemProvider.dispose();
		if (sequenceRangeItemProvider != null) sequenceRangeItemProvider.dispose();
		if (unaryExpressionItemProvider != null) unaryExpressionItemProvider.dispose();
		if (booleanUnaryExpressionItemProvider != null) booleanUnaryExpressionItemProvider.dispose();
		if (bitStringUnaryExpressionItemProvider != null) bitStringUnaryExpressionItemProvider.dispose();
		if (numericUnaryExpressionItemProvider != null) numericUnaryExpressionItemProvider.dispose();
		if (castExpressionItemProvider != null) castExpressionItemProvider.dispose();
		if (isolationExpressionItemProvider != null) isolationExpressionItemProvider.dispose();
		if (classificationExpressionItemProvider != null) classificationExpressionItemProvider.dispose();
		if (instanceCreationExpressionItemProvider != null) instanceCreationExpressionItemProvider.dispose();
		if (nameExpressionItemProvider != null) nameExpressionItemProvider.dispose();
		if (booleanLiteralExpressionItemProvider != null) booleanLiteralExpressionItemProvider.dispose();
		if (naturalLiteralExpressionItemProvider != null) naturalLiteralExpressionItemProvider.dispose();
		if (stringLiteralExpressionItemProvider != null) stringLiteralExpressionItemProvider.dispose();
		if (enumValueLiteralExpressionItemProvider != null) enumValueLiteralExpressionItemProvider.dispose();
		if (nullLiteralExpressionItemProvider != null) nullLiteralExpressionItemProvider.dispose();
		if (literalExpressionItemProvider != null) literalExpressionItemProvider.dispose();
		if (thisExpressionItemProvider != null) thisExpressionItemProvider.dispose();
		if (propertyAccessExpressionItemProvider != null) propertyAccessExpressionItemProvider.dispose();
		if (dataTypeAccessExpressionItemProvider != null) dataTypeAccessExpressionItemProvider.dispose();
		if (featureReferenceItemProvider != null) featureReferenceItemProvider.dispose();
		if (incrementOrDecrementExpressionItemProvider != null) incrementOrDecrementExpressionItemProvider.dispose();
		if (prefixExpressionItemProvider != null) prefixExpressionItemProvider.dispose();
		if (postfixExpressionItemProvider != null) postfixExpressionItemProvider.dispose();
		if (blockStatementItemProvider != null) blockStatementItemProvider.dispose();
		if (assignmentExpressionItemProvider != null) assignmentExpressionItemProvider.dispose();
		if (leftHandSideItemProvider != null) leftHandSideItemProvider.dispose();
		if (variableDeclItemProvider != null) variableDeclItemProvider.dispose();
		if (ifBlockStatementItemProvider != null) ifBlockStatementItemProvider.dispose();
		if (ifStatementItemProvider != null) ifStatementItemProvider.dispose();
		if (elseStatementItemProvider != null) elseStatementItemProvider.dispose();
		if (returnStatementItemProvider != null) returnStatementItemProvider.dispose();
		if (whileStatementItemProvider != null) whileStatementItemProvider.dispose();
		if (doStatementItemProvider != null) doStatementItemProvider.dispose();
		if (forStatementItemProvider != null) forStatementItemProvider.dispose();
		if (forControlItemProvider != null) forControlItemProvider.dispose();
		if (forVarItemProvider != null) forVarItemProvider.dispose();
		if (switchStatementItemProvider != null) switchStatementItemProvider.dispose();
		if (switchClauseItemProvider != null) switchClauseItemProvider.dispose();
		if (defaultSwitchClauseItemProvider != null) defaultSwitchClauseItemProvider.dispose();
		if (requirementItemProvider != null) requirementItemProvider.dispose();
		if (allocationTableItemProvider != null) allocationTableItemProvider.dispose();
		if (executableAllocationItemProvider != null) executableAllocationItemProvider.dispose();
		if (activityAllocationItemProvider != null) activityAllocationItemProvider.dispose();
	}

}
