/*
 * Supplies the tree-viewer and property-sheet presentation of StringLiteralExpression objects,
 * adding to LiteralExpressionItemProvider one editable string property, an icon and a label built
 * from the stored string. Property descriptors are built once and cached in the inherited list. A
 * change notification with feature ID 0 relative to this class becomes a label-only viewer
 * refresh, and every other notification goes to the superclass.
 */
package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.StringLiteralExpression;
import briteTia.SysADLPackage;

public class StringLiteralExpressionItemProvider
    extends LiteralExpressionItemProvider {

    public StringLiteralExpressionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List getPropertyDescriptors(Object object) {
        // The inherited list is null only before the first call, so the superclass entries and the
        // string descriptor are added once; every later call returns the same cached list.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

                addStr_valuePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addStr_valuePropertyDescriptor(Object object) {
        // The adapter factory must be a ComposeableAdapterFactory or this cast throws. The flags
        // make the value settable, single-line and unsorted, with no category and no filter flags.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_StringLiteralExpression_str_value_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_StringLiteralExpression_str_value_feature", "_UI_StringLiteralExpression_type"),
                 SysADLPackage.Literals.STRING_LITERAL_EXPRESSION__STR_VALUE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/StringLiteralExpression"));
    }

    @Override
    public String getText(Object object) {
        String label = ((StringLiteralExpression)object).getStr_value();
        // A null or empty string gives the bare type name, while a value of abc gives the type
        // name, a space, then abc.
        return label == null || label.length() == 0 ?
            getString("_UI_StringLiteralExpression_type") :
            getString("_UI_StringLiteralExpression_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Such a change refreshes only this object's label, not its children, and returns without
        // passing the notification to the superclass.
        switch (notification.getFeatureID(StringLiteralExpression.class)) {
            case 0:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
