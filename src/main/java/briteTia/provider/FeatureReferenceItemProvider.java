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

import briteTia.FeatureReference;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a
 * {@link briteTia.FeatureReference} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class FeatureReferenceItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureReferenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addFeaturePropertyDescriptor(object);
			addFieldPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Feature feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFeaturePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FeatureReference_feature_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_FeatureReference_feature_feature", "_UI_FeatureReference_type"), //$NON-NLS-1$ //$NON-NLS-2$
						SysADLPackage.Literals.FEATURE_REFERENCE__FEATURE, true,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Field feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFieldPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FeatureReference_field_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_FeatureReference_field_feature", "_UI_FeatureReference_type"), //$NON-NLS-1$ //$NON-NLS-2$
						SysADLPackage.Literals.FEATURE_REFERENCE__FIELD, true,
						false, true, null, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SysADLPackage.Literals.FEATURE_REFERENCE__EXPR);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the FeatureReference icon. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/FeatureReference")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_FeatureReference_type"); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which it
	 * passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification
				.getFeatureID(FeatureReference.class)) {
		case 2:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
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

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE
								.createConditionalTestExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE
								.createConditionalLogicalExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE
								.createMultiplicativeExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE
								.createSequenceConstructionExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE
								.createClassificationExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE
								.createInstanceCreationExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE
								.createEnumValueLiteralExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE
								.createIncrementOrDecrementExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors
				.add(createChildParameter(
						SysADLPackage.Literals.FEATURE_REFERENCE__EXPR,
						SysADLFactory.eINSTANCE.createAssignmentExpression()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return SysADLEditPlugin.INSTANCE;
	}

}
