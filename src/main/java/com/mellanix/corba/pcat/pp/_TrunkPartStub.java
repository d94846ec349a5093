/*
 * Client-side proxy for the TrunkPart interface that turns each of its twelve argument-free
 * operations into either a remote request or a direct call on a servant in the same process. Each
 * operation repeats one pattern: while _is_local() reports false, it marshals a request with no
 * arguments, invokes it, decodes the typed reply with the matching helper and returns it, and it
 * sends again when the ORB asks for a remarshal. Once the reference is local, _servant_preinvoke
 * with the shared _opsClass yields the servant, the call runs directly and _servant_postinvoke
 * always follows. OsbCorbaException is the only user exception decoded from a reply; any other
 * reported id becomes a RuntimeException.
 */
package com.mellanix.corba.pcat.pp;

/**
 * Apart from the type id array the stub keeps no per-call state; the delegate that ObjectImpl
 * holds supplies the connection, so every method here needs that delegate attached before it is
 * called.
 */
public class _TrunkPartStub extends org.omg.CORBA.portable.ObjectImpl implements com.mellanix.corba.pcat.pp.TrunkPart {

  // Type-specific CORBA::Object operations

  private String[] ids = {"IDL:corba/pcat/pp/TrunkPart:1.0","IDL:corba/pcat/pp/ProductPart:1.0"};
  /**
   * The TrunkPart id comes first and the inherited ProductPart id after it; the ORB checks a
   * reference's type against this list, so both entries must stay for narrowing to either
   * interface to succeed. The field's own array is returned, so writing into it changes the answer
   * for this instance.
   */
  public String[] _ids() { return ids; }

  /**
   * The name comes back as UTF-8 bytes decoded by Utf8StringHelper rather than as a Java String,
   * so callers decode it themselves.
   */
  public byte[] name() throws com.mellanix.corba.common.OsbCorbaException {
    // A normal reply returns from inside the loop, so another pass happens only after a
    // RemarshalException; _is_local() is then checked again, and a retried call can end up on the
    // local path below.
    while (!_is_local()) {

      org.omg.CORBA.portable.InputStream _in = null;
      try {
	org.omg.CORBA.portable.OutputStream _out = null;
	// The second argument asks for a reply to be sent back; the operation name must match the one
	// the server dispatches on, and nothing is written after it because the operation takes no
	// arguments.
	_out = _request("name", true); 
	// _invoke sends the request and waits for the reply; it reports a user exception by throwing
	// ApplicationException and a request to resend by throwing RemarshalException.
	_in = _invoke(_out);
	byte _result[]  = com.mellanix.corba.common.Utf8StringHelper.read(_in);
	return _result;

	} catch (org.omg.CORBA.portable.RemarshalException _exception) {
	// retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	// The repository id read from the reply decides how the rest of the exception stream is read.
	String _exception_id = _exception.getId();
	// Only this id is decoded into a checked exception, matching the throws clause; its helper
	// reads the exception body from the reply stream that ApplicationException holds.
	if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
	}
	// An id the method does not declare cannot be thrown as checked, so it is wrapped with the id
	// in the message, for example "Unexpected exception " followed by whatever id the reply
	// carried.
	throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
	// Runs on every exit from the try, including the return; _in is still null when _request or
	// _invoke threw before any reply existed, and the reply stream is released either way.
	_releaseReply(_in);
      }
    }
      // Reached only once _is_local() is true; the servant is requested for operation "name" and
      // is expected to implement the class held in _opsClass.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("name", _opsClass);
      // A null ServantObject means no colocated servant can be used here, and the method fails
      // with a CORBA system exception rather than falling back to a remote call.
      if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
     // The cast relies on the servant implementing TrunkPartOperations, the class passed as
     // _opsClass to preinvoke above.
     com.mellanix.corba.pcat.pp.TrunkPartOperations _localServant = (com.mellanix.corba.pcat.pp.TrunkPartOperations)_so.servant;
      byte _result[];
      try {
	_result=_localServant.name(  );

      } finally{
	// Postinvoke must be paired with every successful preinvoke, so it sits in finally and still
	// runs when the servant throws OsbCorbaException.
	_servant_postinvoke(_so);
      }

