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

import briteTia.SwitchClause;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a {@link briteTia.SwitchClause} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SwitchClauseItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwitchClauseItemProvider(AdapterFactory adapterFactory) {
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
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SysADLPackage.Literals.SWITCH_CLAUSE__VALUE);
			childrenFeatures.add(SysADLPackage.Literals.SWITCH_CLAUSE__BODY);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns SwitchClause.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object,
			getResourceLocator().getImage("full/obj16/SwitchClause")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_SwitchClause_type"); //$NON-NLS-1$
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

		switch (notification.getFeatureID(SwitchClause.class)) {
			case 0: // value
			case 1: // body
				fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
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

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createNameExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createLiteralExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createStringLiteralExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createNullLiteralExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createPropertyAccessExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createPrefixExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__VALUE,
			SysADLFactory.eINSTANCE.createAssignmentExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createNameExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createLiteralExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createStringLiteralExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createNullLiteralExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createPropertyAccessExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createPrefixExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createPostfixExpression()));
		
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createBlockStatement()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createAssignmentExpression()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createVariableDecl()));

		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createIfBlockStatement()));
		
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createReturnStatement()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createWhileStatement()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createDoStatement()));
		newChildDescriptors.add(createChildParameter(
			SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
			SysADLFactory.eINSTANCE.createForStatement()));
		newChildDescriptors.add(createChildParameter(
				SysADLPackage.Literals.SWITCH_CLAUSE__BODY,
				SysADLFactory.eINSTANCE.createSwitchStatement()));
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

	/**
	 * Return the create child text for the specified owner, feature, child and selection.
	 * This implementation extends the default to provide a shorter text when appropriate for the context.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child,
			Collection selection) {
		Object childFeature = feature;
		Object childObject = child;
		boolean qualify =
			(childFeature == SysADLPackage.Literals.SWITCH_CLAUSE__VALUE) ||
			(childFeature == SysADLPackage.Literals.SWITCH_CLAUSE__BODY);

		if (qualify)
		{
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject),
				getFeatureText(childFeature), getTypeText(owner) });
		}
		else
		{
			return super.getCreateChildText(owner, feature, child, selection);
		}
	}

}
