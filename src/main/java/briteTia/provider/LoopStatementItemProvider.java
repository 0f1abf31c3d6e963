package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.LoopStatement;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a {@link briteTia.LoopStatement}
 * object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class LoopStatementItemProvider extends StatementItemProvider {
    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public LoopStatementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("rawtypes")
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
    @SuppressWarnings("rawtypes")
	public Collection getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(SysADLPackage.Literals.LOOP_STATEMENT__CONDITION);
            childrenFeatures.add(SysADLPackage.Literals.LOOP_STATEMENT__BODY);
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
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getText(Object object) {
        return getString("_UI_LoopStatement_type");
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("rawtypes")
	public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // 0: condition, 1: body
        switch (notification.getFeatureID(LoopStatement.class)) {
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
    @SuppressWarnings("unchecked")
	@Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createConditionalTestExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createBinaryExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createLogicalExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createRelationalExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createShiftExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createAdditiveExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createEqualityExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createUnaryExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createCastExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createIsolationExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createClassificationExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createNameExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createLiteralExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createStringLiteralExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createNullLiteralExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createThisExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createPrefixExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createPostfixExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__CONDITION,
                 SysADLFactory.eINSTANCE.createAssignmentExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createConditionalTestExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createBinaryExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createLogicalExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createRelationalExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createShiftExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createAdditiveExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createEqualityExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createUnaryExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createCastExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createIsolationExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createClassificationExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createNameExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createLiteralExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createStringLiteralExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createNullLiteralExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createThisExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createPrefixExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createPostfixExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createBlockStatement()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createAssignmentExpression()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createVariableDecl()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createIfBlockStatement()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createReturnStatement()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createWhileStatement()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createDoStatement()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createForStatement()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.LOOP_STATEMENT__BODY,
                 SysADLFactory.eINSTANCE.createSwitchStatement()));
    }

    /**
     * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
    	Object childFeature = feature;
    	Object childObject = child;

    	boolean qualify =
    		childFeature == SysADLPackage.Literals.LOOP_STATEMENT__CONDITION ||
    		childFeature == SysADLPackage.Literals.LOOP_STATEMENT__BODY;

    	if (qualify) {
    		return getString
    			("_UI_CreateChild_text2",
    			 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
    	}
    	return super.getCreateChildText(owner, feature, child, selection);
    }

}
