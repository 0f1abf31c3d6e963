/*
 * Loads the XMI model file named by the first argument into an EMF editing domain and then either
 * prints its item tree or runs one command on one item. The domain's composed adapter factory puts
 * the resource, SysADL and reflective item providers together. run checks the file, the command,
 * the PATH and then the command's own arguments, and at the first argument that doesn't fit it
 * prints one line and returns 1 without saving. find and printTree walk the same child view of the
 * item delegator, so a path printed by the tree names the same item for children, new and set. A
 * listener on the factory collects the viewer notifications that an edit fires, and saveAndReport
 * prints them before it saves.
 */
package briteTia.example;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

import briteTia.SysADLPackage;
import briteTia.provider.SysADLItemProviderAdapterFactory;

/**
 * Stands in for the Eclipse editor that hosts the SysADL item providers: it loads a model file
 * into an editing domain and runs the providers' jobs on it, as the editor's tree, property sheet
 * and New Child menu would.
 * <pre>
 *   FILE                          the item tree, with icons and properties
 *   FILE children PATH            the New Child entries of the item at PATH
 *   FILE new PATH N               creates child entry N, then saves FILE
 *   FILE set PATH PROPERTY VALUE  sets a property, then saves FILE
 * </pre>
 * PATH is the child positions from the resource's roots down, joined by <code>/</code>.
 */
public class SysADLEditExample {

	public static void main(String[] args) throws IOException {
		int status = run(args, System.out);
		if (status != 0) {
			System.exit(status);
		}
	}

	/**
	 * Runs one command and returns the exit status: 0, or 1 after a line that says which argument
	 * doesn't fit, with FILE left as it was.
	 */
	public static int run(String[] args, PrintStream out) throws IOException {
		// Checking the file first means a missing path gets a status-1 message instead of failing
		// inside resource loading.
		if (args.length == 0 || !new File(args[0]).isFile()) {
			out.println("no such FILE: " + (args.length == 0 ? "none given" : args[0]));
			return 1;
		}
		ComposedAdapterFactory factory = new ComposedAdapterFactory();
		factory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		factory.addAdapterFactory(new SysADLItemProviderAdapterFactory());
		// The reflective factory goes last, as the fallback for objects that the resource and
		// SysADL factories don't adapt.
		factory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		// Registering the package under its namespace URI lets the loader resolve the file's
		// elements to SysADL classes; only the .xmi extension is mapped to a resource factory on
		// the next line.
		domain.getResourceSet().getPackageRegistry().put(SysADLPackage.eNS_URI, SysADLPackage.eINSTANCE);
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = domain.getResourceSet().getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(factory);
		List<IViewerNotification> fired = new ArrayList<>();
		// The listener is added before any command runs, so it records every notification from the
		// edit in the order it was fired.
		factory.addListener(notification -> fired.add((IViewerNotification)notification));

		if (args.length == 1) {
			printTree(items, resource.getContents(), "", "", out);
			return 0;
		}
		String command = args[1];
		if (!List.of("children", "new", "set").contains(command)) {
			out.println("unknown command: " + command + " (children, new or set)");
			return 1;
		}
		// A missing PATH becomes "", which splits to one empty step; that step fails the digit
		// test in find, so the command reports "no item at PATH: ".
		String path = args.length > 2 ? args[2] : "";
		Object item = find(items, resource.getContents(), path);
		if (item == null) {
			out.println("no item at PATH: " + path);
			return 1;
		}
		if (command.equals("set")) {
			return set(items, item, args, fired, resource, out);
		}
		List<Command> entries = new ArrayList<>();
		// The entries are built in descriptor order, and the same list serves both children and
		// new, so the index that children prints is the N that new accepts.
		for (Object descriptor : domain.getNewChildDescriptors(item, null)) {
			entries.add(CreateChildCommand.create(domain, item, descriptor, Collections.singleton(item)));
		}
		if (command.equals("children")) {
			for (int i = 0; i < entries.size(); i++) {
				out.println(i + " " + ((CommandActionDelegate)entries.get(i)).getText());
			}
			return 0;
		}
		String n = args.length > 3 ? args[3] : "";
		// The digit pattern rejects signs and other text. With 3 entries, N=3 fails and the
		// message shows the range 0 to 2.
		if (!n.matches("\\d+") || Integer.parseInt(n) >= entries.size()) {
			out.println("no New Child entry N: " + n + " (0 to " + (entries.size() - 1) + ")");
			return 1;
		}
		// The command runs on the domain's command stack, and the listener records the
		// notifications it fires.
		domain.getCommandStack().execute(entries.get(Integer.parseInt(n)));
		return saveAndReport(items, fired, resource, out);
	}

