/*
 * Adapts BinaryExpression model objects for EMF.Edit viewers and editors, giving them a tree
 * label, an icon, property descriptors, child features and the set of new-child options. The two
 * operands, op1 and op2, are registered as child features once and cached in the inherited
 * childrenFeatures list, so tree viewers show them as nested expression nodes. When the model
 * changes, notifyChanged refreshes cached children first and then turns operand changes into a
 * content refresh for viewers. For child creation, collectNewChildDescriptors offers the same 34
 * expression kinds under each operand, and getCreateChildText names the operand feature in the
 * label so the two menus can be told apart.
 */
package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.BinaryExpression;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * Inherits the shared expression behaviour and adds only what is specific to a node with two
 * operand subexpressions.
 */
public class BinaryExpressionItemProvider 
	extends ExpressionItemProvider {
	/**
	 * The adapter factory is handed to the superclass, which keeps it for resource lookup and for
	 * creating adapters for the children.
	 */
	public BinaryExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Adds no descriptors of its own, so the property sheet for a binary expression shows exactly
	 * what the superclass call leaves in itemPropertyDescriptors.
	 */
	public List getPropertyDescriptors(Object object) {
		// The null check makes the build happen once per provider instance, and later calls return
		// the cached list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * Builds the list lazily, and the result is shared by every object this provider adapts, since
	 * it depends on the type and not on the instance.
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The superclass call must come first because it prepares childrenFeatures, and adding
			// to the field before that would operate on an uninitialised list.
			super.getChildrenFeatures(object);
			// Order matters here: children are listed feature by feature, so op1 appears above op2
			// in the tree.
			childrenFeatures.add(SysADLPackage.Literals.BINARY_EXPRESSION__OP1);
			childrenFeatures.add(SysADLPackage.Literals.BINARY_EXPRESSION__OP2);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged, so the feature that holds a given child is resolved by the superclass
	 * from the features registered above.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the BinaryExpression icon.
	 */
	public Object getImage(Object object) {
		// The image key is resolved through the plug-in's resource locator, and overlayImage may
		// decorate the base icon before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BinaryExpression"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The label is a fixed localized type name, so every binary expression shows the same text
		// whatever its operands hold.
		return getString("_UI_BinaryExpression_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached child wrappers must be updated before viewers are told to refresh, or they would
		// redraw from stale children.
		updateChildren(notification);

		// Feature IDs 0 and 1 are the op1 and op2 operands.
		switch (notification.getFeatureID(BinaryExpression.class)) {
			// Either operand being set, replaced or cleared changes the shape of the subtree below
			// this node.
			case 0:
			case 1:
				// The two flags ask for a content refresh without a label update, because the
				// label never depends on the operands and only the children need redrawing.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(),
						true, false));
				// Returning here keeps the superclass from handling an operand change a second
				// time.
				return;
		}
		// Any other feature, including inherited ones, is left to the superclass to classify and
		// forward.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that
	 * can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The superclass contributes its descriptors first, so the operand options follow any
		// inherited ones in the create-child menus.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs the op1 feature with a freshly created, unattached instance of one
		// expression kind, which the editor inserts only if the user picks it. The list runs
		// through 34 kinds, from the base Expression through the literal, access and assignment
		// forms.
		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createPostfixExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP1,
				SysADLFactory.eINSTANCE.createAssignmentExpression()));

		// The op2 block repeats the same 34 kinds in the same order, so both operands accept the
		// same choices and the menu gives 68 operand entries in total.
		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createConditionalTestExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createLogicalExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createRelationalExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createShiftExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createAdditiveExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createEqualityExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createIsolationExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createClassificationExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createNameExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createStringLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createNullLiteralExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createThisExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createPrefixExpression()));

		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createPostfixExpression()));

		// A new expression kind offered as an operand has to be added to both blocks to keep the
		// two operands consistent.
		newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.BINARY_EXPRESSION__OP2,
				SysADLFactory.eINSTANCE.createAssignmentExpression()));
	}

	/**
	 * This returns the create-child label, qualified with the feature name for the two operands.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		// The parameters are copied into locals, and only these copies are examined when deciding
		// whether to qualify the label.
		Object childFeature = feature;
		Object childObject = child;

		// The comparison is by identity against the generated feature literals, which works
		// because each feature is a single shared object.
		boolean qualify = childFeature == SysADLPackage.Literals.BINARY_EXPRESSION__OP1
				|| childFeature == SysADLPackage.Literals.BINARY_EXPRESSION__OP2;

		// Without the qualification the op1 and op2 menus would hold identical entries such as two
		// plain BinaryExpression items, because both offer the same child types.
		if (qualify) {
			// The three substitution arguments are, in order, the child's type name, the operand
			// feature's name and the owner's type name, which fill the placeholders of the text2
			// pattern.
			return getString("_UI_CreateChild_text2", new Object[] {getTypeText(childObject),
					getFeatureText(childFeature), getTypeText(owner)});
		}
		// Any feature other than the two operands keeps the default create-child wording from the
		// superclass, which also receives the unused selection argument.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
