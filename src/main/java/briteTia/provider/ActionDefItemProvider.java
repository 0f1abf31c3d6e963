package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.ActionDef;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a {@link briteTia.ActionDef} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ActionDefItemProvider extends ElementDefItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionDefItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addReturnTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Return Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addReturnTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ActionDef_returnType_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ActionDef_returnType_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ActionDef_type"), //$NON-NLS-1$
						SysADLPackage.Literals.ACTION_DEF__RETURN_TYPE, true, false, true, null, null, null));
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
			childrenFeatures.add(SysADLPackage.Literals.BEHAVIOR_DEF__IN_PARAMETERS);
			childrenFeatures.add(SysADLPackage.Literals.BEHAVIOR_DEF__OUT_PARAMETERS);
			childrenFeatures.add(SysADLPackage.Literals.BEHAVIOR_DEF__BEHA_DEFS);
			childrenFeatures.add(SysADLPackage.Literals.BEHAVIOR_DEF__DATA_DEFS);
			childrenFeatures.add(SysADLPackage.Literals.BEHAVIOR_DEF__CONSTRAINTS);
			childrenFeatures.add(SysADLPackage.Literals.BEHAVIOR_DEF__DELEGATIONS);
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
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ActionDef.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ActionDef")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ActionDef) object).getName();
		return label == null || label.length() == 0
				? getString("_UI_ActionDef_type")
				: getString("_UI_ActionDef_type") + " " + label;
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

		// feature IDs whose changes refresh the children of the item
		switch (notification.getFeatureID(ActionDef.class)) {
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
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

		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__IN_PARAMETERS,
						SysADLFactory.eINSTANCE.createPin())); // pin
		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__IN_PARAMETERS,
						SysADLFactory.eINSTANCE.createActionPin())); // actionPin

		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__OUT_PARAMETERS,
						SysADLFactory.eINSTANCE.createPin())); // pin
		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__OUT_PARAMETERS,
						SysADLFactory.eINSTANCE.createActionPin())); // actionPin

		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__BEHA_DEFS,
						SysADLFactory.eINSTANCE.createActionDef()));
		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__BEHA_DEFS,
						SysADLFactory.eINSTANCE.createActivityDef()));
		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__BEHA_DEFS,
						SysADLFactory.eINSTANCE.createProtocol()));
		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__BEHA_DEFS,
						SysADLFactory.eINSTANCE.createConstraintDef()));

		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__DATA_DEFS,
						SysADLFactory.eINSTANCE.createDataTypeDef()));
		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__DATA_DEFS,
						SysADLFactory.eINSTANCE.createDimensionDef()));
		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__DATA_DEFS,
						SysADLFactory.eINSTANCE.createUnitDef()));
		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__DATA_DEFS,
						SysADLFactory.eINSTANCE.createValueTypeDef()));
		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__DATA_DEFS,
						SysADLFactory.eINSTANCE.createEnumeration()));

		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__CONSTRAINTS,
						SysADLFactory.eINSTANCE.createConstraintUse()));
		newChildDescriptors
				.add(createChildParameter(SysADLPackage.Literals.BEHAVIOR_DEF__DELEGATIONS,
						SysADLFactory.eINSTANCE.createActivityDelegation()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		Object childFeature = feature;

		// In and out parameters share child types, so their labels name the feature as well.
		boolean qualify = childFeature == SysADLPackage.Literals.BEHAVIOR_DEF__IN_PARAMETERS
				|| childFeature == SysADLPackage.Literals.BEHAVIOR_DEF__OUT_PARAMETERS;

		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(child), getFeatureText(childFeature), //$NON-NLS-1$
					getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
