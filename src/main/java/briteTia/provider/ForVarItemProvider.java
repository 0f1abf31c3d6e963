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

import briteTia.ForVar;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a {@link briteTia.ForVar} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ForVarItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource	{
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ForVarItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(SysADLPackage.Literals.FOR_VAR__VAR);
			childrenFeatures.add(SysADLPackage.Literals.FOR_VAR__EXPR);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature used to add the given child, as chosen by the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ForVar icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ForVar"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ForVar_type");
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

		switch (notification.getFeatureID(ForVar.class)) {
			case 0:
			case 1:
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
				(SysADLPackage.Literals.FOR_VAR__VAR,
				 SysADLFactory.eINSTANCE.createVariableDecl()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.FOR_VAR__EXPR,
				 SysADLFactory.eINSTANCE.createAssignmentExpression()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return SysADLEditPlugin.INSTANCE;
	}

}
