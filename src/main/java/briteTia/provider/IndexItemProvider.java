/*
 * Presents Index model objects in EMF-based editors: a constant label and icon, a tree whose only
 * child feature is INDEX__EXPRESSION, viewer refreshes on model changes, and a create-child menu
 * listing many expression types. The descriptor and child-feature lists are inherited fields built
 * lazily on first request and reused afterwards. notifyChanged keeps cached children current
 * before telling viewers, and collectNewChildDescriptors feeds the editor's creation actions. Icon
 * and label strings are looked up through the resource locator, so every lookup depends on
 * getResourceLocator.
 */
package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.Index;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a {@link briteTia.Index} object.
 */
public class IndexItemProvider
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
	public IndexItemProvider(AdapterFactory adapterFactory) {
		// The adapter factory is kept by the superclass and used when child objects need their own
		// adapters.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// Builds the descriptor list once and then returns the cached list on every later call.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list; nothing is added afterwards, so the property sheet
			// shows no Index-specific properties.
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		// Computed only once; later calls return the same list, so any feature added here is fixed
		// for the adapter's life.
		if (childrenFeatures == null) {
			// Must run before the add below, because it is what creates childrenFeatures; adding
			// first would fail on a null list.
			super.getChildrenFeatures(object);
			// Objects held in the expression feature become the tree children of an Index and the
			// target feature for add, remove and move commands.
			childrenFeatures.add(SysADLPackage.Literals.INDEX__EXPRESSION);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged; the superclass chooses among the features returned by
	 * getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Index image.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon key is resolved through the resource locator, and overlayImage may
		// decorate that base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Index"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Every Index gets the same label text whatever its contents.
		return getString("_UI_Index_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before any viewer notification so the cached child list already matches the model
		// when viewers refresh.
		updateChildren(notification);

		// Translates the changed feature into Index's own feature numbering before choosing how to
		// refresh.
		switch (notification.getFeatureID(Index.class)) {
			case 0:
				// Content refresh is requested but no label update, so viewers re-read the
				// notifier's children and keep its label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here means the superclass never sees feature 0 changes, so only one
				// viewer notification is fired.
				return;
		}
		// Any other feature falls through to the superclass's default handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The inherited descriptors go first, so the entries below follow them in the same order
		// as this method adds them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs the expression feature with a new instance built now; that
		// instance is what gets inserted if the user picks the option.
		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createCastExpression()));

		// Every entry targets the same feature, so the options differ only in the class of the
		// expression created.
		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createPostfixExpression()));

		// Counting from the first addition, this is entry 34, giving 34 create-child options under
		// one feature.
		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.INDEX__EXPRESSION,
				SysADLFactory.eINSTANCE.createAssignmentExpression()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Both the icon path in getImage and the string keys in getText are resolved through this
		// plugin instance.
		return SysADLEditPlugin.INSTANCE;
	}

}
