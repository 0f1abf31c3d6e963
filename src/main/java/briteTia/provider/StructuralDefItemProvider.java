/*
 * Supplies the tree-viewer presentation and child-creation options for StructuralDef objects,
 * building on ElementDefItemProvider. It registers the arch_defs and data_defs containment lists
 * as the children shown under each object, and offers nine kinds of new child split between them.
 * The property-descriptor list and the children-feature list are both filled on first request and
 * then reused. Notifications with feature ID 2 or 3 relative to StructuralDef trigger a content
 * refresh, and all others are handled by the superclass.
 */
package briteTia.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

import briteTia.StructuralDef;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;

public class StructuralDefItemProvider
    extends ElementDefItemProvider {

    public StructuralDefItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List getPropertyDescriptors(Object object) {
        // No properties are added here, so the list holds only the superclass entries; the null
        // check keeps it built once.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

        }
        return itemPropertyDescriptors;
    }

    @Override
    public Collection getChildrenFeatures(Object object) {
        // Superclass features are added first, so their children come ahead of arch_defs and
        // data_defs; the list is built on the first call only.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(SysADLPackage.Literals.STRUCTURAL_DEF__ARCH_DEFS);
            childrenFeatures.add(SysADLPackage.Literals.STRUCTURAL_DEF__DATA_DEFS);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {

        return super.getChildFeature(object, child);
    }

    @Override
    public String getText(Object object) {
        // An unnamed object shows just the type name, while a name of Core shows the type name, a
        // space, then Core.
        String label = ((StructuralDef)object).getName();
        return label == null || label.length() == 0 ?
            getString("_UI_StructuralDef_type") :
            getString("_UI_StructuralDef_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(StructuralDef.class)) {
            case 2:
            case 3:
                // The flags request a refresh of the notifier's children without a label update,
                // and the method returns before the superclass sees the notification.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // Superclass options come first. Each option below pairs a containment list with a new,
        // unattached instance from the SysADL factory.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // arch_defs gets four options: component, connector, composite port and simple port
        // definitions.
        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.STRUCTURAL_DEF__ARCH_DEFS,
                 SysADLFactory.eINSTANCE.createComponentDef()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.STRUCTURAL_DEF__ARCH_DEFS,
                 SysADLFactory.eINSTANCE.createConnectorDef()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.STRUCTURAL_DEF__ARCH_DEFS,
                 SysADLFactory.eINSTANCE.createCompositePortDef()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.STRUCTURAL_DEF__ARCH_DEFS,
                 SysADLFactory.eINSTANCE.createSimplePortDef()));

        // data_defs gets five options: data type, dimension, unit and value type definitions, plus
        // an enumeration.
        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.STRUCTURAL_DEF__DATA_DEFS,
                 SysADLFactory.eINSTANCE.createDataTypeDef()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.STRUCTURAL_DEF__DATA_DEFS,
                 SysADLFactory.eINSTANCE.createDimensionDef()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.STRUCTURAL_DEF__DATA_DEFS,
                 SysADLFactory.eINSTANCE.createUnitDef()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.STRUCTURAL_DEF__DATA_DEFS,
                 SysADLFactory.eINSTANCE.createValueTypeDef()));

        newChildDescriptors.add
            (createChildParameter
                (SysADLPackage.Literals.STRUCTURAL_DEF__DATA_DEFS,
                 SysADLFactory.eINSTANCE.createEnumeration()));
    }

}
