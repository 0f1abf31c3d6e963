package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link briteTia.SequenceElements} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * 
 */
public class SequenceElementsItemProvider extends ItemProviderAdapter
    implements IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * 
   */
  public SequenceElementsItemProvider(AdapterFactory adapterFactory) {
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
    // Cached on first use; this type contributes no property descriptors of its own, so the list
    // only holds what the superclass builds.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

    }
    return itemPropertyDescriptors;
  }

  /**
   * This returns SequenceElements.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * 
   */
  @Override
  public Object getImage(Object object) {
    // Subclasses override this to supply their own icon path.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/SequenceElements"));
  }

  /**
   * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * 
   */
  @Override
  public String getText(Object object) {
    // The label is the bare type name, with no instance data.
    return getString("_UI_SequenceElements_type");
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
    // Cached children are refreshed before the superclass fires any viewer notification, so
    // viewers never see stale children.
    updateChildren(notification);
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
    // No children can be created under this type beyond what the superclass offers.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * 
   */
  @Override
  public ResourceLocator getResourceLocator() {
    // Image and string lookups in this class and its subclasses resolve against the edit plugin.
    return SysADLEditPlugin.INSTANCE;
  }

}
