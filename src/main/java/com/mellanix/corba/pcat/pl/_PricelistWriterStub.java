/*
 * Client-side proxy for a remote pricelist writer, offering the pricelist read accessors together
 * with operations that set the name and description and commit changes. Every method follows the
 * same two-path shape: a remote loop that builds a request, writes any arguments, invokes, decodes
 * the reply and releases it in finally, retrying on RemarshalException; then a colocated path that
 * obtains the servant with _servant_preinvoke, casts it to PricelistWriterOperations and closes
 * with _servant_postinvoke. Reads and commitChanges map an OsbCorbaException reply back to that
 * exception, while the setters, getWriter and id turn every user exception into a
 * RuntimeException.
 */
package com.mellanix.corba.pcat.pl;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the PricelistWriter CORBA interface.
 */
public class _PricelistWriterStub extends ObjectImpl implements PricelistWriter {
	/**
	 * Lists the writer id followed by the pricelist id, so a reference held through this stub also
	 * answers as a plain Pricelist.
	 */
	private String[] ids = { "IDL:corba/pcat/pl/PricelistWriter:1.0","IDL:corba/pcat/pl/Pricelist:1.0" };

	public String[] _ids() {return ids;}

	public void commitChanges(boolean noWait) throws OsbCorbaException {
		while(!_is_local()){
			InputStream _is = null;
			try {
				OutputStream _os = _request("commitChanges",true);
				// The flag is marshalled after _request opens the request and before _invoke sends
				// it; arguments must be written in the order the receiving side reads them.
				_os.write_boolean(noWait);
				_is = _invoke(_os);
				// Nothing is read from a void reply, but _is is assigned first so the finally
				// block still releases it.
				return;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				// A failed commit arrives as OsbCorbaException and is rethrown with its decoded
				// contents; any other id is wrapped in a RuntimeException.
				String _id = _ax.getId();
				if(_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_is);
			}
		}
		// With no colocated servant available the call fails with UNKNOWN rather than falling back
		// to the remote path.
		ServantObject _so = _servant_preinvoke("commitChanges",_opsClass);
		if(_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		// The cast targets the writer operations type because this stub's _opsClass names
		// PricelistWriterOperations, not PricelistOperations.
		PricelistWriterOperations _localServant = (PricelistWriterOperations)_so.servant;
		try {
			_localServant.commitChanges(noWait);
		} finally {
			_servant_postinvoke(_so);
		}
	}

		/**
		 * Set once during class initialization via class$; the cache field declared after it is
		 * still null then, so the class is always loaded by name here.
		 */
		public static final Class _opsClass = (_PricelistWriterStub.class$com$osb$corba$pcat$pl$PricelistWriterOperations == null ? (_PricelistWriterStub.class$com$osb$corba$pcat$pl$PricelistWriterOperations=class$("com.mellanix.corba.pcat.pl.PricelistWriterOperations")) : _PricelistWriterStub.class$com$osb$corba$pcat$pl$PricelistWriterOperations);
    static Class class$com$osb$corba$pcat$pl$PricelistWriterOperations;
    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className) {
			  try {
				  return Class.forName(className);
			  } catch(ClassNotFoundException e) {
	         throw new NoClassDefFoundError(e.getMessage());
 			  }
		}


	public byte[] name() throws OsbCorbaException {
		while(!_is_local()){
			InputStream _is = null;
			try {
				OutputStream _os = _request("name",true);
				_is = _invoke(_os);
				byte[] _result = Utf8StringHelper.read(_is);
				return _result;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				if(_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("name",_opsClass);
		if(_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		byte[] _result;
		PricelistWriterOperations _localServant = (PricelistWriterOperations)_so.servant;
		try {
			_result = _localServant.name();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public PricelistWriter getWriter() {
		while(!_is_local()){
			InputStream _is = null;
			try {
				// The reply is decoded by PricelistWriterHelper into a writer reference rather
				// than a byte array.
				OutputStream _os = _request("getWriter",true);
				_is = _invoke(_os);
				PricelistWriter _result = PricelistWriterHelper.read(_is);
				return _result;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getWriter",_opsClass);
		if(_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		PricelistWriter _result;
		PricelistWriterOperations _localServant = (PricelistWriterOperations)_so.servant;
		try {
			_result = _localServant.getWriter();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void setDesc(byte[] desc) {
		while(!_is_local()){
			InputStream _is = null;
			try {
				OutputStream _os = _request("setDesc",true);
				// The byte array is encoded by Utf8StringHelper.write; after a RemarshalException
				// the whole request is rebuilt and desc is encoded again from the same array.
				Utf8StringHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setDesc",_opsClass);
		if(_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		PricelistWriterOperations _localServant = (PricelistWriterOperations)_so.servant;
		try {
			// On the colocated path the caller's array is handed to the servant as is, without
			// being marshalled.
			_localServant.setDesc(desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void setName(byte[] name) {
		while(!_is_local()){
			InputStream _is = null;
			try {
				OutputStream _os = _request("setName",true);
				// Marshalled the same way as setDesc, with the name bytes as the only argument.
				Utf8StringHelper.write(_os, name);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setName",_opsClass);
		if(_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		PricelistWriterOperations _localServant = (PricelistWriterOperations)_so.servant;
		try {
			// Exceptions thrown by the servant propagate unchanged, after _servant_postinvoke has
			// run in finally.
			_localServant.setName(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public byte[] desc() throws OsbCorbaException {
		while(!_is_local()){
			InputStream _is = null;
			try {
				OutputStream _os = _request("desc",true);
				_is = _invoke(_os);
				// Both desc and name replies are decoded with Utf8StringHelper.read, matching how
				// the setters encode their arguments.
				byte[] _result = Utf8StringHelper.read(_is);
				return _result;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				if(_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("desc",_opsClass);
		if(_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		byte[] _result;
		PricelistWriterOperations _localServant = (PricelistWriterOperations)_so.servant;
		try {
			_result = _localServant.desc();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public PricelistId id() {
		while(!_is_local()){
			InputStream _is = null;
			try {
				// Uses the same "_get_id" operation name as the pricelist stub, so both proxies
				// read the id attribute identically.
				OutputStream _os = _request("_get_id",true);
				_is = _invoke(_os);
				PricelistId _result = PricelistIdHelper.read(_is);
				return _result;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_id",_opsClass);
		if(_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		PricelistId _result;
		PricelistWriterOperations _localServant = (PricelistWriterOperations)_so.servant;
		try {
			_result = _localServant.id();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

}
