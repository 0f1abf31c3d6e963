package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.ReturnStatement;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a {@link briteTia.ReturnStatement} object.
 * <!-- begin-user-doc --> 
 * <!-- end-user-doc -->
 * @generated
 */
public class ReturnStatementItemProvider
	extends StatementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReturnStatementItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(SysADLPackage.Literals.RETURN_STATEMENT__VALUE);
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
	 * This returns the ReturnStatement icon.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ReturnStatement")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ReturnStatement_type");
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

		switch (notification.getFeatureID(ReturnStatement.class)) {
			// content refresh
			case 0:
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
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.RETURN_STATEMENT__VALUE,
				 SysADLFactory.eINSTANCE.createAssignmentExpression()));
	}

}
