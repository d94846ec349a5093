/*
 * Client-side proxy for an AssociateWriter CORBA object. Every method dispatches its call either
 * to a remote object or, when the reference is local, to a colocated servant. On the remote path a
 * method opens a request by operation name, writes its arguments in signature order, invokes it,
 * and reads the result and any out values from the reply. It rebuilds the whole request whenever
 * the ORB signals a remarshal. In methods that declare it, a reply carrying the repository id of
 * OsbCorbaException is rethrown as that exception; any other application exception becomes a
 * RuntimeException. On the local path the servant is fetched with _servant_preinvoke, called
 * directly through AssociateWriterOperations and released with _servant_postinvoke.
 */
package com.mellanix.corba.cadmin.assoc;

import com.mellanix.corba.cadmin.addr.AddrTypeId;
import com.mellanix.corba.cadmin.addr.AddrTypeIdHelper;
import com.mellanix.corba.cadmin.addr.AddrTypeIdSeqHelper;
import com.mellanix.corba.cadmin.addr.AddressSeqHelper;
import com.mellanix.corba.cadmin.addr.AddressWriter;
import com.mellanix.corba.cadmin.addr.AddressWriterHelper;
import com.mellanix.corba.cadmin.contract.AccountingType;
import com.mellanix.corba.cadmin.contract.AccountingTypeHelper;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.cadmin.contract.ContractIdHelper;
import com.mellanix.corba.cadmin.contract.ContractIdSeqHelper;
import com.mellanix.corba.cadmin.contract.ContractSeqHelper;
import com.mellanix.corba.cadmin.contract.ContractWriter;
import com.mellanix.corba.cadmin.contract.ContractWriterHelper;
import com.mellanix.corba.common.Account;
import com.mellanix.corba.common.AccountHelper;
import com.mellanix.corba.common.CfgErrorSeqHelper;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.DateTimeHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Status;
import com.mellanix.corba.common.StatusChange;
import com.mellanix.corba.common.StatusChangeSeqHelper;
import com.mellanix.corba.common.StatusHelper;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusReasonIdHelper;
import com.mellanix.corba.common.StatusRequest;
import com.mellanix.corba.common.StatusRequestSeqHelper;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.common.TaxKeyIdHelper;
import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for AssociateWriter.
 */
public class _AssociateWriterStub extends org.omg.CORBA.portable.ObjectImpl implements AssociateWriter
{
    /**
     * Repository ids this reference claims to support, here only the AssociateWriter interface id.
     * _ids returns this array, and the ORB's type checks on the reference compare against it.
     */
    private String[] ids = {
        "IDL:corba/cadmin/assoc/AssociateWriter:1.0"
    };

    /**
     * Expected servant type handed to every _servant_preinvoke call below. Each local path then
     * casts _so.servant to AssociateWriterOperations, so the servant must implement that
     * interface.
     */
    public static final Class _opsClass = AssociateWriterOperations.class;

    public String[] _ids()
    {
        // The field itself is returned, not a copy.
        return ids;
    }

