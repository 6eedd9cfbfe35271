/*
 * Wraps one notation View in a navigator item, handing its parent, a URI or containing object, to
 * the shared base.
 */
package valvitix.diagram.navigator;

import org.eclipse.gmf.runtime.notation.View;

/**
 * The navigator's item for one notation View, held beside its parent.
 */
public class ValviTixNavigatorItem extends ValviTixAbstractNavigatorItem {

	private View myView;

	public ValviTixNavigatorItem(View view, Object parent) {
		super(parent);
		myView = view;
	}

	public View getView() {
		return myView;
	}

}