      return _result;
  } // name

  /**
   * Same remote and local pattern as name(); only the reply decoder differs, here
   * PpCfgPersTypeHelper.
   */
  public com.mellanix.corba.pcat.pp.PpCfgPersType canPersonalize() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {

      org.omg.CORBA.portable.InputStream _in = null;
      try {
	org.omg.CORBA.portable.OutputStream _out = null;
	_out = _request("canPersonalize", true); 
	_in = _invoke(_out);
	com.mellanix.corba.pcat.pp.PpCfgPersType _result  = com.mellanix.corba.pcat.pp.PpCfgPersTypeHelper.read(_in);
	return _result;

	} catch (org.omg.CORBA.portable.RemarshalException _exception) {
	// retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	String _exception_id = _exception.getId();
	if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
	_releaseReply(_in);
      }
    }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("canPersonalize", _opsClass);
      if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
     com.mellanix.corba.pcat.pp.TrunkPartOperations _localServant = (com.mellanix.corba.pcat.pp.TrunkPartOperations)_so.servant;
      com.mellanix.corba.pcat.pp.PpCfgPersType _result;
      try {
	_result=_localServant.canPersonalize(  );

      } finally{
	_servant_postinvoke(_so);
      }

      return _result;
  } // canPersonalize

  /**
   * Like name(), this returns raw UTF-8 bytes rather than a String.
   */
  public byte[] configDes() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {

      org.omg.CORBA.portable.InputStream _in = null;
      try {
	org.omg.CORBA.portable.OutputStream _out = null;
	_out = _request("configDes", true); 
	_in = _invoke(_out);
	byte _result[]  = com.mellanix.corba.common.Utf8StringHelper.read(_in);
	return _result;

	} catch (org.omg.CORBA.portable.RemarshalException _exception) {
	// retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	String _exception_id = _exception.getId();
	if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
	_releaseReply(_in);
      }
    }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configDes", _opsClass);
      if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
     com.mellanix.corba.pcat.pp.TrunkPartOperations _localServant = (com.mellanix.corba.pcat.pp.TrunkPartOperations)_so.servant;
      byte _result[];
      try {
	_result=_localServant.configDes(  );

      } finally{
	_servant_postinvoke(_so);
      }

      return _result;
  } // configDes

  /**
   * The one operation with a primitive result; the reply holds a CORBA long, which is 32 bits and
   * maps onto the full Java int range.
   */
  public int mandatory() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {

      org.omg.CORBA.portable.InputStream _in = null;
      try {
	org.omg.CORBA.portable.OutputStream _out = null;
	_out = _request("mandatory", true); 
	_in = _invoke(_out);
	// read_long consumes exactly one 32-bit value from the reply body; the server must write the
	// same width for the stream to stay aligned.
	int _result  = _in.read_long();
	return _result;

	} catch (org.omg.CORBA.portable.RemarshalException _exception) {
	// retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	String _exception_id = _exception.getId();
	if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
	_releaseReply(_in);
      }
    }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mandatory", _opsClass);
      if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
     com.mellanix.corba.pcat.pp.TrunkPartOperations _localServant = (com.mellanix.corba.pcat.pp.TrunkPartOperations)_so.servant;
      int _result;
      try {
	_result=_localServant.mandatory(  );

      } finally{
	_servant_postinvoke(_so);
      }

      // _result is assigned only when the servant returns normally; if it throws, postinvoke runs
      // and the exception leaves the method before this return.
      return _result;
  } // mandatory

  /**
   * The type id is decoded by PpTypeIdHelper on the remote path and is returned straight from the
   * servant on the local path.
   */
  public com.mellanix.corba.pcat.pp.PpTypeId tid() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {

      org.omg.CORBA.portable.InputStream _in = null;
      try {
	org.omg.CORBA.portable.OutputStream _out = null;
	_out = _request("tid", true); 
	_in = _invoke(_out);
	com.mellanix.corba.pcat.pp.PpTypeId _result  = com.mellanix.corba.pcat.pp.PpTypeIdHelper.read(_in);
	return _result;

	} catch (org.omg.CORBA.portable.RemarshalException _exception) {
	// retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	String _exception_id = _exception.getId();
	if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
	_releaseReply(_in);
      }
    }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tid", _opsClass);
      if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
     com.mellanix.corba.pcat.pp.TrunkPartOperations _localServant = (com.mellanix.corba.pcat.pp.TrunkPartOperations)_so.servant;
      com.mellanix.corba.pcat.pp.PpTypeId _result;
      try {
	_result=_localServant.tid(  );

      } finally{
	_servant_postinvoke(_so);
      }

      return _result;
  } // tid

  /**
   * Returns a sequence of ProductPart references; an empty sequence in the reply gives a
   * zero-length array rather than null.
   */
  public com.mellanix.corba.pcat.pp.ProductPart[] getParts() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {

      org.omg.CORBA.portable.InputStream _in = null;
      try {
	org.omg.CORBA.portable.OutputStream _out = null;
	_out = _request("getParts", true); 
	_in = _invoke(_out);
	// The helper reads the element count and then that many object references, each of which is
	// itself a proxy that can make further remote calls.
	com.mellanix.corba.pcat.pp.ProductPart _result[]  = com.mellanix.corba.pcat.pp.ProductPartSeqHelper.read(_in);
	return _result;

	} catch (org.omg.CORBA.portable.RemarshalException _exception) {
	// retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	String _exception_id = _exception.getId();
	if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
	_releaseReply(_in);
      }
    }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getParts", _opsClass);
      if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
     com.mellanix.corba.pcat.pp.TrunkPartOperations _localServant = (com.mellanix.corba.pcat.pp.TrunkPartOperations)_so.servant;
      com.mellanix.corba.pcat.pp.ProductPart _result[];
      try {
	_result=_localServant.getParts(  );

      } finally{
	_servant_postinvoke(_so);
      }

      // On the local path the array the servant returned is handed to the caller without going
      // through any marshalling.
      return _result;
  } // getParts

  /**
   * Decoded by PpDefPersTypeHelper; like every operation here, the value is fetched again on each
   * call, with nothing cached in the stub.
   */
  public com.mellanix.corba.pcat.pp.PpDefPersType defPersType() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {

      org.omg.CORBA.portable.InputStream _in = null;
      try {
	org.omg.CORBA.portable.OutputStream _out = null;
	_out = _request("defPersType", true); 
	_in = _invoke(_out);
	com.mellanix.corba.pcat.pp.PpDefPersType _result  = com.mellanix.corba.pcat.pp.PpDefPersTypeHelper.read(_in);
	return _result;

	} catch (org.omg.CORBA.portable.RemarshalException _exception) {
	// retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	String _exception_id = _exception.getId();
	if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
	_releaseReply(_in);
      }
    }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("defPersType", _opsClass);
      if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
     com.mellanix.corba.pcat.pp.TrunkPartOperations _localServant = (com.mellanix.corba.pcat.pp.TrunkPartOperations)_so.servant;
      com.mellanix.corba.pcat.pp.PpDefPersType _result;
      try {
	_result=_localServant.defPersType(  );

      } finally{
	_servant_postinvoke(_so);
      }

      return _result;
  } // defPersType

  // The operations interface is resolved by name when the class is initialized.
  public static final Class _opsClass = _TrunkPartStub.trunkPartOperationsClass == null
		? _TrunkPartStub.trunkPartOperationsClass = _TrunkPartStub.classForName("com.mellanix.corba.pcat.pp.TrunkPartOperations") 
	  	: _TrunkPartStub.trunkPartOperationsClass;
		
	/**
	 * Static fields initialize in textual order, so while _opsClass is computed this field still
	 * holds its default null; classForName therefore runs and its result is stored here and in
	 * _opsClass. If TrunkPartOperations cannot be loaded, initialization of the whole stub class
	 * fails.
	 */
	static Class trunkPartOperationsClass;
 

  /**
   * id and parentId both decode their reply with ProductPartIdHelper and return the same type.
   */
  public com.mellanix.corba.pcat.pp.ProductPartId id() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {

      org.omg.CORBA.portable.InputStream _in = null;
      try {
	org.omg.CORBA.portable.OutputStream _out = null;
	_out = _request("id", true); 
	_in = _invoke(_out);
	com.mellanix.corba.pcat.pp.ProductPartId _result  = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read(_in);
	return _result;

	} catch (org.omg.CORBA.portable.RemarshalException _exception) {
	// retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	String _exception_id = _exception.getId();
	if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
	_releaseReply(_in);
      }
    }
      // The operation name passed here must match the one used on the remote path, so both paths
      // reach the same servant method.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("id", _opsClass);
      if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
     com.mellanix.corba.pcat.pp.TrunkPartOperations _localServant = (com.mellanix.corba.pcat.pp.TrunkPartOperations)_so.servant;
      com.mellanix.corba.pcat.pp.ProductPartId _result;
      try {
	_result=_localServant.id(  );

      } finally{
	_servant_postinvoke(_so);
      }

      return _result;
  } // id

  /**
   * Another UTF-8 byte result, read the same way as name() and desc().
   */
  public byte[] defPersDes() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {

      org.omg.CORBA.portable.InputStream _in = null;
      try {
	org.omg.CORBA.portable.OutputStream _out = null;
	_out = _request("defPersDes", true); 
	_in = _invoke(_out);
	byte _result[]  = com.mellanix.corba.common.Utf8StringHelper.read(_in);
	return _result;

	} catch (org.omg.CORBA.portable.RemarshalException _exception) {
	// retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	String _exception_id = _exception.getId();
	if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
	_releaseReply(_in);
      }
    }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("defPersDes", _opsClass);
      if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
     com.mellanix.corba.pcat.pp.TrunkPartOperations _localServant = (com.mellanix.corba.pcat.pp.TrunkPartOperations)_so.servant;
      byte _result[];
      try {
	_result=_localServant.defPersDes(  );

      } finally{
	_servant_postinvoke(_so);
      }

      return _result;
  } // defPersDes

  /**
   * The description also arrives as UTF-8 bytes; an empty description decodes to whatever
   * Utf8StringHelper yields for a zero-length string.
   */
  public byte[] desc() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {

      org.omg.CORBA.portable.InputStream _in = null;
      try {
	org.omg.CORBA.portable.OutputStream _out = null;
	_out = _request("desc", true); 
	_in = _invoke(_out);
	byte _result[]  = com.mellanix.corba.common.Utf8StringHelper.read(_in);
	return _result;

	} catch (org.omg.CORBA.portable.RemarshalException _exception) {
	// retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	String _exception_id = _exception.getId();
	if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
	_releaseReply(_in);
      }
    }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("desc", _opsClass);
      if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
     com.mellanix.corba.pcat.pp.TrunkPartOperations _localServant = (com.mellanix.corba.pcat.pp.TrunkPartOperations)_so.servant;
      byte _result[];
      try {
	_result=_localServant.desc(  );

      } finally{
	_servant_postinvoke(_so);
      }

      return _result;
  } // desc

  /**
   * Decoded by PpCfgTypeHelper; an undeclared user exception from the server surfaces as
   * RuntimeException, as in every other operation.
   */
  public com.mellanix.corba.pcat.pp.PpCfgType cfgType() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {

      org.omg.CORBA.portable.InputStream _in = null;
      try {
	org.omg.CORBA.portable.OutputStream _out = null;
	_out = _request("cfgType", true); 
	_in = _invoke(_out);
	com.mellanix.corba.pcat.pp.PpCfgType _result  = com.mellanix.corba.pcat.pp.PpCfgTypeHelper.read(_in);
	return _result;

	} catch (org.omg.CORBA.portable.RemarshalException _exception) {
	// retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	String _exception_id = _exception.getId();
	if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
	_releaseReply(_in);
      }
    }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cfgType", _opsClass);
      if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
     com.mellanix.corba.pcat.pp.TrunkPartOperations _localServant = (com.mellanix.corba.pcat.pp.TrunkPartOperations)_so.servant;
      com.mellanix.corba.pcat.pp.PpCfgType _result;
      try {
	_result=_localServant.cfgType(  );

      } finally{
	_servant_postinvoke(_so);
      }

      return _result;
  } // cfgType

  /**
   * Reads a ProductPartId exactly like id(); only the operation name sent to the server differs.
   */
  public com.mellanix.corba.pcat.pp.ProductPartId parentId() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {

      org.omg.CORBA.portable.InputStream _in = null;
      try {
	org.omg.CORBA.portable.OutputStream _out = null;
	_out = _request("parentId", true); 
	_in = _invoke(_out);
	com.mellanix.corba.pcat.pp.ProductPartId _result  = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read(_in);
	return _result;

	} catch (org.omg.CORBA.portable.RemarshalException _exception) {
	// retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	String _exception_id = _exception.getId();
	if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
	}
	throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
	_releaseReply(_in);
      }
    }
      // As in every method here, a missing colocated servant ends the call with CORBA UNKNOWN
      // instead of a retry.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("parentId", _opsClass);
      if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
     com.mellanix.corba.pcat.pp.TrunkPartOperations _localServant = (com.mellanix.corba.pcat.pp.TrunkPartOperations)_so.servant;
      com.mellanix.corba.pcat.pp.ProductPartId _result;
      try {
	_result=_localServant.parentId(  );

      } finally{
	_servant_postinvoke(_so);
      }

      return _result;
  } // parentId

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
   * so the static initializer that calls it needs no try block, and a missing class surfaces as an
   * error during class initialization.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
} // class _TrunkPartStub
