package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.SysADLFactory;
import briteTia.SysADLPackage;
import briteTia.VariableDecl;

/**
 * This is the item provider adapter for a {@link briteTia.VariableDecl} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class VariableDeclItemProvider extends StatementItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableDeclItemProvider(AdapterFactory adapterFactory) {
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
			addDefinitionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NamedElement_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NamedElement_name_feature", "_UI_NamedElement_type"),
				 SysADLPackage.Literals.NAMED_ELEMENT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	
	/**
	 * This adds a property descriptor for the Definition feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDefinitionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TypeUse_definition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TypeUse_definition_feature", "_UI_TypeUse_type"),
				 SysADLPackage.Literals.TYPE_USE__DEFINITION,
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
	 * @generated NOT
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SysADLPackage.Literals.NAMED_ELEMENT__PROPERTIES);
			childrenFeatures.add(SysADLPackage.Literals.TYPE_USE__INDEX);
			childrenFeatures.add(SysADLPackage.Literals.VARIABLE_DECL__VALUE);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature used to add the given child object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns VariableDecl.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VariableDecl"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((VariableDecl)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_VariableDecl_type") :
			getString("_UI_VariableDecl_type") + " " + label;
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

		switch (notification.getFeatureID(VariableDecl.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 1:
			case 3:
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
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.NAMED_ELEMENT__PROPERTIES,
				 SysADLFactory.eINSTANCE.createProperty()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.TYPE_USE__INDEX,
				 SysADLFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
				 SysADLFactory.eINSTANCE.createExpression()));
		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors.add
		(createChildParameter
			(SysADLPackage.Literals.VARIABLE_DECL__VALUE,
					SysADLFactory.eINSTANCE.createAssignmentExpression()));

	}

}
