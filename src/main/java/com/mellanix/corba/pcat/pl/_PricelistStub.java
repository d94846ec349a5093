/*
 * Client-side proxy for a remote pricelist object: each accessor tries a remote call first and,
 * when the ORB reports the target as colocated, calls the servant directly instead. The remote
 * path builds a request with _request, sends it with _invoke, decodes the reply with a helper, and
 * releases the reply stream in a finally block; a RemarshalException leaves the loop running so
 * the request is rebuilt and resent. The local path brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke, passing _opsClass as the expected servant type.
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
 * Client stub for the Pricelist CORBA interface.
 */
public class _PricelistStub extends ObjectImpl implements Pricelist {
	/**
	 * Repository ids reported through _ids, which the ORB uses when checking what interfaces this
	 * reference supports.
	 */
	private String[] ids = { "IDL:corba/pcat/pl/Pricelist:1.0" };

	public String[] _ids() {return ids;}

	public byte[] name() throws OsbCorbaException {
		// The condition is re-evaluated after each RemarshalException, so a target that has become
		// colocated falls through to the servant path below.
		while(!_is_local()){
			InputStream _is = null;
			try {
				OutputStream _os = _request("name",true);
				_is = _invoke(_os);
				byte[] _result = Utf8StringHelper.read(_is);
				return _result;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				// Only the declared OsbCorbaException is rebuilt from the reply body; any other
				// user exception id is wrapped in a RuntimeException naming that id.
				String _id = _ax.getId();
				if(_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} finally {
				// _is is still null if _request or _invoke threw, so _releaseReply can receive
				// null here.
				_releaseReply(_is);
			}
		}
		// A null result means the ORB supplied no colocated servant for this operation and type,
		// which is reported as a CORBA UNKNOWN system exception.
		ServantObject _so = _servant_preinvoke("name",_opsClass);
		if(_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		byte[] _result;
		PricelistOperations _localServant = (PricelistOperations)_so.servant;
		try {
			_result = _localServant.name();
		} finally {
			// Runs in finally so the ORB's local-call bookkeeping is closed even when the servant
			// throws.
			_servant_postinvoke(_so);
		}
		return _result;
	}

		/**
		 * Set once during class initialization; the cache field below has no initializer and is
		 * still null at that moment, so class$ is what loads the operations class.
		 */
		public static final Class _opsClass = (_PricelistStub.class$com$osb$corba$pcat$pl$PricelistOperations == null ? (_PricelistStub.class$com$osb$corba$pcat$pl$PricelistOperations=class$("com.mellanix.corba.pcat.pl.PricelistOperations")) : _PricelistStub.class$com$osb$corba$pcat$pl$PricelistOperations);
    static Class class$com$osb$corba$pcat$pl$PricelistOperations;
    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className) {
			  try {
				  return Class.forName(className);
			  } catch(ClassNotFoundException e) {
	         throw new NoClassDefFoundError(e.getMessage());
 			  }
		}


	public PricelistWriter getWriter() {
		while(!_is_local()){
			InputStream _is = null;
			try {
				OutputStream _os = _request("getWriter",true);
				_is = _invoke(_os);
				PricelistWriter _result = PricelistWriterHelper.read(_is);
				return _result;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				// getWriter declares no user exceptions, so every ApplicationException ends up as
				// a RuntimeException.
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
		PricelistOperations _localServant = (PricelistOperations)_so.servant;
		try {
			_result = _localServant.getWriter();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public byte[] desc() throws OsbCorbaException {
		while(!_is_local()){
			InputStream _is = null;
			try {
				OutputStream _os = _request("desc",true);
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
		ServantObject _so = _servant_preinvoke("desc",_opsClass);
		if(_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		byte[] _result;
		PricelistOperations _localServant = (PricelistOperations)_so.servant;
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
				// The id attribute is read with the operation name "_get_id" on both the remote
				// and the local path.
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
		PricelistOperations _localServant = (PricelistOperations)_so.servant;
		try {
			_result = _localServant.id();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

}
