/*
 * Client-side proxy for a remote ProductWriter object: each operation is sent either as an ORB
 * request or, when the target is colocated, as a direct call on the local servant. Every method
 * follows the same path: marshal the arguments into a request, invoke it, unmarshal the result
 * from the reply, and release the reply in a finally block. A RemarshalException restarts the
 * loop, so the request is rebuilt and resent. A user exception whose repository id matches
 * OsbCorbaException is rethrown as that checked type; any other id becomes a RuntimeException. The
 * local branch brackets the servant call with _servant_preinvoke and _servant_postinvoke.
 */
package com.mellanix.corba.pcat.pd;

import com.mellanix.corba.common.CfgStatus;
import com.mellanix.corba.common.CfgStatusHelper;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.PpTypeIdHelper;
import com.mellanix.corba.pcat.pp.ProductPart;
import com.mellanix.corba.pcat.pp.ProductPartHelper;
import com.mellanix.corba.pcat.pp.ProductPartId;
import com.mellanix.corba.pcat.pp.ProductPartIdHelper;
import com.mellanix.corba.pcat.pp.ProductPartSeqHelper;
import com.mellanix.corba.pcat.pp.ProductPartWriter;
import com.mellanix.corba.pcat.pp.ProductPartWriterHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for ProductWriter.
 */
public class _ProductWriterStub extends org.omg.CORBA.portable.ObjectImpl implements ProductWriter
{
    /**
     * Repository ids that this stub reports: ProductWriter first, then Product, which
     * ProductWriter extends, so the reference also answers for the base interface.
     */
    private String[] ids = {
        "IDL:corba/pcat/pd/ProductWriter:1.0",
        "IDL:corba/pcat/pd/Product:1.0"
    };

    /**
     * Passed to _servant_preinvoke as the expected servant type, so that the servant it returns
     * can be cast to ProductWriterOperations on every local path below.
     */
    public static final Class _opsClass = ProductWriterOperations.class;

