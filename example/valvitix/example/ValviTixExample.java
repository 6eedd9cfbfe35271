/*
 * Boots the Eclipse runtime and the ValviTix plug-in, loads the XMI file named by the first
 * argument and walks every notation View under its Diagram, the resource's second root. For each
 * view it prints the registry's visual and model IDs, node-creation answers for diagrams and
 * nodes, and the navigator item's property contributor and parent. Link views with the Conector
 * visual ID also get a ConectorEditPart, kept by semantic element. Each further argument is a
 * Conector's XMI ID whose part's delete command is run. start must come before run, and main
 * undoes both in reverse order.
 */
package valvitix.example;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.draw2d.ConnectionLayer;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.editparts.LayerManager;
import org.eclipse.gef.editparts.SimpleRootEditPart;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.ui.parts.AbstractEditPartViewer;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.osgi.framework.BundleContext;

import valvitix.ValvitixPackage;
import valvitix.diagram.edit.parts.ConectorEditPart;
import valvitix.diagram.navigator.ValviTixNavigatorItem;
import valvitix.diagram.part.Messages;
import valvitix.diagram.part.ValviTixDiagramEditorPlugin;
import valvitix.diagram.part.ValviTixVisualIDRegistry;

/**
 * Stands in for the plug-in's host, the Eclipse workbench with GMF Runtime:
 * starts the runtime and the plug-in, runs the plug-in's parts on a diagram
 * file and deletes the Conectores named after it.
 */
public class ValviTixExample {

	/**
	 * The host's viewer, without a control, whose connection layer takes the
	 * links' figures.
	 */
	public static class Viewer extends AbstractEditPartViewer {

		/**
		 * The root is set first so connection parts can take it as parent; the LayerManager
		 * registered under LayerManager.ID answers every layer key with the same ConnectionLayer,
		 * where GEF connection parts put their figures when registered.
		 */
		public Viewer() {
			setRootEditPart(new SimpleRootEditPart());
			final IFigure layer = new ConnectionLayer();
			getEditPartRegistry().put(LayerManager.ID, new LayerManager() {
				public IFigure getLayer(Object key) {
					return layer;
				}
			});
		}

		/**
		 * Returns null, so the viewer never builds an SWT widget.
		 */
		public Control createControl(Composite parent) {
			return null;
		}

		/**
		 * Hit testing always finds nothing.
		 */
		public EditPart findObjectAtExcluding(Point location,
				Collection exclusionSet, Conditional conditional) {
			return null;
		}

	}

	/**
	 * args[0] is the diagram file and each later argument a Conector's XMI ID; the finally block
	 * stops the plug-in, clearing its instance, then shuts the runtime down even when run throws.
	 */
	public static void main(String[] args) throws Exception {
		BundleContext context = start();
		try {
			run(args);
		} finally {
			ValviTixDiagramEditorPlugin.getInstance().stop(context);
			EclipseStarter.shutdown();
		}
	}

	/**
	 * Starts the host's runtime as Eclipse does, then the plug-in.
	 */
	public static BundleContext start() throws Exception {
		// The runtime logs to the console and keeps its configuration under target/configuration;
		// the platform starts next, and the plug-in last.
		BundleContext context = EclipseStarter.startup(new String[] {
				"-consoleLog", "-configuration", "target/configuration" }, null);
		InternalPlatform.getDefault().start(context);
		new ValviTixDiagramEditorPlugin().start(context);
		return context;
	}

	/**
	 * Loads a diagram file: a Sistema and its notation Diagram, in XMI.
	 */
	public static Resource load(String file) {
		// Touching eINSTANCE initialises both packages, putting their namespace URIs in the global
		// EPackage registry before the XMI is parsed.
		NotationPackage.eINSTANCE.getName();
		ValvitixPackage.eINSTANCE.getName();
		ResourceSet set = new ResourceSetImpl();
		// The "*" key maps every extension to XMI, so the file needs no particular suffix.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*",
				new XMIResourceFactoryImpl());
		return set.getResource(URI.createFileURI(file), true);
	}

	private static void run(String[] args) throws Exception {
		Resource resource = load(args[0]);
		Viewer viewer = new Viewer();
		// Maps each Conector element to its edit part; the deletion loop finds parts only through
		// this map.
		Map parts = new HashMap();
		// Contents index 1 must be the Diagram; iteration yields the Diagram itself, then every
		// descendant, and non-View objects are skipped.
		Iterator it = EcoreUtil.getAllContents(Collections
				.singleton(resource.getContents().get(1)));
		while (it.hasNext()) {
			Object next = it.next();
			if (!(next instanceof View)) {
				continue;
			}
			View view = (View) next;
			EObject element = view.getElement();
			int visualID = ValviTixVisualIDRegistry.getVisualID(view);
			// The element's visual ID is chosen by view kind: the Diagram asks for the diagram ID,
			// a Node for the node ID within its container view, and any other view, such as an
			// edge, for the link ID.
			System.out.println(view.getType() + ": visualID " + visualID
					+ ", modelID " + ValviTixVisualIDRegistry.getModelID(view)
					+ ", element's visualID " + (view instanceof Diagram
							? ValviTixVisualIDRegistry.getDiagramVisualID(element)
							: view instanceof Node ? ValviTixVisualIDRegistry
									.getNodeVisualID((View) view.eContainer(),
											element) : ValviTixVisualIDRegistry
									.getLinkWithClassVisualID(element)));
			if (view instanceof Diagram || view instanceof Node) {
				System.out.println("  canCreateNode 2001: "
						+ ValviTixVisualIDRegistry.canCreateNode(view, 2001)
						+ ", 5001: "
						+ ValviTixVisualIDRegistry.canCreateNode(view, 5001));
			} else if (visualID == ConectorEditPart.VISUAL_ID) {
				// Setting a source makes the root the part's parent, which in GEF registers it
				// with the viewer, adds its figure to the connection layer and installs its edit
				// policies; without it getEditPolicy below would give null.
				ConectorEditPart part = new ConectorEditPart(view);
				part.setSource(viewer.getRootEditPart());
				parts.put(element, part);
				System.out.println("  figure " + part.getFigure().getClass()
						+ ", semantic policy "
						+ part.getEditPolicy(EditPolicyRoles.SEMANTIC_ROLE)
								.getClass());
			}
			// The Diagram's navigator parent is the resource URI; every other view's parent is its
			// containing EObject.
			ValviTixNavigatorItem item = new ValviTixNavigatorItem(view,
					view == view.getDiagram() ? resource.getURI() : view
							.eContainer());
			System.out.println("  navigator contributor "
					+ ((ITabbedPropertySheetPageContributor) item
							.getAdapter(ITabbedPropertySheetPageContributor.class))
							.getContributorId() + ", parent "
					+ (item.getParent() instanceof View ? ((View) item
							.getParent()).getType() : item.getParent()));
		}
		System.out.println("Palette " + Messages.Valvitix1Group_title + ": "
				+ Messages.Componente1CreationTool_title + ", "
				+ Messages.Conector2CreationTool_title);
		// Each ID must name a Conector that has a link view, or the map lookup gives null.
		for (int i = 1; i < args.length; i++) {
			((EditPart) parts.get(resource.getEObject(args[i]))).getCommand(
					new GroupRequest(RequestConstants.REQ_DELETE)).execute();
			System.out.println("Deleted " + args[i]);
		}
		// Saves back to the loaded file only after deletions, with default options.
		if (args.length > 1) {
			resource.save(null);
		}
	}

}