	private static int set(AdapterFactoryItemDelegator items, Object item, String[] args, List<IViewerNotification> fired, Resource resource, PrintStream out) throws IOException {
		String property = args.length > 3 ? args[3] : "";
		IItemPropertyDescriptor descriptor = null;
		// Matching is by display name; if two descriptors share the name, the later one wins.
		for (IItemPropertyDescriptor candidate : items.getPropertyDescriptors(item)) {
			if (candidate.getDisplayName(item).equals(property)) {
				descriptor = candidate;
			}
		}
		if (descriptor == null) {
			out.println("no PROPERTY: " + property);
			return 1;
		}
		String text = args.length > 4 ? args[4] : "";
		EStructuralFeature feature = (EStructuralFeature)descriptor.getFeature(item);
		Object value = null;
		// An attribute value is parsed from text with its data type; a conversion error leaves
		// value null, which is reported as a misfit.
		if (feature instanceof EAttribute) {
			try {
				value = EcoreUtil.createFromString(((EAttribute)feature).getEAttributeType(), text);
			}
			catch (RuntimeException exception) {
				value = null;
			}
		}
		else {
			// A reference value is chosen by label among the descriptor's choices, with null
			// choices skipped; if labels repeat, the last match wins.
			for (Object choice : descriptor.getChoiceOfValues(item)) {
				if (choice != null && items.getText(choice).equals(text)) {
					value = choice;
				}
			}
		}
		if (value == null) {
			out.println("VALUE doesn't fit " + property + ": " + text);
			return 1;
		}
		// For a many-valued feature the new value replaces the whole list with a single element.
		descriptor.setPropertyValue(item, feature.isMany() ? Collections.singletonList(value) : value);
		return saveAndReport(items, fired, resource, out);
	}

	private static int saveAndReport(AdapterFactoryItemDelegator items, List<IViewerNotification> fired, Resource resource, PrintStream out) throws IOException {
		for (IViewerNotification notification : fired) {
			out.println("notification: " + items.getText(notification.getElement())
				+ ", content refresh " + (notification.isContentRefresh() ? "yes" : "no")
				+ ", label update " + (notification.isLabelUpdate() ? "yes" : "no"));
		}
		// Saves to the URI the resource was loaded from, with default options.
		resource.save(null);
		return 0;
	}

	private static Object find(AdapterFactoryItemDelegator items, List<?> roots, String path) {
		List<?> level = roots;
		Object item = null;
		// For example, "0/2/1" takes root 0, then its child 2, then that item's child 1; any step
		// out of range returns null.
		for (String step : path.split("/")) {
			if (!step.matches("\\d+") || Integer.parseInt(step) >= level.size()) {
				return null;
			}
			item = level.get(Integer.parseInt(step));
			level = new ArrayList<>(items.getChildren(item));
		}
		return item;
	}

	private static void printTree(AdapterFactoryItemDelegator items, List<?> level, String parentPath, String indent, PrintStream out) {
		for (int i = 0; i < level.size(); i++) {
			Object item = level.get(i);
			String path = parentPath.isEmpty() ? String.valueOf(i) : parentPath + "/" + i;
			// The icon is shown as the last segment of the image's URI.
			out.println(indent + path + " " + items.getText(item) + " [" + URI.createURI(items.getImage(item).toString()).lastSegment() + "]");
			for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(item)) {
				Object value = descriptor.getPropertyValue(item);
				// A value wrapped as a property source is unwrapped to its editable value before
				// the label provider renders it.
				if (value instanceof IItemPropertySource) {
					value = ((IItemPropertySource)value).getEditableValue(item);
				}
				out.println(indent + "  - " + descriptor.getDisplayName(item) + ": " + descriptor.getLabelProvider(item).getText(value));
			}
			// Recursion extends the path and adds two spaces of indent for each level.
			printTree(items, new ArrayList<>(items.getChildren(item)), path, indent + "  ", out);
		}
	}
}
