/*
 * Builds the ValviTix metamodel in code as an eagerly created singleton: three EClasses,
 * containment lists from Sistema to Componente and Conector, single source and target references
 * from Conector to Componente, and a string name on Componente. Its factory makes Sistema objects
 * for the Sistema class and generic dynamic objects for the rest, and the constructor registers
 * the package under its namespace URI so XMI files using it resolve.
 */
package valvitix;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The EMF package of the ValviTix domain model, built in code: a Sistema
 * contains its Componentes and its Conectores, a Componente has a name, and a
 * Conector links a source Componente to a target Componente.
 */
public class ValvitixPackage extends EPackageImpl {

	public static final ValvitixPackage eINSTANCE = new ValvitixPackage();

	/**
	 * Field initialisers run before the constructor body, so all three classes exist when the
	 * factory and references below use them.
	 */
	private final EClass sistema = createClass("Sistema");

	private final EClass componente = createClass("Componente");

	private final EClass conector = createClass("Conector");

	private ValvitixPackage() {
		setName("valvitix");
		setNsPrefix("valvitix");
		setNsURI("http://valvitix");
		setEFactoryInstance(new EFactoryImpl() {
			public EObject create(EClass eClass) {
				return eClass == sistema ? new Sistema(eClass) : super
						.create(eClass);
			}
		});
		addReference(sistema, "componentes", componente, true);
		addReference(sistema, "conectores", conector, true);
		addReference(conector, "source", componente, false);
		addReference(conector, "target", componente, false);
		EAttribute name = EcoreFactory.eINSTANCE.createEAttribute();
		name.setName("name");
		name.setEType(EcorePackage.Literals.ESTRING);
		componente.getEStructuralFeatures().add(name);
		EPackage.Registry.INSTANCE.put(getNsURI(), this);
	}

	private EClass createClass(String name) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		getEClassifiers().add(eClass);
		return eClass;
	}

	private static void addReference(EClass owner, String name, EClass type,
			boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(containment);
		// Containment lists are unbounded (-1) and cross-references single, so a Conector holds
		// one source and one target.
		reference.setUpperBound(containment ? -1 : 1);
		owner.getEStructuralFeatures().add(reference);
	}

	public EClass getSistema() {
		return sistema;
	}

	public EClass getComponente() {
		return componente;
	}

	public EClass getConector() {
		return conector;
	}

}
