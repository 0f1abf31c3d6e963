package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.ConstraintDef;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a {@link briteTia.ConstraintDef} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ConstraintDefItemProvider extends ElementDefItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintDefItemProvider(AdapterFactory adapterFactory) {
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
	 * This returns the features whose values are shown as children of the adapted class.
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
			childrenFeatures.add(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION);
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
	 * This returns ConstraintDef.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ConstraintDef"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ConstraintDef) object).getName();
		return label == null || label.length() == 0
			? getString("_UI_ConstraintDef_type")
			: getString("_UI_ConstraintDef_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ConstraintDef.class)) {
			// containment features shown as children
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
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONSTRAINT_DEF__EQUATION,
				 SysADLFactory.eINSTANCE.createAssignmentExpression()));
	}

	/**
	 * Return the 
	 * text for features create child 
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == SysADLPackage.Literals.BEHAVIOR_DEF__IN_PARAMETERS ||
			childFeature == SysADLPackage.Literals.BEHAVIOR_DEF__OUT_PARAMETERS;

		if (qualify) {
			return getString("_UI_CreateChild_text2",
				new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}
	
	

}
