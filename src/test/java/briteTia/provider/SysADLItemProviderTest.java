/*
 * Sets up, before each test, the pieces an editor uses: a composed adapter factory, an editing
 * domain on a basic command stack, an XMI resource in the domain's resource set, and an item
 * delegator over the composed factory. Every test creates objects into that resource and asks the
 * delegator or the SysADL factory for labels, icons, children, property descriptors, new-child
 * commands or adapters. Viewer notifications reach the tests through a listener on the composed
 * factory that stores them in fired. The final test walks every feature of every concrete class
 * and derives the expected notification flags from whether the feature is a containment, an
 * attribute or another reference.
 */
package briteTia.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import briteTia.AssignmentOperator;
import briteTia.ConstraintKind;
import briteTia.SysADLFactory;
import briteTia.SysADLPackage;
import briteTia.SysADLPackage.Literals;

/**
 * Runs each job of the item providers as an editor does: through a composed adapter factory, an
 * editing domain with a command stack, and a model in an XMI resource of its resource set.
 */
class SysADLItemProviderTest {

	/**
	 * Kept separately so tests can listen to it, adapt with it and dispose it directly.
	 */
	private SysADLItemProviderAdapterFactory sysadl;
	private ComposedAdapterFactory factory;
	private AdapterFactoryEditingDomain domain;
	private AdapterFactoryItemDelegator delegator;
	private Resource resource;
	/**
	 * JUnit creates a new instance for each test method, so this list starts empty in every test.
	 */
	private final List<IViewerNotification> fired = new ArrayList<>();

	@BeforeEach
	void openEditor() {
		sysadl = new SysADLItemProviderAdapterFactory();
		factory = new ComposedAdapterFactory();
		factory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		factory.addAdapterFactory(sysadl);
		// The composed factory asks its factories in this order, so SysADL objects get SysADL
		// providers and the reflective factory only serves what the other two do not.
		factory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// This resource is never saved, so its URI matters only for its "xmi" extension.
		resource = domain.getResourceSet().createResource(URI.createURI("model.xmi"));
		delegator = new AdapterFactoryItemDelegator(factory);
		// The cast assumes every notification forwarded by the composed factory is a viewer
		// notification; any other kind would throw here.
		factory.addListener(notification -> fired.add((IViewerNotification)notification));
	}

	/** A new object of the named class, held by the resource. */
	private EObject create(String className) {
		// The name must be a concrete class of SysADLPackage; an unknown or abstract name makes
		// creation fail.
		EObject object = EcoreUtil.create((EClass)SysADLPackage.eINSTANCE.getEClassifier(className));
		// Placing the object in the domain's resource set lets property descriptors find the
		// editing domain, so their edits run as commands on its stack.
		resource.getContents().add(object);
		return object;
	}

	@SuppressWarnings("unchecked")
	private static void add(EObject owner, EStructuralFeature feature, EObject child) {
		((List<EObject>)owner.eGet(feature)).add(child);
	}

