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
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.Property;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a
 * {@link briteTia.Property} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class PropertyItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Property_name_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Property_name_feature", "_UI_Property_type"),
				SysADLPackage.Literals.PROPERTY__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Property_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Property_type_feature", "_UI_Property_type"),
				 SysADLPackage.Literals.PROPERTY__TYPE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SysADLPackage.Literals.PROPERTY__VALUE);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Property.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Property"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((Property) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_Property_type")
				: getString("_UI_Property_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Property.class)) {
		// name
		case 0:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		// value
		case 2:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createConditionalTestExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createConditionalLogicalExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createLogicalExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createRelationalExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createShiftExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createMultiplicativeExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createAdditiveExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createEqualityExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createSequenceConstructionExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createSequenceAccessExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createBooleanUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createBitStringUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createNumericUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createCastExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createIsolationExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createClassificationExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createInstanceCreationExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createNameExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createBooleanLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createNaturalLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createStringLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createEnumValueLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createNullLiteralExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createThisExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createPropertyAccessExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createDataTypeAccessExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createIncrementOrDecrementExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createPrefixExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createPostfixExpression()));

		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.PROPERTY__VALUE, SysADLFactory.eINSTANCE
						.createAssignmentExpression()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return SysADLEditPlugin.INSTANCE;
	}

}
