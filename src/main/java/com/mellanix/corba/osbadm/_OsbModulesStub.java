/*
 * Client proxy for OsbModules that declares no remote operations of its own: it only reports the
 * OsbModules repository id and resolves the OsbModulesOperations class once at class
 * initialization.
 */
package com.mellanix.corba.osbadm;

public class _OsbModulesStub extends org.omg.CORBA.portable.ObjectImpl implements OsbModules
{

  private String[] ids = {"IDL:corba/osbadm/OsbModules:1.0"};
  public String[] _ids(){ return ids;}

  public final static java.lang.Class _opsClass = (_OsbModulesStub.osbModulesOperationsClass == null)? 
  _OsbModulesStub.osbModulesOperationsClass = classForName("com.mellanix.corba.osbadm.OsbModulesOperations") : _OsbModulesStub.osbModulesOperationsClass ;
  
  
  static java.lang.Class osbModulesOperationsClass;

  static java.lang.Class classForName(java.lang.String className)
  {
    try
      {
        return java.lang.Class.forName(className);
      }
    catch (java.lang.ClassNotFoundException e)
      {
        // A missing operations class fails initialization of this stub with NoClassDefFoundError.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
} // class _OsbModulesStub