    /**
     * Reads the id attribute. The remote and local steps commented here follow the same pattern in
     * every method below; only the operation name, the arguments written and the values read
     * change.
     */
    public AssociateId id()
    {
        // _is_local is asked again on each pass. After a remarshal the call can therefore fall
        // through to the colocated path below instead of being resent.
        while (!_is_local()) {
            // Stays null until _invoke returns. If the request fails before any reply exists, the
            // finally block is handed null.
            InputStream _is = null;
            try {
                // An attribute read travels as the operation _get_ followed by the attribute name.
                // The true flag asks for a reply, without which no result could be read.
                OutputStream _os = _request("_get_id", true);
                // _invoke sends the request and blocks for the reply stream. Instead of returning,
                // it throws RemarshalException when the request must be rebuilt, or
                // ApplicationException when the server raised a user exception.
                _is = _invoke(_os);
                // The reply body of this operation holds only the AssociateId, decoded by its
                // helper and returned at once.
                AssociateId _result = AssociateIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // The ORB asked for the request to be marshaled again. The loop goes back to
                // _is_local and, if still remote, builds a fresh request from scratch.
                continue;
            } catch (ApplicationException _ax) {
                // This operation declares no user exception. Any application exception id is
                // therefore unexpected and surfaces unchecked, with the id in the message.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs after the return and after either catch, so the ORB can recycle the reply
                // buffer in every case; _is may still be null here.
                _releaseReply(_is);
            }
        }
        // Reached only when the reference is local. preinvoke returns null when no colocated
        // servant of the expected type can serve this operation.
        ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
        if (_so == null) {
            // With neither a servant nor a remote path, the call ends in the standard UNKNOWN
            // system exception rather than a null dereference.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        AssociateId _result;
        try {
            // The servant is called in-process with no marshaling. Exceptions it throws pass
            // straight to the caller.
            _result = _localServant.id();
        } finally {
            // Every successful preinvoke must be paired with a postinvoke, so this sits in finally
            // and runs even when the servant throws.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the name attribute as raw bytes. Utf8StringHelper decodes the wire form into a byte
     * array, and any conversion to a Java String is left to the caller.
     */
    public byte[] name()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_name", true);
                _is = _invoke(_os);
                // The byte array read from the reply is returned as is.
                byte[] _result = Utf8StringHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the parentId attribute through _get_parentId. Like id(), its reply is a single
     * AssociateId, and it declares no user exception.
     */
    public AssociateId parentId()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_parentId", true);
                _is = _invoke(_os);
                AssociateId _result = AssociateIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_parentId", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        AssociateId _result;
        try {
            _result = _localServant.parentId();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the level through _get_levelId.
     */
    public int levelId()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_levelId", true);
                _is = _invoke(_os);
                // The value travels as an IDL unsigned long, but Java's int is signed. Values
                // above 2147483647 therefore come back negative; for example, 4294967295 on the
                // wire reads as -1.
                int _result = _is.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_levelId", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.levelId();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the asType attribute, whose reply AssociateTypeHelper decodes into an AssociateType.
     */
    public AssociateType asType()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_asType", true);
                _is = _invoke(_os);
                AssociateType _result = AssociateTypeHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_asType", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        AssociateType _result;
        try {
            _result = _localServant.asType();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Named like a method but fetched as an attribute: the operation sent is _get_getChildren, so
     * the server must answer to that name.
     */
    public AssociateId[] getChildren()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_getChildren", true);
                _is = _invoke(_os);
                // The sequence helper reads a length and then that many AssociateIds. A count of
                // zero yields an empty array.
                AssociateId[] _result = AssociateIdSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_getChildren", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        AssociateId[] _result;
        try {
            _result = _localServant.getChildren();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the tkId attribute, decoded from the reply by TaxKeyIdHelper. setTaxKey further down
     * sends the value the other way.
     */
    public TaxKeyId tkId()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_tkId", true);
                _is = _invoke(_os);
                TaxKeyId _result = TaxKeyIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_tkId", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        TaxKeyId _result;
        try {
            _result = _localServant.tkId();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads effStatus through _get_effStatus. It shares StatusHelper with prefStatus, and the two
     * differ only in the operation name sent.
     */
    public Status effStatus()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_effStatus", true);
                _is = _invoke(_os);
                Status _result = StatusHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_effStatus", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        Status _result;
        try {
            _result = _localServant.effStatus();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads prefStatus through _get_prefStatus. The dispatch is the same as effStatus, and no user
     * exception is declared.
     */
    public Status prefStatus()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_prefStatus", true);
                _is = _invoke(_os);
                Status _result = StatusHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_prefStatus", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        Status _result;
        try {
            _result = _localServant.prefStatus();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the date of the effective status. The reply is one DateTime decoded by DateTimeHelper.
     */
    public DateTime effStatusDate()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_effStatusDate", true);
                _is = _invoke(_os);
                DateTime _result = DateTimeHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_effStatusDate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        DateTime _result;
        try {
            _result = _localServant.effStatusDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the date of the preferred status, the DateTime counterpart of prefStatus.
     */
    public DateTime prefStatusDate()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_prefStatusDate", true);
                _is = _invoke(_os);
                DateTime _result = DateTimeHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_prefStatusDate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        DateTime _result;
        try {
            _result = _localServant.prefStatusDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the salesLedger attribute as an Account. setSalesLedger writes it back with the same
     * helper.
     */
    public Account salesLedger()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_salesLedger", true);
                _is = _invoke(_os);
                Account _result = AccountHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_salesLedger", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        Account _result;
        try {
            _result = _localServant.salesLedger();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the purchaseLedger attribute. It mirrors salesLedger except for the operation name.
     */
    public Account purchaseLedger()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_purchaseLedger", true);
                _is = _invoke(_os);
                Account _result = AccountHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_purchaseLedger", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        Account _result;
        try {
            _result = _localServant.purchaseLedger();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads accNo as raw UTF-8 bytes through _get_accNo. setAccountNo writes the same wire form
     * under a different operation name.
     */
    public byte[] accNo()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_accNo", true);
                _is = _invoke(_os);
                byte[] _result = Utf8StringHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_accNo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.accNo();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * First operation here that takes arguments and declares OsbCorbaException. Its operation name
     * carries no _get_ prefix because it is a plain operation, not an attribute.
     */
    public StatusChange[] statusChangesPeriod(DateTime startDate, DateTime endDate, boolean increasedHistory) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("statusChangesPeriod", true);
                // Arguments are written in signature order: start date, end date, then the history
                // flag. The server decodes them in the same order, so reordering these writes
                // would garble the request.
                DateTimeHelper.write(_os, startDate);
                DateTimeHelper.write(_os, endDate);
                _os.write_boolean(increasedHistory);
                _is = _invoke(_os);
                // The reply is a sequence of StatusChange values. Its length comes from the wire,
                // not from the date range asked for.
                StatusChange[] _result = StatusChangeSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only the OsbCorbaException repository id is recognized. Its fields are decoded
                // from the exception's own stream and rethrown as the checked type this method
                // declares.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                // Any other user exception id is still unexpected and becomes unchecked.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("statusChangesPeriod", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        StatusChange[] _result;
        try {
            // Locally the same three arguments go straight to the servant, which may itself throw
            // OsbCorbaException.
            _result = _localServant.statusChangesPeriod(startDate, endDate, increasedHistory);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Parameterless attribute form of the status change list, read through _get_statusChanges.
     * Unlike statusChangesPeriod, it declares no user exception.
     */
    public StatusChange[] statusChanges()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_statusChanges", true);
                _is = _invoke(_os);
                StatusChange[] _result = StatusChangeSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_statusChanges", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        StatusChange[] _result;
        try {
            _result = _localServant.statusChanges();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Request counterpart of statusChangesPeriod. Both dates and the flag are written in the same
     * order, but the reply is decoded as a StatusRequest sequence.
     */
    public StatusRequest[] statusRequestsPeriod(DateTime startDate, DateTime endDate, boolean increasedHistory) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("statusRequestsPeriod", true);
                // Start date first, then end date, then the flag, matching the order the signature
                // lists them.
                DateTimeHelper.write(_os, startDate);
                DateTimeHelper.write(_os, endDate);
                _os.write_boolean(increasedHistory);
                _is = _invoke(_os);
                StatusRequest[] _result = StatusRequestSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("statusRequestsPeriod", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        StatusRequest[] _result;
        try {
            _result = _localServant.statusRequestsPeriod(startDate, endDate, increasedHistory);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Attribute form of the status request list. Errors from the server can only surface as
     * RuntimeException or system exceptions here.
     */
    public StatusRequest[] statusRequests()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_statusRequests", true);
                _is = _invoke(_os);
                StatusRequest[] _result = StatusRequestSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_statusRequests", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        StatusRequest[] _result;
        try {
            _result = _localServant.statusRequests();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Asks for the address of one address type.
     */
    public AddressWriter getAddress(AddrTypeId addrType) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAddress", true);
                // The single argument is an AddrTypeId. The reply is an object reference, read
                // through AddressWriterHelper.
                AddrTypeIdHelper.write(_os, addrType);
                _is = _invoke(_os);
                AddressWriter _result = AddressWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAddress", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        AddressWriter _result;
        try {
            _result = _localServant.getAddress(addrType);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Fetches all addresses. The reply is a sequence of object references read by AddressSeqHelper
     * into an AddressWriter array.
     */
    public AddressWriter[] getAddresses() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAddresses", true);
                _is = _invoke(_os);
                AddressWriter[] _result = AddressSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAddresses", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        AddressWriter[] _result;
        try {
            _result = _localServant.getAddresses();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Asks for a new address for a list of address types. The whole array is written as one
     * sequence, its length first.
     */
    public AddressWriter getNewAddress(AddrTypeId[] addrTypes) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getNewAddress", true);
                AddrTypeIdSeqHelper.write(_os, addrTypes);
                _is = _invoke(_os);
                AddressWriter _result = AddressWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getNewAddress", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        AddressWriter _result;
        try {
            _result = _localServant.getNewAddress(addrTypes);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Removes the address of a type. The CfgErrorSeqHolder is an out parameter that carries the
     * server's configuration errors back to the caller.
     */
    public boolean removeAddress(AddrTypeId addrType, boolean checkMode, CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("removeAddress", true);
                // The address type is written before the check flag, matching the signature.
                AddrTypeIdHelper.write(_os, addrType);
                _os.write_boolean(checkMode);
                _is = _invoke(_os);
                // The reply holds the return value before the out parameter, so the boolean must
                // be read first and the error sequence second.
                boolean _result = _is.read_boolean();
                // The holder is filled in place rather than replaced. The caller must pass a
                // non-null holder, since its value field is assigned here.
                errors.value = CfgErrorSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("removeAddress", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        boolean _result;
        try {
            // Locally the servant receives the same holder and fills it itself, so callers see
            // errors the same way on both paths.
            _result = _localServant.removeAddress(addrType, checkMode, errors);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Links one address type to another. from, to and force are written in that order.
     */
    public boolean linkAddressType(AddrTypeId from, AddrTypeId to, boolean force) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("linkAddressType", true);
                AddrTypeIdHelper.write(_os, from);
                AddrTypeIdHelper.write(_os, to);
                _os.write_boolean(force);
                _is = _invoke(_os);
                // Unlike removeAddress, there is no out parameter, so the reply is only this
                // boolean.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("linkAddressType", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.linkAddressType(from, to, force);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Removes a link of an address type. The type is written first, then the force flag, and the
     * reply is a single boolean.
     */
    public boolean unlinkAddressType(AddrTypeId addrType, boolean force) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("unlinkAddressType", true);
                AddrTypeIdHelper.write(_os, addrType);
                _os.write_boolean(force);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("unlinkAddressType", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.unlinkAddressType(addrType, force);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Fetches one contract by id, returned as a ContractWriter reference read by its helper.
     */
    public ContractWriter getContract(ContractId contractId) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getContract", true);
                ContractIdHelper.write(_os, contractId);
                _is = _invoke(_os);
                ContractWriter _result = ContractWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getContract", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        ContractWriter _result;
        try {
            _result = _localServant.getContract(contractId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Fetches all contracts as ContractWriter references. The operation name has no _get_ prefix,
     * so it is an operation, not an attribute.
     */
    public ContractWriter[] getContracts() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getContracts", true);
                _is = _invoke(_os);
                ContractWriter[] _result = ContractSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getContracts", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        ContractWriter[] _result;
        try {
            _result = _localServant.getContracts();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns only the contract ids. Unlike getContracts, it declares no user exception, so a
     * server-side OsbCorbaException would surface here as a RuntimeException.
     */
    public ContractId[] getContractIds()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getContractIds", true);
                _is = _invoke(_os);
                ContractId[] _result = ContractIdSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getContractIds", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        ContractId[] _result;
        try {
            _result = _localServant.getContractIds();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Adds a child associate by id. The child id goes first and the check flag second.
     */
    public boolean addChild(AssociateId childId, boolean checkMode) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addChild", true);
                AssociateIdHelper.write(_os, childId);
                _os.write_boolean(checkMode);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addChild", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.addChild(childId, checkMode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Removes a child associate. Its arguments are marshaled exactly like addChild, but under the
     * operation name removeChild.
     */
    public boolean removeChild(AssociateId id, boolean checkMode) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("removeChild", true);
                AssociateIdHelper.write(_os, id);
                _os.write_boolean(checkMode);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("removeChild", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.removeChild(id, checkMode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sets the tax key. The method is void and declares no user exception.
     */
    public void setTaxKey(TaxKeyId taxKeyId)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTaxKey", true);
                TaxKeyIdHelper.write(_os, taxKeyId);
                _is = _invoke(_os);
                // There is nothing to read, because the reply only confirms completion. Returning
                // here still runs the finally that releases it.
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // A server-side error has no declared exception to map to, so it becomes a
                // RuntimeException carrying its id.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setTaxKey", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        try {
            // The local path has no result to hold, so only the servant call sits inside the try.
            _localServant.setTaxKey(taxKeyId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Requests a new contract for an accounting type. The type is written by AccountingTypeHelper,
     * and the reply is a ContractWriter reference.
     */
    public ContractWriter getNewContract(AccountingType accountingType) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getNewContract", true);
                AccountingTypeHelper.write(_os, accountingType);
                _is = _invoke(_os);
                ContractWriter _result = ContractWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getNewContract", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        ContractWriter _result;
        try {
            _result = _localServant.getNewContract(accountingType);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Removes a contract by id. The id is written before the check flag, and the reply is a single
     * boolean with no out parameter.
     */
    public boolean removeContract(ContractId contractId, boolean checkMode) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("removeContract", true);
                ContractIdHelper.write(_os, contractId);
                _os.write_boolean(checkMode);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("removeContract", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.removeContract(contractId, checkMode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sets the sales ledger, written with the same AccountHelper that salesLedger() reads with. No
     * reply value is expected.
     */
    public void setSalesLedger(Account account)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setSalesLedger", true);
                AccountHelper.write(_os, account);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setSalesLedger", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        try {
            _localServant.setSalesLedger(account);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the purchase ledger. It is the write side of purchaseLedger() and declares no user
     * exception.
     */
    public void setPurchaseLedger(Account account)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setPurchaseLedger", true);
                AccountHelper.write(_os, account);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setPurchaseLedger", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        try {
            _localServant.setPurchaseLedger(account);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the name from raw UTF-8 bytes. The caller supplies the already encoded bytes that
     * Utf8StringHelper writes.
     */
    public void setName(byte[] name)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setName", true);
                Utf8StringHelper.write(_os, name);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        try {
            _localServant.setName(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the account number as UTF-8 bytes. It pairs with accNo() for reading, though the
     * operation names differ.
     */
    public void setAccountNo(byte[] accountNo)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setAccountNo", true);
                Utf8StringHelper.write(_os, accountNo);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setAccountNo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        try {
            _localServant.setAccountNo(accountNo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Creates the associate on the server. Only the check flag is sent, and the reply is the
     * AssociateId the server hands back.
     */
    public AssociateId create(boolean checkMode) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("create", true);
                _os.write_boolean(checkMode);
                _is = _invoke(_os);
                AssociateId _result = AssociateIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        AssociateId _result;
        try {
            _result = _localServant.create(checkMode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Commits pending changes. Only the check flag is sent, and the boolean outcome is the whole
     * reply.
     */
    public boolean commitChanges(boolean checkMode) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("commitChanges", true);
                _os.write_boolean(checkMode);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("commitChanges", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.commitChanges(checkMode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Activates with a status reason, a date and a check flag. Configuration errors come back
     * through the holder after the boolean.
     */
    public boolean activate(StatusReasonId status, DateTime statusDate, boolean checkMode, CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("activate", true);
                // Written in signature order: reason, date, then flag.
                StatusReasonIdHelper.write(_os, status);
                DateTimeHelper.write(_os, statusDate);
                _os.write_boolean(checkMode);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // As with removeAddress, the out sequence follows the return value on the wire, so
                // this read must stay after the boolean.
                errors.value = CfgErrorSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("activate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.activate(status, statusDate, checkMode, errors);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Inactivates the associate. Its third argument is informUser rather than a check flag, but it
     * sits in the same wire position as checkMode in activate.
     */
    public boolean inactivate(StatusReasonId status, DateTime statusDate, boolean informUser, CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("inactivate", true);
                StatusReasonIdHelper.write(_os, status);
                DateTimeHelper.write(_os, statusDate);
                // The order is reason, date, informUser, then the holder filled from the reply.
                _os.write_boolean(informUser);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                errors.value = CfgErrorSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("inactivate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.inactivate(status, statusDate, informUser, errors);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Deactivates the associate. The third flag is deepCheck, and the wire layout otherwise
     * matches activate and inactivate.
     */
    public boolean deactivate(StatusReasonId status, DateTime statusDate, boolean deepCheck, CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deactivate", true);
                StatusReasonIdHelper.write(_os, status);
                DateTimeHelper.write(_os, statusDate);
                _os.write_boolean(deepCheck);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // The error sequence is assigned to the caller's holder after the boolean result
                // is read, exactly as in the two status calls above.
                errors.value = CfgErrorSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deactivate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AssociateWriterOperations _localServant = (AssociateWriterOperations) _so.servant;
        boolean _result;
        try {
            // Locally the servant gets the caller's holder directly, and postinvoke runs even if
            // it throws.
            _result = _localServant.deactivate(status, statusDate, deepCheck, errors);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
