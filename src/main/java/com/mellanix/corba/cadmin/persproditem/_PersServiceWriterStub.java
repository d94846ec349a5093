/*
 * Client-side CORBA stub that forwards every PersServiceWriter call either over the ORB or
 * straight to a servant in the same process. Each method loops, checks _is_local, and then either
 * marshals a request and reads the typed reply through a Helper, or borrows the servant with
 * _servant_preinvoke and calls it directly. Attribute reads use the standard "_get_" operation
 * names and map every application exception to RuntimeException. The name, desc, create and
 * commitChanges operations also unmarshal and rethrow OsbCorbaException. The static _opsClass must
 * be set before any local call, because the ORB uses it to pick the servant's operations
 * interface.
 */
package com.mellanix.corba.cadmin.persproditem;

import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.DateTimeHelper;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.PpTypeIdHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the PersServiceWriter interface.
 */

public class _PersServiceWriterStub extends ObjectImpl
	implements PersServiceWriter
{
	/**
	 * Repository IDs reported by _ids, so type checks on this reference match either interface ID;
	 * the first entry is the interface this stub implements.
	 */
	private String[] ids = {
		"IDL:corba/cadmin/persproditem/PersServiceWriter:1.0",
		"IDL:corba/cadmin/persproditem/PersProdItemWriter:1.0"
	};

	/**
	 * Returns the field itself rather than a copy, so a caller that changes the array changes what
	 * this stub reports.
	 */
	public String[] _ids()
	{
		return ids;
	}

	//	Type: PpTypeId
	public PpTypeId type()
	{
		// The loop repeats only when a RemarshalException is caught, because its empty catch falls
		// through to the next pass; every other path returns or throws.
		while(true) {
			// When the target is not colocated, the call is marshalled into a request; otherwise
			// the servant is called in-process below.
			if(!_is_local()) {
				InputStream _is = null;
				try {
					// "_get_type" is the CORBA operation name for reading the type attribute, and
					// true asks for a reply.
					OutputStream _os = _request("_get_type",true);
					_is = _invoke(_os);
					// The finally block still runs after this return, so the reply stream is
					// released before the value reaches the caller.
					return (PpTypeIdHelper.read(_is));
				}
				catch(RemarshalException _rx) {
				}
				catch(ApplicationException _ax) {
					// The type attribute declares no user exceptions, so any exception ID the
					// server sends is wrapped, with its ID, in a RuntimeException.
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					// Runs on every exit, including a remarshal retry, so each pass hands its
					// reply back to the ORB before the next request is built.
					_releaseReply(_is);
				}
			}
			else {
				// Borrows the colocated servant; _opsClass tells the ORB which operations
				// interface the stub expects.
				ServantObject _so = _servant_preinvoke("_get_type",_opsClass);
				// A null servant makes the call fail with UNKNOWN; this branch has no fallback to
				// the remote path.
				if(_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// The cast depends on the servant implementing PersServiceWriterOperations, the
				// class held in _opsClass.
				PersServiceWriterOperations _localServant = (PersServiceWriterOperations)_so.servant;
				PpTypeId	_result;
				try {
					_result = _localServant.type();
				}
				finally {
					// Pairs each successful preinvoke with a postinvoke even when the servant
					// throws, so the ORB's hold on the servant is always released.
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	//	Type: utf8
	public byte[] name() throws com.mellanix.corba.common.OsbCorbaException
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					// "name" is a plain operation rather than an attribute read, which is why it
					// can raise OsbCorbaException.
					OutputStream _os = _request("name",true);
					_is = _invoke(_os);
					// The utf8 value arrives as raw bytes; Utf8StringHelper reads it and no
					// decoding to String happens here.
					byte[] _result = (Utf8StringHelper.read(_is));
					return _result;
				}
				catch(RemarshalException _rx) {
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					// Only this repository ID is turned back into a checked OsbCorbaException,
					// read from the exception's own stream; any other ID becomes a
					// RuntimeException.
					if(_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
						throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("name",_opsClass);
				if(_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PersServiceWriterOperations _localServant = (PersServiceWriterOperations)_so.servant;
				byte[]	_result;
				try {
					// A local call gets the servant's exceptions directly, with no
					// ApplicationException wrapping to undo.
					_result = _localServant.name();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	//	Type: PersProdItemId
	public PersProdItemId create(boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("create",true);
					// The single boolean is written after the request header and before _invoke,
					// in the order the server reads its arguments.
					_os.write_boolean(noWait);
					_is = _invoke(_os);
					PersProdItemId _result = (PersProdItemIdHelper.read(_is));
					return _result;
				}
				catch(RemarshalException _rx) {
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
						throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("create",_opsClass);
				if(_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PersServiceWriterOperations _localServant = (PersServiceWriterOperations)_so.servant;
				PersProdItemId	_result;
				try {
					// The local path passes noWait as a plain Java argument, with no marshalling.
					_result = _localServant.create(noWait);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	//	Type: utf8
	public byte[] personalization()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					// Reads the personalization attribute, again as raw utf8 bytes.
					OutputStream _os = _request("_get_personalization",true);
					_is = _invoke(_os);
					return (Utf8StringHelper.read(_is));
				}
				catch(RemarshalException _rx) {
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("_get_personalization",_opsClass);
				if(_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PersServiceWriterOperations _localServant = (PersServiceWriterOperations)_so.servant;
				byte[]	_result;
				try {
					_result = _localServant.personalization();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	//	Type: PersProdItemId
	public PersProdItemId id()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					// Same pattern as type(), but the reply is read with PersProdItemIdHelper.
					OutputStream _os = _request("_get_id",true);
					_is = _invoke(_os);
					return (PersProdItemIdHelper.read(_is));
				}
				catch(RemarshalException _rx) {
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("_get_id",_opsClass);
				if(_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PersServiceWriterOperations _localServant = (PersServiceWriterOperations)_so.servant;
				PersProdItemId	_result;
				try {
					_result = _localServant.id();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	//	Type: utf8
	public byte[] desc() throws com.mellanix.corba.common.OsbCorbaException
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("desc",true);
					_is = _invoke(_os);
					// The desc operation can raise OsbCorbaException, which is handled below like
					// name().
					byte[] _result = (Utf8StringHelper.read(_is));
					return _result;
				}
				catch(RemarshalException _rx) {
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
						throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("desc",_opsClass);
				if(_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PersServiceWriterOperations _localServant = (PersServiceWriterOperations)_so.servant;
				byte[]	_result;
				try {
					_result = _localServant.desc();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	//	Type: DateTime
	public DateTime deassignDate()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_deassignDate",true);
					_is = _invoke(_os);
					// DateTimeHelper reads the reply into the shared common DateTime type.
					return (DateTimeHelper.read(_is));
				}
				catch(RemarshalException _rx) {
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("_get_deassignDate",_opsClass);
				if(_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PersServiceWriterOperations _localServant = (PersServiceWriterOperations)_so.servant;
				DateTime	_result;
				try {
					_result = _localServant.deassignDate();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	//	Type: boolean
	public boolean canConfig()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_canConfig",true);
					_is = _invoke(_os);
					// A boolean reply needs no Helper and is read straight from the stream.
					return (_is.read_boolean());
				}
				catch(RemarshalException _rx) {
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("_get_canConfig",_opsClass);
				if(_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PersServiceWriterOperations _localServant = (PersServiceWriterOperations)_so.servant;
				boolean	_result;
				try {
					_result = _localServant.canConfig();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	//	Type: PersProdItemId
	public PersProdItemId commitChanges(boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("commitChanges",true);
					// noWait is marshalled the same way as in create, and the reply is again a
					// PersProdItemId.
					_os.write_boolean(noWait);
					_is = _invoke(_os);
					PersProdItemId _result = (PersProdItemIdHelper.read(_is));
					return _result;
				}
				catch(RemarshalException _rx) {
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
						// A commit failure reported as OsbCorbaException reaches the caller as the
						// checked exception, not as a RuntimeException.
						throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("commitChanges",_opsClass);
				if(_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PersServiceWriterOperations _localServant = (PersServiceWriterOperations)_so.servant;
				PersProdItemId	_result;
				try {
					_result = _localServant.commitChanges(noWait);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	//	Type: DateTime
	public DateTime assignDate()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_assignDate",true);
					_is = _invoke(_os);
					// Mirrors deassignDate, reading the "_get_assignDate" attribute.
					return (DateTimeHelper.read(_is));
				}
				catch(RemarshalException _rx) {
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("_get_assignDate",_opsClass);
				if(_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PersServiceWriterOperations _localServant = (PersServiceWriterOperations)_so.servant;
				DateTime	_result;
				try {
					_result = _localServant.assignDate();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * During class initialization the cache field is still null, so loadClass runs once and stores
	 * its result there, and _opsClass ends up holding the same Class object.
	 */
	public static final java.lang.Class _opsClass = _PersServiceWriterStub.persServiceWriterOperationsClass == null ? (_PersServiceWriterStub.persServiceWriterOperationsClass = loadClass("com.mellanix.corba.cadmin.persproditem.PersServiceWriterOperations")) : _PersServiceWriterStub.persServiceWriterOperationsClass;
	/**
	 * Cache for the loaded operations class; it is written by the initializer of _opsClass above.
	 */
	static java.lang.Class persServiceWriterOperationsClass;
	/**
	 * Loads the class by name through Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, so a missing class makes this stub's class initialization fail with an
	 * Error instead of a checked exception.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try {
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
