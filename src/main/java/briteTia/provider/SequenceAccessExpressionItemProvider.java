/*
 * Presents a SequenceAccessExpression in EMF tree editors as a node whose children come from two
 * containment features, primary and index, with a fixed type label and an icon. Feature lists are
 * built lazily into fields inherited from ExpressionItemProvider, so the superclass entries always
 * come first and each list is built once per provider instance. Model changes first refresh the
 * cached children, then either trigger a viewer content refresh here or go up the superclass
 * chain. The child creation menu offers many expression kinds under primary and only Index under
 * index.
 */
package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.SequenceAccessExpression;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a
 * {@link briteTia.SequenceAccessExpression} object. <!-- begin-user-doc --> <!-- end-user-doc
 *  -->
 * 
 * 
 */
public class SequenceAccessExpressionItemProvider extends ExpressionItemProvider {
  /**
   * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * 
   */
  public SequenceAccessExpressionItemProvider(AdapterFactory adapterFactory) {
    // The factory is kept by the superclass and later used to find adapters for the child objects
    // this provider shows.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * 
   */
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  @Override
  public List getPropertyDescriptors(Object object) {
    // The list is cached in the inherited field, so only the first call does any work. This class
    // adds no descriptors of its own, so the result holds just what the superclass chain adds.
    if (itemPropertyDescriptors == null) {
      // The return value is ignored because the superclass fills the shared
      // itemPropertyDescriptors field, which is what this method returns.
      super.getPropertyDescriptors(object);

    }
    return itemPropertyDescriptors;
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate
   * feature for an {@link org.eclipse.emf.edit.command.AddCommand}, {@link
   * org.eclipse.emf.edit.command.RemoveCommand} or {@link org.eclipse.emf.edit.command.MoveCommand}
   * in {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * 
   */
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  @Override
  public Collection getChildrenFeatures(Object object) {
    // The same null check keeps the two features from being added again on later calls. Without
    // it, each call would append primary and index once more.
    if (childrenFeatures == null) {
      // The superclass creates the collection and adds its own features first, so inherited
      // children appear before primary and index.
      super.getChildrenFeatures(object);
      // The order of these two adds is the order in which primary and index children are listed
      // under the node.
      childrenFeatures.add(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY);
      childrenFeatures.add(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__INDEX);
    }
    return childrenFeatures;
  }

  /**
   * The superclass default walks getChildrenFeatures in order and returns the first feature whose
   * type accepts the child. If both features could accept a child, the earlier one, primary, is
   * chosen.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    // Check the type of the specified child object and return the proper feature to use for
    // adding (see {@link AddCommand}) it as a child.

    return super.getChildFeature(object, child);
  }

  /**
   * This returns SequenceAccessExpression.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * 
   */
  @Override
  public Object getImage(Object object) {
    // The icon path is resolved by the resource locator inherited from the superclass chain.
    // overlayImage may decorate the base image, so callers should not assume they get the raw
    // icon.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/SequenceAccessExpression"));
  }

  /**
   * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * 
   */
  @Override
  public String getText(Object object) {
    // The label is a fixed localized type string and reads no field of the object, so every
    // instance shows the same text.
    return getString("_UI_SequenceAccessExpression_type");
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * 
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Cached child wrappers are brought up to date before any viewer is told, so a refresh never
    // shows stale children.
    updateChildren(notification);

    // Feature IDs are taken relative to SequenceAccessExpression, so the case values here are read
    // within that class and not against the notifier's own ID numbering.
    switch (notification.getFeatureID(SequenceAccessExpression.class)) {
      case 0:
      case 1:
        // The arguments request a content refresh (true) and no label update (false). That fits,
        // because the label text does not depend on these features.
        fireNotifyChanged(
            new ViewerNotification(notification, notification.getNotifier(), true, false));
        // Returning here skips the superclass handler for these two features, so they do not
        // produce a second notification.
        return;
        default:
          break;
    }
    // Any feature not matched above, including inherited ones, is handled up the superclass chain.
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that
   * can be created under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * 
   */
  @Override
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    // The superclass contributes its child descriptors first, and the additions below extend that
    // list.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Each descriptor pairs a feature with a new prototype object from the factory. The primary
    // feature gets 34 such options, each a different expression kind.
    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
        SysADLFactory.eINSTANCE.createExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createConditionalTestExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createBinaryExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createConditionalLogicalExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createLogicalExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createRelationalExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createShiftExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createMultiplicativeExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createAdditiveExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createEqualityExpression()));

    // A sequence construction can serve as the primary, so an element can be read straight out of
    // a sequence written in place.
    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createSequenceConstructionExpression()));

    // A sequence access can itself be the primary, so accesses nest. For example, an outer access
    // whose primary is an inner access reads an element of the element that the inner access
    // returns.
    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createSequenceAccessExpression()));

    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
        SysADLFactory.eINSTANCE.createUnaryExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createBooleanUnaryExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createBitStringUnaryExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createNumericUnaryExpression()));

    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
        SysADLFactory.eINSTANCE.createCastExpression()));

    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
        SysADLFactory.eINSTANCE.createIsolationExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createClassificationExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createInstanceCreationExpression()));

    // A name expression as the primary is the plain case of accessing a sequence through a name.
    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
        SysADLFactory.eINSTANCE.createNameExpression()));

    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
        SysADLFactory.eINSTANCE.createLiteralExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createStringLiteralExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createNullLiteralExpression()));

    // A this expression is offered as a primary like any other expression kind, so the same
    // creation menu applies to it.
    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
        SysADLFactory.eINSTANCE.createThisExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createPropertyAccessExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createDataTypeAccessExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createIncrementOrDecrementExpression()));

    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
        SysADLFactory.eINSTANCE.createPrefixExpression()));

    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
        SysADLFactory.eINSTANCE.createPostfixExpression()));

    // Assignment is the last primary option, so the menu lists the primary choices in the order of
    // these calls.
    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY,
            SysADLFactory.eINSTANCE.createAssignmentExpression()));

    // The index feature is offered only an Index prototype, unlike primary, which takes any of the
    // expression kinds above.
    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__INDEX,
        SysADLFactory.eINSTANCE.createIndex()));
  }

}
