package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a
 * {@link briteTia.Package} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class PackageItemProvider extends NamedElementItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PackageItemProvider(AdapterFactory adapterFactory) {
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

			addImportsPropertyDescriptor(object);
			addElementImportsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Imports feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addImportsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_imports_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_imports_feature", "_UI_Package_type"),
				 SysADLPackage.Literals.PACKAGE__IMPORTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Element Imports feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addElementImportsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_elementImports_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_elementImports_feature", "_UI_Package_type"),
				 SysADLPackage.Literals.PACKAGE__ELEMENT_IMPORTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SysADLPackage.Literals.PACKAGE__ARCHITECTURES);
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
	 * This returns Package.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Package"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((briteTia.Package)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Package_type") :
			getString("_UI_Package_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(briteTia.Package.class)) {
			// architectures
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createDataTypeDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createDimensionDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createUnitDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createValueTypeDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createEnumeration()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createComponentDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createConnectorDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createCompositePortDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createSimplePortDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createActionDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createActivityDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createProtocol()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createConstraintDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PACKAGE__ARCHITECTURES,
				 SysADLFactory.eINSTANCE.createExecutable()));
	}

}
