/*
 * Only the semantic role; GMF Runtime declares many more.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

/**
 * Stand-in for GMF Runtime's diagram UI edit policy roles.
 */
public interface EditPolicyRoles {

	String SEMANTIC_ROLE = "SemanticPolicy"; //$NON-NLS-1$

}
