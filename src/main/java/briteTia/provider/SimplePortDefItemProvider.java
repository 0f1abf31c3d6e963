package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.SimplePortDef;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

/**
 * This is the item provider adapter for a {@link briteTia.SimplePortDef} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * 
 */
public class SimplePortDefItemProvider extends PortDefItemProvider {
  /**
   * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * 
   */
  public SimplePortDefItemProvider(AdapterFactory adapterFactory) {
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
    // Descriptors are built once; flow properties and flow type are appended after the inherited
    // ones, which sets their order in the property sheet.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addFlowPropertiesPropertyDescriptor(object);
      addFlowTypePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Flow Properties feature. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * 
   */
  protected void addFlowPropertiesPropertyDescriptor(Object object) {
    // The root adapter factory is used so that values shown for this property are labeled by
    // whichever provider adapts them; the cast assumes the factory is composeable.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_SimplePortDef_flowProperties_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_SimplePortDef_flowProperties_feature",
            "_UI_SimplePortDef_type"),
        SysADLPackage.Literals.SIMPLE_PORT_DEF__FLOW_PROPERTIES, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Flow Type feature. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * 
   */
  protected void addFlowTypePropertyDescriptor(Object object) {
    // Unlike flow properties, this descriptor passes no static image, so the value's own provider
    // supplies the icon.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_SimplePortDef_flowType_feature"), getString(
            "_UI_PropertyDescriptor_description", "_UI_SimplePortDef_flowType_feature",
            "_UI_SimplePortDef_type"),
        SysADLPackage.Literals.SIMPLE_PORT_DEF__FLOW_TYPE, true, false, false, null, null, null));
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
    // Flow type appears both as a property and as a child feature, so it is editable in the sheet
    // and also shown and created in the tree.
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      childrenFeatures.add(SysADLPackage.Literals.SIMPLE_PORT_DEF__FLOW_TYPE);
      childrenFeatures.add(SysADLPackage.Literals.SIMPLE_PORT_DEF__INDEX);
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
   * This returns SimplePortDef.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * 
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/SimplePortDef"));
  }

  /**
   * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * 
   */
  @Override
  public String getText(Object object) {
    // An unnamed port shows only its type name; for example a null or empty name gives just the
    // type string, and a name "p1" gives the type string, a space, then "p1".
    String label = ((SimplePortDef)object).getName();
    return label == null || label.length() == 0
        ? getString("_UI_SimplePortDef_type")
        : getString("_UI_SimplePortDef_type") + " " + label;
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

    switch (notification.getFeatureID(SimplePortDef.class)) {
      // Feature 4 of SimplePortDef changes only the label, so it is refreshed without rebuilding
      // children.
      case 4:
        fireNotifyChanged(
            new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
      // Features 5 and 6 change the children, so content is refreshed but the label is not.
      case 5:
      case 6:
        fireNotifyChanged(
            new ViewerNotification(notification, notification.getNotifier(), true, false));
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

    // The flow type can be created as a data type, a value type or an enumeration; index only
    // accepts an Index.
    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SIMPLE_PORT_DEF__FLOW_TYPE,
        SysADLFactory.eINSTANCE.createDataTypeDef()));

    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SIMPLE_PORT_DEF__FLOW_TYPE,
        SysADLFactory.eINSTANCE.createValueTypeDef()));

    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SIMPLE_PORT_DEF__FLOW_TYPE,
        SysADLFactory.eINSTANCE.createEnumeration()));

    newChildDescriptors.add(createChildParameter(SysADLPackage.Literals.SIMPLE_PORT_DEF__INDEX,
        SysADLFactory.eINSTANCE.createIndex()));
  }

  /**
   * This returns the text for creating a child of a given object and feature. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * 
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child,
      Collection selection) {
    Object childFeature = feature;
    Object childObject = child;

    // When more than one feature can hold the same child type, the menu text is qualified with the
    // feature and owner names so the entries can be told apart.
    boolean qualify =
        childFeature == SysADLPackage.Literals.STRUCTURAL_DEF__DATA_DEFS
            || childFeature == SysADLPackage.Literals.SIMPLE_PORT_DEF__FLOW_TYPE;

    if (qualify) {
      // The argument order, child type then feature then owner, must match the placeholders in the
      // _UI_CreateChild_text2 string.
      return getString("_UI_CreateChild_text2",
          new Object[] {
              getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner)
      });
    }
    return super.getCreateChildText(owner, feature, child, selection);
  }

}
