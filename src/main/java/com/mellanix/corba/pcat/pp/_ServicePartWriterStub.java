/*
 * Client-side CORBA proxy for the ServicePartWriter interface: each public method either sends a
 * request to a remote object or, when the ORB reports the target as local, calls the servant in
 * the same process. On the remote path, a method opens a request with _request, writes any
 * argument with the matching Helper, calls _invoke, and decodes the reply with another Helper.
 * Declared user exceptions are rebuilt from the reply, and the reply stream is released in a
 * finally block. On the local path, _servant_preinvoke supplies the servant, which is cast to
 * ServicePartWriterOperations; _servant_postinvoke must follow every successful preinvoke. The
 * shared static _opsClass is set once when the class initializes and is used for every local
 * dispatch.
 */
package com.mellanix.corba.pcat.pp;

/**
 * Extends ObjectImpl, so every call goes through the ORB delegate, which must be set through
 * _set_delegate before use. With no delegate, ObjectImpl methods such as _request fail with
 * BAD_OPERATION.
 */
public class _ServicePartWriterStub extends org.omg.CORBA.portable.ObjectImpl
		implements com.mellanix.corba.pcat.pp.ServicePartWriter
{
	/**
	 * Repository IDs this proxy reports through _ids. The ORB uses them for type checks such as
	 * _is_a. The most derived interface comes first, followed by the interfaces it inherits.
	 */
	private String[] ids = new String[]
	{
		"IDL:corba/pcat/pp/ServicePartWriter:1.0",
		"IDL:corba/pcat/pp/ProductPartWriter:1.0",
		"IDL:corba/pcat/pp/ProductPart:1.0",
		"IDL:corba/pcat/pp/ServicePart:1.0"
	};

	public String[] _ids()
	{
		// Returns the instance array itself rather than a new array on each call.
		return ids;
	}

	/**
	 * Runs during static initialization, before the field below is assigned, so the cached class
	 * is still null and loadClass always runs once. The result is stored in both fields. If the
	 * operations class cannot be found, loadClass throws an Error and class initialization fails,
	 * so no proxy of this type can then be used.
	 */
	public final static java.lang.Class _opsClass = 
					_ServicePartWriterStub.servicePartWriterOperationsClass == null ? 
					(_ServicePartWriterStub.servicePartWriterOperationsClass = 
								loadClass("com.mellanix.corba.pcat.pp.ServicePartWriterOperations")) : 
					_ServicePartWriterStub.servicePartWriterOperationsClass ;
	/**
	 * Cache for the loaded operations class. The qualified forward reference above reads it before
	 * this declaration, when it still holds its default null.
	 */
	static java.lang.Class servicePartWriterOperationsClass;

// Constructors

public _ServicePartWriterStub()
  {
    // Creates an unbound proxy; it makes no remote contact until a delegate is attached and a
    // method is called.
    super();
  }  // ctor
  // Methods

// Operation configDes

public byte[] configDes() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // The loop runs only while the target is remote. Each pass either returns, throws, or swallows
    // a RemarshalException; in that last case the ORB wants the request resent, so the loop
    // re-checks _is_local and retries, possibly switching to the local path. If the target is
    // local from the start, control goes straight to the block below.
    while(!this._is_local())
    {
    // Starts as null so the finally block can release it even when _request or _invoke throws
    // before a reply exists.
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      // The second argument true tells the ORB a reply is expected, so _invoke blocks until the
      // result or an exception arrives.
      org.omg.CORBA.portable.OutputStream _out = _request("configDes",true);
      // Sends the request and returns the reply stream. A user exception raised by the server
      // comes back as ApplicationException, and a request that must be resent comes back as
      // RemarshalException.
      _in = _invoke(_out);
      // Decodes the reply with Utf8StringHelper, which yields the value as a byte array rather
      // than a Java String.
      return com.mellanix.corba.common.Utf8StringHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      // The repository ID from the reply header decides which exception type to unmarshal from the
      // exception's own input stream.
      String _id = _ex.getId();
      // Only OsbCorbaException is declared for this operation, so it is the only user exception
      // this method can rebuild.
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        // The Helper reads the exception fields from the ApplicationException's stream. The
        // rebuilt exception is then thrown in place of the ORB wrapper.
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      // Any other repository ID has no matching Java type here, so it is surfaced as an unchecked
      // RuntimeException naming the ID.
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      // Runs on success, exception and retry alike, returning the reply buffer to the ORB. _in is
      // null when no reply was obtained.
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Reached only once _is_local is true. Passing _opsClass asks the ORB for a servant that
      // implements the operations interface, so the cast below matches what the ORB checked.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configDes",_opsClass);
      // A null ServantObject means the ORB declined local dispatch. This proxy has no fallback, so
      // the call fails.
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      // The servant field is typed as Object, so it is cast to the operations interface to reach
      // configDes directly.
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      byte[] _result;
      try 
      {
       // Direct Java call with no marshalling. Any exception the servant throws passes straight to
       // the caller after postinvoke runs.
       _result = _localServant.configDes();
      } 
      finally
      {
       // Must pair with the successful _servant_preinvoke above, even when the servant throws, so
       // the ORB can end its local-call bookkeeping.
       _servant_postinvoke(_so);
      } 
    // The result is returned only after postinvoke has completed.
    return _result;
    } 
    
  } // configDes

