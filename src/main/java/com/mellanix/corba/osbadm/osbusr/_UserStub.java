/*
 * Client proxy for a User object that sends each operation either as a remote request or as a
 * direct call on a servant in the same process. Every method loops: remotely it marshals
 * arguments, invokes, decodes the reply and retries after a RemarshalException; locally it borrows
 * the servant through _servant_preinvoke and releases it in a finally block. Byte-array strings
 * travel through Utf8StringHelper, module values through the ModuleId helpers.
 */
package com.mellanix.corba.osbadm.osbusr;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _UserStub
extends ObjectImpl
implements User
{

  /**
   * Reported by _ids() as the only repository id this stub claims; _is_a checks against it.
   */
  private String[] ids = { "IDL:corba/osbadm/osbusr/User:1.0", };
  public String[] _ids () { return ids; }

  /**
   * Asks whether the given module is available, sending the module with ModuleIdHelper and reading
   * a boolean reply.
   */
  public boolean isAvailable (com.mellanix.corba.osbadm.ModuleId module)
  {
    // The loop repeats only when _invoke throws RemarshalException, whose empty handler sends the
    // request again; every other path returns or throws.
    while (true)
    {
      // _is_local decides per call whether the target servant is in this process.
      if (!this._is_local())
      {
        InputStream _is = null;
        try
        {
          // true requests a reply, so the result can be read from the returned stream.
          OutputStream _os = _request("isAvailable", true);
          com.mellanix.corba.osbadm.ModuleIdHelper.write(_os, module);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exceptions are declared for this operation, so any that arrives becomes an
          // unchecked RuntimeException carrying its repository id.
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Runs after success, retry or failure; if _invoke threw, _is is still null when
          // released.
          this._releaseReply(_is);
        }
      }
      else
      {
        // _opsClass names the interface the servant must implement.
        ServantObject _so = _servant_preinvoke("isAvailable", _opsClass);
        if (_so == null)
        {
          // A null ServantObject means the ORB cannot hand over the local servant, so the call
          // fails instead of going remote.
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The servant is cast to UserOperations, the same type passed as _opsClass.
        UserOperations _localServant = (UserOperations)_so.servant;
        boolean _result;
        try
        {
          _result = _localServant.isAvailable(module);
        }
        finally
        {
          // Always returns the servant to the ORB, even when the servant call throws.
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Fetches the user's available modules; the reply is read as a counted ModuleId sequence by
   * ModuleIdSeqHelper.
   */
  public com.mellanix.corba.osbadm.ModuleId[] availModules ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try
        {
          // No arguments are written; the request carries only the operation name.
          OutputStream _os = _request("availModules", true);
          _is = _invoke(_os);
          com.mellanix.corba.osbadm.ModuleId[] _result = com.mellanix.corba.osbadm.ModuleIdSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("availModules", _opsClass);
        if (_so == null)
        {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        UserOperations _localServant = (UserOperations)_so.servant;
        com.mellanix.corba.osbadm.ModuleId[] _result;
        try
        {
          // The array comes straight from the servant without a copy in this stub.
          _result = _localServant.availModules();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Returns the user's name as a byte array decoded by Utf8StringHelper.
   */
  public byte[] name ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("name", true);
          _is = _invoke(_os);
          // The reply stream is released in the finally block only after this decode finishes.
          byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("name", _opsClass);
        if (_so == null)
        {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        UserOperations _localServant = (UserOperations)_so.servant;
        byte[] _result;
        try
        {
          _result = _localServant.name();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Sends the candidate password to the object and returns its boolean verdict.
   */
  public boolean checkPassword (byte[] password)
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("checkPassword", true);
          // The password is encoded with Utf8StringHelper before _invoke, so it crosses the wire
          // as part of the request body.
          com.mellanix.corba.common.Utf8StringHelper.write(_os, password);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("checkPassword", _opsClass);
        if (_so == null)
        {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        UserOperations _localServant = (UserOperations)_so.servant;
        boolean _result;
        try
        {
          // Locally the same byte array reaches the servant directly, with no encoding.
          _result = _localServant.checkPassword(password);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Returns the user's email address as bytes, in the same form as name().
   */
  public byte[] email ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("email", true);
          _is = _invoke(_os);
          byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("email", _opsClass);
        if (_so == null)
        {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        UserOperations _localServant = (UserOperations)_so.servant;
        byte[] _result;
        try
        {
          _result = _localServant.email();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Reads the user's default module as a single ModuleId.
   */
  public com.mellanix.corba.osbadm.ModuleId defModule ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try
        {
          // This operation is sent as _get_defModule, the getter form of an attribute, rather than
          // as defModule.
          OutputStream _os = _request("_get_defModule", true);
          _is = _invoke(_os);
          return com.mellanix.corba.osbadm.ModuleIdHelper.read(_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          this._releaseReply(_is);
        }
      }
      else
      {
        // The local path passes the same _get_defModule name to _servant_preinvoke.
        ServantObject _so = _servant_preinvoke("_get_defModule", _opsClass);
        if (_so == null)
        {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        UserOperations _localServant = (UserOperations)_so.servant;
        com.mellanix.corba.osbadm.ModuleId _result;
        try
        {
          _result = _localServant.defModule();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Returns the user's identifier; the request is named _get_id, and UserIdHelper decodes a single
   * long into a new UserId.
   */
  public UserId id ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("_get_id", true);
          _is = _invoke(_os);
          return UserIdHelper.read(_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
        if (_so == null)
        {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        UserOperations _localServant = (UserOperations)_so.servant;
        UserId _result;
        try
        {
          // Locally the servant's UserId is returned as is, without the fresh instance that the
          // remote path builds.
          _result = _localServant.id();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Returns the stored password as bytes decoded by Utf8StringHelper.
   */
  public byte[] password ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("password", true);
          _is = _invoke(_os);
          byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("password", _opsClass);
        if (_so == null)
        {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        UserOperations _localServant = (UserOperations)_so.servant;
        byte[] _result;
        try
        {
          _result = _localServant.password();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Obtains the writer object for this user.
   */
  public UserWriter getWriter () 
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("getWriter", true);
          _is = _invoke(_os);
          // UserWriterHelper.read narrows the returned reference, so a reference that fails the
          // UserWriter type check throws BAD_PARAM here.
          UserWriter _result = UserWriterHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getWriter", _opsClass);
        if (_so == null)
        {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        UserOperations _localServant = (UserOperations)_so.servant;
        UserWriter _result;
        try
        {
          _result = _localServant.getWriter();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Returns the login name as bytes, decoded like the other string attributes.
   */
  public byte[] loginName ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("loginName", true);
          _is = _invoke(_os);
          byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("loginName", _opsClass);
        if (_so == null)
        {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        UserOperations _localServant = (UserOperations)_so.servant;
        byte[] _result;
        try
        {
          _result = _localServant.loginName();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Starts null and is filled in while _opsClass is initialised.
   */
  static Class userOperationsClass;

  /**
   * This field is initialised while the class loads, when userOperationsClass is still null, so
   * the interface is loaded by name at that point and cached in both fields.
   */
  public final static Class _opsClass = (userOperationsClass == null ? _UserStub.userOperationsClass = _UserStub.classForName("com.mellanix.corba.osbadm.osbusr.UserOperations") : userOperationsClass);

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error that a static initialiser
   * is allowed to throw.
   */
  static Class classForName (String className)
  {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

}
