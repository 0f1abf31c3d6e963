package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.SequenceExpressionList;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a
 * {@link briteTia.SequenceExpressionList} object. <!-- begin-user-doc --> <!-- end-user-doc
 *  -->
 * 
 * 
 */
public class SequenceExpressionListItemProvider extends SequenceElementsItemProvider {
  /**
   * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * 
   */
  public SequenceExpressionListItemProvider(AdapterFactory adapterFactory) {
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
    // Cached on first use; this type adds no property descriptors beyond those built by the
    // superclass.
    if (itemPropertyDescriptors == null) {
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
    // The superclass call creates the cached collection before the element feature is appended;
    // this order avoids a null collection.
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      childrenFeatures.add(SysADLPackage.Literals.SEQUENCE_EXPRESSION_LIST__ELEMENT);
    }
    return childrenFeatures;
  }

  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    // Check the type of the specified child object and return the proper feature to use for
    // adding (see {@link AddCommand}) it as a child.

    return super.getChildFeature(object, child);
  }

  /**
   * This returns SequenceExpressionList.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * 
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/SequenceExpressionList"));
  }

  /**
   * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * 
   */
  @Override
  public String getText(Object object) {
    return getString("_UI_SequenceExpressionList_type");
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
    updateChildren(notification);

    // Feature ID 0 is resolved relative to SequenceExpressionList; a change to the element list
    // refreshes the content only, not the label.
    switch (notification.getFeatureID(SequenceExpressionList.class)) {
      case 0:
        fireNotifyChanged(
            new ViewerNotification(notification, notification.getNotifier(), true, false));
        // Returning here keeps the superclass from firing a second notification for the same
        // change.
        return;
        default:
          break;
    }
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
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Only literal expression kinds are offered as new elements, unlike the full expression set
    // offered for a sequence access primary.
    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SEQUENCE_EXPRESSION_LIST__ELEMENT,
        SysADLFactory.eINSTANCE.createLiteralExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_EXPRESSION_LIST__ELEMENT,
            SysADLFactory.eINSTANCE.createBooleanLiteralExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_EXPRESSION_LIST__ELEMENT,
            SysADLFactory.eINSTANCE.createNaturalLiteralExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_EXPRESSION_LIST__ELEMENT,
            SysADLFactory.eINSTANCE.createStringLiteralExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_EXPRESSION_LIST__ELEMENT,
            SysADLFactory.eINSTANCE.createEnumValueLiteralExpression()));

    newChildDescriptors
        .add(createChildParameter(SysADLPackage.Literals.SEQUENCE_EXPRESSION_LIST__ELEMENT,
            SysADLFactory.eINSTANCE.createNullLiteralExpression()));
  }

}
