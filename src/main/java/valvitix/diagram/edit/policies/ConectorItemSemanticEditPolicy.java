/*
 * Answers a delete request on a Conector link with a reversible command that removes the semantic
 * element from its container's list and then the view from its own.
 */
package valvitix.diagram.edit.policies;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.ConnectionEditPolicy;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The Conector link's semantic edit policy: deleting the link removes its
 * Conector from the Sistema and its view from the diagram.
 */
public class ConectorItemSemanticEditPolicy extends ConnectionEditPolicy {

	protected Command getDeleteCommand(GroupRequest request) {
		final View view = (View) getHost().getModel();
		return new Command() {
			// Element first on execute, reverse order on undo; each list and index is recorded
			// during execute so undo reinserts at the same position, which needs both containments
			// to be many-valued and execute to have run.
			private final EObject[] removed = { view.getElement(), view };

			private final EList[] lists = new EList[removed.length];

			private final int[] indexes = new int[removed.length];

			public void execute() {
				for (int i = 0; i < removed.length; i++) {
					lists[i] = (EList) removed[i].eContainer().eGet(
							removed[i].eContainmentFeature());
					indexes[i] = lists[i].indexOf(removed[i]);
					lists[i].remove(indexes[i]);
				}
			}

			public void undo() {
				for (int i = removed.length - 1; i >= 0; i--) {
					lists[i].add(indexes[i], removed[i]);
				}
			}
		};
	}

}
