package com.mellanix.corba.osbadm.osbusr;

import com.mellanix.corba.osbadm.ModuleId;

/**
 * Operations shared by User stubs and servants. Text fields are byte arrays, read and written with
 * Utf8StringHelper.
 */
public interface UserOperations {
  //Get methods (for public use)
  UserId id();

  byte[] loginName();

  byte[] password();

  byte[] name();

  byte[] email();

  ModuleId defModule();

  ModuleId[] availModules();

  //Other methods (public)
  boolean isAvailable(ModuleId module);

  boolean checkPassword(byte[] userPassword);

  //Associated writer object
  UserWriter getWriter();
  


}
