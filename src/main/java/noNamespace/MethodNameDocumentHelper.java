/*
 * Holds the cached MethodNameDocument Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with it as cause.
 */
package noNamespace;

class MethodNameDocumentHelper {
   static Class methodNameDocumentClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
