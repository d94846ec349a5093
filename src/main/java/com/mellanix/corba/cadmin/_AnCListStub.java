/*
 * Client-side CORBA stub for the AnCList interface, where each method either sends a request to a
 * remote object or calls a servant in the same process. On the remote path it opens a request
 * named after the operation, writes the arguments, invokes it and unmarshals the reply through the
 * type helpers. An ApplicationException carrying the OsbCorbaException repository id is
 * unmarshalled and rethrown, and any other id becomes a RuntimeException. On the local path the
 * ORB lends the servant, bracketed by preinvoke/postinvoke calls, and the shared static _opsClass
 * names the operations interface it must implement.
 */
package com.mellanix.corba.cadmin;

import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.assoc.AssociateIdHelper;
import com.mellanix.corba.cadmin.assoc.AssociateIdSeqHelper;
import com.mellanix.corba.cadmin.assoc.AssociateSeqHelper;
import com.mellanix.corba.cadmin.assoc.AssociateType;
import com.mellanix.corba.cadmin.assoc.AssociateTypeHelper;
import com.mellanix.corba.cadmin.assoc.AssociateWriter;
import com.mellanix.corba.cadmin.assoc.AssociateWriterHelper;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.cadmin.contract.ContractIdHelper;
import com.mellanix.corba.cadmin.contract.ContractIdSeqHelper;
import com.mellanix.corba.cadmin.contract.ContractSeqHelper;
import com.mellanix.corba.cadmin.contract.ContractWriter;
import com.mellanix.corba.cadmin.contract.ContractWriterHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AnCListStub
        extends ObjectImpl
        implements AnCList
{

	/**
	 * Repository ids this stub claims. _ids hands back this array itself, not a copy.
	 */
	private String[] ids = {
							"IDL:corba/cadmin/AnCList:1.0"
	};

	public String[] _ids()
	{ return ids; }

	public AssociateWriter getNewAssociate (AssociateType type)
			throws OsbCorbaException
	{
		// _is_local is true only when the ORB finds the target servant co-located. Otherwise the
		// call is marshalled and sent.
		if (!this._is_local()) {
			InputStream in =null;
			try {
				// The second argument asks for a reply, which the result read below needs.
				OutputStream out = _request("getNewAssociate",true);
				// Arguments must be written in the same order and encoding the server's skeleton
				// reads them.
				AssociateTypeHelper.write(out,type);
				in = _invoke(out);
				// The reply body holds only the return value, decoded by the matching helper.
				AssociateWriter $result = AssociateWriterHelper.read(in);
				return $result;
			} catch (ApplicationException ex) {
				// A user exception arrives as an ApplicationException whose id names the IDL
				// exception type; the reply stream is positioned at its body.
				String _id = ex.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					// The helper rebuilds the declared exception from the reply stream, so callers
					// see a typed OsbCorbaException.
					throw OsbCorbaExceptionHelper.read(ex.getInputStream());
				} else {
					// Ids that were not declared for this operation are surfaced as an unchecked
					// exception that includes the id.
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} catch (RemarshalException rm) {
				// RemarshalException means the ORB wants the request sent again. Calling the
				// method anew builds a fresh request, and each retry adds a stack frame.
				return getNewAssociate(type);
			} finally {
				// Runs on every exit path, including returns, throws and retries, and also when in
				// is still null because _invoke threw first.
				_releaseReply(in);
			}
		}
		// Returns the servant wrapper for a co-located call, checked against _opsClass, or null
		// when the ORB will not serve it locally.
		ServantObject _so = _servant_preinvoke("getNewAssociate", _opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		// The cast relies on the servant implementing the interface named by _opsClass.
		AnCListOperations _localServant = (AnCListOperations)_so.servant;
		AssociateWriter $result;
		try {
			$result = _localServant.getNewAssociate ( type );
		}
		finally {
			// Each preinvoke must be paired with a postinvoke, even when the servant throws.
			_servant_postinvoke(_so);
		}
		return $result;
	}

	public void refresh ( boolean noWait )
			throws OsbCorbaException
	{
		if (!this._is_local()) {
			InputStream in =null;
			try {
				OutputStream out = _request("refresh",true);
				// The single boolean argument is written with the stream's primitive writer; no
				// helper is needed.
				out.write_boolean ( noWait );
				in = _invoke(out);
				// A void operation reads nothing from the reply, and the finally block still
				// releases it.
				return;
			} catch (ApplicationException ex) {
				String _id = ex.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw OsbCorbaExceptionHelper.read(ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} catch (RemarshalException rm) {
				// The retry's own result is void, so the method returns right after the resent
				// call finishes.
				refresh( noWait);
				return;
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("refresh", _opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		AnCListOperations _localServant = (AnCListOperations)_so.servant;
		try {
			_localServant.refresh ( noWait );
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	public AssociateWriter refreshAssociate (AssociateId id,  boolean noWait )
			throws OsbCorbaException
	{
		if (!this._is_local()) {
			InputStream in =null;
			try {
				OutputStream out = _request("refreshAssociate",true);
				// The id is written first and the flag second; swapping them would desynchronise
				// the server's read.
				AssociateIdHelper.write(out,id);
				out.write_boolean ( noWait );
				in = _invoke(out);
				AssociateWriter $result = AssociateWriterHelper.read(in);
				return $result;
			} catch (ApplicationException ex) {
				String _id = ex.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw OsbCorbaExceptionHelper.read(ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} catch (RemarshalException rm) {
				return refreshAssociate( id,  noWait);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("refreshAssociate", _opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		AnCListOperations _localServant = (AnCListOperations)_so.servant;
		AssociateWriter $result;
		try {
			$result = _localServant.refreshAssociate ( id,  noWait );
		}
		finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	public ContractWriter getContract ( ContractId id )
			throws OsbCorbaException
	{
		// Same remote/local split as getNewAssociate, with a ContractId argument and a
		// ContractWriter result.
		if (!this._is_local()) {
			InputStream in =null;
			try {
				OutputStream out = _request("getContract",true);
				ContractIdHelper.write(out,id);
				in = _invoke(out);
				ContractWriter $result = ContractWriterHelper.read(in);
				return $result;
			} catch (ApplicationException ex) {
				String _id = ex.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw OsbCorbaExceptionHelper.read(ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} catch (RemarshalException rm) {
				return getContract( id);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("getContract", _opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		AnCListOperations _localServant = (AnCListOperations)_so.servant;
		ContractWriter $result;
		try {
			$result = _localServant.getContract ( id );
		}
		finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	public ContractWriter[] getContracts()
			throws OsbCorbaException
	{
		if (!this._is_local()) {
			InputStream in =null;
			try {
				// No arguments, so the request body is empty and the request is invoked at once.
				OutputStream out = _request("getContracts",true);
				in = _invoke(out);
				// The sequence helper reads a length and then that many references, so an empty
				// list yields a zero-length array.
				ContractWriter[] $result = ContractSeqHelper.read(in);
				return $result;
			} catch (ApplicationException ex) {
				String _id = ex.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw OsbCorbaExceptionHelper.read(ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} catch (RemarshalException rm) {
				return getContracts();
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("getContracts", _opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		AnCListOperations _localServant = (AnCListOperations)_so.servant;
		ContractWriter[] $result;
		try {
			$result = _localServant.getContracts ( );
		}
		finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	public AssociateWriter getAssociate ( AssociateId id )
			throws OsbCorbaException
	{
		if (!this._is_local()) {
			InputStream in =null;
			try {
				OutputStream out = _request("getAssociate",true);
				AssociateIdHelper.write(out,id);
				in = _invoke(out);
				AssociateWriter $result = AssociateWriterHelper.read(in);
				return $result;
			} catch (ApplicationException ex) {
				String _id = ex.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw OsbCorbaExceptionHelper.read(ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} catch (RemarshalException rm) {
				return getAssociate( id);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("getAssociate", _opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		AnCListOperations _localServant = (AnCListOperations)_so.servant;
		AssociateWriter $result;
		try {
			$result = _localServant.getAssociate ( id );
		}
		finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	public AssociateWriter[] getAssociates()
			throws OsbCorbaException
	{
		if (!this._is_local()) {
			InputStream in =null;
			try {
				OutputStream out = _request("getAssociates",true);
				in = _invoke(out);
				AssociateWriter[] $result = AssociateSeqHelper.read(in);
				return $result;
			} catch (ApplicationException ex) {
				String _id = ex.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw OsbCorbaExceptionHelper.read(ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} catch (RemarshalException rm) {
				return getAssociates();
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("getAssociates", _opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		AnCListOperations _localServant = (AnCListOperations)_so.servant;
		AssociateWriter[] $result;
		try {
			$result = _localServant.getAssociates (  );
		}
		finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * No user exception is declared here, so every ApplicationException is turned into a
	 * RuntimeException.
	 */
	public AssociateId[] getAssociateIds()
	{
		if (!this._is_local()) {
			InputStream in =null;
			try {
				OutputStream out = _request("getAssociateIds",true);
				in = _invoke(out);
				AssociateId[] $result = AssociateIdSeqHelper.read(in);
				return $result;
			} catch (ApplicationException ex) {
				String _id = ex.getId();
					// Any id, including the OsbCorbaException id, ends up here because no check
					// precedes this throw.
					throw new RuntimeException("Unexpected exception " + _id );
			} catch (RemarshalException rm) {
				return getAssociateIds();
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("getAssociateIds", _opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		AnCListOperations _localServant = (AnCListOperations)_so.servant;
		AssociateId[] $result;
		try {
			$result = _localServant.getAssociateIds ( );
		}
		finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Mirrors getAssociateIds for contract ids: no declared exception, and the same retry and
	 * release behaviour.
	 */
	public ContractId[] getContractIds()
	{
		if (!this._is_local()) {
			InputStream in =null;
			try {
				OutputStream out = _request("getContractIds",true);
				in = _invoke(out);
				ContractId[] $result = ContractIdSeqHelper.read(in);
				return $result;
			} catch (ApplicationException ex) {
				String _id = ex.getId();
				// Every user exception id is reported unchecked, since none is declared.
				throw new RuntimeException("Unexpected exception " + _id );
			} catch (RemarshalException rm) {
				return getContractIds();
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("getContractIds", _opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		AnCListOperations _localServant = (AnCListOperations)_so.servant;
		ContractId[] $result;
		try {
			$result = _localServant.getContractIds(  );
		}
		finally {
			_servant_postinvoke(_so);
		}

		return $result;
	}

	public boolean delAssociate ( AssociateId id, boolean noWait )
			throws OsbCorbaException
	{
		if (!this._is_local()) {
			InputStream in =null;
			try {
				OutputStream out = _request("delAssociate",true);
				AssociateIdHelper.write(out,id);
				out.write_boolean ( noWait );
				in = _invoke(out);
				// The boolean result is read directly from the reply as a single primitive.
				boolean $result = in.read_boolean();
				return $result;
			} catch (ApplicationException ex) {
				String _id = ex.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw OsbCorbaExceptionHelper.read(ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} catch (RemarshalException rm) {
				// Both arguments are passed unchanged, so the resent request has the same body.
				return delAssociate( id,  noWait);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("delAssociate", _opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		AnCListOperations _localServant = (AnCListOperations)_so.servant;
		boolean $result;
		try {
			$result = _localServant.delAssociate ( id,  noWait );
		}
		finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	/**
	 * Like refreshAssociate but for contracts: the id and the flag go out in that order, and a
	 * ContractWriter comes back.
	 */
	public ContractWriter refreshContract ( ContractId id, boolean noWait )
			throws OsbCorbaException
	{
		if (!this._is_local()) {
			InputStream in =null;
			try {
				OutputStream out = _request("refreshContract",true);
				ContractIdHelper.write(out,id);
				out.write_boolean ( noWait );
				in = _invoke(out);
				ContractWriter $result = ContractWriterHelper.read(in);
				return $result;
			} catch (ApplicationException ex) {
				String _id = ex.getId();
				if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw OsbCorbaExceptionHelper.read(ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id );
				}
			} catch (RemarshalException rm) {
				return refreshContract( id,  noWait);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject _so = _servant_preinvoke("refreshContract", _opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		AnCListOperations _localServant = (AnCListOperations)_so.servant;
		ContractWriter $result;
		try {
			$result = _localServant.refreshContract ( id,  noWait );
		}
		finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

        /**
         * Static fields initialise in textual order, and anCListOperationsClass is declared below
         * with no initializer. It is still null here, so loadClass always runs; the assignment
         * inside the conditional then fills the cache field, and the later declaration does not
         * reset it.
         */
        public static final Class _opsClass = _AnCListStub.anCListOperationsClass == null 
				      ? (_AnCListStub.anCListOperationsClass = _AnCListStub.loadClass ("com.mellanix.corba.cadmin.AnCListOperations"))
				      : _AnCListStub.anCListOperationsClass;
        /**
         * Cache for the operations interface Class, set as a side effect of initialising
         * _opsClass.
         */
        static Class anCListOperationsClass;
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error thrown from the static
	 * initialiser, so the stub class fails to initialise rather than carrying a null _opsClass.
	 */
	static Class loadClass (String cn) {
    	try {
			return Class.forName(cn);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage());
		}
	}
 }
