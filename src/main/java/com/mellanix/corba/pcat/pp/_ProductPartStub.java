/*
 * Client-side CORBA stub for the ProductPart interface, exposing twelve argument-free accessors
 * that each return one attribute of a product part. Every accessor follows the same pattern: while
 * the reference is remote it marshals a request named after the method, invokes it, and unmarshals
 * the reply with the matching helper. When the reference is colocated it instead calls the servant
 * directly through _servant_preinvoke and _servant_postinvoke. The static _opsClass, resolved once
 * at class load, is the type the ORB is asked for on that local path. Replies carrying the
 * OsbCorbaException repository id are rethrown as that exception, and any other id becomes a
 * RuntimeException.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.common.OsbCorbaException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ProductPartStub extends ObjectImpl implements ProductPart {

	/**
	 * Repository ids this stub answers for, returned by _ids(); it holds a single entry, so the
	 * stub claims no inherited interfaces.
	 */
	private String[] ids = {"IDL:corba/pcat/pp/ProductPart:1.0"};

	public String[] _ids() {
		return ids;
	}

	/**
	 * Evaluated once during static initialization, when cachedOpsClass is still null, so the
	 * operations interface is loaded by name through classForName. A missing class fails class
	 * initialization with NoClassDefFoundError. The result is passed to every _servant_preinvoke
	 * call as the type the local servant must implement.
	 */
	public final static Class _opsClass = (_ProductPartStub.cachedOpsClass != null ? _ProductPartStub.cachedOpsClass : (_ProductPartStub.cachedOpsClass = classForName("com.mellanix.corba.pcat.pp.ProductPartOperations")));
	/**
	 * Deliberately has no initializer: static fields initialize in textual order, so an explicit
	 * "= null" here would run after _opsClass and wipe the cached value.
	 */
	static Class cachedOpsClass;

	public byte[] name() throws OsbCorbaException {
		// Each pass is one remote attempt. A return ends the method, and an empty
		// RemarshalException catch falls through to another pass. If the reference has become
		// local in the meantime, the loop exits to the servant path below.
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				// The true flag marks the request as expecting a reply, which _invoke then waits
				// for.
				OutputStream _os = _request("name", true);
				// _invoke returns the reply stream on a normal result; a user exception declared
				// by the server arrives as ApplicationException instead.
				_is = _invoke(_os);
					// The string attribute travels as raw bytes read by Utf8StringHelper, so
					// callers receive undecoded bytes rather than a Java String.
					byte[] _result=com.mellanix.corba.common.Utf8StringHelper.read(_is);
				 	return _result;
				}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				// The repository id identifies which user exception the server raised;
				// OsbCorbaException is the only one this interface declares.
				String _id = _ax.getId();
				if ( _id.equals("IDL:corba/common/OsbCorbaException:1.0") ) {
					// The exception body is unmarshalled from the reply stream before that stream
					// is released in the finally block.
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()); }
				else { throw new RuntimeException("Unexpected exception " + _id); }
			} finally {
				// Runs on success, on retry and on exception alike; _is is still null when
				// _request or _invoke failed before a reply existed.
				_releaseReply(_is);
			}
		}
		// Asks the ORB for a servant implementing _opsClass; a null result means direct dispatch
		// is unavailable for this reference.
		ServantObject _so = _servant_preinvoke("name", _opsClass);
		// Reaching this point means the reference is local, yet no servant was obtained, so the
		// stub cannot fall back to remote marshalling.
		if ( _so == null ) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
		ProductPartOperations _localServant = (ProductPartOperations)_so.servant;
		// _servant_postinvoke must pair with every successful preinvoke, so it sits in finally and
		// also runs when the servant throws.
		try { return _localServant.name();
		} finally { _servant_postinvoke(_so); }
	}

	public PpCfgPersType canPersonalize() throws OsbCorbaException {
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("canPersonalize", true);
				_is = _invoke(_os);
					// The personalization capability is unmarshalled by its own helper; otherwise
					// the method mirrors name().
					PpCfgPersType _result=PpCfgPersTypeHelper.read(_is);
				 	return _result;
				}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if ( _id.equals("IDL:corba/common/OsbCorbaException:1.0") ) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()); }
				else { throw new RuntimeException("Unexpected exception " + _id); }
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("canPersonalize", _opsClass);
		if ( _so == null ) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
		ProductPartOperations _localServant = (ProductPartOperations)_so.servant;
		try { return _localServant.canPersonalize();
		} finally { _servant_postinvoke(_so); }
	}

	public byte[] configDes() throws OsbCorbaException {
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("configDes", true);
				_is = _invoke(_os);
					// Same byte-array string encoding as name().
					byte[] _result=com.mellanix.corba.common.Utf8StringHelper.read(_is);
				 	return _result;
				}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if ( _id.equals("IDL:corba/common/OsbCorbaException:1.0") ) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()); }
				else { throw new RuntimeException("Unexpected exception " + _id); }
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("configDes", _opsClass);
		if ( _so == null ) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
		ProductPartOperations _localServant = (ProductPartOperations)_so.servant;
		try { return _localServant.configDes();
		} finally { _servant_postinvoke(_so); }
	}

	public int mandatory() throws OsbCorbaException {
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("mandatory", true);
				_is = _invoke(_os);
					// A CORBA long is 32 bits, so read_long maps it directly onto a Java int
					// without any widening.
					int _result=_is.read_long();
				 	return _result;
				}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if ( _id.equals("IDL:corba/common/OsbCorbaException:1.0") ) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()); }
				else { throw new RuntimeException("Unexpected exception " + _id); }
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("mandatory", _opsClass);
		if ( _so == null ) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
		ProductPartOperations _localServant = (ProductPartOperations)_so.servant;
		try { return _localServant.mandatory();
		} finally { _servant_postinvoke(_so); }
	}

	public ProductPart[] getParts() throws OsbCorbaException {
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("getParts", true);
				_is = _invoke(_os);
					// Reads a sequence of object references, so each element is itself a
					// ProductPart reference and may be another stub whose calls go remote.
					ProductPart[] _result=ProductPartSeqHelper.read(_is);
				 	return _result;
				}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if ( _id.equals("IDL:corba/common/OsbCorbaException:1.0") ) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()); }
				else { throw new RuntimeException("Unexpected exception " + _id); }
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getParts", _opsClass);
		if ( _so == null ) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
		ProductPartOperations _localServant = (ProductPartOperations)_so.servant;
		try { return _localServant.getParts();
		} finally { _servant_postinvoke(_so); }
	}

	public PpTypeId tid() throws OsbCorbaException {
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("tid", true);
				_is = _invoke(_os);
					// The type identifier uses PpTypeIdHelper; all error handling is identical to
					// the other accessors.
					PpTypeId _result=PpTypeIdHelper.read(_is);
				 	return _result;
				}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if ( _id.equals("IDL:corba/common/OsbCorbaException:1.0") ) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()); }
				else { throw new RuntimeException("Unexpected exception " + _id); }
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("tid", _opsClass);
		if ( _so == null ) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
		ProductPartOperations _localServant = (ProductPartOperations)_so.servant;
		try { return _localServant.tid();
		} finally { _servant_postinvoke(_so); }
	}

	public PpDefPersType defPersType() throws OsbCorbaException {
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("defPersType", true);
				_is = _invoke(_os);
					// The default personalization type is unmarshalled with its own helper.
					PpDefPersType _result=PpDefPersTypeHelper.read(_is);
				 	return _result;
				}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if ( _id.equals("IDL:corba/common/OsbCorbaException:1.0") ) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()); }
				else { throw new RuntimeException("Unexpected exception " + _id); }
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("defPersType", _opsClass);
		if ( _so == null ) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
		ProductPartOperations _localServant = (ProductPartOperations)_so.servant;
		try { return _localServant.defPersType();
		} finally { _servant_postinvoke(_so); }
	}

	public byte[] defPersDes() throws OsbCorbaException {
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("defPersDes", true);
				_is = _invoke(_os);
					// Same byte-array string encoding as name().
					byte[] _result=com.mellanix.corba.common.Utf8StringHelper.read(_is);
				 	return _result;
				}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if ( _id.equals("IDL:corba/common/OsbCorbaException:1.0") ) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()); }
				else { throw new RuntimeException("Unexpected exception " + _id); }
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("defPersDes", _opsClass);
		if ( _so == null ) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
		ProductPartOperations _localServant = (ProductPartOperations)_so.servant;
		try { return _localServant.defPersDes();
		} finally { _servant_postinvoke(_so); }
	}

	public ProductPartId id() throws OsbCorbaException {
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("id", true);
				_is = _invoke(_os);
					// Reads the same ProductPartId type that parentId() returns, so the two values
					// can be compared.
					ProductPartId _result=ProductPartIdHelper.read(_is);
				 	return _result;
				}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if ( _id.equals("IDL:corba/common/OsbCorbaException:1.0") ) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()); }
				else { throw new RuntimeException("Unexpected exception " + _id); }
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("id", _opsClass);
		if ( _so == null ) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
		ProductPartOperations _localServant = (ProductPartOperations)_so.servant;
		try { return _localServant.id();
		} finally { _servant_postinvoke(_so); }
	}

	public PpCfgType cfgType() throws OsbCorbaException {
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("cfgType", true);
				_is = _invoke(_os);
					// The configuration type is unmarshalled with PpCfgTypeHelper.
					PpCfgType _result=PpCfgTypeHelper.read(_is);
				 	return _result;
				}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if ( _id.equals("IDL:corba/common/OsbCorbaException:1.0") ) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()); }
				else { throw new RuntimeException("Unexpected exception " + _id); }
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("cfgType", _opsClass);
		if ( _so == null ) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
		ProductPartOperations _localServant = (ProductPartOperations)_so.servant;
		try { return _localServant.cfgType();
		} finally { _servant_postinvoke(_so); }
	}

	public byte[] desc() throws OsbCorbaException {
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("desc", true);
				_is = _invoke(_os);
					// Same byte-array string encoding as name().
					byte[] _result=com.mellanix.corba.common.Utf8StringHelper.read(_is);
				 	return _result;
				}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if ( _id.equals("IDL:corba/common/OsbCorbaException:1.0") ) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()); }
				else { throw new RuntimeException("Unexpected exception " + _id); }
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("desc", _opsClass);
		if ( _so == null ) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
		ProductPartOperations _localServant = (ProductPartOperations)_so.servant;
		try { return _localServant.desc();
		} finally { _servant_postinvoke(_so); }
	}

	public ProductPartId parentId() throws OsbCorbaException {
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("parentId", true);
				_is = _invoke(_os);
					// Uses ProductPartIdHelper as id() does; the value is whatever the server
					// marshals, and this stub adds no check on it.
					ProductPartId _result=ProductPartIdHelper.read(_is);
				 	return _result;
				}
			catch (RemarshalException _rx) {
			}
			catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if ( _id.equals("IDL:corba/common/OsbCorbaException:1.0") ) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()); }
				else { throw new RuntimeException("Unexpected exception " + _id); }
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("parentId", _opsClass);
		if ( _so == null ) { throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); }
		ProductPartOperations _localServant = (ProductPartOperations)_so.servant;
		try { return _localServant.parentId();
		} finally { _servant_postinvoke(_so); }
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be called from the
	 * _opsClass static initializer, which cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}
