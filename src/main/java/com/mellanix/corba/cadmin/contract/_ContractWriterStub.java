/*
 * Client-side proxy for the ContractWriter interface that sends each call either to a remote
 * object over the ORB or straight to a servant in the same process. Every method first asks
 * `_is_local()`. When that is false it builds a request named after the operation (attribute reads
 * use a "_get_" prefix), writes the arguments in declaration order, invokes it, and reads the
 * result and then any out values from the reply. A `RemarshalException` sends the loop round
 * again. An application exception becomes `OsbCorbaException` when its repository id matches and
 * the method declares it; otherwise it becomes `RuntimeException`. The local path brackets the
 * servant call with `_servant_preinvoke` and `_servant_postinvoke`, passing the shared `_opsClass`
 * as the expected servant type.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * <p> Client stub for the CORBA IDL interface ContractWriter.<p>
 */

public class _ContractWriterStub extends org.omg.CORBA.portable.ObjectImpl
		implements com.mellanix.corba.cadmin.contract.ContractWriter
{

	/**
	 * Repository id of the interface this stub stands for. It uses the same "IDL:...:1.0" form as
	 * the exception id that the methods below compare against.
	 */
	private String[] ids = {"IDL:corba/cadmin/contract/ContractWriter:1.0"};

	/**
	 * Returns the `ids` field itself, not a copy, so writing into the returned array changes what
	 * every later caller of this stub sees.
	 */
	public String[] _ids ()
	{
		return ids;
	}


	/**
	 * Reads the prefStatus attribute. This is the fullest example of the pattern every method in
	 * this class repeats, so the comments inside it apply to the others unless a later comment
	 * says otherwise.
	 */
	public com.mellanix.corba.common.Status prefStatus ()
	{
		// The loop runs while the target is remote. A retry re-tests `_is_local()`, so a call that
		// hits `RemarshalException` can end up on the local path below instead of being sent
		// again.
		while(false == this._is_local()) {
			// `_in` stays null until `_invoke` returns. If `_request` or `_invoke` throws, the
			// finally block below sees null rather than a reply stream.
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				// The "_get_" prefix marks an attribute read rather than an operation, and `true`
				// asks for a reply, which the code depends on because it reads a result from
				// `_in`.
				_out = this._request("_get_prefStatus",true);
				// `_invoke` sends the marshalled request and hands back the reply stream. Its
				// contents must be read in the order the server wrote them.
				_in = this._invoke(_out);
				// `StatusHelper` unmarshals the one value this attribute returns. There are no
				// arguments or out values around it.
				com.mellanix.corba.common.Status _result = com.mellanix.corba.common.StatusHelper.read(_in);
				// Returning from inside the try still runs the finally block, so the reply is
				// released only after the value has been read from it.
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// prefStatus declares no user exception, so whatever id the server reports ends up
				// in a `RuntimeException` message. No id is treated specially here.
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				// Runs on every exit from the try: a normal return, a retry after remarshal, or a
				// thrown exception. Each pass through the loop therefore hands back its own reply.
				this._releaseReply(_in);
			}
		}
		// Local path: asks the ORB for the colocated servant for the same operation name, checked
		// against `_opsClass`. A null answer means the servant can't be used in-process, and the
		// next line turns that into `UNKNOWN`.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_prefStatus", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on `_opsClass` naming `ContractWriterOperations`. A servant of any other
		// type would fail here with `ClassCastException`.
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.common.Status _result;
		// `_servant_postinvoke` sits in a finally block so every successful preinvoke is matched
		// by exactly one postinvoke, even when the servant method throws.
		try {
			_result = _localServant.prefStatus();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation with an in/out split: reason, effectiveDate and nowait go out; a boolean result
	 * and a configuration-error sequence come back. The remote path assigns into
	 * `cfgErrSeq.value`, so the holder must be non-null there or the call fails with
	 * `NullPointerException` after the server has already acted.
	 */
	public boolean activate (com.mellanix.corba.common.StatusReasonId reason, com.mellanix.corba.common.DateTime effectiveDate, boolean nowait, com.mellanix.corba.common.CfgErrorSeqHolder cfgErrSeq) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				// Operation names without "_get_" are methods of the interface. These may carry
				// the declared `OsbCorbaException` back as an application exception.
				_out = this._request("activate",true);
				// Arguments are written in exactly the order of the parameter list. Moving one of
				// these three writes shifts the wire layout and the server would read the wrong
				// values.
				com.mellanix.corba.common.StatusReasonIdHelper.write(_out, reason);
				com.mellanix.corba.common.DateTimeHelper.write(_out, effectiveDate);
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				// The return value precedes the out parameters in the reply, so it has to be read
				// before the error sequence.
				boolean _result = _in.read_boolean();
				// The holder is filled only after the boolean has been read. If either read
				// throws, the holder keeps whatever value it had before the call.
				cfgErrSeq.value = com.mellanix.corba.common.CfgErrorSeqHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Only this exact repository id is mapped to the checked exception. A different
				// id, even from a related type, falls through to the `RuntimeException` below.
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					// The exception body is unmarshalled from the exception's own stream, not from
					// `_in`, which is still null at this point because `_invoke` threw.
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("activate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		boolean _result;
		try {
			// Locally the same holder object is passed to the servant, which is expected to set
			// its value directly. Nothing is read from a reply.
			_result = _localServant.activate(reason, effectiveDate, nowait, cfgErrSeq);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the product id and then the `nowait` flag; the reply carries just one boolean. Unlike
	 * activate there is no holder, so nothing besides the result is read back.
	 */
	public boolean removePersProduct (com.mellanix.corba.cadmin.persprod.PersProdId persProdId, boolean nowait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("removePersProduct",true);
				// `PersProdIdHelper` writes the id first; the boolean is appended after it,
				// matching the parameter order.
				com.mellanix.corba.cadmin.persprod.PersProdIdHelper.write(_out, persProdId);
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				// Single-value reply: read the boolean and return. Nothing else is expected after
				// it in the stream.
				boolean _result = _in.read_boolean();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					// The same repository-id check as the other methods that declare
					// `OsbCorbaException`. Any other id from this operation becomes a
					// `RuntimeException` carrying that id.
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removePersProduct", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		boolean _result;
		try {
			// Local call with the caller's own arguments. No marshalling takes place, so the
			// servant receives the very `persProdId` object the caller passed in.
			_result = _localServant.removePersProduct(persProdId, nowait);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Same two arguments as removePersProduct, but the reply is an object reference to a
	 * `PersProductWriter` rather than a flag. Later calls on that reference go through its own
	 * stub.
	 */
	public com.mellanix.corba.cadmin.persprod.PersProductWriter getPersProduct (com.mellanix.corba.cadmin.persprod.PersProdId persProdId, boolean nowait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("getPersProduct",true);
				com.mellanix.corba.cadmin.persprod.PersProdIdHelper.write(_out, persProdId);
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				// `PersProductWriterHelper` reads an object reference from the reply, not a copy
				// of the product's data.
				com.mellanix.corba.cadmin.persprod.PersProductWriter _result = com.mellanix.corba.cadmin.persprod.PersProductWriterHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				// Unmatched ids are reported by string only; the body of that unknown exception is
				// not read from its stream.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPersProduct", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		com.mellanix.corba.cadmin.persprod.PersProductWriter _result;
		try {
			// Locally the servant returns the writer reference directly, bypassing
			// `PersProductWriterHelper`.
			_result = _localServant.getPersProduct(persProdId, nowait);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Period query: the two DateTime bounds go out as from then to, followed by `nowait`, and a
	 * sequence of status changes comes back as an array.
	 */
	public com.mellanix.corba.common.StatusChange[] statusChangesPeriod (com.mellanix.corba.common.DateTime from, com.mellanix.corba.common.DateTime to, boolean nowait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("statusChangesPeriod",true);
				// Swapping these two writes would swap the period bounds on the server without any
				// error on this side.
				com.mellanix.corba.common.DateTimeHelper.write(_out, from);
				com.mellanix.corba.common.DateTimeHelper.write(_out, to);
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				// The sequence helper reads a length and then that many elements. A zero-length
				// sequence yields an empty array.
				com.mellanix.corba.common.StatusChange[] _result = com.mellanix.corba.common.StatusChangeSeqHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("statusChangesPeriod", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		com.mellanix.corba.common.StatusChange[] _result;
		try {
			// Locally the from/to objects reach the servant unmarshalled, in the same order as on
			// the remote path.
			_result = _localServant.statusChangesPeriod(from, to, nowait);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Fetches invoice information for one statement type, with `nowait` written after the type.
	 */
	public com.mellanix.corba.cadmin.contract.InvoiceInfo[] getStatements (com.mellanix.corba.cadmin.contract.StatementType statementType, boolean nowait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("getStatements",true);
				// `StatementTypeHelper` writes the enum value before the flag; the server reads in
				// that order.
				com.mellanix.corba.cadmin.contract.StatementTypeHelper.write(_out, statementType);
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				// The reply is an `InvoiceInfo` sequence read as an array; an empty sequence gives
				// an empty array.
				com.mellanix.corba.cadmin.contract.InvoiceInfo[] _result = com.mellanix.corba.cadmin.contract.InvoiceInfoSeqHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStatements", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		com.mellanix.corba.cadmin.contract.InvoiceInfo[] _result;
		try {
			// Local path passes `statementType` and `nowait` through unchanged.
			_result = _localServant.getStatements(statementType, nowait);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Although it takes no arguments, owner is sent as an operation ("owner", not "_get_owner").
	 * That is why, unlike the attribute readers, it can raise the declared `OsbCorbaException`.
	 */
	public com.mellanix.corba.cadmin.assoc.AssociateWriter owner () throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("owner",true);
				// No arguments are written, so the request carries only the operation header
				// before it is invoked.
				_in = this._invoke(_out);
				// Reads an `AssociateWriter` object reference from the reply, not the associate's
				// data.
				com.mellanix.corba.cadmin.assoc.AssociateWriter _result = com.mellanix.corba.cadmin.assoc.AssociateWriterHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("owner", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		com.mellanix.corba.cadmin.assoc.AssociateWriter _result;
		try {
			// The local servant returns the reference directly.
			_result = _localServant.owner();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Both the argument and the result travel as byte arrays through `Utf8StringHelper`, so text
	 * is carried here as raw bytes and callers handle any character conversion.
	 */
	public byte[] getStatement (byte[] invoiceIdString) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("getStatement",true);
				// The input bytes are written with the same helper that reads the result two lines
				// below, so request and reply share one string encoding.
				com.mellanix.corba.common.Utf8StringHelper.write(_out, invoiceIdString);
				_in = this._invoke(_out);
				// Returns the bytes as read from the reply; the stub performs no decoding.
				byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStatement", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		byte[] _result;
		try {
			// Locally the byte array is handed to the servant as is.
			_result = _localServant.getStatement(invoiceIdString);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Attribute read of tkId via "_get_tkId". Like every "_get_" reader in this class it declares
	 * no user exception.
	 */
	public com.mellanix.corba.common.TaxKeyId tkId ()
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("_get_tkId",true);
				_in = this._invoke(_out);
				// `TaxKeyIdHelper` reads the single value the attribute returns.
				com.mellanix.corba.common.TaxKeyId _result = com.mellanix.corba.common.TaxKeyIdHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Any application exception from this attribute read is reported as a
				// `RuntimeException` naming the id.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_tkId", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.common.TaxKeyId _result;
		try {
			// Local read of the attribute from the servant.
			_result = _localServant.tkId();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Same argument list, reply layout and holder rule as activate; only the operation name
	 * "deactivate" differs on the wire.
	 */
	public boolean deactivate (com.mellanix.corba.common.StatusReasonId reason, com.mellanix.corba.common.DateTime effectiveDate, boolean nowait, com.mellanix.corba.common.CfgErrorSeqHolder cfgErrSeq) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("deactivate",true);
				com.mellanix.corba.common.StatusReasonIdHelper.write(_out, reason);
				com.mellanix.corba.common.DateTimeHelper.write(_out, effectiveDate);
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				// The boolean result comes first, then the error sequence into the holder,
				// mirroring activate.
				boolean _result = _in.read_boolean();
				cfgErrSeq.value = com.mellanix.corba.common.CfgErrorSeqHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					// Matching repository id → the checked exception is rebuilt from the exception
					// stream and thrown.
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deactivate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		boolean _result;
		try {
			// Local path hands the holder to the servant to fill.
			_result = _localServant.deactivate(reason, effectiveDate, nowait, cfgErrSeq);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Attribute form of the status history: no period bounds and no `nowait`, unlike
	 * statusChangesPeriod, and no declared user exception.
	 */
	public com.mellanix.corba.common.StatusChange[] statusChanges ()
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				// The operation name carries the "_get_" prefix for an attribute read.
				_out = this._request("_get_statusChanges",true);
				_in = this._invoke(_out);
				// The same sequence helper as the period query, so both return arrays in one
				// format.
				com.mellanix.corba.common.StatusChange[] _result = com.mellanix.corba.common.StatusChangeSeqHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_statusChanges", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.common.StatusChange[] _result;
		try {
			// Local attribute read.
			_result = _localServant.statusChanges();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Setter written as an ordinary operation rather than an attribute write. It declares no user
	 * exception, so any application exception the server raises reaches callers as
	 * `RuntimeException`.
	 */
	public boolean setCreditLimit (com.mellanix.corba.common.Money creditLimit)
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("setCreditLimit",true);
				// `MoneyHelper` writes the amount; it is the only argument.
				com.mellanix.corba.common.MoneyHelper.write(_out, creditLimit);
				_in = this._invoke(_out);
				// The server answers with one boolean.
				boolean _result = _in.read_boolean();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// No id is mapped to `OsbCorbaException` here, because the method's signature does
				// not declare it.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCreditLimit", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		boolean _result;
		try {
			// Local path calls the servant's `setCreditLimit` with the caller's `Money` object.
			_result = _localServant.setCreditLimit(creditLimit);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Attribute read of the accounting type.
	 */
	public com.mellanix.corba.cadmin.contract.AccountingType acctType ()
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("_get_acctType",true);
				_in = this._invoke(_out);
				// `AccountingTypeHelper` reads the value from the reply.
				com.mellanix.corba.cadmin.contract.AccountingType _result = com.mellanix.corba.cadmin.contract.AccountingTypeHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_acctType", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.cadmin.contract.AccountingType _result;
		try {
			// Local attribute read.
			_result = _localServant.acctType();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Same shape as activate and deactivate, sent as "enable": three arguments out, then a boolean
	 * and an error sequence back.
	 */
	public boolean enable (com.mellanix.corba.common.StatusReasonId reason, com.mellanix.corba.common.DateTime effectiveDate, boolean nowait, com.mellanix.corba.common.CfgErrorSeqHolder cfgErrSeq) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("enable",true);
				com.mellanix.corba.common.StatusReasonIdHelper.write(_out, reason);
				com.mellanix.corba.common.DateTimeHelper.write(_out, effectiveDate);
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				// Result before out parameter, as in the other status-change operations.
				boolean _result = _in.read_boolean();
				cfgErrSeq.value = com.mellanix.corba.common.CfgErrorSeqHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Same repository-id check as the other methods declaring `OsbCorbaException`.
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enable", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		boolean _result;
		try {
			// The servant fills the holder on the local path.
			_result = _localServant.enable(reason, effectiveDate, nowait, cfgErrSeq);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Its only argument is `nowait`; the result is a `BalanceSheetWriter` object reference.
	 */
	public com.mellanix.corba.cadmin.contract.BalanceSheetWriter getBalanceSheet (boolean nowait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("getBalanceSheet",true);
				// The lone boolean is the whole request body.
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				// Reads a reference, so later calls on the balance sheet go through that object's
				// own stub or servant.
				com.mellanix.corba.cadmin.contract.BalanceSheetWriter _result = com.mellanix.corba.cadmin.contract.BalanceSheetWriterHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getBalanceSheet", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		com.mellanix.corba.cadmin.contract.BalanceSheetWriter _result;
		try {
			// Local servant returns the writer directly.
			_result = _localServant.getBalanceSheet(nowait);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Attribute read of the effective status date.
	 */
	public com.mellanix.corba.common.DateTime effStatusDate ()
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("_get_effStatusDate",true);
				_in = this._invoke(_out);
				// `DateTimeHelper` reads the date, the same helper the period queries use to write
				// their bounds.
				com.mellanix.corba.common.DateTime _result = com.mellanix.corba.common.DateTimeHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_effStatusDate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.common.DateTime _result;
		try {
			// Local attribute read.
			_result = _localServant.effStatusDate();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Attribute read of the credit limit. Writes go through the `setCreditLimit` operation, not a
	 * "_set_" request.
	 */
	public com.mellanix.corba.common.Money creditLimit ()
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("_get_creditLimit",true);
				_in = this._invoke(_out);
				// Reads the `Money` value with the same helper `setCreditLimit` uses to write it.
				com.mellanix.corba.common.Money _result = com.mellanix.corba.common.MoneyHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_creditLimit", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.common.Money _result;
		try {
			// Local attribute read.
			_result = _localServant.creditLimit();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Attribute read of the preferred status date, the date counterpart of prefStatus.
	 */
	public com.mellanix.corba.common.DateTime prefStatusDate ()
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("_get_prefStatusDate",true);
				_in = this._invoke(_out);
				// Single `DateTime` in the reply.
				com.mellanix.corba.common.DateTime _result = com.mellanix.corba.common.DateTimeHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_prefStatusDate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.common.DateTime _result;
		try {
			// Local attribute read.
			_result = _localServant.prefStatusDate();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Its only argument is `nowait`; the reply is a `ContractId`, read with the same helper as the
	 * id attribute.
	 */
	public com.mellanix.corba.cadmin.contract.ContractId create (boolean nowait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("create",true);
				// The flag is the entire request body.
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				com.mellanix.corba.cadmin.contract.ContractId _result = com.mellanix.corba.cadmin.contract.ContractIdHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Same repository-id check as the other methods declaring `OsbCorbaException`;
				// unmatched ids become `RuntimeException`.
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.cadmin.contract.ContractId _result;
		try {
			// Local path passes the flag to the servant.
			_result = _localServant.create(nowait);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Takes a product id and a user id, then `nowait`, and answers with an object reference for a
	 * `PersProductWriter`.
	 */
	public com.mellanix.corba.cadmin.persprod.PersProductWriter addPersProduct (com.mellanix.corba.pcat.pd.ProductId productId, com.mellanix.corba.cadmin.assoc.AssociateId userId, boolean nowait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("addPersProduct",true);
				// The product id is written first, then the associate id; the server reads them in
				// that order.
				com.mellanix.corba.pcat.pd.ProductIdHelper.write(_out, productId);
				com.mellanix.corba.cadmin.assoc.AssociateIdHelper.write(_out, userId);
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				// Reads a writer reference, matching the type getPersProduct returns.
				com.mellanix.corba.cadmin.persprod.PersProductWriter _result = com.mellanix.corba.cadmin.persprod.PersProductWriterHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addPersProduct", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		com.mellanix.corba.cadmin.persprod.PersProductWriter _result;
		try {
			// Local call with the three arguments in parameter order.
			_result = _localServant.addPersProduct(productId, userId, nowait);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Attribute read of this contract's id via "_get_id".
	 */
	public com.mellanix.corba.cadmin.contract.ContractId id ()
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("_get_id",true);
				_in = this._invoke(_out);
				// `ContractIdHelper` reads the id, the same helper create uses for its result.
				com.mellanix.corba.cadmin.contract.ContractId _result = com.mellanix.corba.cadmin.contract.ContractIdHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.cadmin.contract.ContractId _result;
		try {
			// Local attribute read.
			_result = _localServant.id();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Its only argument is `nowait`; the reply is a single boolean.
	 */
	public boolean commitChanges (boolean nowait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("commitChanges",true);
				// The lone flag is the request body.
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Same repository-id check as the other methods declaring `OsbCorbaException`.
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("commitChanges", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		boolean _result;
		try {
			// Local servant call.
			_result = _localServant.commitChanges(nowait);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Attribute form of the status requests: no bounds, no flag, no declared user exception.
	 */
	public com.mellanix.corba.common.StatusRequest[] statusRequests ()
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("_get_statusRequests",true);
				_in = this._invoke(_out);
				// `StatusRequestSeqHelper` reads an array; a zero-length sequence gives an empty
				// array.
				com.mellanix.corba.common.StatusRequest[] _result = com.mellanix.corba.common.StatusRequestSeqHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_statusRequests", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.common.StatusRequest[] _result;
		try {
			// Local attribute read.
			_result = _localServant.statusRequests();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation that takes a bill-cycle id and answers with a boolean. With no declared user
	 * exception, any application exception becomes `RuntimeException`.
	 */
	public boolean setBillCycle (com.mellanix.corba.cadmin.contract.BillCycleId bcId)
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("setBillCycle",true);
				// The id is the only argument written.
				com.mellanix.corba.cadmin.contract.BillCycleIdHelper.write(_out, bcId);
				_in = this._invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setBillCycle", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		boolean _result;
		try {
			// Local path passes `bcId` through.
			_result = _localServant.setBillCycle(bcId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Period query for status requests, laid out like statusChangesPeriod: from, to, then
	 * `nowait`.
	 */
	public com.mellanix.corba.common.StatusRequest[] statusRequestsPeriod (com.mellanix.corba.common.DateTime from, com.mellanix.corba.common.DateTime to, boolean nowait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("statusRequestsPeriod",true);
				// Bound order matters; from is written before to.
				com.mellanix.corba.common.DateTimeHelper.write(_out, from);
				com.mellanix.corba.common.DateTimeHelper.write(_out, to);
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				// The reply is a status-request sequence read into an array.
				com.mellanix.corba.common.StatusRequest[] _result = com.mellanix.corba.common.StatusRequestSeqHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("statusRequestsPeriod", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		com.mellanix.corba.common.StatusRequest[] _result;
		try {
			// Local call with the bounds in the same order.
			_result = _localServant.statusRequestsPeriod(from, to, nowait);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Its only argument is `nowait`; the reply is an array of `PersProductWriter` references read
	 * with `PersProdSeqHelper`.
	 */
	public com.mellanix.corba.cadmin.persprod.PersProductWriter[] getPersProducts (boolean nowait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("getPersProducts",true);
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				// Each element is an object reference, not product data. An empty sequence gives
				// an empty array.
				com.mellanix.corba.cadmin.persprod.PersProductWriter[] _result = com.mellanix.corba.cadmin.persprod.PersProdSeqHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPersProducts", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		com.mellanix.corba.cadmin.persprod.PersProductWriter[] _result;
		try {
			// Local servant returns the array directly.
			_result = _localServant.getPersProducts(nowait);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Attribute read of the effective status.
	 */
	public com.mellanix.corba.common.Status effStatus ()
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("_get_effStatus",true);
				_in = this._invoke(_out);
				// Read with `StatusHelper`, the same helper prefStatus uses.
				com.mellanix.corba.common.Status _result = com.mellanix.corba.common.StatusHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_effStatus", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.common.Status _result;
		try {
			// Local attribute read.
			_result = _localServant.effStatus();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Attribute read of the creation date.
	 */
	public com.mellanix.corba.common.DateTime createdDate ()
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("_get_createdDate",true);
				_in = this._invoke(_out);
				// Single `DateTime` in the reply.
				com.mellanix.corba.common.DateTime _result = com.mellanix.corba.common.DateTimeHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_createdDate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.common.DateTime _result;
		try {
			// Local attribute read.
			_result = _localServant.createdDate();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Attribute read of the bill-cycle id; the value is set through the `setBillCycle` operation.
	 */
	public com.mellanix.corba.cadmin.contract.BillCycleId bcId ()
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("_get_bcId",true);
				_in = this._invoke(_out);
				// Same helper `setBillCycle` uses to write the id.
				com.mellanix.corba.cadmin.contract.BillCycleId _result = com.mellanix.corba.cadmin.contract.BillCycleIdHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_bcId", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
 		com.mellanix.corba.cadmin.contract.BillCycleId _result;
		try {
			// Local attribute read.
			_result = _localServant.bcId();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The fourth status-change operation, laid out like activate, deactivate and enable and sent
	 * as "inactivate". The holder must be non-null for the remote path.
	 */
	public boolean inactivate (com.mellanix.corba.common.StatusReasonId reason, com.mellanix.corba.common.DateTime effectiveDate, boolean nowait, com.mellanix.corba.common.CfgErrorSeqHolder cfgErrSeq) throws com.mellanix.corba.common.OsbCorbaException
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("inactivate",true);
				com.mellanix.corba.common.StatusReasonIdHelper.write(_out, reason);
				com.mellanix.corba.common.DateTimeHelper.write(_out, effectiveDate);
				_out.write_boolean(nowait);
				_in = this._invoke(_out);
				// Boolean first, then the error sequence into the holder.
				boolean _result = _in.read_boolean();
				cfgErrSeq.value = com.mellanix.corba.common.CfgErrorSeqHelper.read(_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Same repository-id check as the other methods declaring `OsbCorbaException`.
				if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inactivate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		boolean _result;
		try {
			// The servant fills the holder on the local path.
			_result = _localServant.inactivate(reason, effectiveDate, nowait, cfgErrSeq);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation that takes a tax-key id and answers with a boolean; it is the write side of the
	 * tkId attribute. With no declared user exception, any application exception becomes
	 * `RuntimeException`.
	 */
	public boolean setTaxKey (com.mellanix.corba.common.TaxKeyId tkId)
	{
		while(false == this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = this._request("setTaxKey",true);
				// The id is the only argument, written with the same helper tkId reads with.
				com.mellanix.corba.common.TaxKeyIdHelper.write(_out, tkId);
				_in = this._invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setTaxKey", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ContractWriterOperations _localServant = (ContractWriterOperations)_so.servant;
		boolean _result;
		try {
			// Local path passes the id through.
			_result = _localServant.setTaxKey(tkId);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	 /**
	  * Every local path passes this class to `_servant_preinvoke` as the expected servant type.
	  * Static initializers run in textual order, so when this one runs
	  * `contractWriterOperationsClass` is still null: the test always takes the first branch,
	  * calls `classForName` once, and stores the result in both fields.
	  */
	 public static final Class _opsClass = _ContractWriterStub.contractWriterOperationsClass == null ? (_ContractWriterStub.contractWriterOperationsClass = classForName("com.mellanix.corba.cadmin.contract.ContractWriterOperations")) : _ContractWriterStub.contractWriterOperationsClass;
	 /**
	  * Cache filled by the initializer above. It is package-visible and not final, but `_opsClass`
	  * keeps the value it took at class load.
	  */
	 static Class contractWriterOperationsClass;
	 /**
	  * Loads the class by name and rethrows `ClassNotFoundException` as `NoClassDefFoundError`.
	  * Since it is called from a static initializer, a missing interface stops this stub class
	  * from initializing.
	  */
	 static Class classForName (String className) {
		 try {
			 return Class.forName (className);
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError (e.getMessage());
		 }
	 }
} // class _ContractWriterStub
