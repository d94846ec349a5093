/*
 * Client-side proxy for AnPart references. Each of the twelve operations either sends a two-way
 * request with no arguments and decodes the reply, or, when the reference is colocated, calls the
 * servant object directly. The remote branch loops so that a RemarshalException simply sends the
 * request again. It also maps the declared OsbCorbaException in the reply back to a Java
 * exception. The local branch borrows the servant through _servant_preinvoke and returns it
 * through _servant_postinvoke in a finally block. A delegate must be set before any operation is
 * called. _opsClass is resolved once when the class initializes and tells the ORB which servant
 * type the local branch expects.
 */
package com.mellanix.corba.pcat.pp;

public class _AnPartStub extends org.omg.CORBA.portable.ObjectImpl implements com.mellanix.corba.pcat.pp.AnPart
{
	// Remote calls are repeated while a remarshal is requested;
	// local calls go straight to the servant.
	public byte[] name () throws com.mellanix.corba.common.OsbCorbaException
	{
		// _is_local is checked again on every pass, so a reference that turns out to be colocated
		// after a remarshal leaves the loop and falls through to the servant path below.
		while ( !this._is_local () )
		{
			// Declared outside the try so the finally block can hand it to _releaseReply; it stays
			// null if _request or _invoke throws.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The second argument true marks the request as expecting a reply; no argument
				// values are written because name takes none.
				org.omg.CORBA.portable.OutputStream _os = _request ("name", true);
				// _invoke waits for the reply and either returns its stream or throws. A
				// RemarshalException lands in the empty catch and repeats the loop, while an
				// ApplicationException carries a user exception.
				_is = _invoke (_os);
				// The whole reply value is read before return, because the finally block releases
				// the reply stream as soon as the try is left.
				byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read (_is);
				return _result;
			} // try
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
			} // catch
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// OsbCorbaException is the only user exception this method declares, so its
				// repository id is the only one decoded. Its fields come from the stream attached
				// to the ApplicationException, and any other id becomes an unchecked
				// RuntimeException that names the id.
				String _id = _ax.getId ();
				if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} // catch
			finally
			{
				// Runs on success, on a thrown exception and after a remarshal alike, so each pass
				// through the loop releases its own reply, or null when none arrived.
				this._releaseReply (_is);
			} // finally
		} // while
		// Local path: _opsClass is passed as the expected servant type, and the cast to
		// AnPartOperations below relies on it.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("name", _opsClass);
		// A null ServantObject means no usable local servant; the call then fails with UNKNOWN
		// instead of going back to the remote loop.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		com.mellanix.corba.pcat.pp.AnPartOperations _localServant = (com.mellanix.corba.pcat.pp.AnPartOperations)_so.servant;
		// Declared before the try so the value can be returned after the finally has released the
		// servant.
		byte[] _result;
		try
		{
			// An OsbCorbaException thrown by the servant propagates unchanged, and the finally
			// still pairs _servant_postinvoke with the earlier preinvoke.
			_result = _localServant.name ();
		} // try
		finally
		{
			_servant_postinvoke (_so);
		} // finally
		return _result;
	} // name
	
	public com.mellanix.corba.pcat.pp.PpCfgPersType canPersonalize () throws com.mellanix.corba.common.OsbCorbaException
	{
		while ( !this._is_local () )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Same request pattern as name; only the operation name and the reply decoder
				// differ.
				org.omg.CORBA.portable.OutputStream _os = _request ("canPersonalize", true);
				_is = _invoke (_os);
				// The reply is decoded with PpCfgPersTypeHelper instead of the string helper used
				// by name.
				com.mellanix.corba.pcat.pp.PpCfgPersType _result = com.mellanix.corba.pcat.pp.PpCfgPersTypeHelper.read (_is);
				return _result;
			} // try
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
			} // catch
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} // catch
			finally
			{
				this._releaseReply (_is);
			} // finally
		} // while
		// The operation name given to _servant_preinvoke matches the one used for the remote
		// request.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("canPersonalize", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		com.mellanix.corba.pcat.pp.AnPartOperations _localServant = (com.mellanix.corba.pcat.pp.AnPartOperations)_so.servant;
		com.mellanix.corba.pcat.pp.PpCfgPersType _result;
		try
		{
			_result = _localServant.canPersonalize ();
		} // try
		finally
		{
			_servant_postinvoke (_so);
		} // finally
		return _result;
	} // canPersonalize
	
	public byte[] configDes () throws com.mellanix.corba.common.OsbCorbaException
	{
		while ( !this._is_local () )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("configDes", true);
				_is = _invoke (_os);
				// As in name, desc and defPersDes, the value is returned as the raw byte array
				// that Utf8StringHelper reads, not as a Java String, so decoding is left to the
				// caller.
				byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read (_is);
				return _result;
			} // try
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
			} // catch
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} // catch
			finally
			{
				this._releaseReply (_is);
			} // finally
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("configDes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		com.mellanix.corba.pcat.pp.AnPartOperations _localServant = (com.mellanix.corba.pcat.pp.AnPartOperations)_so.servant;
		byte[] _result;
		try
		{
			// In the local path the byte array is whatever the servant returns; no copy is made
			// here.
			_result = _localServant.configDes ();
		} // try
		finally
		{
			_servant_postinvoke (_so);
		} // finally
		return _result;
	} // configDes
	
	public int mandatory () throws com.mellanix.corba.common.OsbCorbaException
	{
		while ( !this._is_local () )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("mandatory", true);
				_is = _invoke (_os);
				// A primitive return needs no helper: read_long reads a 32-bit CORBA long straight
				// into the Java int.
				int _result = _is.read_long ();
				return _result;
			} // try
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
			} // catch
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} // catch
			finally
			{
				this._releaseReply (_is);
			} // finally
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("mandatory", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		com.mellanix.corba.pcat.pp.AnPartOperations _localServant = (com.mellanix.corba.pcat.pp.AnPartOperations)_so.servant;
		int _result;
		try
		{
			// The servant's int is copied into _result inside the try, so it is still available
			// after the finally releases the servant.
			_result = _localServant.mandatory ();
		} // try
		finally
		{
			_servant_postinvoke (_so);
		} // finally
		return _result;
	} // mandatory
	
	public com.mellanix.corba.pcat.pp.PpTypeId tid () throws com.mellanix.corba.common.OsbCorbaException
	{
		while ( !this._is_local () )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("tid", true);
				_is = _invoke (_os);
				// The PpTypeId is built entirely from the reply stream by PpTypeIdHelper before
				// the reply is released.
				com.mellanix.corba.pcat.pp.PpTypeId _result = com.mellanix.corba.pcat.pp.PpTypeIdHelper.read (_is);
				return _result;
			} // try
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
			} // catch
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} // catch
			finally
			{
				this._releaseReply (_is);
			} // finally
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("tid", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		com.mellanix.corba.pcat.pp.AnPartOperations _localServant = (com.mellanix.corba.pcat.pp.AnPartOperations)_so.servant;
		com.mellanix.corba.pcat.pp.PpTypeId _result;
		try
		{
			_result = _localServant.tid ();
		} // try
		finally
		{
			_servant_postinvoke (_so);
		} // finally
		return _result;
	} // tid
	
	public com.mellanix.corba.pcat.pp.ProductPart[] getParts () throws com.mellanix.corba.common.OsbCorbaException
	{
		while ( !this._is_local () )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("getParts", true);
				_is = _invoke (_os);
				// The whole sequence, element references included, is read by ProductPartSeqHelper
				// before the finally releases the reply.
				com.mellanix.corba.pcat.pp.ProductPart[] _result = com.mellanix.corba.pcat.pp.ProductPartSeqHelper.read (_is);
				return _result;
			} // try
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
			} // catch
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} // catch
			finally
			{
				this._releaseReply (_is);
			} // finally
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getParts", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		com.mellanix.corba.pcat.pp.AnPartOperations _localServant = (com.mellanix.corba.pcat.pp.AnPartOperations)_so.servant;
		com.mellanix.corba.pcat.pp.ProductPart[] _result;
		try
		{
			// The local servant's array reaches the caller exactly as returned, without
			// marshalling or copying.
			_result = _localServant.getParts ();
		} // try
		finally
		{
			_servant_postinvoke (_so);
		} // finally
		return _result;
	} // getParts
	
	public com.mellanix.corba.pcat.pp.PpDefPersType defPersType () throws com.mellanix.corba.common.OsbCorbaException
	{
		while ( !this._is_local () )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("defPersType", true);
				_is = _invoke (_os);
				// Uses PpDefPersTypeHelper, not the PpCfgPersTypeHelper used by canPersonalize,
				// because the two operations return different types.
				com.mellanix.corba.pcat.pp.PpDefPersType _result = com.mellanix.corba.pcat.pp.PpDefPersTypeHelper.read (_is);
				return _result;
			} // try
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
			} // catch
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} // catch
			finally
			{
				this._releaseReply (_is);
			} // finally
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("defPersType", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		com.mellanix.corba.pcat.pp.AnPartOperations _localServant = (com.mellanix.corba.pcat.pp.AnPartOperations)_so.servant;
		com.mellanix.corba.pcat.pp.PpDefPersType _result;
		try
		{
			_result = _localServant.defPersType ();
		} // try
		finally
		{
			_servant_postinvoke (_so);
		} // finally
		return _result;
	} // defPersType
	
	public com.mellanix.corba.pcat.pp.ProductPartId id () throws com.mellanix.corba.common.OsbCorbaException
	{
		while ( !this._is_local () )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The operation string is "id"; this remote id() returns a ProductPartId and is
				// unrelated to the static id() of the Helper classes.
				org.omg.CORBA.portable.OutputStream _os = _request ("id", true);
				_is = _invoke (_os);
				// ProductPartIdHelper decodes the result here and again in parentId, which returns
				// the same type.
				com.mellanix.corba.pcat.pp.ProductPartId _result = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read (_is);
				return _result;
			} // try
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
			} // catch
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} // catch
			finally
			{
				this._releaseReply (_is);
			} // finally
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("id", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		com.mellanix.corba.pcat.pp.AnPartOperations _localServant = (com.mellanix.corba.pcat.pp.AnPartOperations)_so.servant;
		com.mellanix.corba.pcat.pp.ProductPartId _result;
		try
		{
			_result = _localServant.id ();
		} // try
		finally
		{
			_servant_postinvoke (_so);
		} // finally
		return _result;
	} // id
	
	public byte[] defPersDes () throws com.mellanix.corba.common.OsbCorbaException
	{
		while ( !this._is_local () )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Another two-way request with no arguments whose byte-array result is read
				// exactly as in name.
				org.omg.CORBA.portable.OutputStream _os = _request ("defPersDes", true);
				_is = _invoke (_os);
				byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read (_is);
				return _result;
			} // try
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
			} // catch
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} // catch
			finally
			{
				this._releaseReply (_is);
			} // finally
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("defPersDes", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		com.mellanix.corba.pcat.pp.AnPartOperations _localServant = (com.mellanix.corba.pcat.pp.AnPartOperations)_so.servant;
		byte[] _result;
		try
		{
			_result = _localServant.defPersDes ();
		} // try
		finally
		{
			_servant_postinvoke (_so);
		} // finally
		return _result;
	} // defPersDes
	
	public byte[] desc () throws com.mellanix.corba.common.OsbCorbaException
	{
		while ( !this._is_local () )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("desc", true);
				_is = _invoke (_os);
				byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read (_is);
				return _result;
			} // try
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
			} // catch
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} // catch
			finally
			{
				this._releaseReply (_is);
			} // finally
		} // while
		// desc, like every operation here, uses the remote loop only while the reference is not
		// local; a local reference never sends a request.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("desc", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		com.mellanix.corba.pcat.pp.AnPartOperations _localServant = (com.mellanix.corba.pcat.pp.AnPartOperations)_so.servant;
		byte[] _result;
		try
		{
			_result = _localServant.desc ();
		} // try
		finally
		{
			_servant_postinvoke (_so);
		} // finally
		return _result;
	} // desc
	
	public com.mellanix.corba.pcat.pp.PpCfgType cfgType () throws com.mellanix.corba.common.OsbCorbaException
	{
		while ( !this._is_local () )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("cfgType", true);
				_is = _invoke (_os);
				com.mellanix.corba.pcat.pp.PpCfgType _result = com.mellanix.corba.pcat.pp.PpCfgTypeHelper.read (_is);
				return _result;
			} // try
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
			} // catch
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// Only the OsbCorbaException id is recognised; any other user exception id reaches
				// the caller as a RuntimeException.
				String _id = _ax.getId ();
				if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} // catch
			finally
			{
				this._releaseReply (_is);
			} // finally
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("cfgType", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		com.mellanix.corba.pcat.pp.AnPartOperations _localServant = (com.mellanix.corba.pcat.pp.AnPartOperations)_so.servant;
		com.mellanix.corba.pcat.pp.PpCfgType _result;
		try
		{
			_result = _localServant.cfgType ();
		} // try
		finally
		{
			_servant_postinvoke (_so);
		} // finally
		return _result;
	} // cfgType
	
	public com.mellanix.corba.pcat.pp.ProductPartId parentId () throws com.mellanix.corba.common.OsbCorbaException
	{
		// If the reference is local from the start, this loop body never runs and no request is
		// created.
		while ( !this._is_local () )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("parentId", true);
				_is = _invoke (_os);
				// Returns the same ProductPartId type as id, decoded by the same helper.
				com.mellanix.corba.pcat.pp.ProductPartId _result = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read (_is);
				return _result;
			} // try
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
			} // catch
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} // catch
			finally
			{
				this._releaseReply (_is);
			} // finally
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("parentId", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		com.mellanix.corba.pcat.pp.AnPartOperations _localServant = (com.mellanix.corba.pcat.pp.AnPartOperations)_so.servant;
		com.mellanix.corba.pcat.pp.ProductPartId _result;
		try
		{
			_result = _localServant.parentId ();
		} // try
		finally
		{
			_servant_postinvoke (_so);
		} // finally
		return _result;
	} // parentId
	
	// Constructors
	public _AnPartStub ()
	{
		// Leaves the stub without a delegate. The Helper narrow methods set one through
		// _set_delegate before handing a stub out, and every operation depends on it.
		super ();
	} // ctor
	
	/**
	 * Repository ids the stub reports, with AnPart first and then ProductPart.
	 */
	private String[] ids = { "IDL:corba/pcat/pp/AnPart:1.0", "IDL:corba/pcat/pp/ProductPart:1.0" };
	
	public String[] _ids ()
	{
		// Returns the field itself, not a copy, so every caller shares this one array.
		return ids;
	} // _ids
	
	/**
	 * The qualified name _AnPartStub.anPartOperationsClass lets this initializer refer to a field
	 * declared below it. That field has no initializer, so it is still null here, class$ runs
	 * once, and the resulting Class is cached in both fields.
	 */
	public static final Class _opsClass = _AnPartStub.anPartOperationsClass == null
		? (_AnPartStub.anPartOperationsClass = class$ ("com.mellanix.corba.pcat.pp.AnPartOperations"))
		: _AnPartStub.anPartOperationsClass;
	/**
	 * Set as a side effect of the _opsClass initializer; it is static and package-private, so all
	 * instances share it.
	 */
	static Class anPartOperationsClass;
	
	/**
	 * Called from the _opsClass initializer, which cannot throw a checked exception. A missing
	 * class is therefore rethrown as NoClassDefFoundError with the original message, and
	 * initialization of _AnPartStub fails.
	 */
	static Class class$ ( String className )
	{
		try
		{
			return Class.forName (className);
		} // try
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage ());
		} // catch
	} // class$
	
} // class _AnPartStub
