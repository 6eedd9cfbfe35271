/*
 * Checks that deleting a Conector link removes its Conector from the Sistema and its edge from the
 * diagram, and that undo puts both back.
 */
package valvitix.diagram.edit.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.junit.Test;

import valvitix.example.ValviTixExample;

public class ConectorEditPartTest {

	@Test
	public void deletingTheLinkDeletesItsConectorAndUndoRestoresBoth() {
		Resource resource = ValviTixExample.load("example/sample.xmi");
		Edge edge = (Edge) resource.getEObject("edgeTuberia");
		EObject sistema = resource.getEObject("sistema");
		EObject conector = edge.getElement();
		Diagram diagram = edge.getDiagram();
		ConectorEditPart part = new ConectorEditPart(edge);
		// A source parents the part to the viewer's root, which installs its edit policies before
		// the delete request.
		part.setSource(new ValviTixExample.Viewer().getRootEditPart());

		Command command = part.getCommand(new GroupRequest(
				RequestConstants.REQ_DELETE));
		command.execute();
		assertFalse(sistema.eContents().contains(conector));
		assertFalse(diagram.getEdges().contains(edge));

		command.undo();
		assertEquals(sistema, conector.eContainer());
		// Undo must reinsert at the original index, 2 in the sample's Sistema contents, not merely
		// re-add.
		assertEquals(2, sistema.eContents().indexOf(conector));
		assertEquals(diagram, edge.eContainer());
	}

}
