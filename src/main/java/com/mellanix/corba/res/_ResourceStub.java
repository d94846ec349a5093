/*
 * Client-side CORBA stub for the remote Resource interface: each read-only accessor returns one
 * attribute of a resource, either over the wire or by calling a colocated servant directly. Every
 * accessor runs the same two-path pattern: while the target is not local, it sends a two-way
 * request with no arguments, decodes the reply with a type helper, and loops again on
 * RemarshalException. When _is_local() reports true, it asks the ORB for the servant, checked
 * against _opsClass, and brackets the direct call with _servant_preinvoke/_servant_postinvoke. The
 * declared OsbCorbaException comes back as a typed exception, and any other user exception becomes
 * a RuntimeException.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nw.NetworkIdHelper;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Holds no per-call state beyond what ObjectImpl keeps for its delegate, so every accessor is
 * independent and may be called in any order.
 */
public class _ResourceStub extends ObjectImpl implements Resource
{
  /**
   * The single repository ID this stub answers to, returned by _ids() and used by the ORB to
   * identify which IDL interface the reference speaks for.
   */
  private String[] ids = {"IDL:corba/res/Resource:1.0"};
  /**
   * Statics initialize in textual order, so resourceOperationsClass is still null here and
   * loadClass always runs once at class initialization. The qualified name is needed because a
   * simple-name use of a later-declared static field in an initializer is a compile error.
   */
  public static final java.lang.Class _opsClass = ((_ResourceStub.resourceOperationsClass == null)
	  ? (_ResourceStub.resourceOperationsClass = loadClass ("com.mellanix.corba.res.ResourceOperations"))
	  : _ResourceStub.resourceOperationsClass);

/**
 * Returns the field's own array rather than a copy, so a caller that modifies it changes what this
 * stub reports.
 */
public String[] _ids() { return ids; }

public ResourceTypeId type() throws OsbCorbaException
{
	// _is_local() is checked again on every pass, so a retry after RemarshalException can move the
	// call onto the local path below.
	while (!_is_local())
	{
	    // Declared outside the try so the finally block can release whatever reply stream was
	    // obtained; it stays null if _request or _invoke throws first.
	    InputStream _is = null;
		try
		{
		    // The true flag makes this a two-way call that waits for a reply, and nothing is
		    // marshalled after the operation name because the accessor takes no arguments.
		    OutputStream _os = _request ("type", true);
		    _is = _invoke (_os);
		    // The helper reads the value in the same order the server wrote it, so the helper and
		    // the server's marshalling must agree.
		    ResourceTypeId _result = ResourceTypeIdHelper.read (_is);
		    return _result;
		}
		catch (RemarshalException _rx)
		{
		    // retry the request
		}
		catch (ApplicationException _ax)
		{
		    // The repository ID of the user exception raised by the server selects which helper
		    // can read its body.
		    String _id = _ax.getId();
		    // OsbCorbaException is the only user exception these operations declare, so it is
		    // unmarshalled from the exception's own stream and rethrown with its fields intact.
		    if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read (_ax.getInputStream());
		    // Any other ID means the reply carried an exception outside the operation's signature,
		    // which cannot be decoded here.
		    throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
		    // Runs on return, on retry and on throw, so each reply is released before the loop
		    // repeats or the method exits.
		    _releaseReply (_is);
		}
	}
	// Local path: the ORB returns the colocated servant only if it is an instance of _opsClass.
	ServantObject _so = _servant_preinvoke ("type", _opsClass);
	// A null here is not retried remotely, because _is_local() already said the object lives in
	// this process.
	if (_so == null) throw new UNKNOWN ("local invocations not supported!");
	ResourceOperations _localServant = (ResourceOperations)_so.servant;
	ResourceTypeId _result;
	try
	{
	    // A direct Java call with no marshalling, so exceptions from the servant,
	    // OsbCorbaException included, reach the caller unchanged.
	    _result = _localServant.type();
	}
	finally
	{
	    // Must pair with the preinvoke even when the servant throws, so the ORB can undo whatever
	    // it set up for the local call.
	    _servant_postinvoke (_so);
	}
	return _result;
}

/**
 * Same remote-then-local pattern as type(), with the reply decoded by NetworkElementIdHelper.
 */
public NetworkElementId networkElementId() throws OsbCorbaException
{
	while (!_is_local())
	{
	    InputStream _is = null;
		try
		{
		    OutputStream _os = _request ("networkElementId", true);
		    _is = _invoke (_os);
		    NetworkElementId _result = NetworkElementIdHelper.read (_is);
		    return _result;
		}
		catch (RemarshalException _rx)
		{
		    // retry the request
		}
		catch (ApplicationException _ax)
		{
		    String _id = _ax.getId();
		    if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read (_ax.getInputStream());
		    throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
		    _releaseReply (_is);
		}
	}
	ServantObject _so = _servant_preinvoke ("networkElementId", _opsClass);
	if (_so == null) throw new UNKNOWN ("local invocations not supported!");
	ResourceOperations _localServant = (ResourceOperations)_so.servant;
	NetworkElementId _result;
	try
	{
	    _result = _localServant.networkElementId();
	}
	finally
	{
	    _servant_postinvoke (_so);
	}
	return _result;
}

/**
 * Same pattern as type(), but the result is a primitive read straight from the stream with no
 * helper.
 */
public boolean isPrepaid() throws OsbCorbaException
{
	while (!_is_local())
	{
	    InputStream _is = null;
		try
		{
		    OutputStream _os = _request ("isPrepaid", true);
		    _is = _invoke (_os);
		    // A CDR boolean occupies one octet on the wire.
		    boolean _result = _is.read_boolean();
		    return _result;
		}
		catch (RemarshalException _rx)
		{
		    // retry the request
		}
		catch (ApplicationException _ax)
		{
		    String _id = _ax.getId();
		    if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read (_ax.getInputStream());
		    throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
		    _releaseReply (_is);
		}
	}
	ServantObject _so = _servant_preinvoke ("isPrepaid", _opsClass);
	if (_so == null) throw new UNKNOWN ("local invocations not supported!");
	ResourceOperations _localServant = (ResourceOperations)_so.servant;
	boolean _result;
	try
	{
	    _result = _localServant.isPrepaid();
	}
	finally
	{
	    _servant_postinvoke (_so);
	}
	return _result;
}

/**
 * Yields the undecoded byte array produced by Utf8StringHelper rather than a Java String, so
 * callers do any text conversion themselves.
 */
public byte[] resNumber() throws OsbCorbaException
{
	while (!_is_local())
	{
	    InputStream _is = null;
		try
		{
		    OutputStream _os = _request ("resNumber", true);
		    _is = _invoke (_os);
		    byte[] _result = Utf8StringHelper.read (_is);
		    return _result;
		}
		catch (RemarshalException _rx)
		{
		    // retry the request
		}
		catch (ApplicationException _ax)
		{
		    String _id = _ax.getId();
		    if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read (_ax.getInputStream());
		    throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
		    _releaseReply (_is);
		}
	}
	ServantObject _so = _servant_preinvoke ("resNumber", _opsClass);
	if (_so == null) throw new UNKNOWN ("local invocations not supported!");
	ResourceOperations _localServant = (ResourceOperations)_so.servant;
	byte[] _result;
	try
	{
	    _result = _localServant.resNumber();
	}
	finally
	{
	    _servant_postinvoke (_so);
	}
	return _result;
}

/**
 * Same pattern as type(), with the reply decoded by NetworkIdHelper.
 */
public NetworkId networkId() throws OsbCorbaException
{
	while (!_is_local())
	{
	    InputStream _is = null;
		try
		{
		    OutputStream _os = _request ("networkId", true);
		    _is = _invoke (_os);
		    NetworkId _result = NetworkIdHelper.read (_is);
		    return _result;
		}
		catch (RemarshalException _rx)
		{
		    // retry the request
		}
		catch (ApplicationException _ax)
		{
		    String _id = _ax.getId();
		    if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read (_ax.getInputStream());
		    throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
		    _releaseReply (_is);
		}
	}
	ServantObject _so = _servant_preinvoke ("networkId", _opsClass);
	if (_so == null) throw new UNKNOWN ("local invocations not supported!");
	ResourceOperations _localServant = (ResourceOperations)_so.servant;
	NetworkId _result;
	try
	{
	    _result = _localServant.networkId();
	}
	finally
	{
	    _servant_postinvoke (_so);
	}
	return _result;
}

/**
 * Date here is the com.mellanix.corba.common type decoded by DateHelper, not java.util.Date.
 */
public Date assigned() throws OsbCorbaException
{
	while (!_is_local())
	{
	    InputStream _is = null;
		try
		{
		    OutputStream _os = _request ("assigned", true);
		    _is = _invoke (_os);
		    Date _result = DateHelper.read (_is);
		    return _result;
		}
		catch (RemarshalException _rx)
		{
		    // retry the request
		}
		catch (ApplicationException _ax)
		{
		    String _id = _ax.getId();
		    if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read (_ax.getInputStream());
		    throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
		    _releaseReply (_is);
		}
	}
	ServantObject _so = _servant_preinvoke ("assigned", _opsClass);
	if (_so == null) throw new UNKNOWN ("local invocations not supported!");
	ResourceOperations _localServant = (ResourceOperations)_so.servant;
	Date _result;
	try
	{
	    _result = _localServant.assigned();
	}
	finally
	{
	    _servant_postinvoke (_so);
	}
	return _result;
}

/**
 * Same pattern as isPrepaid(), with the boolean read directly from the reply.
 */
public boolean isAvailable() throws OsbCorbaException
{
	while (!_is_local())
	{
	    InputStream _is = null;
		try
		{
		    OutputStream _os = _request ("isAvailable", true);
		    _is = _invoke (_os);
		    boolean _result = _is.read_boolean();
		    return _result;
		}
		catch (RemarshalException _rx)
		{
		    // retry the request
		}
		catch (ApplicationException _ax)
		{
		    String _id = _ax.getId();
		    if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read (_ax.getInputStream());
		    throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
		    _releaseReply (_is);
		}
	}
	ServantObject _so = _servant_preinvoke ("isAvailable", _opsClass);
	if (_so == null) throw new UNKNOWN ("local invocations not supported!");
	ResourceOperations _localServant = (ResourceOperations)_so.servant;
	boolean _result;
	try
	{
	    _result = _localServant.isAvailable();
	}
	finally
	{
	    _servant_postinvoke (_so);
	}
	return _result;
}

/**
 * The catch block's local _id holds the exception's repository ID and has no relation to this
 * operation's result.
 */
public ResourceId id() throws OsbCorbaException
{
	while (!_is_local())
	{
	    InputStream _is = null;
		try
		{
		    OutputStream _os = _request ("id", true);
		    _is = _invoke (_os);
		    ResourceId _result = ResourceIdHelper.read (_is);
		    return _result;
		}
		catch (RemarshalException _rx)
		{
		    // retry the request
		}
		catch (ApplicationException _ax)
		{
		    String _id = _ax.getId();
		    if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read (_ax.getInputStream());
		    throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
		    _releaseReply (_is);
		}
	}
	ServantObject _so = _servant_preinvoke ("id", _opsClass);
	if (_so == null) throw new UNKNOWN ("local invocations not supported!");
	ResourceOperations _localServant = (ResourceOperations)_so.servant;
	ResourceId _result;
	try
	{
	    _result = _localServant.id();
	}
	finally
	{
	    _servant_postinvoke (_so);
	}
	return _result;
}

/**
 * Decoded with the same DateHelper as assigned(), so both dates share one wire format.
 */
public Date quarantineEnd() throws OsbCorbaException
{
	while (!_is_local())
	{
	    InputStream _is = null;
		try
		{
		    OutputStream _os = _request ("quarantineEnd", true);
		    _is = _invoke (_os);
		    Date _result = DateHelper.read (_is);
		    return _result;
		}
		catch (RemarshalException _rx)
		{
		    // retry the request
		}
		catch (ApplicationException _ax)
		{
		    String _id = _ax.getId();
		    if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read (_ax.getInputStream());
		    throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
		    _releaseReply (_is);
		}
	}
	ServantObject _so = _servant_preinvoke ("quarantineEnd", _opsClass);
	if (_so == null) throw new UNKNOWN ("local invocations not supported!");
	ResourceOperations _localServant = (ResourceOperations)_so.servant;
	Date _result;
	try
	{
	    _result = _localServant.quarantineEnd();
	}
	finally
	{
	    _servant_postinvoke (_so);
	}
	return _result;
}

/**
 * Same pattern as type(), with the reply decoded by ResourceStatusHelper.
 */
public ResourceStatus status() throws OsbCorbaException
{
	while (!_is_local())
	{
	    InputStream _is = null;
		try
		{
		    OutputStream _os = _request ("status", true);
		    _is = _invoke (_os);
		    ResourceStatus _result = ResourceStatusHelper.read (_is);
		    return _result;
		}
		catch (RemarshalException _rx)
		{
		    // retry the request
		}
		catch (ApplicationException _ax)
		{
		    String _id = _ax.getId();
		    if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read (_ax.getInputStream());
		    throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
		    _releaseReply (_is);
		}
	}
	ServantObject _so = _servant_preinvoke ("status", _opsClass);
	if (_so == null) throw new UNKNOWN ("local invocations not supported!");
	ResourceOperations _localServant = (ResourceOperations)_so.servant;
	ResourceStatus _result;
	try
	{
	    _result = _localServant.status();
	}
	finally
	{
	    _servant_postinvoke (_so);
	}
	return _result;
}

/**
 * Same pattern as isPrepaid(); the flag comes from the server or the local servant, and the stub
 * does not cache it.
 */
public boolean canUpd() throws OsbCorbaException
{
	while (!_is_local())
	{
	    InputStream _is = null;
		try
		{
		    OutputStream _os = _request ("canUpd", true);
		    _is = _invoke (_os);
		    boolean _result = _is.read_boolean();
		    return _result;
		}
		catch (RemarshalException _rx)
		{
		    // retry the request
		}
		catch (ApplicationException _ax)
		{
		    String _id = _ax.getId();
		    if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read (_ax.getInputStream());
		    throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
		    _releaseReply (_is);
		}
	}
	ServantObject _so = _servant_preinvoke ("canUpd", _opsClass);
	if (_so == null) throw new UNKNOWN ("local invocations not supported!");
	ResourceOperations _localServant = (ResourceOperations)_so.servant;
	boolean _result;
	try
	{
	    _result = _localServant.canUpd();
	}
	finally
	{
	    _servant_postinvoke (_so);
	}
	return _result;
}

/**
 * Same pattern as canUpd(); each call makes a fresh request or servant call.
 */
public boolean canDel() throws OsbCorbaException
{
	while (!_is_local())
	{
	    InputStream _is = null;
		try
		{
		    OutputStream _os = _request ("canDel", true);
		    _is = _invoke (_os);
		    boolean _result = _is.read_boolean();
		    return _result;
		}
		catch (RemarshalException _rx)
		{
		    // retry the request
		}
		catch (ApplicationException _ax)
		{
		    String _id = _ax.getId();
		    if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read (_ax.getInputStream());
		    throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
		    _releaseReply (_is);
		}
	}
	ServantObject _so = _servant_preinvoke ("canDel", _opsClass);
	if (_so == null) throw new UNKNOWN ("local invocations not supported!");
	ResourceOperations _localServant = (ResourceOperations)_so.servant;
	boolean _result;
	try
	{
	    _result = _localServant.canDel();
	}
	finally
	{
	    _servant_postinvoke (_so);
	}
	return _result;
}

/**
 * Package-private cache for the operations class, written once by the _opsClass initializer above.
 */
static java.lang.Class resourceOperationsClass;

/**
 * Class.forName resolves the name through this class's own loader and initializes the class it
 * finds.
 */
static java.lang.Class loadClass(java.lang.String className)
{
  try
  {
    return java.lang.Class.forName (className);
  }
  catch (java.lang.ClassNotFoundException e)
  {
    // Turns the checked exception into an Error so it can escape a static initializer; because it
    // is already an Error it propagates as is, and only the message is kept, not the original
    // cause.
    throw new java.lang.NoClassDefFoundError (e.getMessage());
  }
}

} // class _ResourceStub
