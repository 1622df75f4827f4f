/*
 * Caches the Class object for IngestType and loads classes by name, wrapping lookup failures in an
 * Error.
 */
package com.solvotia.christieGetIngestStatus;

class IngestTypeHelper
{
  static Class ingestTypeClass;

  static Class loadClass(String className)
{
    try
  {
      return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
  }
}

}
