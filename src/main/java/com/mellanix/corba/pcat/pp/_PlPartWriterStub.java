/*
 * Implements the client side of the PlPartWriter remote interface as a CORBA stub, where each
 * method either sends a request through the ORB or, when the reference is colocated, calls the
 * servant directly. The remote path opens a request named after the operation, marshals any
 * argument with the matching helper, invokes it and unmarshals the reply, repeating the whole
 * exchange after a RemarshalException. In every method except setPlId, a user exception in the
 * reply is matched by repository id: OsbCorbaException is rebuilt and rethrown, and any other id
 * becomes a RuntimeException. The local path wraps the servant call in _servant_preinvoke and
 * _servant_postinvoke, releasing the ORB's per-call state even when the servant throws. Calls
 * share no state beyond the repository id array.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.pcat.pl.PricelistId;
import com.mellanix.corba.pcat.pl.PricelistIdHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub a client holds for a PlPartWriter reference; ObjectImpl supplies the _request, _invoke,
 * _releaseReply, _is_local and servant pre/post-invoke calls that every method here is built from.
 */
public class _PlPartWriterStub extends ObjectImpl implements PlPartWriter
{
	/**
	 * Repository ids this reference answers to, with this interface's own id first and three
	 * further ids after it; they are plain strings, so the compiler cannot check their spelling or
	 * version suffix.
	 */
	private String[] ids = { "IDL:corba/pcat/pp/PlPartWriter:1.0", "IDL:corba/pcat/pp/ProductPartWriter:1.0", "IDL:corba/pcat/pp/ProductPart:1.0", "IDL:corba/pcat/pp/PlPart:1.0" };
	/**
	 * Returns the instance field itself rather than a copy, so every caller of this stub sees the
	 * same array.
	 */
	public String[] _ids()
	{
		return this.ids;
	}

	/**
	 * Operations type that the colocated paths cast the servant to; the methods pass
	 * PlPartWriterOperations.class literally rather than reading this field, so both name the same
	 * type.
	 */
	public static final Class _opsClass = PlPartWriterOperations.class;