	/**
	 * Abstract classes are skipped because they cannot be instantiated; the result keeps the
	 * package's classifier order.
	 */
	private static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<>();
		for (EClassifier classifier : SysADLPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) {
				result.add((EClass)classifier);
			}
		}
		return result;
	}

	/**
	 * Returns the first descriptor whose display name matches, for example "Is Boundary", and
	 * fails the test with that name when none does.
	 */
	private IItemPropertyDescriptor descriptor(EObject object, String displayName) {
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			if (displayName.equals(descriptor.getDisplayName(object))) {
				return descriptor;
			}
		}
		throw new AssertionError("no property " + displayName);
	}

	@Test
	void labels() {
		EObject car = create("ComponentDef");
		assertEquals("Component Def", delegator.getText(car));
		car.eSet(Literals.NAMED_ELEMENT__NAME, "Car");
		// An unnamed object shows only its type text; once named, the name follows after a space.
		assertEquals("Component Def Car", delegator.getText(car));

		EObject number = create("NaturalLiteralExpression");
		number.eSet(Literals.NATURAL_LITERAL_EXPRESSION__INT_VALUE, 42);
		assertEquals("Natural Literal Expression 42", delegator.getText(number));

		EObject assignment = create("AssignmentExpression");
		assignment.eSet(Literals.ASSIGNMENT_EXPRESSION__OPERATOR, AssignmentOperator.PLUS_ASSIGN);
		// Labels of classes without a name show a value instead: the int, the operator's literal
		// "+=" or the kind's literal.
		assertEquals("Assignment Expression +=", delegator.getText(assignment));

		EObject constraint = create("ConstraintUse");
		constraint.eSet(Literals.CONSTRAINT_USE__KIND, ConstraintKind.POSTCONDITION);
		assertEquals("Constraint Use postcondition", delegator.getText(constraint));

		assertEquals("Binary Expression", delegator.getText(create("BinaryExpression")));

		for (EClass eClass : concreteClasses()) {
			// Every concrete class must have a _UI_<Class>_type string in the plugin's resources
			// that begins its label.
			String type = SysADLEditPlugin.INSTANCE.getString("_UI_" + eClass.getName() + "_type");
			assertTrue(delegator.getText(create(eClass.getName())).startsWith(type), eClass.getName());
		}
	}

	@Test
	void icons() throws Exception {
		for (EClass eClass : concreteClasses()) {
			// Outside a workbench the image is a URL; its path must point into icons/full/obj16
			// and the file must yield at least one byte.
			URL image = (URL)delegator.getImage(create(eClass.getName()));
			assertTrue(image.getPath().matches(".*/icons/full/obj16/\\w+\\.gif"), image.toString());
			try (InputStream in = image.openStream()) {
				assertTrue(in.read() >= 0, image.toString());
			}
		}
		assertTrue(((URL)delegator.getImage(create("ComponentDef"))).getPath().endsWith("/ComponentDef.gif"));
		// A Pin shows TypeUse.gif, so a class's icon need not carry its own name.
		assertTrue(((URL)delegator.getImage(create("Pin"))).getPath().endsWith("/TypeUse.gif"));
	}

	@Test
	void treeChildrenFollowFeatureOrder() {
		EObject car = create("ComponentDef");
		assertFalse(delegator.hasChildren(car));
		EObject composite = SysADLFactory.eINSTANCE.createConfiguration();
		EObject port = SysADLFactory.eINSTANCE.createPortUse();
		EObject dataDef = SysADLFactory.eINSTANCE.createDataTypeDef();
		EObject archDef = SysADLFactory.eINSTANCE.createConnectorDef();
		EObject property = SysADLFactory.eINSTANCE.createProperty();
		car.eSet(Literals.COMPONENT_DEF__COMPOSITE, composite);
		add(car, Literals.COMPONENT_DEF__PORTS, port);
		add(car, Literals.STRUCTURAL_DEF__DATA_DEFS, dataDef);
		add(car, Literals.STRUCTURAL_DEF__ARCH_DEFS, archDef);
		add(car, Literals.NAMED_ELEMENT__PROPERTIES, property);

		// The children come back as properties, archDefs, dataDefs, ports, composite, which is not
		// the order they were set in, so the order comes from the provider's list of children
		// features.
		assertEquals(List.of(property, archDef, dataDef, port, composite), new ArrayList<>(delegator.getChildren(car)));
		assertTrue(delegator.hasChildren(car));
		assertSame(car, delegator.getParent(port));
	}

	@Test
	void propertySheetShowsAndSetsValuesThroughTheCommandStack() {
		EObject car = create("ComponentDef");
		IItemPropertyDescriptor isBoundary = descriptor(car, "Is Boundary");
		assertEquals("The Is Boundary of the Component Def", isBoundary.getDescription(car));
		// The value comes wrapped; getEditableValue unwraps the stored false.
		assertEquals(Boolean.FALSE, ((ItemPropertyDescriptor.PropertyValueWrapper)isBoundary.getPropertyValue(car)).getEditableValue(car));

		// The descriptor runs the change as a command on the domain's stack, which is why it can
		// then be undone back to false.
		isBoundary.setPropertyValue(car, Boolean.TRUE);
		assertEquals(Boolean.TRUE, car.eGet(Literals.COMPONENT_DEF__IS_BOUNDARY));
		assertTrue(domain.getCommandStack().canUndo());
		domain.getCommandStack().undo();
		assertEquals(Boolean.FALSE, car.eGet(Literals.COMPONENT_DEF__IS_BOUNDARY));

		EObject other = create("ComponentDef");
		// A PortUse in the same resource must not appear among the choices for a component's
		// definition.
		create("PortUse");
		EObject use = create("ComponentUse");
		IItemPropertyDescriptor definition = descriptor(use, "Definition");
		Collection<?> choices = definition.getChoiceOfValues(use);
		assertTrue(choices.contains(car) && choices.contains(other));
		// Choices hold every ComponentDef in the resource set and may hold null for an unset
		// value, but nothing else.
		assertTrue(choices.stream().allMatch(choice -> choice == null || choice instanceof briteTia.ComponentDef));
		definition.setPropertyValue(use, other);
		assertSame(other, use.eGet(Literals.COMPONENT_USE__DEFINITION));
		// other has no name, so the label of the value read back is the bare type text.
		assertEquals("Component Def", delegator.getText(((ItemPropertyDescriptor.PropertyValueWrapper)definition.getPropertyValue(use)).getEditableValue(use)));
	}

	@Test
	void newChildMenuOfAnActionDef() {
		EObject action = create("ActionDef");
		// A null sibling asks for the children that can be created inside the action itself.
		Collection<?> descriptors = domain.getNewChildDescriptors(action, null);
		List<String> texts = new ArrayList<>();
		Command pinCommand = null;
		for (Object descriptor : descriptors) {
			// Each command's text joins the feature and the class, so a Pin created in
			// inParameters reads "In Parameters Pin".
			Command command = CreateChildCommand.create(domain, action, descriptor, Collections.singleton(action));
			String text = ((CommandActionDelegate)command).getText();
			texts.add(text);
			if (text.equals("In Parameters Pin")) {
				pinCommand = command;
			}
		}
		// If no "In Parameters Pin" command exists, this check fails first and prints every text
		// found.
		assertTrue(texts.containsAll(List.of("In Parameters Pin", "In Parameters Action Pin", "Out Parameters Pin",
			"Out Parameters Action Pin", "Constraint Use", "Activity Def", "Property")), texts.toString());

		domain.getCommandStack().execute(pinCommand);
		List<?> in = (List<?>)action.eGet(Literals.BEHAVIOR_DEF__IN_PARAMETERS);
		assertEquals("Pin", ((EObject)in.get(0)).eClass().getName());
		assertTrue(((List<?>)action.eGet(Literals.BEHAVIOR_DEF__OUT_PARAMETERS)).isEmpty());
		domain.getCommandStack().undo();
		// in is the live list of the feature, so undo leaves it empty again.
		assertTrue(in.isEmpty());
	}

	@Test
	void viewerRefreshReachesBothFactories() {
		List<Object> local = new ArrayList<>();
		sysadl.addListener(local::add);
		EObject car = create("ComponentDef");
		// Asking for a label adapts car, attaching its provider; without it no provider watches
		// car and nothing is fired.
		delegator.getText(car);

		car.eSet(Literals.NAMED_ELEMENT__NAME, "Car");
		add(car, Literals.COMPONENT_DEF__PORTS, SysADLFactory.eINSTANCE.createPortUse());
		car.eSet(Literals.COMPONENT_DEF__IS_BOUNDARY, true);

		assertEquals(3, fired.size());
		// The composed factory forwards each notification of the SysADL factory, so both lists
		// hold the same objects in the same order.
		assertEquals(fired, local);
		// Rows follow the three changes: a name set updates only the label, a port added refreshes
		// only the content, and isBoundary updates only the label.
		boolean[][] flags = { { false, true }, { true, false }, { false, true } };
		for (int i = 0; i < 3; i++) {
			assertSame(car, fired.get(i).getElement());
			assertEquals(flags[i][0], fired.get(i).isContentRefresh(), "content " + i);
			assertEquals(flags[i][1], fired.get(i).isLabelUpdate(), "label " + i);
		}
	}

	@Test
	void adapterFactorySharesOneProviderPerClass() {
		// Typed as Object, as a viewer's delegator holds them, so that adapt(Object, Object) checks the type.
		Object car = create("ComponentDef");
		Object other = create("ComponentDef");
		Object provider = sysadl.adapt(car, IItemLabelProvider.class);
		assertTrue(provider instanceof ComponentDefItemProvider);
		for (Class<?> type : List.of(IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
				ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class)) {
			assertTrue(sysadl.isFactoryForType(type));
			// One provider instance serves every supported type and both ComponentDefs.
			assertSame(provider, sysadl.adapt(car, type));
			assertSame(provider, sysadl.adapt(other, type));
		}
		assertTrue(sysadl.isFactoryForType(SysADLPackage.eINSTANCE));
		assertFalse(sysadl.isFactoryForType(String.class));
		// A type the factory does not support yields null.
		assertNull(sysadl.adapt(car, String.class));
		// Pin has its own provider even though it shares TypeUse's icon.
		assertTrue(sysadl.adapt((Object)create("Pin"), IItemLabelProvider.class) instanceof PinItemProvider);

		// Disposing removes the provider from the adapters of each object it had adapted.
		sysadl.dispose();
		assertFalse(((EObject)car).eAdapters().contains(provider));
		assertFalse(((EObject)other).eAdapters().contains(provider));
	}

	/**
	 * Changes every feature of every class and checks the viewer notification that its provider
	 * fires: containment lists and values refresh the content, attributes update the label, other
	 * references fire nothing (but the left hand side's index, which updates the label).
	 */
	@Test
	void notificationFlagsFollowTheFeatureNumbering() {
		for (EClass eClass : concreteClasses()) {
			EObject object = create(eClass.getName());
			// Attaches the provider before any change, so it is there to fire.
			delegator.getText(object);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// Cleared for each feature, so the count reflects that one change alone.
				fired.clear();
				Object value = sampleValue(feature);
				if (feature.isMany()) {
					// A many-valued feature gets one new element appended; the cast assumes its
					// elements are objects.
					add(object, feature, (EObject)value);
				}
				else {
					object.eSet(feature, value);
				}
				String where = eClass.getName() + "." + feature.getName();
				boolean containment = feature instanceof EReference && ((EReference)feature).isContainment();
				// Attributes update the label, and LeftHandSide.index is the one reference that
				// does the same.
				boolean label = feature instanceof EAttribute || where.equals("LeftHandSide.index");
				if (!containment && !label) {
					assertTrue(fired.isEmpty(), where);
					continue;
				}
				// Any feature that should fire must fire exactly one notification.
				assertEquals(1, fired.size(), where);
				assertEquals(containment, fired.get(0).isContentRefresh(), where);
				assertEquals(label, fired.get(0).isLabelUpdate(), where);
			}
		}
	}

	private static Object sampleValue(EStructuralFeature feature) {
		if (feature instanceof EAttribute) {
			EDataType type = ((EAttribute)feature).getEAttributeType();
			if (type instanceof EEnum) {
				// Index 1 needs at least two literals and gives a value other than the first
				// literal.
				return ((EEnum)type).getELiterals().get(1).getInstance();
			}
			// Boolean features get true, int features get 7, and every other data type gets the
			// string "x".
			return type.getInstanceClass() == boolean.class ? Boolean.TRUE : type.getInstanceClass() == int.class ? (Object)7 : "x";
		}
		EClass type = ((EReference)feature).getEReferenceType();
		// A reference typed as plain EObject gets an ActionSend.
		if (type == EcorePackage.Literals.EOBJECT) {
			return SysADLFactory.eINSTANCE.createActionSend();
		}
		// Returns the first concrete class, in package order, that fits the reference type, and
		// fails the test when none does.
		for (EClass candidate : concreteClasses()) {
			if (type.isSuperTypeOf(candidate)) {
				return EcoreUtil.create(candidate);
			}
		}
		throw new AssertionError("no concrete " + type.getName());
	}
}
