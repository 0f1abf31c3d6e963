/*
 * Extends the generic expression provider for AssignmentExpression. It adds an operator property,
 * the lhs and v child features, a label built from the operator, and the creation menu for both
 * children. The lists are built lazily on top of the ExpressionItemProvider ones, so inherited
 * entries come first. notifyChanged sorts changes by feature ID into subtree refreshes or
 * label-only updates, and passes all other changes to the superclass.
 */
package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.AssignmentExpression;
import briteTia.AssignmentOperator;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * Inherits descriptors, children features, child descriptors and notification handling from
 * ExpressionItemProvider, and each override below calls it first and then adds assignment-specific
 * entries.
 */
public class AssignmentExpressionItemProvider extends ExpressionItemProvider {
	/**
	 * The factory is cast to ComposeableAdapterFactory when the operator descriptor is built, so
	 * it must implement that interface.
	 */
	public AssignmentExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// The null check makes this a one-time build; later calls return the cached list.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list and adds the inherited expression descriptors before
			// the operator entry is appended.
			super.getPropertyDescriptors(object);

			addOperatorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addOperatorPropertyDescriptor(Object object) {
		// The flags are settable true, multi-line false and sort choices false, and
		// GENERIC_VALUE_IMAGE shows a plain value icon beside the operator. The description
		// template is filled with the resolved operator-feature and type strings.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_AssignmentExpression_operator_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AssignmentExpression_operator_feature", "_UI_AssignmentExpression_type"),
						SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__OPERATOR, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The superclass call creates childrenFeatures, so the adds below never run against
			// null.
			super.getChildrenFeatures(object);
			// lhs is added before v, and this order decides the order in which the two children
			// appear in the tree.
			childrenFeatures.add(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__LHS);
			childrenFeatures.add(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged to the superclass, which works out which children feature holds the
		// given child.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AssignmentExpression"));
	}

	@Override
	public String getText(Object object) {
		// The cast requires an AssignmentExpression and throws ClassCastException for any other
		// object.
		AssignmentOperator labelValue = ((AssignmentExpression) object).getOperator();
		String label = labelValue == null ? null : labelValue.toString();
		// With a null operator, or one whose toString is empty, the label is just the type name.
		// Otherwise it is the type name, a space, then the operator's string; for example, an
		// operator printing as X gives the type name followed by " X".
		return label == null || label.length() == 0 ? getString("_UI_AssignmentExpression_type")
				: getString("_UI_AssignmentExpression_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are synced before any viewer notification goes out.
		updateChildren(notification);

		// Case labels are feature IDs within AssignmentExpression, as computed by getFeatureID.
		switch (notification.getFeatureID(AssignmentExpression.class)) {
		case 0:
		case 1:
			// Feature IDs 0 and 1 cause a content refresh of the notifier without a label update,
			// and the return stops the superclass from handling them too.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		case 2:
			// Feature ID 2 updates only the notifier's label (content false, label true), because
			// getText's result can change while the children stay the same.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Any other feature ID passes unchanged to the superclass.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The superclass descriptors come first, followed by the single lhs option and then the 34
		// value options.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A newly created LeftHandSide is the only choice offered for the lhs feature.
		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__LHS,
				SysADLFactory.eINSTANCE.createLeftHandSide()));

		// These 34 entries for v list the same expression types in the same order as the condition
		// list of ActivitySwitchCaseItemProvider.
		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createPostfixExpression()));

		// Because an assignment expression may itself be the value, assignments can nest to any
		// depth through v.
		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V,
				SysADLFactory.eINSTANCE.createAssignmentExpression()));
	}
}
