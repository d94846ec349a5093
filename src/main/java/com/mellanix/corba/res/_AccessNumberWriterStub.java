/*
 * Client-side proxy for the AccessNumberWriter interface: each public method either sends a
 * request through the ORB or calls a servant in the same process, then returns the typed result.
 * Every operation follows one pattern. While the reference is not local, it builds a request named
 * after the operation, marshals any arguments, invokes it, unmarshals the reply through a helper
 * and returns; a RemarshalException sends control round the loop again. Once the reference is
 * local, it obtains the servant with _servant_preinvoke, calls the matching
 * AccessNumberWriterOperations method and releases the servant in a finally block. The static
 * _opsClass, resolved when the class is loaded, is what the local path hands to the ORB.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.CfgError;
import com.mellanix.corba.common.CfgErrorHelper;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nw.NetworkIdHelper;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper;

public class _AccessNumberWriterStub extends org.omg.CORBA.portable.ObjectImpl implements com.mellanix.corba.res.AccessNumberWriter {

  /**
   * Repository ids returned by _ids(), with the writer interface first, followed by the
   * ResourceWriter, Resource and AccessNumber ids. Every string must match the ids the server side
   * uses exactly, since they are compared as plain strings.
   */
  private String[] ids = {"IDL:corba/res/AccessNumberWriter:1.0","IDL:corba/res/ResourceWriter:1.0","IDL:corba/res/Resource:1.0","IDL:corba/res/AccessNumber:1.0"};
  public String[] _ids() { return ids; }

  /**
   * Static fields are initialised in textual order, so _opsClassCache is still null here. The
   * ternary therefore loads AccessNumberWriterOperations by name and stores the same Class object
   * in both fields during class initialisation.
   */
  public final static Class _opsClass = _AccessNumberWriterStub._opsClassCache == null ? _AccessNumberWriterStub._opsClassCache = classForName("com.mellanix.corba.res.AccessNumberWriterOperations") : _AccessNumberWriterStub._opsClassCache;
  /**
   * Has no initializer on purpose, so it reads as null when _opsClass above is initialised;
   * afterwards it holds the same Class as _opsClass.
   */
  static Class _opsClassCache;

  /**
   * Returns the number as the raw byte array that Utf8StringHelper reads from the reply, not as a
   * String.
   */
  public byte[] resNumber() throws OsbCorbaException {
    // The remote path repeats until it returns or throws. A RemarshalException falls out of the
    // try with nothing done, so the condition is tested again and the call may continue on the
    // local path below.
    while(!_is_local()){
    // Starts as null so the finally block can still run when _request or _invoke throws before any
    // reply stream exists.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // The second argument true tells the ORB a reply is expected, so _invoke waits for it rather
      // than sending one-way.
      org.omg.CORBA.portable.OutputStream _os = _request("resNumber",true);
      // _invoke sends the marshalled request and returns the reply stream. A user exception raised
      // by the server arrives as ApplicationException, and a request the ORB wants sent again
      // arrives as RemarshalException.
      _is = _invoke(_os);
      byte[] _result = Utf8StringHelper.read(_is);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       // The repository id of the exception the server raised, used to choose which helper can
       // unmarshal its body.
       String _id = _exception.getId();
       // OsbCorbaException is the only user exception this operation declares, so it is the only
       // one rebuilt from the reply. Any other id becomes a RuntimeException carrying that id in
       // its message.
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      // Runs on every exit from the try, including a normal return, a thrown exception and the
      // remarshal pass, so the reply stream is handed back to the ORB each time.
      _releaseReply(_is);
    }
  }
      // Reached only once _is_local() is true. The ORB is asked for the servant behind this
      // reference, checked against the operations interface held in _opsClass.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resNumber",_opsClass);
      // A null ServantObject means the ORB will not run this call locally. There is no fallback to
      // the remote path, so the caller gets a CORBA UNKNOWN system exception.
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      // The cast succeeds only if the colocated servant implements AccessNumberWriterOperations;
      // otherwise a ClassCastException escapes before the try, and _servant_postinvoke is not
      // called.
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    byte[] _result;
      try {
  _result = _localServant.resNumber();
      } finally {
         // In a finally block so the servant obtained by _servant_preinvoke is released even when
         // the servant method throws OsbCorbaException or a runtime exception.
         _servant_postinvoke(_so);
      }
      // On the local path the servant's return value is passed back directly, without the
      // marshalling the remote path performs.
      return _result;
  }


  /**
   * Same remote and local pattern as resNumber, with the result unmarshalled by
   * ResourceStatusHelper.
   */
  public ResourceStatus status() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("status",true);
      _is = _invoke(_os);
      // ResourceStatusHelper consumes the reply body in the order the server wrote it, so both
      // sides must agree on the ResourceStatus layout.
      com.mellanix.corba.res.ResourceStatus _result = ResourceStatusHelper.read(_is);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("status",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    com.mellanix.corba.res.ResourceStatus _result;
      try {
  _result = _localServant.status();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * The boolean comes back as a bare CDR boolean, so the reply is read with read_boolean and no
   * helper class is involved.
   */
  public boolean isAvailable() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("isAvailable",true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      // The local path uses the operation name "isAvailable", the same string the remote request
      // used.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isAvailable",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    boolean _result;
      try {
  _result = _localServant.isAvailable();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * Like resNumber, returns the description as UTF-8 bytes read by Utf8StringHelper rather than a
   * String.
   */
  public byte[] desc() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("desc",true);
      _is = _invoke(_os);
      byte[] _result = Utf8StringHelper.read(_is);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("desc",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    byte[] _result;
      try {
  _result = _localServant.desc();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * The outcome comes back as a CfgError value in the normal reply, read by CfgErrorHelper. Only
   * OsbCorbaException is thrown.
   */
  public CfgError makeAvailable() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("makeAvailable",true);
      _is = _invoke(_os);
      // CfgError is unmarshalled like any other return value, so an error result here does not
      // enter the ApplicationException branch.
      com.mellanix.corba.common.CfgError _result = CfgErrorHelper.read(_is);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("makeAvailable",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    com.mellanix.corba.common.CfgError _result;
      try {
  _result = _localServant.makeAvailable();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * Returns the resource type id unmarshalled by ResourceTypeIdHelper, following the same remote
   * and local pattern.
   */
  public ResourceTypeId type() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("type",true);
      _is = _invoke(_os);
      com.mellanix.corba.res.ResourceTypeId _result = ResourceTypeIdHelper.read(_is);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("type",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    com.mellanix.corba.res.ResourceTypeId _result;
      try {
  _result = _localServant.type();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * Declares no checked exception, so the remote path has no user exception it can rethrow as
   * such.
   */
  public void discardChanges() {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("discardChanges",true);
      _is = _invoke(_os);
      // The reply has no body for a void operation, so nothing is read. The method returns as soon
      // as _invoke returns, and the finally still releases the reply.
      return;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       // Because no user exception is declared, every ApplicationException id ends in the
       // RuntimeException below; an OsbCorbaException from the server surfaces this way as well.
       String _id = _exception.getId();
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("discardChanges",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
      try {
  _localServant.discardChanges();
      } finally {
         _servant_postinvoke(_so);
      }
  }


  /**
   * Sends the description bytes to the server; like discardChanges it declares no checked
   * exception and returns nothing.
   */
  public void setDesc(byte[] desc) {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("setDesc",true);
      // The argument is written after _request and before _invoke. After a RemarshalException the
      // loop builds a fresh request and writes the argument into it again.
      Utf8StringHelper.write(_os, desc);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDesc",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
      try {
  // The local call passes the caller's array reference to the servant unchanged.
  _localServant.setDesc(desc);
      } finally {
         _servant_postinvoke(_so);
      }
  }


  /**
   * Boolean query read with read_boolean, with the same exception mapping as isAvailable.
   */
  public boolean canUpd() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("canUpd",true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("canUpd",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    boolean _result;
      try {
  _result = _localServant.canUpd();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * Same shape as canUpd: a bare boolean reply on the remote path and a direct servant call on the
   * local one.
   */
  public boolean isPrepaid() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("isPrepaid",true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isPrepaid",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    boolean _result;
      try {
  _result = _localServant.isPrepaid();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * Returns the network element id, unmarshalled with NetworkElementIdHelper from the nwmgr.nwe
   * package.
   */
  public NetworkElementId networkElementId() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("networkElementId",true);
      _is = _invoke(_os);
      com.mellanix.corba.nwmgr.nwe.NetworkElementId _result = NetworkElementIdHelper.read(_is);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("networkElementId",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    com.mellanix.corba.nwmgr.nwe.NetworkElementId _result;
      try {
  _result = _localServant.networkElementId();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * Boolean query following the canUpd pattern, under the operation name "canDel".
   */
  public boolean canDel() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("canDel",true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("canDel",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    boolean _result;
      try {
  _result = _localServant.canDel();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * Returns the resource id unmarshalled by ResourceIdHelper, the same type that commitChanges
   * returns.
   */
  public ResourceId id() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("id",true);
      _is = _invoke(_os);
      com.mellanix.corba.res.ResourceId _result = ResourceIdHelper.read(_is);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("id",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    com.mellanix.corba.res.ResourceId _result;
      try {
  _result = _localServant.id();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * The only operation here besides setDesc that sends an argument: noWait goes into the request,
   * and a ResourceId is read from the reply.
   */
  public ResourceId commitChanges(boolean noWait) throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("commitChanges",true);
      // noWait is marshalled as the sole argument, between _request and _invoke. If the request is
      // remarshalled, it is written again into the new stream.
      _os.write_boolean(noWait);
      _is = _invoke(_os);
      com.mellanix.corba.res.ResourceId _result = ResourceIdHelper.read(_is);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("commitChanges",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    com.mellanix.corba.res.ResourceId _result;
      try {
  // The local path forwards noWait to the servant unchanged.
  _result = _localServant.commitChanges( noWait);
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * Returns a Date that follows the same remote and local pattern as the other getters.
   */
  public Date assigned() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("assigned",true);
      _is = _invoke(_os);
      // assigned and quarantineEnd both read a com.mellanix.corba.common.Date through DateHelper, not a
      // java.util.Date.
      Date _result = DateHelper.read(_is);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      // Locally, the servant's Date object is returned without passing through DateHelper.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assigned",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    com.mellanix.corba.common.Date _result;
      try {
  _result = _localServant.assigned();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * Returns another AccessNumberWriter reference rather than a data value.
   */
  public AccessNumberWriter getWriter() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("getWriter",true);
      _is = _invoke(_os);
      // AccessNumberWriterHelper reads an object reference from the reply, so the caller gets a
      // reference to whatever object the server named.
      com.mellanix.corba.res.AccessNumberWriter _result = AccessNumberWriterHelper.read(_is);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getWriter",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    com.mellanix.corba.res.AccessNumberWriter _result;
      try {
  _result = _localServant.getWriter();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * Returns a Date read through DateHelper, following the same pattern as assigned.
   */
  public Date quarantineEnd() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("quarantineEnd",true);
      _is = _invoke(_os);
      Date _result = DateHelper.read(_is);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("quarantineEnd",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    com.mellanix.corba.common.Date _result;
      try {
  _result = _localServant.quarantineEnd();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * Returns the network id, unmarshalled with NetworkIdHelper from the nwmgr.nw package.
   */
  public NetworkId networkId() throws OsbCorbaException {
    while(!_is_local()){
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("networkId",true);
      _is = _invoke(_os);
      com.mellanix.corba.nwmgr.nw.NetworkId _result = NetworkIdHelper.read(_is);
      return _result;
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
       String _id = _exception.getId();
       if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
          throw OsbCorbaExceptionHelper.read(_exception.getInputStream());
       }
       else
  throw new RuntimeException("Unexpected exception " + _id);
    } finally {
      _releaseReply(_is);
    }
  }
      // The local path is identical to that of every other operation; only the operation name and
      // the servant method differ.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("networkId",_opsClass);
      if (_so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      AccessNumberWriterOperations _localServant = (AccessNumberWriterOperations) _so.servant;
    com.mellanix.corba.nwmgr.nw.NetworkId _result;
      try {
  _result = _localServant.networkId();
      } finally {
         _servant_postinvoke(_so);
      }
      return _result;
  }


  /**
   * Loads a class by name for the static initialiser of _opsClass.
   */
  static Class classForName(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    // A missing class is turned into NoClassDefFoundError. Because this is an Error, it propagates
    // from class initialisation unwrapped, and the stub class cannot be used.
    throw new NoClassDefFoundError(e.getMessage());
  }
  }

}
