/*
 * Checks a navigator item adapts to a property-sheet contributor carrying the plug-in's ID and
 * returns the parent it was given, with the host started once for the class.
 */
package valvitix.diagram.navigator;

import static org.junit.Assert.assertEquals;

import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.junit.BeforeClass;
import org.junit.Test;

import valvitix.example.ValviTixExample;

public class ValviTixNavigatorItemTest {

	/**
	 * Runs once before all tests and is never stopped here.
	 */
	@BeforeClass
	public static void startHost() throws Exception {
		ValviTixExample.start();
	}

	@Test
	public void adaptsToThePluginsPropertySheetAndKeepsItsParent() {
		ValviTixNavigatorItem item = new ValviTixNavigatorItem(
				NotationFactory.eINSTANCE.createNode(), "parent");
		ITabbedPropertySheetPageContributor contributor = (ITabbedPropertySheetPageContributor) item
				.getAdapter(ITabbedPropertySheetPageContributor.class);
		assertEquals("EjemplosGMF.diagram", contributor.getContributorId());
		assertEquals("parent", item.getParent());
	}

}
