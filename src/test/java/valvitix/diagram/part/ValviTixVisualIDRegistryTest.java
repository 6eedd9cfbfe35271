/*
 * Checks the visual ID registry against the sample diagram: IDs per element, -1 for foreign views,
 * which node IDs each container accepts, and the effect of a foreign shortcut annotation.
 */
package valvitix.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvitix.diagram.part.ValviTixVisualIDRegistry.*;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

import valvitix.example.ValviTixExample;

public class ValviTixVisualIDRegistryTest {

	/**
	 * JUnit makes a new instance per test, so each test loads its own copy and the annotation
	 * added below never reaches the others.
	 */
	private final Resource model = ValviTixExample.load("example/sample.xmi");

	private final View diagram = (View) model.getEObject("diagram");

	private final View node = (View) model.getEObject("nodeBomba");

	@Test
	public void givesEachElementItsVisualID() {
		assertEquals(1000, getDiagramVisualID(model.getEObject("sistema")));
		assertEquals(2001, getNodeVisualID(diagram, model.getEObject("bomba")));
		assertEquals(4001, getLinkWithClassVisualID(model.getEObject("tuberia")));
		// A Conector is not a node, so the node lookup gives -1.
		assertEquals(-1, getNodeVisualID(diagram, model.getEObject("tuberia")));
	}

	@Test
	public void readsViewTypesAsVisualIDs() {
		assertEquals(1000, getVisualID(diagram));
		assertEquals(2001, getVisualID(node));
		assertEquals(-1, getVisualID((View) model.getEObject("note")));
	}

	@Test
	public void allowsNodesOnlyInTheirContainers() {
		assertTrue(canCreateNode(diagram, 2001));
		assertFalse(canCreateNode(diagram, 5001));
		assertTrue(canCreateNode(node, 5001));
		assertFalse(canCreateNode(node, 2001));
	}

	@Test
	public void shortcutToAnotherModelHoldsNothing() {
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut");
		shortcut.getDetails().put("modelID", "Other");
		node.getEAnnotations().add(shortcut);
		// After annotating nodeBomba, labelBomba reports its foreign model ID, and the node
		// neither maps bomba nor accepts 5001.
		assertEquals("Other", getModelID((View) model.getEObject("labelBomba")));
		assertEquals(-1, getNodeVisualID(node, model.getEObject("bomba")));
		assertFalse(canCreateNode(node, 5001));
	}

}
