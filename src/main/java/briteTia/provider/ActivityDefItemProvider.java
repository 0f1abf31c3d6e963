package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.ActivityDef;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a {@link briteTia.ActivityDef} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ActivityDefItemProvider extends ElementDefItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivityDefItemProvider(AdapterFactory adapterFactory) {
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

		}
		return itemPropertyDescriptors;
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
	 * This returns the feature to use for adding the given child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ActivityDef.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ActivityDef"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ActivityDef)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ActivityDef_type") :
			getString("_UI_ActivityDef_type") + " " + label;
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

		switch (notification.getFeatureID(ActivityDef.class)) {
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

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__IN_PARAMETERS,
				 SysADLFactory.eINSTANCE.createPin()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__IN_PARAMETERS,
				 SysADLFactory.eINSTANCE.createActionPin()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__OUT_PARAMETERS,
				 SysADLFactory.eINSTANCE.createPin()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__OUT_PARAMETERS,
				 SysADLFactory.eINSTANCE.createActionPin()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__BEHA_DEFS,
				 SysADLFactory.eINSTANCE.createActionDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__BEHA_DEFS,
				 SysADLFactory.eINSTANCE.createActivityDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__BEHA_DEFS,
				 SysADLFactory.eINSTANCE.createProtocol()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__BEHA_DEFS,
				 SysADLFactory.eINSTANCE.createConstraintDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__DATA_DEFS,
				 SysADLFactory.eINSTANCE.createDataTypeDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__DATA_DEFS,
				 SysADLFactory.eINSTANCE.createDimensionDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__DATA_DEFS,
				 SysADLFactory.eINSTANCE.createUnitDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__DATA_DEFS,
				 SysADLFactory.eINSTANCE.createValueTypeDef()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__DATA_DEFS,
				 SysADLFactory.eINSTANCE.createEnumeration()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__CONSTRAINTS,
				 SysADLFactory.eINSTANCE.createConstraintUse()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.BEHAVIOR_DEF__DELEGATIONS,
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
		boolean qualify =
			childFeature == SysADLPackage.Literals.BEHAVIOR_DEF__IN_PARAMETERS ||
			childFeature == SysADLPackage.Literals.BEHAVIOR_DEF__OUT_PARAMETERS;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(child), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
