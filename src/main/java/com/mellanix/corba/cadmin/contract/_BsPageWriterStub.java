/*
 * Forwards each BsPageWriterOperations call either across the ORB or straight to a colocated
 * servant. Every method has the same shape. While _is_local() is false, it marshals the arguments
 * into a request, invokes it and decodes the reply with a generated helper, retrying when the ORB
 * signals a remarshal. Once the reference is local, it borrows the servant through
 * _servant_preinvoke, calls it directly and hands it back through _servant_postinvoke. A user
 * exception whose repository id matches OsbCorbaException is rethrown as that type; any other
 * application exception becomes a RuntimeException carrying only the id.
 */
package com.mellanix.corba.cadmin.contract;

import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.cadmin.persprod.PersProdIdHelper;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateHelper;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.DateTimeHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.pcat.pp.ProductPartId;
import com.mellanix.corba.pcat.pp.ProductPartIdHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for BsPageWriter.
 */
public class _BsPageWriterStub extends org.omg.CORBA.portable.ObjectImpl implements BsPageWriter
{
    /**
     * Repository ids reported by _ids(); this stub carries only the BsPageWriter id, so the array
     * has a single entry.
     */
    private String[] ids = {
        "IDL:corba/cadmin/contract/BsPageWriter:1.0"
    };

    /**
     * Expected servant type passed to every _servant_preinvoke call, which is what lets each local
     * path cast the returned servant to BsPageWriterOperations.
     */
    public static final Class _opsClass = BsPageWriterOperations.class;

