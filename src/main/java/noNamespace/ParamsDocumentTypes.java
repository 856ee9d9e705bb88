package noNamespace;

/**
 * Static helper class to resolve and cache class literals for the
 * types declared in {@link ParamsDocument}.
 */
class ParamsDocumentTypes
{

    /**
     * Filled lazily by ParamsDocument's type initializers; null means not yet loaded.
     * Unsynchronized, so concurrent first use may load twice harmlessly.
     */
    static Class paramsDocument = null;
    static Class params = null;

    /**
     * Loads and returns the class with the specified name.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an Error so the static initializers need no checked exception, keeping
            // the ClassNotFoundException as cause.
            NoClassDefFoundError ex = new NoClassDefFoundError();
            ex.initCause(e); throw ex;
        }
    }

}
