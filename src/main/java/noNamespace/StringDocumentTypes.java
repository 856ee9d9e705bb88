package noNamespace;

/**
 * Static helper class to resolve and cache class literals for the
 * types declared in {@link StringDocument}.
 */
class StringDocumentTypes
{

    /**
     * Cached on first use by StringDocument.type; a null value triggers a load through loadClass.
     */
    static Class stringDocument = null;

    /**
     * Loads and returns the class with the specified name.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // An unchecked Error lets the interface field initializer call this, with the original
            // failure kept as cause.
            NoClassDefFoundError ex = new NoClassDefFoundError();
            ex.initCause(e); throw ex;
        }
    }

}