	/**
	 * Fetches the configuration description as bytes, sending a no-argument configDes request when
	 * remote and asking the servant directly when colocated.
	 */
	public byte[] configDes()
			throws OsbCorbaException
	{
		// Remote path is retried on RemarshalException until it succeeds or the object becomes local
		while (!this._is_local())
		{
			// Declared outside the try so the finally block can release it; it stays null when
			// _request or _invoke throws before any reply exists.
			InputStream _is = null;
			try
			{
				// The true flag marks the request as expecting a reply, which is what lets _invoke
				// hand back a stream to read the result from.
				OutputStream _os = _request("configDes", true);
				// Sends the request and waits for the reply; a user exception in the reply
				// surfaces as ApplicationException, and a need to resend surfaces as
				// RemarshalException, both caught below.
				_is = _invoke(_os);
				byte[] _result = Utf8StringHelper.read(_is);
				// The result is fully read before the finally block releases the reply stream,
				// because Java evaluates the return expression before running finally.
				return _result;
			}
			catch (RemarshalException _rx)
			{}
			catch (ApplicationException _ax)
			{
				// The exception's repository id is the only way to tell which user exception the
				// reply carries, so it must be read before choosing a helper.
				String _id = _ax.getId();
				// The id is matched exactly, so a reply naming OsbCorbaException with a different
				// version suffix, such as :2.0 instead of :1.0, falls into the RuntimeException
				// branch.
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs on every exit from an attempt; after a RemarshalException the stream is
				// still null, the loop re-tests _is_local, and a reference that has meanwhile
				// become colocated drops to the servant path below.
				this._releaseReply(_is);
			}
		}
		// Reached only once the reference is colocated; the operation name and operations class
		// tell the ORB which servant method is about to run.
		ServantObject _so = _servant_preinvoke("configDes", PlPartWriterOperations.class);
		// A null ServantObject means the ORB offers no direct servant access, so the call fails
		// with the CORBA system exception UNKNOWN instead of going back to the remote path.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		byte[] _result;
		try
		{
			// Exceptions from the servant, OsbCorbaException included, propagate unchanged because
			// nothing is marshalled on this path.
			_result = _localServant.configDes();
		}
		finally
		{
			// Paired with the preinvoke above and placed in finally so the ORB's per-call state is
			// released on both normal return and exception.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Same remote-then-local pattern as configDes, but for the description; the reply is read with
	 * Utf8StringHelper into a byte array.
	 */
	public byte[] desc() throws OsbCorbaException 
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("desc", true);
				_is = _invoke(_os);
				byte[] _result = Utf8StringHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("desc", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		byte[] _result;
		try
		{
			_result = _localServant.desc();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * A setter with no result: the argument is marshalled after the request is opened and before
	 * it is invoked, and success is signalled only by _invoke returning without an exception.
	 */
	public void setName(byte[] name) throws OsbCorbaException 
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("setName", true);
				// Writing must happen between _request and _invoke; whatever has been written to
				// _os at invoke time is exactly what the server receives.
				Utf8StringHelper.write(_os, name);
				_is = _invoke(_os);
				// The reply stream is kept only so the finally block can release it; a void
				// operation leaves nothing in it to read.
				return;
			}
			catch (RemarshalException _rx)
			{}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = this._servant_preinvoke("setName", PlPartWriterOperations.class);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		try
		{
			// The servant receives the caller's own array, whereas the remote path sends only its
			// contents over the wire.
			_localServant.setName(name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the name back with Utf8StringHelper, the same helper setName writes with, so the byte
	 * form sent by one is what the other decodes.
	 */
	public byte[] name() throws OsbCorbaException 
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("name", true);
				_is = _invoke(_os);
				byte[] _result = Utf8StringHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("name", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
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

	/**
	 * Sets the description with the same write-then-invoke steps as setName; desc() reads it back.
	 */
	public void setDesc(byte[] desc) throws OsbCorbaException 
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = this._request("setDesc", true);
				Utf8StringHelper.write(_os, desc);
				_is = this._invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = this._servant_preinvoke("setDesc", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		try
		{
			_localServant.setDesc(desc);
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the part type id and receives a writer for the added part; remotely the result is an
	 * object reference decoded by ProductPartWriterHelper, locally it is whatever the servant
	 * returns.
	 */
	public ProductPartWriter addPart(PpTypeId pptid) throws OsbCorbaException 
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = this._request("addPart", true);
				// The single argument is encoded with PpTypeIdHelper, the same helper tid() uses
				// to decode its reply.
				PpTypeIdHelper.write(_os, pptid);
				_is = this._invoke(_os);
				ProductPartWriter _result = ProductPartWriterHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = this._servant_preinvoke("addPart", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		ProductPartWriter _result;
		try
		{
			_result = _localServant.addPart(pptid);
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Lists the parts; the reply carries one sequence, which ProductPartSeqHelper turns into the
	 * returned array.
	 */
	public ProductPart[] getParts() throws OsbCorbaException 
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = this._request("getParts", true);
				_is = this._invoke(_os);
				ProductPart[] _result = ProductPartSeqHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = this._servant_preinvoke("getParts", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		ProductPart[] _result;
		try
		{
			_result = _localServant.getParts();
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Returns the part type id, decoded with PpTypeIdHelper.
	 */
	public PpTypeId tid() throws OsbCorbaException 
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = this._request("tid", true);
				_is = this._invoke(_os);
				PpTypeId _result = PpTypeIdHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = this._servant_preinvoke("tid", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		PpTypeId _result;
		try
		{
			_result = _localServant.tid();
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Reads a PricelistId with PricelistIdHelper from the pl package, the same helper setPlId
	 * writes with.
	 */
	public PricelistId plId() throws OsbCorbaException
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("plId", true);
				_is = _invoke(_os);
				PricelistId _result = PricelistIdHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("plId", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		PricelistId _result;
		try
		{
			_result = _localServant.plId();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Unlike the other operations it declares no checked exception, so its remote path has no
	 * OsbCorbaException branch.
	 */
	public void setPlId(PricelistId plId) 
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("setPlId", true);
				PricelistIdHelper.write(_os, plId);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				// Every user exception in a setPlId reply, whatever its id, is reported as a
				// RuntimeException whose message ends with that id.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = this._servant_preinvoke("setPlId", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		try
		{
			_localServant.setPlId(plId);
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the int as a CORBA long, which is 32 bits like a Java int, so any value from
	 * Integer.MIN_VALUE to Integer.MAX_VALUE arrives unchanged; a value of 1, for example, travels
	 * as four bytes.
	 */
	public void setMandatory(int value) throws OsbCorbaException
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("setMandatory", true);
				_os.write_long(value);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setMandatory", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		try
		{
			_localServant.setMandatory(value);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the parent's id with ProductPartIdHelper, the same helper id() reads with and
	 * removePart writes with.
	 */
	public ProductPartId parentId() throws OsbCorbaException
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("parentId", true);
				_is = _invoke(_os);
				ProductPartId _result = ProductPartIdHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("parentId", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		ProductPartId _result;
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

	/**
	 * Sets the default personalization description, written with Utf8StringHelper; defPersDes()
	 * reads it back.
	 */
	public void setDefPersDes(byte[] desc) throws OsbCorbaException
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("setDefPersDes", true);
				Utf8StringHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setDefPersDes", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		try
		{
			_localServant.setDefPersDes(desc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The personalization kind in the reply is decoded by PpCfgPersTypeHelper.
	 */
	public PpCfgPersType canPersonalize() throws OsbCorbaException
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("canPersonalize", true);
				_is = _invoke(_os);
				PpCfgPersType _result = PpCfgPersTypeHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("canPersonalize", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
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

	/**
	 * The configuration type in the reply is decoded by PpCfgTypeHelper.
	 */
	public PpCfgType cfgType() throws OsbCorbaException
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("cfgType", true);
				_is = _invoke(_os);
				PpCfgType _result = PpCfgTypeHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("cfgType", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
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

	/**
	 * Counterpart of setMandatory: the value is a plain int, so it is read straight off the stream
	 * with read_long and no helper.
	 */
	public int mandatory() throws OsbCorbaException
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("mandatory", true);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("mandatory", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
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

	/**
	 * Sets the configuration description; configDes() reads back what is stored here.
	 */
	public void setConfigDes(byte[] desc) throws OsbCorbaException
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("setConfigDes", true);
				Utf8StringHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setConfigDes", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		try
		{
			_localServant.setConfigDes(desc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns this part's own id; the result has the same type as parentId() and can be passed to
	 * removePart.
	 */
	public ProductPartId id() throws OsbCorbaException
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("id", true);
				_is = _invoke(_os);
				ProductPartId _result = ProductPartIdHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("id", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		ProductPartId _result;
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

	/**
	 * The default personalization type in the reply is decoded by PpDefPersTypeHelper.
	 */
	public PpDefPersType defPersType() throws OsbCorbaException
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("defPersType", true);
				_is = _invoke(_os);
				PpDefPersType _result = PpDefPersTypeHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("defPersType", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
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

	/**
	 * Writes the id with ProductPartIdHelper, the encoding that id() and parentId() decode, so an
	 * id obtained from either can be passed here as it is.
	 */
	public void removePart(ProductPartId id) throws OsbCorbaException 
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("removePart", true);
				ProductPartIdHelper.write(_os, id);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("removePart", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
		try
		{
			_localServant.removePart(id);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Read counterpart of setDefPersDes, decoding the reply with Utf8StringHelper; like every
	 * method here it retries remotely until it succeeds, throws, or finds the reference colocated.
	 */
	public byte[] defPersDes() throws OsbCorbaException 
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("defPersDes", true);
				_is = _invoke(_os);
				byte[] _result = Utf8StringHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("defPersDes", PlPartWriterOperations.class);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		PlPartWriterOperations _localServant = (PlPartWriterOperations)_so.servant;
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

}