    /**
     * Answers the ObjectImpl query for supported repository ids by returning the array above.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * The remote path loops, and each pass builds a fresh request; the loop ends only by returning
     * or throwing. After a successful remote call, the local branch below is never reached.
     */
    public void setName(byte[] name) throws OsbCorbaException
    {
        // The condition is checked again after every remarshal, so a reference that becomes
        // colocated during a retry switches to the local branch.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Passing true asks for a reply, so that server-side exceptions come back to this
                // caller instead of being dropped.
                OutputStream _os = _request("setName", true);
                // The name travels as raw bytes in the Utf8String form; name() reads it back with
                // the same helper.
                Utf8StringHelper.write(_os, name);
                // _invoke waits for the reply. The operation returns nothing, so the reply stream
                // is kept only so the finally block can release it.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // The ORB signals that the request must be resent, for example after the target is
                // forwarded. The loop starts over with a new request.
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // The exception body is unmarshalled from the reply stream only when the
                // repository id matches exactly, because the helper expects that layout.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                // Any other user exception id is not declared by this operation, so it is surfaced
                // unchecked, with the id in the message.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including return, remarshal and exceptions. _is is still
                // null when _invoke itself threw.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local() is true. preinvoke hands out the colocated servant,
        // checked against _opsClass.
        ServantObject _so = _servant_preinvoke("setName", _opsClass);
        // No usable local servant was obtained, so the call fails with a CORBA system exception
        // rather than falling back to a remote request.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        try {
            _localServant.setName(name);
        } finally {
            // postinvoke sits in finally so that it always pairs with the preinvoke above, even
            // when the servant throws OsbCorbaException.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request, retry and exception handling as setName; the operation name is "setDesc" and
     * the argument is the description bytes.
     */
    public void setDesc(byte[] description) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setDesc", true);
                // Uses the Utf8String helper, the same encoding that desc() reads.
                Utf8StringHelper.write(_os, description);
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
        ServantObject _so = _servant_preinvoke("setDesc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        try {
            _localServant.setDesc(description);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a Date struct. The server receives whatever DateHelper marshals, with no range check
     * on this side.
     */
    public void setStartDate(Date startDate) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setStartDate", true);
                // startDate() unmarshals the value with the same DateHelper.
                DateHelper.write(_os, startDate);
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
        ServantObject _so = _servant_preinvoke("setStartDate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        try {
            _localServant.setStartDate(startDate);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Mirrors setStartDate for the end date. Nothing here checks that the end date follows the
     * start date.
     */
    public void setEndDate(Date endDate) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setEndDate", true);
                DateHelper.write(_os, endDate);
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
        ServantObject _so = _servant_preinvoke("setEndDate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        try {
            _localServant.setEndDate(endDate);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a remote reference to a writer for an existing part, looked up by its part id.
     */
    public ProductPartWriter getWritablePart(ProductPartId productPartId) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getWritablePart", true);
                ProductPartIdHelper.write(_os, productPartId);
                _is = _invoke(_os);
                // The reference must be read before the finally block releases the reply, because
                // the stream is no longer usable after _releaseReply.
                ProductPartWriter _result = ProductPartWriterHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getWritablePart", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        // On the local path, the servant's return value is captured inside try and returned only
        // after postinvoke has run.
        ProductPartWriter _result;
        try {
            _result = _localServant.getWritablePart(productPartId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Takes a part type id rather than a part id; the writer returned refers to the part the
     * server created.
     */
    public ProductPartWriter addPart(PpTypeId ppTypeId) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addPart", true);
                PpTypeIdHelper.write(_os, ppTypeId);
                _is = _invoke(_os);
                // The result is a ProductPartWriter reference, unmarshalled like the one from
                // getWritablePart.
                ProductPartWriter _result = ProductPartWriterHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("addPart", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        ProductPartWriter _result;
        try {
            _result = _localServant.addPart(ppTypeId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Identifies the part to remove by its part id and returns nothing, so the reply carries only
     * the outcome or an exception.
     */
    public void removePart(ProductPartId productPartId) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("removePart", true);
                ProductPartIdHelper.write(_os, productPartId);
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
        ServantObject _so = _servant_preinvoke("removePart", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        try {
            _localServant.removePart(productPartId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name.
     */
    public void commitChanges() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("commitChanges", true);
                // A successful reply means the server accepted the commit; a failure reaches the
                // caller as OsbCorbaException through the catch below.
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
        ServantObject _so = _servant_preinvoke("commitChanges", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        try {
            _localServant.commitChanges();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the product id from the reply with ProductIdHelper, which lives in this package and so
     * needs no import.
     */
    public ProductId id() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("id", true);
                _is = _invoke(_os);
                ProductId _result = ProductIdHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("id", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        ProductId _result;
        try {
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the name as raw UTF-8 bytes read by Utf8StringHelper. No decoding to a Java String
     * happens here.
     */
    public byte[] name() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("name", true);
                _is = _invoke(_os);
                byte[] _result = Utf8StringHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("name", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same as name() for the description field, with the operation name "desc".
     */
    public byte[] desc() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("desc", true);
                _is = _invoke(_os);
                byte[] _result = Utf8StringHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("desc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.desc();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Unmarshals a CfgStatus value from the reply with CfgStatusHelper.
     */
    public CfgStatus status() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("status", true);
                _is = _invoke(_os);
                CfgStatus _result = CfgStatusHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("status", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        CfgStatus _result;
        try {
            _result = _localServant.status();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the stored start date as a Date struct through DateHelper.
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
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        Date _result;
        try {
            _result = _localServant.startDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the stored end date the same way as startDate(), under the operation name "endDate".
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
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        Date _result;
        try {
            _result = _localServant.endDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The parameter id is the part id sent to the server. Inside the catch, _id is a separate
     * local that holds the exception's repository id.
     */
    public ProductPart getPart(ProductPartId id) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPart", true);
                ProductPartIdHelper.write(_os, id);
                _is = _invoke(_os);
                // Returns the part itself, unmarshalled with ProductPartHelper, rather than a
                // writer for it.
                ProductPart _result = ProductPartHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getPart", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        ProductPart _result;
        try {
            _result = _localServant.getPart(id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Declares no checked exception, so the catch below has no id to match and turns every user
     * exception into a RuntimeException.
     */
    public ProductPart[] getParts()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getParts", true);
                _is = _invoke(_os);
                // The part sequence arrives as a Java array via ProductPartSeqHelper; its length
                // is whatever the server sent, including zero.
                ProductPart[] _result = ProductPartSeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getParts", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        ProductPart[] _result;
        try {
            _result = _localServant.getParts();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns a ProductWriter reference unmarshalled with ProductWriterHelper. Like getParts, it
     * declares no checked exception.
     */
    public ProductWriter getWriter()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getWriter", true);
                _is = _invoke(_os);
                ProductWriter _result = ProductWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // With no declared user exceptions, any ApplicationException ends the call as a
                // RuntimeException carrying its repository id.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getWriter", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductWriterOperations _localServant = (ProductWriterOperations) _so.servant;
        ProductWriter _result;
        try {
            // On the local path, the servant's own getWriter result is returned after postinvoke.
            _result = _localServant.getWriter();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
