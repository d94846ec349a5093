/*
 * Each method forwards one PersProdItemWriter call either across the ORB or straight to a servant
 * in the same process. While the reference is not local, a method builds a request, writes any
 * argument, invokes it and reads the reply, then loops again if a RemarshalException arrives.
 * Every pass releases the reply stream in a finally block. Once _is_local() is true, the method
 * instead fetches the servant through _servant_preinvoke with _opsClass, calls the operations
 * interface directly, and always pairs that with _servant_postinvoke. Attribute reads use "_get_"
 * operation names, while name, desc, create and commitChanges can also raise OsbCorbaException.
 */
package com.mellanix.corba.cadmin.persproditem;

import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.DateTimeHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.PpTypeIdHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/** Client stub for PersProdItemWriter.
 *
 * Remote calls are retried on remarshal; colocated calls go straight to the servant.
 */
public class _PersProdItemWriterStub extends ObjectImpl implements PersProdItemWriter {
  /**
   * Repository ids reported by _ids. The same array instance is returned each time, so a caller
   * that writes into it changes what later calls see.
   */
  private String[] ids = {"IDL:corba/cadmin/persproditem/PersProdItemWriter:1.0"};

  public String[] _ids(){
    return ids;
  }

  public PpTypeId type() {
    // The empty RemarshalException catch is the only way this loop repeats. A successful reply
    // returns and any other application exception throws. If the reference turns local between
    // passes, control falls through to the servant path.
    while (!_is_local()) {
      // Starts as null so the finally block hands null to _releaseReply when _request or _invoke
      // fails before any reply exists.
      InputStream _is = null;
      try {
        // The true flag asks for a reply, which is then read with the helper for the attribute
        // type.
        OutputStream _os = _request("_get_type", true);
        _is = _invoke(_os);
        return PpTypeIdHelper.read(_is);
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // The getter declares no user exceptions, so any exception id from the server becomes an
        // unchecked RuntimeException that names that id.
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    // A null result means the ORB cannot give a local servant of the operations type. The call
    // then fails with UNKNOWN instead of falling back to a remote request.
    ServantObject _so = _servant_preinvoke("_get_type", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    PersProdItemWriterOperations _localServant = (PersProdItemWriterOperations)_so.servant;
    PpTypeId _result;
    try {
      _result = _localServant.type();
    } finally {
        // Runs in finally so every successful preinvoke is matched even when the servant method
        // throws.
        _servant_postinvoke(_so);
    }
    return _result;
  }

  public byte[] name() throws OsbCorbaException {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("name", true);
        _is = _invoke(_os);
        // The reply body is a UTF-8 string read as raw bytes. No decoding to a Java String happens
        // here.
        byte[] _result = Utf8StringHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // Only this id is decoded from the exception body and rethrown as the declared checked
        // exception. Every other id becomes a RuntimeException.
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("name", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    PersProdItemWriterOperations _localServant = (PersProdItemWriterOperations)_so.servant;
    byte[] _result;
    try {
      _result = _localServant.name();
    } finally {
        _servant_postinvoke(_so);
    }
    return _result;
  }

  public PersProdItemId create(boolean noWait) throws OsbCorbaException {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("create", true);
        // noWait is the only argument. It must be written after the request is created and before
        // _invoke, in the order the server reads it.
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        // The reply holds the new item's id, read by its helper.
        PersProdItemId _result = PersProdItemIdHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    PersProdItemWriterOperations _localServant = (PersProdItemWriterOperations)_so.servant;
    PersProdItemId _result;
    try {
      // The local path passes noWait unchanged, so both paths see the same flag.
      _result = _localServant.create(noWait);
    } finally {
        _servant_postinvoke(_so);
    }
    return _result;
  }

  public byte[] personalization() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_personalization", true);
        _is = _invoke(_os);
        // The same UTF-8 byte decoding as name() and desc(), but this attribute getter declares no
        // OsbCorbaException.
        return Utf8StringHelper.read(_is);
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_personalization", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    PersProdItemWriterOperations _localServant = (PersProdItemWriterOperations)_so.servant;
    byte[] _result;
    try {
      _result = _localServant.personalization();
    } finally {
        _servant_postinvoke(_so);
    }
    return _result;
  }

  public PersProdItemId id() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_id", true);
        _is = _invoke(_os);
        // Reads the item id attribute. Unlike create, no argument is written first.
        return PersProdItemIdHelper.read(_is);
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    PersProdItemWriterOperations _localServant = (PersProdItemWriterOperations)_so.servant;
    PersProdItemId _result;
    try {
      _result = _localServant.id();
    } finally {
        _servant_postinvoke(_so);
    }
    return _result;
  }

  public byte[] desc() throws OsbCorbaException {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("desc", true);
        _is = _invoke(_os);
        // The reply is read exactly like name(), differing only in the operation name sent.
        byte[] _result = Utf8StringHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("desc", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    PersProdItemWriterOperations _localServant = (PersProdItemWriterOperations)_so.servant;
    byte[] _result;
    try {
      _result = _localServant.desc();
    } finally {
        _servant_postinvoke(_so);
    }
    return _result;
  }

  public DateTime deassignDate() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_deassignDate", true);
        _is = _invoke(_os);
        // DateTimeHelper reads the whole DateTime value from the reply in one call.
        return DateTimeHelper.read(_is);
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_deassignDate", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    PersProdItemWriterOperations _localServant = (PersProdItemWriterOperations)_so.servant;
    DateTime _result;
    try {
      _result = _localServant.deassignDate();
    } finally {
        _servant_postinvoke(_so);
    }
    return _result;
  }

  public PersProdItemId commitChanges(boolean noWait) throws OsbCorbaException {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("commitChanges", true);
        // Marshalled the same way as in create. The reply is again a PersProdItemId, read by its
        // helper.
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        PersProdItemId _result = PersProdItemIdHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("commitChanges", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    PersProdItemWriterOperations _localServant = (PersProdItemWriterOperations)_so.servant;
    PersProdItemId _result;
    try {
      // Checked OsbCorbaException from the servant propagates directly after postinvoke runs.
      _result = _localServant.commitChanges(noWait);
    } finally {
        _servant_postinvoke(_so);
    }
    return _result;
  }

  public boolean canConfig() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_canConfig", true);
        _is = _invoke(_os);
        // A primitive boolean is read straight off the stream, with no helper involved.
        return _is.read_boolean();
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_canConfig", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    PersProdItemWriterOperations _localServant = (PersProdItemWriterOperations)_so.servant;
    boolean _result;
    try {
      _result = _localServant.canConfig();
    } finally {
        _servant_postinvoke(_so);
    }
    return _result;
  }

  public DateTime assignDate() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_assignDate", true);
        _is = _invoke(_os);
        // Mirrors deassignDate, differing only in the attribute name sent.
        return DateTimeHelper.read(_is);
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_assignDate", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    PersProdItemWriterOperations _localServant = (PersProdItemWriterOperations)_so.servant;
    DateTime _result;
    try {
      _result = _localServant.assignDate();
    } finally {
        _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Cache for the loaded operations interface. It starts null and is filled during static
   * initialisation of _opsClass.
   */
  static Class persProdItemWriterOperationsClass;
  /**
   * At class initialisation the cache is still null, so the conditional calls loadClass once and
   * stores the Class in both fields. Every local path then passes this value to _servant_preinvoke
   * as the expected servant type.
   */
  public static final Class _opsClass = persProdItemWriterOperationsClass == null? (persProdItemWriterOperationsClass = loadClass("com.mellanix.corba.cadmin.persproditem.PersProdItemWriterOperations")) : persProdItemWriterOperationsClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping only its message. When this
   * runs inside the static initialiser, the failure stops this class from initialising at all.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
