/*
 * Installs no default policies, unlike GMF Runtime, which adds its own.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Stand-in for GMF Runtime's diagram UI ConnectionNodeEditPart, which no
 * reachable registry serves: a GEF connection edit part for a notation View.
 */
public abstract class ConnectionNodeEditPart extends AbstractConnectionEditPart {

	public ConnectionNodeEditPart(View view) {
		setModel(view);
	}

	protected IFigure createFigure() {
		return createConnectionFigure();
	}

	protected abstract Connection createConnectionFigure();

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

}
