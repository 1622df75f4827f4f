/*
 * Caches the Class object for IngestStatusType and loads classes by name, wrapping lookup failures
 * in an Error.
 */
package com.solvotia.christieGetIngestStatus;

class IngestStatusTypeHelper
{
  static Class ingestStatusTypeClass;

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
