/*
 * Client proxy for the UserMgr remote interface, covering login, user creation, listing, lookup
 * and removal. Each method writes its arguments in a fixed order, invokes the request and decodes
 * the reply with a helper, or on a colocated reference calls the UserMgrOperations servant
 * directly. All five methods declare OsbCorbaException, which is rebuilt from the reply when the
 * server raises it. Other user exceptions become RuntimeException, and a RemarshalException
 * repeats the attempt.
 */
package com.mellanix.corba.osbadm;

import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.osbadm.UserMgrPackage.UserSeqHelper;
import com.mellanix.corba.osbadm.osbusr.User;
import com.mellanix.corba.osbadm.osbusr.UserHelper;
import com.mellanix.corba.osbadm.osbusr.UserIdHelper;
import com.mellanix.corba.osbadm.osbusr.UserWriter;
import com.mellanix.corba.osbadm.osbusr.UserWriterHelper;

public class _UserMgrStub extends org.omg.CORBA.portable.ObjectImpl implements UserMgr
{

  /**
   * Single repository id returned by _ids for ORB type checks.
   */
  private String[] ids = {"IDL:corba/osbadm/UserMgr:1.0"};
  public String[] _ids(){ return ids;}

  public User login (byte[] userN, byte[] passwd) throws com.mellanix.corba.common.OsbCorbaException
  {
    // Each pass re-checks locality, so after a RemarshalException retry the call may continue on
    // the in-process path instead of remotely.
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = this._request ("login", true);
        // Username then password, both as byte arrays through Utf8StringHelper; the server reads
        // them in this order, so swapping the two lines would swap the credentials.
        Utf8StringHelper.write (_out, userN);
        Utf8StringHelper.write (_out, passwd);
        _in = this._invoke (_out);
        // The reply is decoded by UserHelper into a User value.
        return UserHelper.read (_in);
      } catch (org.omg.CORBA.portable.ApplicationException _e) {
        java.lang.String _id = _e.getId();
        // Matched against the exact repository id string, version suffix included; any other id
        // falls to the RuntimeException branch.
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
          throw OsbCorbaExceptionHelper.read (_e.getInputStream ());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      } finally {
        // Releases the reply stream on every exit from the try block, including exceptions and
        // retries.
        this._releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("login", _UserMgrStub._opsClass);
    // A null ServantObject means the servant cannot be reached locally through UserMgrOperations,
    // which is reported as UNKNOWN.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    UserMgrOperations _self = (UserMgrOperations) _so.servant;
    try {
      return _self.login (userN, passwd);
    } finally {
      // Always paired with the preinvoke, even if the servant throws.
      _servant_postinvoke (_so);
    }
  }

  public boolean removeUser (com.mellanix.corba.osbadm.osbusr.UserId usrId, boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = this._request ("removeUser", true);
        UserIdHelper.write (_out, usrId);
        // noWait is marshalled after the user id, matching the order in which the server reads its
        // arguments.
        _out.write_boolean (noWait);
        _in = this._invoke (_out);
        // The result is a single boolean read straight from the reply stream, with no helper
        // involved.
        return _in.read_boolean ();
      } catch (org.omg.CORBA.portable.ApplicationException _e) {
        java.lang.String _id = _e.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
          throw OsbCorbaExceptionHelper.read (_e.getInputStream ());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      } finally {
        this._releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("removeUser", _UserMgrStub._opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    UserMgrOperations _self = (UserMgrOperations) _so.servant;
    try {
      return _self.removeUser (usrId, noWait);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public User[] getUsers () throws com.mellanix.corba.common.OsbCorbaException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = this._request ("getUsers", true);
        _in = this._invoke (_out);
        // UserSeqHelper reads the reply as a sequence into the User array.
        return UserSeqHelper.read (_in);
      } catch (org.omg.CORBA.portable.ApplicationException _e) {
        java.lang.String _id = _e.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
          throw OsbCorbaExceptionHelper.read (_e.getInputStream ());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      } finally {
        this._releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUsers", _UserMgrStub._opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    UserMgrOperations _self = (UserMgrOperations) _so.servant;
    try {
      return _self.getUsers ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public User getUser (com.mellanix.corba.osbadm.osbusr.UserId usrId) throws com.mellanix.corba.common.OsbCorbaException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = this._request ("getUser", true);
        UserIdHelper.write (_out, usrId);
        _in = this._invoke (_out);
        // Same decoding as login: the reply is read by UserHelper into a User.
        return UserHelper.read (_in);
      } catch (org.omg.CORBA.portable.ApplicationException _e) {
        java.lang.String _id = _e.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
          throw OsbCorbaExceptionHelper.read (_e.getInputStream ());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      } finally {
        this._releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUser", _UserMgrStub._opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    UserMgrOperations _self = (UserMgrOperations) _so.servant;
    try {
      return _self.getUser (usrId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public UserWriter createUser (byte[] userN, byte[] passwd) throws com.mellanix.corba.common.OsbCorbaException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = this._request ("createUser", true);
        Utf8StringHelper.write (_out, userN);
        Utf8StringHelper.write (_out, passwd);
        _in = this._invoke (_out);
        // Unlike login, the reply is decoded by UserWriterHelper into a UserWriter rather than a
        // User.
        return UserWriterHelper.read (_in);
      } catch (org.omg.CORBA.portable.ApplicationException _e) {
        java.lang.String _id = _e.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
          throw OsbCorbaExceptionHelper.read (_e.getInputStream ());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      } finally {
        this._releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("createUser", _UserMgrStub._opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    UserMgrOperations _self = (UserMgrOperations) _so.servant;
    try {
      // The same byte arrays are handed to the servant unchanged; no encoding step happens on the
      // local path.
      return _self.createUser (userN, passwd);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Evaluated once at class initialization: userMgrOperationsClass, declared below without an
   * initializer, is still null here, so classForName loads UserMgrOperations and the result is
   * stored in that field as well.
   */
  public final static java.lang.Class _opsClass = (_UserMgrStub.userMgrOperationsClass == null)? 
  _UserMgrStub.userMgrOperationsClass = classForName("com.mellanix.corba.osbadm.UserMgrOperations") : _UserMgrStub.userMgrOperationsClass ;
  
  
  static java.lang.Class userMgrOperationsClass;

  static java.lang.Class classForName(java.lang.String className)
  {
    try
      {
        return java.lang.Class.forName(className);
      }
    catch (java.lang.ClassNotFoundException e)
      {
        // A ClassNotFoundException becomes NoClassDefFoundError, which fails initialization of
        // this stub class.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
} // class _UserMgrStub
