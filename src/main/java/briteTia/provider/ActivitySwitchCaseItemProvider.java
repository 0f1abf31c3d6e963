/*
 * Adapts ActivitySwitchCase model objects for EMF editors. It supplies a property sheet entry for
 * the target feature, tree children taken from the condition feature, an icon and a label, viewer
 * refreshes when the model changes, and the menu of objects that can be created as a condition.
 * Property descriptors and children features are built lazily on the first request and cached in
 * fields inherited from ItemProviderAdapter, so later calls reuse the same lists. Model changes
 * arrive through notifyChanged, which turns them into ViewerNotifications for listeners. Every
 * string and the image are looked up through the SysADLEditPlugin resource locator.
 */
package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.ActivitySwitchCase;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * The implemented interfaces let editing domains, structured and tree viewers, label providers and
 * the property sheet all query this one adapter. Their behaviour comes from ItemProviderAdapter
 * except where a method below overrides it.
 */
public class ActivitySwitchCaseItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The superclass keeps the factory. addTargetPropertyDescriptor later casts it to
	 * ComposeableAdapterFactory, so a factory that does not implement that interface fails with a
	 * ClassCastException when properties are first requested.
	 */
	public ActivitySwitchCaseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// The null check makes descriptor creation happen once; every later call returns the same
		// cached list without rebuilding it.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds any inherited descriptors. It must run
			// before the add below, or itemPropertyDescriptors would still be null.
			super.getPropertyDescriptors(object);

			addTargetPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addTargetPropertyDescriptor(Object object) {
		// After the feature come these flags: settable true, multi-line false and sort choices
		// true, then no static image, no category and no filter flags. The description fills the
		// _UI_PropertyDescriptor_description template with the resolved feature and type strings.
		// The root adapter factory is passed so that values offered for target are labelled by
		// whichever provider handles their type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ActivitySwitchCase_target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ActivitySwitchCase_target_feature", "_UI_ActivitySwitchCase_type"),
				 SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__TARGET,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// As with the property list, the superclass creates the childrenFeatures list here, so
			// the add below never runs against null.
			super.getChildrenFeatures(object);
			// Condition is the only feature added here as a tree child, so target is edited
			// through the property sheet rather than shown as a child node.
			childrenFeatures.add(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged to the superclass, which works out which of the children features
		// holds the given child.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the superclass decorate the base icon, which is loaded from the key
		// full/obj16/ActivitySwitchCase through the plug-in's resource locator.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ActivitySwitchCase"));
	}

	@Override
	public String getText(Object object) {
		// Every switch case shows the same localized type name, whatever its target or condition,
		// so no model change alters the label.
		return getString("_UI_ActivitySwitchCase_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs first so that any cached children already reflect the change before
		// viewers are told to refresh.
		updateChildren(notification);

		// getFeatureID maps the changed feature to its ID within ActivitySwitchCase, so the case
		// labels below are that class's feature IDs.
		switch (notification.getFeatureID(ActivitySwitchCase.class)) {
			case 0:
				// For feature ID 0 viewers get a content refresh of the notifier (true) but no
				// label update (false). The return keeps the superclass from handling the same
				// change again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Any other feature ID passes unchanged to the superclass.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Descriptors from the superclass are added first, so they come before the 34 condition
		// entries in the creation menu.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs the condition feature with a new instance from the SysADL factory.
		// These 34 entries, in this order, are the choices offered for creating a condition, and a
		// type missing from the list cannot be created through this menu.
		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createPostfixExpression()));

		// The final entry allows an assignment expression as the condition.
		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION,
				 SysADLFactory.eINSTANCE.createAssignmentExpression()));
	}

	public ResourceLocator getResourceLocator() {
		// All label strings and the icon for this provider are resolved through the plug-in
		// singleton returned here.
		return SysADLEditPlugin.INSTANCE;
	}
}
