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

import briteTia.LeftHandSide;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a {@link briteTia.LeftHandSide} object.
 */
public class LeftHandSideItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public LeftHandSideItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Only the index reference is editable as a property; target and feature are children
			// and so are absent from the property sheet.
			addIndexPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		// The root adapter factory is used so the chosen index value is labelled by whichever
		// provider owns its type; the cast assumes the factory is composeable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LeftHandSide_index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LeftHandSide_index_feature", "_UI_LeftHandSide_type"),
				 SysADLPackage.Literals.LEFT_HAND_SIDE__INDEX,
				 true,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Target and feature both appear as children and in this order, which is the order the
			// tree shows them in.
			childrenFeatures.add(SysADLPackage.Literals.LEFT_HAND_SIDE__TARGET);
			childrenFeatures.add(SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the LeftHandSide image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LeftHandSide"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_LeftHandSide_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of LeftHandSide are matched by number; renumbering the features in the model
		// without updating these cases sends refreshes to the wrong viewer path.
		switch (notification.getFeatureID(LeftHandSide.class)) {
			case 1:
				// Case 1 is taken to be the index reference, which changes only what the item
				// shows, so the label is refreshed and children are left alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 0:
			case 2:
				// Cases 0 and 2 are the target and feature containments, so the children are
				// refreshed without relabelling; both return to keep the base handler from firing
				// a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Only a name expression is offered for target, while feature offers a wider set; the
		// lists shape the menu, not what the model can hold.
		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.LEFT_HAND_SIDE__TARGET,
				SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE,
				SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE,
				SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE,
				SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE,
				SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE,
				SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE,
				SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE,
				SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE,
				SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE,
				SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE,
				SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE,
				SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return SysADLEditPlugin.INSTANCE;
	}

	/**
	 * Qualifies the create-child label with the feature name for the target and feature children.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Both features take overlapping expression kinds, so without the feature name the menu
		// would show two identical entries such as two for a name expression.
		boolean qualify =
			childFeature == SysADLPackage.Literals.LEFT_HAND_SIDE__TARGET ||
			childFeature == SysADLPackage.Literals.LEFT_HAND_SIDE__FEATURE;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature keeps the plain label from the base class.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
