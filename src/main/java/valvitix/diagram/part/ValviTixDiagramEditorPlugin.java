/*
 * Activator that publishes itself as the shared instance while started and logs errors under its
 * bundle ID.
 */
package valvitix.diagram.part;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The ValviTix diagram editor plug-in's activator.
 */
public class ValviTixDiagramEditorPlugin extends Plugin {

	public static final String ID = "EjemplosGMF.diagram"; //$NON-NLS-1$

	/**
	 * Null before start and after stop; getInstance callers must run between them.
	 */
	private static ValviTixDiagramEditorPlugin instance;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = this;
	}

	public void stop(BundleContext context) throws Exception {
		instance = null;
		super.stop(context);
	}

	public static ValviTixDiagramEditorPlugin getInstance() {
		return instance;
	}

	/**
	 * Logs at ERROR severity with code OK and no exception.
	 */
	public void logError(String error) {
		getLog().log(new Status(IStatus.ERROR, ID, IStatus.OK, error, null));
	}

}
