/*
 * Builds a compiled schema type system by reflectively constructing XmlBeans'
 * SchemaTypeSystemImpl, passing this holder class as the argument. The implementation class is
 * loaded through this holder's own class loader, so it must be visible from there. A missing class
 * or a failed construction is rethrown as RuntimeException, which surfaces as an error while
 * initializing this class.
 */
package schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building a SchemaTypeSystem
 * from a previous compilation
 */
public class TypeSystemHolder
{
	/**
	 * Built eagerly during class initialization, so every reader of this field sees a fully
	 * constructed instance.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Caches the holder's Class in typeSystemHolderClass on first use, then loads and
			// initializes the implementation class through that class's loader.
			Class schemaTypeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
			// Selects the public constructor that takes a single Class argument.
			Constructor constructor = schemaTypeSystemImplClass.getConstructor(new Class[]{classClass == null ? (classClass = classForName("java.lang.Class")) : classClass});
			return (SchemaTypeSystem) constructor.newInstance(new Object[]{typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159.TypeSystemHolder")) : typeSystemHolderClass});
		} catch (ClassNotFoundException cfne) {
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cfne);
		}
		catch (Exception e) {
			// Any other reflective failure ends up here, including an exception thrown by the
			// constructor itself, which arrives wrapped in InvocationTargetException.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}

	// lazily resolved class references
	static Class typeSystemHolderClass;
	static Class classClass;
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error rather than an Exception,
	 * so neither catch clause in loadTypeSystem intercepts it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
		}
	}
}
