/*
 * Builds a small SysADL model with the generated factory and writes it to an XMI file in a JUnit
 * temporary directory. It then reads the file back through a second resource set and checks that
 * names, a boolean flag, containment, a cross-reference, an enum literal and an int come back
 * intact. Both resource sets come from resourceSet(), which maps the "xmi" extension to the XMI
 * resource factory.
 */
package briteTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import briteTia.SysADLPackage.Literals;

/**
 * A model built through the factory survives a save to XMI and a load into a fresh resource set.
 */
class SysADLModelTest {

	/**
	 * One factory instance creates every object in the test.
	 */
	private static final SysADLFactory F = SysADLFactory.eINSTANCE;

	/**
	 * Casts the feature's value to a list and appends to it, so it works only for many-valued
	 * features; a single-valued feature returns a non-list and the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private static void add(EObject owner, Object feature, EObject child) {
		((List<EObject>)owner.eGet((org.eclipse.emf.ecore.EStructuralFeature)feature)).add(child);
	}

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// createResource and getResource pick a factory by the URI's file extension, so the file
		// named vehicle.xmi is read and written by this XMI factory.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	void modelRoundTripsThroughXmi(@TempDir Path dir) throws Exception {
		Model model = F.createModel();
		model.eSet(Literals.NAMED_ELEMENT__NAME, "Vehicle");
		briteTia.Package pkg = F.createPackage();
		pkg.eSet(Literals.NAMED_ELEMENT__NAME, "Parts");
		// The package is the model's only package, which is why the loaded model reads it at index
		// 0.
		add(model, Literals.MODEL__PACKAGES, pkg);

		ComponentDef car = F.createComponentDef();
		car.eSet(Literals.NAMED_ELEMENT__NAME, "Car");
		car.eSet(Literals.COMPONENT_DEF__IS_BOUNDARY, true);
		add(car, Literals.COMPONENT_DEF__PORTS, F.createPortUse());
		// The architectures list receives four definitions in the order car, paint, colour, run,
		// and the checks after loading address them by those indexes 0 to 3.
		add(pkg, Literals.PACKAGE__ARCHITECTURES, car);

		Enumeration colour = F.createEnumeration();
		colour.eSet(Literals.NAMED_ELEMENT__NAME, "Colour");
		DataTypeDef paint = F.createDataTypeDef();
		TypeUse shade = F.createTypeUse();
		shade.eSet(Literals.NAMED_ELEMENT__NAME, "shade");
		// colour is also placed in the package at index 2, so after loading this reference must
		// resolve to that same contained object, which is checked with assertSame.
		shade.eSet(Literals.TYPE_USE__DEFINITION, colour);
		add(paint, Literals.DATA_TYPE_DEF__DATA_TYPE_ATTRIBUTES, shade);
		add(pkg, Literals.PACKAGE__ARCHITECTURES, paint);
		add(pkg, Literals.PACKAGE__ARCHITECTURES, colour);

		Executable run = F.createExecutable();
		BlockStatement block = F.createBlockStatement();
		AssignmentExpression step = F.createAssignmentExpression();
		step.eSet(Literals.ASSIGNMENT_EXPRESSION__OPERATOR, AssignmentOperator.PLUS_ASSIGN);
		NaturalLiteralExpression one = F.createNaturalLiteralExpression();
		one.eSet(Literals.NATURAL_LITERAL_EXPRESSION__INT_VALUE, 1);
		step.eSet(Literals.ASSIGNMENT_EXPRESSION__V, one);
		add(block, Literals.BLOCK_STATEMENT__BODY, step);
		// The body is single-valued, so it is set with eSet, while list features go through add.
		run.eSet(Literals.EXECUTABLE__BODY, block);
		add(pkg, Literals.PACKAGE__ARCHITECTURES, run);

		URI uri = URI.createFileURI(new File(dir.toFile(), "vehicle.xmi").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(model);
		// Null options save with the resource's default settings; the model's contained objects
		// are written with it.
		out.save(null);

		// A separate resource set makes the model come from parsing the file rather than from the
		// objects still held in memory; true loads the resource on demand.
		Resource in = resourceSet().getResource(uri, true);
		Model loaded = (Model)in.getContents().get(0);
		assertEquals("Vehicle", loaded.getName());
		briteTia.Package loadedPkg = (briteTia.Package)((List<?>)loaded.eGet(Literals.MODEL__PACKAGES)).get(0);
		List<?> defs = (List<?>)loadedPkg.eGet(Literals.PACKAGE__ARCHITECTURES);
		assertEquals(4, defs.size());

		ComponentDef loadedCar = (ComponentDef)defs.get(0);
		assertEquals("Car", loadedCar.getName());
		assertEquals(Boolean.TRUE, loadedCar.eGet(Literals.COMPONENT_DEF__IS_BOUNDARY));
		// The PortUse carries no attribute values, yet it must still be saved and restored as an
		// element of the ports list.
		assertTrue(((List<?>)loadedCar.eGet(Literals.COMPONENT_DEF__PORTS)).get(0) instanceof PortUse);

		TypeUse loadedShade = (TypeUse)((List<?>)((EObject)defs.get(1)).eGet(Literals.DATA_TYPE_DEF__DATA_TYPE_ATTRIBUTES)).get(0);
		assertEquals("shade", loadedShade.getName());
		assertSame(defs.get(2), loadedShade.eGet(Literals.TYPE_USE__DEFINITION));

		BlockStatement loadedBlock = (BlockStatement)((EObject)defs.get(3)).eGet(Literals.EXECUTABLE__BODY);
		AssignmentExpression loadedStep = (AssignmentExpression)((List<?>)loadedBlock.eGet(Literals.BLOCK_STATEMENT__BODY)).get(0);
		assertSame(AssignmentOperator.PLUS_ASSIGN, loadedStep.getOperator());
		// Loading must also rebuild the containment back-pointer from the step to its block.
		assertSame(loadedBlock, loadedStep.eContainer());
		assertEquals(1, ((NaturalLiteralExpression)loadedStep.eGet(Literals.ASSIGNMENT_EXPRESSION__V)).getInt_value());
	}
}
