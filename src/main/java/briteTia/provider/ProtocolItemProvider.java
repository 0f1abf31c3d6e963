package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.Protocol;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a {@link briteTia.Protocol} object.
 * <!-- begin-user-doc --> 
 * <!-- end-user-doc -->
 * @generated
 */
public class ProtocolItemProvider
	extends ElementDefItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtocolItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(SysADLPackage.Literals.PROTOCOL__BODY);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature dependent on the object and child.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Protocol icon.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Protocol")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Protocol)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Protocol_type") : //$NON-NLS-1$
			getString("_UI_Protocol_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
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

		switch (notification.getFeatureID(Protocol.class)) {
			// content refreshes
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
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

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.PROTOCOL__BODY,
				 SysADLFactory.eINSTANCE.createProtocolBody()));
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
		Object childObject = child;

		boolean qualify =
			childFeature == SysADLPackage.Literals.BEHAVIOR_DEF__IN_PARAMETERS ||
			childFeature == SysADLPackage.Literals.BEHAVIOR_DEF__OUT_PARAMETERS;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2", //$NON-NLS-1$
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