    /**
     * Supplies the repository ids the ORB consults when checking this reference's type; the field
     * array itself is returned rather than a copy.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Reads the id attribute, so the wire operation name is the getter form _get_id. Because the
     * method declares no user exception, every ApplicationException reply is turned into a
     * RuntimeException.
     */
    public BsPageId id()
    {
        // The remote branch is a loop so that a RemarshalException can resend the request. Each
        // pass re-checks _is_local(), so a reference that becomes colocated after a retry falls
        // through to the servant path below.
        while (!_is_local()) {
            // Starts as null so the finally block can run even when _request or _invoke throws
            // before any reply stream exists.
            InputStream _is = null;
            try {
                // With no arguments to marshal, the request goes straight to _invoke; the true
                // flag means a reply is expected and awaited.
                OutputStream _os = _request("_get_id", true);
                // _invoke blocks until the reply arrives. A normal reply comes back as the stream
                // read below, while a user exception is raised as ApplicationException instead.
                _is = _invoke(_os);
                // BsPageIdHelper decodes the reply body; returning here still runs the finally
                // block before the caller sees the value.
                BsPageId _result = BsPageIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // A remarshal means the ORB wants the same request rebuilt and sent again, for
                // example after a location forward, so the loop starts over.
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only the repository id survives; the exception body left in _ax.getInputStream()
                // is not read.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Hands the reply stream back to the ORB on every exit from the try, including
                // returns and thrown exceptions.
                _releaseReply(_is);
            }
        }
        // Colocated path: asks the ORB for the local servant under the same operation name used on
        // the wire, checked against _opsClass.
        ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
        if (_so == null) {
            // A null ServantObject ends the call with CORBA UNKNOWN; the stub does not fall back
            // to the remote branch at this point.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast relies on _servant_preinvoke having been given _opsClass as the required type,
        // so the servant implements BsPageWriterOperations.
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        BsPageId _result;
        try {
            // The servant call sits in a try so that _servant_postinvoke pairs with the preinvoke
            // even when the servant throws; the exception still propagates to the caller.
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Makes the same round trip as id(), but status is an operation rather than an attribute. It
     * declares OsbCorbaException, so the application-exception handler has one id it maps to a
     * typed exception.
     */
    public BpStatus status() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("status", true);
                _is = _invoke(_os);
                BpStatus _result = BpStatusHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Exact string match on the repository id; any other id, including a different
                // version suffix, drops to the RuntimeException below.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    // OsbCorbaExceptionHelper rebuilds the exception from the reply stream carried
                    // by _ax, and it is thrown as the declared checked type.
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                // For example, an id of IDL:corba/common/Other:1.0 produces the message Unexpected
                // exception IDL:corba/common/Other:1.0.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("status", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        BpStatus _result;
        try {
            _result = _localServant.status();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends a single boolean and expects an empty reply: the method returns as soon as _invoke
     * succeeds, with nothing to unmarshal.
     */
    public void setRerate(boolean isFinal) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setRerate", true);
                // Arguments must be written after _request and before _invoke, in IDL parameter
                // order, since the servant reads them back by position.
                _os.write_boolean(isFinal);
                _is = _invoke(_os);
                // Nothing is read from _is, yet it is still assigned so the finally block releases
                // the reply.
                return;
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
        ServantObject _so = _servant_preinvoke("setRerate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        try {
            // On the local path the flag is passed straight to the servant with no marshaling.
            _localServant.setRerate(isFinal);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Twin of setRerate under the operation name setDontBill: one boolean goes out, no result
     * comes back, and OsbCorbaException is mapped the same way.
     */
    public void setDontBill(boolean isFinal) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setDontBill", true);
                _os.write_boolean(isFinal);
                _is = _invoke(_os);
                return;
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
        ServantObject _so = _servant_preinvoke("setDontBill", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        try {
            _localServant.setDontBill(isFinal);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern again under the name setNormal; the servant sees the isFinal value unchanged on
     * either path.
     */
    public void setNormal(boolean isFinal) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setNormal", true);
                _os.write_boolean(isFinal);
                _is = _invoke(_os);
                return;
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
        ServantObject _so = _servant_preinvoke("setNormal", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        try {
            _localServant.setNormal(isFinal);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches a Date, decoded with DateHelper on the remote path; the local path returns whatever
     * object the servant produced.
     */
    public Date startDate() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("startDate", true);
                _is = _invoke(_os);
                Date _result = DateHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("startDate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        Date _result;
        try {
            _result = _localServant.startDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Mirror of startDate for the endDate operation, with the same Date decoding and exception
     * mapping.
     */
    public Date endDate() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("endDate", true);
                _is = _invoke(_os);
                Date _result = DateHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("endDate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        Date _result;
        try {
            _result = _localServant.endDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns a DateTime rather than a Date, so the reply is decoded with DateTimeHelper.
     */
    public DateTime opened() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("opened", true);
                _is = _invoke(_os);
                DateTime _result = DateTimeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("opened", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        DateTime _result;
        try {
            // Locally the servant's DateTime instance is returned as is, with no copy made by the
            // stub.
            _result = _localServant.opened();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same DateTime round trip as opened(), under the operation name closed.
     */
    public DateTime closed() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("closed", true);
                _is = _invoke(_os);
                DateTime _result = DateTimeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("closed", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        DateTime _result;
        try {
            _result = _localServant.closed();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same DateTime round trip again, for the lastCharged operation.
     */
    public DateTime lastCharged() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("lastCharged", true);
                _is = _invoke(_os);
                DateTime _result = DateTimeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("lastCharged", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        DateTime _result;
        try {
            _result = _localServant.lastCharged();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the charge totals as a SubTotal array.
     */
    public SubTotal[] charges() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("charges", true);
                _is = _invoke(_os);
                // The reply is decoded by BsTotalHelper, whose read yields SubTotal[]; the stub
                // does no further processing of the array.
                SubTotal[] _result = BsTotalHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("charges", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        SubTotal[] _result;
        try {
            _result = _localServant.charges();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Looks up one onetime charge; two arguments travel in the request, and the reply is decoded
     * with OnetimeChargeHelper.
     */
    public OnetimeCharge getOnetimeCharge(OtcId id, boolean suppressExc) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getOnetimeCharge", true);
                // The OtcId goes first and the suppressExc flag second; swapping these writes
                // would misalign what the servant reads.
                OtcIdHelper.write(_os, id);
                _os.write_boolean(suppressExc);
                _is = _invoke(_os);
                // OnetimeChargeHelper reads a single OnetimeCharge, unlike the sequence helper
                // used by the list queries below.
                OnetimeCharge _result = OnetimeChargeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getOnetimeCharge", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        OnetimeCharge _result;
        try {
            // Locally, id and suppressExc reach the servant as the caller's own values, since no
            // marshaling happens on this path.
            _result = _localServant.getOnetimeCharge(id, suppressExc);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Like getOnetimeCharge, but with only the boolean argument and a sequence result read by
     * OnetimeChargeSeqHelper.
     */
    public OnetimeCharge[] getOnetimeCharges(boolean suppressExc) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getOnetimeCharges", true);
                // The flag is the only argument, so it is the first and only value the servant
                // reads.
                _os.write_boolean(suppressExc);
                _is = _invoke(_os);
                OnetimeCharge[] _result = OnetimeChargeSeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getOnetimeCharges", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        OnetimeCharge[] _result;
        try {
            _result = _localServant.getOnetimeCharges(suppressExc);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends a PersProdId followed by the toplevel flag and reads back a sequence of onetime
     * charges.
     */
    public OnetimeCharge[] getOtcOfPersProd(PersProdId id, boolean toplevel) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getOtcOfPersProd", true);
                // The id is encoded by PersProdIdHelper and is the first value the servant reads.
                PersProdIdHelper.write(_os, id);
                _os.write_boolean(toplevel);
                _is = _invoke(_os);
                OnetimeCharge[] _result = OnetimeChargeSeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getOtcOfPersProd", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        OnetimeCharge[] _result;
        try {
            _result = _localServant.getOtcOfPersProd(id, toplevel);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same shape as getOtcOfPersProd, but the key is a ProductPartId written by
     * ProductPartIdHelper, still followed by the toplevel flag.
     */
    public OnetimeCharge[] getOtcOfPersProdNode(ProductPartId id, boolean toplevel) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getOtcOfPersProdNode", true);
                ProductPartIdHelper.write(_os, id);
                // The toplevel flag follows the id exactly as in getOtcOfPersProd, so both
                // operations share one argument layout.
                _os.write_boolean(toplevel);
                _is = _invoke(_os);
                OnetimeCharge[] _result = OnetimeChargeSeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getOtcOfPersProdNode", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        OnetimeCharge[] _result;
        try {
            _result = _localServant.getOtcOfPersProdNode(id, toplevel);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Declares no user exception. Unlike the neighbouring charge queries, an OsbCorbaException
     * reply from the server surfaces here only as a RuntimeException naming its id.
     */
    public AdvanceCharge[] getAdvanceCharges()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAdvanceCharges", true);
                _is = _invoke(_os);
                // AdvanceChargeSeqHelper decodes the returned sequence into the array handed to
                // the caller.
                AdvanceCharge[] _result = AdvanceChargeSeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getAdvanceCharges", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        AdvanceCharge[] _result;
        try {
            // Locally there is no exception-id check at all: whatever the servant throws passes
            // through unchanged.
            _result = _localServant.getAdvanceCharges();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends an OtcId and the suppressExc flag, in that order, and returns the single boolean the
     * server replies with.
     */
    public boolean removeOtc(OtcId id, boolean suppressExc) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("removeOtc", true);
                OtcIdHelper.write(_os, id);
                _os.write_boolean(suppressExc);
                _is = _invoke(_os);
                // The result is a bare boolean, so it is read with the stream's primitive reader
                // instead of a helper.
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
        ServantObject _so = _servant_preinvoke("removeOtc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BsPageWriterOperations _localServant = (BsPageWriterOperations) _so.servant;
        boolean _result;
        try {
            // The servant's boolean is returned only after _servant_postinvoke has run.
            _result = _localServant.removeOtc(id, suppressExc);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
