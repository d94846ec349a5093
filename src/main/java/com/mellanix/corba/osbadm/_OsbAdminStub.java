/*
 * Client-side proxy for the OsbAdmin remote interface. Each method either marshals its arguments
 * into an ORB request, invokes it and decodes the reply with the matching helper, or, when the
 * reference is colocated, calls the servant directly through the OsbAdminOperations class held in
 * _opsClass. A RemarshalException repeats the remote attempt. User exceptions arrive as
 * ApplicationException and are mapped by their repository id.
 */
package com.mellanix.corba.osbadm;

import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.ServerInfoHelper;

public class _OsbAdminStub extends org.omg.CORBA.portable.ObjectImpl implements com.mellanix.corba.osbadm.OsbAdmin
{

  /**
   * Repository id list that _ids reports to the ORB for type checks such as narrowing; it holds
   * the single OsbAdmin id.
   */
  private String[] ids = {"IDL:corba/osbadm/OsbAdmin:1.0"};
  public String[] _ids(){ return ids;}

  public ModuleInfo getModule (ModuleId modId) throws com.mellanix.corba.common.OsbCorbaException
  {
    // The loop re-checks _is_local on every pass, so a retry after RemarshalException can fall
    // through to the in-process path below if the reference has become local meanwhile.
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The true argument asks for a reply; modId must be written after _request and before
        // _invoke, in the order the server reads it.
        org.omg.CORBA.portable.OutputStream _out = this._request ("getModule", true);
        ModuleIdHelper.write (_out, modId);
        _in = this._invoke (_out);
        return ModuleInfoHelper.read (_in);
      } catch (org.omg.CORBA.portable.ApplicationException _e) {
        java.lang.String _id = _e.getId();
        // Only the declared OsbCorbaException is decoded from the reply stream and rethrown typed;
        // any other user exception id becomes a RuntimeException carrying that id.
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
          throw OsbCorbaExceptionHelper.read (_e.getInputStream ());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      } finally {
        // Runs after success, exception or retry alike, handing the reply stream back to the ORB
        // before the next attempt or the return.
        this._releaseReply (_in);
      }
    }
    // Colocated path: preinvoke gives a servant wrapper usable through _opsClass, or null, which
    // is reported as UNKNOWN.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getModule", _OsbAdminStub._opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    OsbAdminOperations _self = (OsbAdminOperations) _so.servant;
    try {
      return _self.getModule (modId);
    } finally {
      // Paired with the preinvoke above; the finally keeps the pair balanced even when the servant
      // throws.
      _servant_postinvoke (_so);
    }
  }

  public UserMgr getUserMgr ()
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = this._request ("getUserMgr", true);
        _in = this._invoke (_out);
        return UserMgrHelper.read (_in);
      } catch (org.omg.CORBA.portable.ApplicationException _e) {
        java.lang.String _id = _e.getId();
          // No user exception is declared for getUserMgr, so every ApplicationException is
          // surfaced unchecked with its id.
          throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      } finally {
        this._releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUserMgr", _OsbAdminStub._opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    OsbAdminOperations _self = (OsbAdminOperations) _so.servant;
    try {
      return _self.getUserMgr ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public com.mellanix.corba.common.ServerInfo getServerInfo ()
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The wire name uses the _get_ prefix that CORBA gives IDL attribute readers, so the
        // server dispatches this as an attribute read rather than a plain operation; the local
        // path below uses the same name.
        org.omg.CORBA.portable.OutputStream _out = this._request ("_get_getServerInfo", true);
        _in = this._invoke (_out);
        return ServerInfoHelper.read (_in);
      } catch (org.omg.CORBA.portable.ApplicationException _e) {
        java.lang.String _id = _e.getId();
          throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      } finally {
        this._releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_getServerInfo", _OsbAdminStub._opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    OsbAdminOperations _self = (OsbAdminOperations) _so.servant;
    try {
      return _self.getServerInfo ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public ModuleInfo[] getModules ()
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = this._request ("getModules", true);
        _in = this._invoke (_out);
        // The reply is a sequence, read by ModuleSeqHelper into the ModuleInfo array.
        return ModuleSeqHelper.read (_in);
      } catch (org.omg.CORBA.portable.ApplicationException _e) {
        java.lang.String _id = _e.getId();
		  throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      } finally {
        this._releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getModules", _OsbAdminStub._opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

    OsbAdminOperations _self = (OsbAdminOperations) _so.servant;
    try {
      return _self.getModules ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Resolved once during class initialization: osbAdminOperationsClass is declared later with no
   * initializer, so it is still null here, classForName runs, and the loaded class is cached in
   * that field too.
   */
  public final static java.lang.Class _opsClass = (_OsbAdminStub.osbAdminOperationsClass == null)? 
  _OsbAdminStub.osbAdminOperationsClass = classForName("com.mellanix.corba.osbadm.OsbAdminOperations") : _OsbAdminStub.osbAdminOperationsClass ;
  
  
  static java.lang.Class osbAdminOperationsClass;

  static java.lang.Class classForName(java.lang.String className)
  {
    try
      {
        return java.lang.Class.forName(className);
      }
    catch (java.lang.ClassNotFoundException e)
      {
        // A missing operations interface becomes NoClassDefFoundError, so the failure shows while
        // initializing this class rather than on a later call.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
} // class _OsbAdminStub
