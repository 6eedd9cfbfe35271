/*
 * A dynamic EObject type that the ValviTix factory creates for every instance of the Sistema
 * class.
 */
package valvitix;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * A Sistema of the ValviTix model: the diagram's root, holding its Componentes
 * and its Conectores.
 */
public class Sistema extends DynamicEObjectImpl {

	public Sistema(EClass eClass) {
		super(eClass);
	}

}
