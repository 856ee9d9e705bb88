package noNamespace;

/**
 * Static helper class to resolve and cache class literals for the
 * types declared in {@link StructDocument}.
 */
class StructDocumentTypes
{

    /**
     * Both caches are filled on first access by the type fields of StructDocument and Struct; null
     * means not loaded yet.
     */
    static Class structDocument = null;
    static Class struct = null;

    /**
     * Loads and returns the class with the specified name.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Converted to an Error since static field initializers cannot throw checked
            // exceptions; the cause is preserved.
            NoClassDefFoundError ex = new NoClassDefFoundError();
            ex.initCause(e); throw ex;
        }
    }

}
