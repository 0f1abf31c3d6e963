package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.ConditionalTestExpression;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a {@link briteTia.ConditionalTestExpression} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ConditionalTestExpressionItemProvider
	extends ExpressionItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionalTestExpressionItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1);
			childrenFeatures.add(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2);
			childrenFeatures.add(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3);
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
	 * This returns ConditionalTestExpression.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ConditionalTestExpression"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ConditionalTestExpression_type");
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

		switch (notification.getFeatureID(ConditionalTestExpression.class)) {
			// feature ids 0..2 of ConditionalTestExpression
			case 0:
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection {@link org.eclipse.emf.edit.command.CommandParameter}s describing all of the children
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
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1,
				 SysADLFactory.eINSTANCE.createAssignmentExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2,
				 SysADLFactory.eINSTANCE.createAssignmentExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors.add
			(createChildParameter
				(SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3,
				 SysADLFactory.eINSTANCE.createAssignmentExpression()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP1 ||
			childFeature == SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP2 ||
			childFeature == SysADLPackage.Literals.CONDITIONAL_TEST_EXPRESSION__OP3;

		if (qualify) {
			return getString("_UI_CreateChild_text2",
				new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
