package org.eclipse.gmf.runtime.diagram.ui.editparts;

/**
 * Stand-in for GMF Runtime's diagram UI marker interface of edit parts shown
 * as branches of a tree.
 */
public interface ITreeBranchEditPart {
}