// Operation getServiceTuple

public com.mellanix.corba.service.ServiceTuple getServiceTuple() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Same remote-then-local dispatch as configDes. The only difference is that the reply is a
    // ServiceTuple structure.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("getServiceTuple",true);
      _in = _invoke(_out);
      // ServiceTupleHelper reads the structure's fields from the reply in the order they were
      // marshalled.
      return com.mellanix.corba.service.ServiceTupleHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      // Only the OsbCorbaException repository ID is recognised; any other user exception becomes a
      // RuntimeException below.
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for getServiceTuple, subject to the same null check and pre/post pairing as
      // every other operation.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServiceTuple",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      com.mellanix.corba.service.ServiceTuple _result;
      try 
      {
       // Calls the servant's getServiceTuple directly, so the returned structure is the servant's
       // own result, not a decoded reply.
       _result = _localServant.getServiceTuple();
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // getServiceTuple

// Operation desc

public byte[] desc() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for desc; like configDes, the result is carried as UTF-8 bytes.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("desc",true);
      _in = _invoke(_out);
      // Decodes the description reply as a byte array through Utf8StringHelper.
      return com.mellanix.corba.common.Utf8StringHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      // An unrecognised user exception ID from desc ends the call with a RuntimeException, not a
      // retry.
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch keyed by the operation name desc, so the ORB can apply per-operation
      // handling.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("desc",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      byte[] _result;
      try 
      {
       // Calls the servant's desc directly.
       _result = _localServant.desc();
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // desc

// Operation setServiceTuple

public void setServiceTuple(com.mellanix.corba.service.ServiceTuple service)
  {
    
    // setServiceTuple declares no user exceptions, so its remote path rebuilds none.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      // The request must be opened before the argument is written, because the argument goes into
      // the stream _request returns.
      org.omg.CORBA.portable.OutputStream _out = _request("setServiceTuple",true);
      // Marshals the ServiceTuple argument into the request body. It must happen between _request
      // and _invoke, or the server would read a missing argument.
      com.mellanix.corba.service.ServiceTupleHelper.write(_out,service);
      // The reply stream is kept only so the finally block can release it; a void operation
      // decodes nothing from it.
      _in = _invoke(_out);
      // A normal reply means the server finished the update, so the method returns without reading
      // further.
      return;
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      // With no declared user exceptions, every ApplicationException ID from setServiceTuple is
      // reported the same way.
      String _id = _ex.getId();
      // Any user exception the server raises for this operation surfaces to the caller as an
      // unchecked RuntimeException.
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local path for setServiceTuple, with the same pairing rule for preinvoke and postinvoke.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setServiceTuple",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      try 
      {
       // Passes the caller's ServiceTuple to the servant as is, with no marshalling step.
       _localServant.setServiceTuple(service);
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return;
    } 
    
  } // setServiceTuple

// Operation setName

public void setName(byte[] name) throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for setName, which sends one UTF-8 byte-array argument and expects an empty
    // reply.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("setName",true);
      // Writes the name bytes with Utf8StringHelper, the same encoding that name() uses to read
      // the value back.
      com.mellanix.corba.common.Utf8StringHelper.write(_out,name);
      // Blocks until the server acknowledges the update or raises an exception.
      _in = _invoke(_out);
      return;
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        // OsbCorbaException from setName is rebuilt and thrown as a checked exception.
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local path for setName.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setName",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      try 
      {
       // Passes the same byte array reference to the servant.
       _localServant.setName(name);
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return;
    } 
    
  } // setName

// Operation name

public byte[] name() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for the name getter, the read counterpart of setName.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("name",true);
      _in = _invoke(_out);
      // Returns the name as UTF-8 bytes decoded from the reply.
      return com.mellanix.corba.common.Utf8StringHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for name.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("name",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      byte[] _result;
      try 
      {
       // Calls the servant's name directly.
       _result = _localServant.name();
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // name

// Operation setDesc

public void setDesc(byte[] desc) throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for setDesc; the argument is encoded like setName's.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("setDesc",true);
      // Marshals the description bytes before the request is sent.
      com.mellanix.corba.common.Utf8StringHelper.write(_out,desc);
      _in = _invoke(_out);
      return;
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        // OsbCorbaException raised by the server for setDesc is rebuilt here.
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for setDesc.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDesc",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      try 
      {
       // Passes the description bytes to the servant directly.
       _localServant.setDesc(desc);
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return;
    } 
    
  } // setDesc

// Operation addPart

public com.mellanix.corba.pcat.pp.ProductPartWriter addPart(com.mellanix.corba.pcat.pp.PpTypeId pptid) throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for addPart, which sends a PpTypeId and receives a ProductPartWriter object
    // reference.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("addPart",true);
      // Marshals the PpTypeId argument with its Helper.
      com.mellanix.corba.pcat.pp.PpTypeIdHelper.write(_out,pptid);
      _in = _invoke(_out);
      // ProductPartWriterHelper reads an object reference from the reply. The caller receives a
      // proxy for the new part, not a copy of its data.
      return com.mellanix.corba.pcat.pp.ProductPartWriterHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        // OsbCorbaException from addPart is rebuilt here.
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for addPart.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addPart",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      com.mellanix.corba.pcat.pp.ProductPartWriter _result;
      try 
      {
       // The servant returns its ProductPartWriter directly, with no reference marshalling.
       _result = _localServant.addPart(pptid);
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // addPart

// Operation getParts

public com.mellanix.corba.pcat.pp.ProductPart[] getParts() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for getParts, which returns a sequence.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("getParts",true);
      _in = _invoke(_out);
      // ProductPartSeqHelper reads the sequence length and then each ProductPart, producing a Java
      // array.
      return com.mellanix.corba.pcat.pp.ProductPartSeqHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for getParts.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getParts",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      com.mellanix.corba.pcat.pp.ProductPart[] _result;
      try 
      {
       // The servant's array is returned to the caller without a reply round trip.
       _result = _localServant.getParts();
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // getParts

// Operation tid

public com.mellanix.corba.pcat.pp.PpTypeId tid() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for tid, which returns the PpTypeId structure that addPart also accepts.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("tid",true);
      _in = _invoke(_out);
      // Decodes the PpTypeId structure with its Helper.
      return com.mellanix.corba.pcat.pp.PpTypeIdHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for tid.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tid",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      com.mellanix.corba.pcat.pp.PpTypeId _result;
      try 
      {
       _result = _localServant.tid();
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // tid

// Operation setMandatory

public void setMandatory(int value) throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for setMandatory, whose single argument is a primitive int.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("setMandatory",true);
      // write_long writes a 32-bit IDL long, matching the Java int parameter, so the full int
      // range is sent unchanged.
      _out.write_long(value);
      _in = _invoke(_out);
      return;
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        // OsbCorbaException from setMandatory is rebuilt here.
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for setMandatory.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setMandatory",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      try 
      {
       // Calls the servant with the int value directly.
       _localServant.setMandatory(value);
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return;
    } 
    
  } // setMandatory

// Operation parentId

public com.mellanix.corba.pcat.pp.ProductPartId parentId() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for parentId, which returns a ProductPartId.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("parentId",true);
      _in = _invoke(_out);
      // Decodes the ProductPartId with the Helper that removePart and id also use.
      return com.mellanix.corba.pcat.pp.ProductPartIdHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for parentId.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("parentId",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      com.mellanix.corba.pcat.pp.ProductPartId _result;
      try 
      {
       _result = _localServant.parentId();
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // parentId

// Operation setDefPersDes

public void setDefPersDes(byte[] desc) throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for setDefPersDes; it sends one UTF-8 byte-array argument.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("setDefPersDes",true);
      // Writes the bytes with Utf8StringHelper, the encoding defPersDes reads back.
      com.mellanix.corba.common.Utf8StringHelper.write(_out,desc);
      _in = _invoke(_out);
      return;
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for setDefPersDes.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDefPersDes",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      try 
      {
       _localServant.setDefPersDes(desc);
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return;
    } 
    
  } // setDefPersDes

// Operation canPersonalize

public PpCfgPersType canPersonalize() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for canPersonalize, which returns a PpCfgPersType value.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("canPersonalize",true);
      _in = _invoke(_out);
      // PpCfgPersTypeHelper, referenced without a package because it shares this package, decodes
      // the reply.
      return PpCfgPersTypeHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for canPersonalize.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("canPersonalize",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      PpCfgPersType _result;
      try 
      {
       _result = _localServant.canPersonalize();
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // canPersonalize

// Operation cfgType

public PpCfgType cfgType() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for cfgType, which returns a PpCfgType value.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("cfgType",true);
      _in = _invoke(_out);
      // Decodes the reply with PpCfgTypeHelper from this package.
      return PpCfgTypeHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for cfgType.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cfgType",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      PpCfgType _result;
      try 
      {
       _result = _localServant.cfgType();
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // cfgType

// Operation mandatory

public int mandatory() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for the mandatory getter, the read counterpart of setMandatory.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("mandatory",true);
      _in = _invoke(_out);
      // read_long reads the 32-bit value written by the server, which maps directly to the Java
      // int result.
      return _in.read_long();
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for mandatory.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mandatory",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      int _result;
      try 
      {
       _result = _localServant.mandatory();
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // mandatory

// Operation setConfigDes

public void setConfigDes(byte[] desc) throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for setConfigDes; it sends UTF-8 bytes that configDes later returns.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("setConfigDes",true);
      // Marshals the configuration description bytes with Utf8StringHelper.
      com.mellanix.corba.common.Utf8StringHelper.write(_out,desc);
      _in = _invoke(_out);
      return;
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for setConfigDes.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setConfigDes",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      try 
      {
       _localServant.setConfigDes(desc);
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return;
    } 
    
  } // setConfigDes

// Operation id

public com.mellanix.corba.pcat.pp.ProductPartId id() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for id, which returns this part's ProductPartId.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("id",true);
      _in = _invoke(_out);
      // Decodes the ProductPartId reply with the same Helper that parentId uses.
      return com.mellanix.corba.pcat.pp.ProductPartIdHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for id.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("id",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      com.mellanix.corba.pcat.pp.ProductPartId _result;
      try 
      {
       _result = _localServant.id();
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // id

// Operation defPersType

public PpDefPersType defPersType() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for defPersType, which returns a PpDefPersType value.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("defPersType",true);
      _in = _invoke(_out);
      // Decodes the reply with PpDefPersTypeHelper from this package.
      return PpDefPersTypeHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for defPersType.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("defPersType",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      PpDefPersType _result;
      try 
      {
       _result = _localServant.defPersType();
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // defPersType

// Operation removePart

public void removePart(com.mellanix.corba.pcat.pp.ProductPartId id) throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for removePart, which sends a ProductPartId and expects an empty reply.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("removePart",true);
      // Marshals the ProductPartId argument, the same type that id() and parentId() return.
      com.mellanix.corba.pcat.pp.ProductPartIdHelper.write(_out,id);
      _in = _invoke(_out);
      return;
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        // OsbCorbaException from removePart is rebuilt here.
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for removePart.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removePart",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      try 
      {
       _localServant.removePart(id);
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return;
    } 
    
  } // removePart

// Operation defPersDes

public byte[] defPersDes() throws com.mellanix.corba.common.OsbCorbaException
  {
    
    // Remote path for defPersDes, the read counterpart of setDefPersDes.
    while(!this._is_local())
    {
    org.omg.CORBA.portable.InputStream _in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream _out = _request("defPersDes",true);
      _in = _invoke(_out);
      // Returns the bytes decoded through Utf8StringHelper.
      return com.mellanix.corba.common.Utf8StringHelper.read(_in);
    } 
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      String _id = _ex.getId();
      if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ex.getInputStream());
      }
      
      throw new RuntimeException("Unexpected exception " + _id);
    } 
    finally 
    {
      this._releaseReply(_in);
    } 
    
    } 
    {
      // Local dispatch for defPersDes, which follows the same pre/post pairing as the other
      // operations.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("defPersDes",_opsClass);
      if(_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ServicePartWriterOperations _localServant = (ServicePartWriterOperations)_so.servant;
      byte[] _result;
      try 
      {
       _result = _localServant.defPersDes();
      } 
      finally
      {
       _servant_postinvoke(_so);
      } 
    return _result;
    } 
    
  } // defPersDes

   /**
    * Resolves a class by name for the static initializer. It turns the checked
    * ClassNotFoundException into an Error, because a field initializer cannot throw checked
    * exceptions.
    */
   static java.lang.Class loadClass(String className)
   {
       java.lang.Exception ex = null;
       try {
           // Class.forName loads and initializes the named class through the class loader that
           // loaded this proxy.
           return java.lang.Class.forName(className);
       }
       catch(ClassNotFoundException e){
           ex = e;
       }
       // Reached only when forName failed. The original message is kept, but the cause is not
       // attached.
       throw new java.lang.NoClassDefFoundError(ex.getMessage());
   }

}  // class _ServicePartWriterStub
