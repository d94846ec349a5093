/*
 * Client-side proxy for a remote address-editing object. Each attribute and operation method
 * either marshals a CORBA request and unmarshals the reply, or, when the ORB reports the target as
 * colocated, calls the in-process servant directly. Attribute values travel as byte arrays through
 * Utf8StringHelper and the type list through AddrTypeIdSeqHelper, while create and commitChanges
 * send and receive a boolean. Remote calls loop on RemarshalException so the ORB can redirect
 * them, and each path releases its reply or ends the local invocation in a finally block. The
 * local path needs _opsClass, which is resolved once during class initialization through
 * classForName.
 */
package com.mellanix.corba.cadmin.addr;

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
 * This class defines methods for changing address data.
 */
public class _AddressWriterStub extends ObjectImpl implements AddressWriter {

    /**
     * Array of repository class IDs of the components which forward their methods 
     * and attributes to this stub object.
     */
    private String[] ids = {
        "IDL:corba/cadmin/addr/AddressWriter:1.0"
    };

    /**
     * Opsclass object for this stub class
     */
    public static final Class _opsClass = _AddressWriterStub.cachedOpsClass == null ? (_AddressWriterStub.cachedOpsClass = classForName("com.mellanix.corba.cadmin.addr.AddressWriterOperations")) : _AddressWriterStub.cachedOpsClass;
    /**
     * Holds the value behind _opsClass. The _opsClass initializer runs while this field is still
     * null, looks up the operations interface and stores it here. This field has no initializer of
     * its own, so that stored value is not overwritten afterwards.
     */
    static Class cachedOpsClass;

    /**
     * Method which returns an array of interface-IDs from the supported components.
     *
     * @return the String array of the supported components' IDs
     */
    public String[] _ids() {
        // Returns the field's own one-element array rather than a copy, so a caller that writes
        // into it changes what every later call reports.
        return ids;
    }

    /**
     * Setter method for attribute function.
     * @param newFunction
     *                   the new function value
     */
    public void setFunction(byte[] newFunction) {
        // Loops while the ORB reports the target as remote. The loop only repeats through the
        // empty RemarshalException catch, and each repeat asks _is_local again. If the redirected
        // target is colocated, control drops through to the local path below.
        while(!_is_local()) {
            // Reset to null on each pass, so the finally block never releases a reply left over
            // from an earlier, remarshalled attempt.
            InputStream _is = null;
            try {
                // The true flag asks for a response. The call therefore waits for the servant to
                // answer even though this operation returns nothing.
                OutputStream _os = _request("setFunction", true);
                // Marshals the raw bytes as the only in-argument. The server side has to read it
                // with the matching helper, or the request body will be misparsed.
                Utf8StringHelper.write(_os, newFunction);
                _is = _invoke(_os);
                // Returning inside the try still runs the finally block, so the reply stream is
                // released before control leaves the method.
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // setFunction declares no user exceptions, so any application exception is treated
                // as unexpected. Only its repository ID goes into the message, and the exception
                // body is never read.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on success, on a remarshal retry and when the RuntimeException is thrown,
                // handing the reply buffer back to the ORB in every case.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local returns true. It asks the ORB for the colocated servant and
        // passes _opsClass as the expected operations type.
        ServantObject _so = _servant_preinvoke("setFunction", _opsClass);
        // A null ServantObject means the ORB refuses a direct call. The remote loop has already
        // ended, so the stub raises UNKNOWN instead of trying the wire again.
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast sits outside the try, so a servant of the wrong type fails with
        // ClassCastException before the postinvoke pairing begins.
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        try {
            // The servant receives the caller's own array object, with no marshalling or decoding
            // in between.
            _localServant.setFunction(newFunction);
        } finally {
            // Paired with _servant_preinvoke and run even if the servant throws, so the ORB can
            // always close the local invocation it opened.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter method for attribute country.
     * @param newCountry
     *                   the new country id
     */
    public void setCountry(byte[] newCountry) {
        // Same remote/local split as setFunction; only the operation name and the argument differ.
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // The operation string has to match the server's dispatch name exactly. Setters
                // here use their plain method names, not a _set_ prefix.
                OutputStream _os = _request("setCountry", true);
                Utf8StringHelper.write(_os, newCountry);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // On the local path, a missing or incompatible servant ends in UNKNOWN rather than a retry
        // over the wire.
        ServantObject _so = _servant_preinvoke("setCountry", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        try {
            _localServant.setCountry(newCountry);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter method for attribute zip_code.
     * @param newZipCode
     *                   the new zip code
     */
    public void setZipCode(byte[] newZipCode) {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Sent as the setZipCode operation with one UTF-8 byte-array argument, following
                // the same request, invoke and release order as the other setters.
                OutputStream _os = _request("setZipCode", true);
                Utf8StringHelper.write(_os, newZipCode);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setZipCode", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        try {
            // Local call: any runtime exception from the servant propagates to the caller after
            // postinvoke has run.
            _localServant.setZipCode(newZipCode);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter method for attribute tel_num.
     * @return
     * the tel num
     */
    public byte[] telNum() {
        // Getter pattern: no argument is marshalled. The only payload is the reply, which is
        // decoded from the returned stream.
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Attribute reads use the CORBA _get_ operation naming. The setters in this stub
                // are sent as ordinary operations named setXxx, so both sides must agree on these
                // exact strings.
                OutputStream _os = _request("_get_telNum", true);
                _is = _invoke(_os);
                // Decoding happens inside the try, so it finishes before the finally block
                // releases the reply stream it reads from.
                return Utf8StringHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // Attribute reads declare no user exceptions, so every application exception
                // becomes an unchecked RuntimeException carrying only the repository ID.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_telNum", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        // Declared outside the try so the value survives the finally block. It is returned only
        // after postinvoke has completed.
        byte[] _result;
        try {
            // The stub returns whatever array the servant hands back, without copying or
            // re-encoding it.
            _result = _localServant.telNum();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Getter method for attribute street.
     * @return
     * the street
     */
    public byte[] street() {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Reads the street attribute under its _get_ name. The reply carries one UTF-8
                // byte array and nothing else.
                OutputStream _os = _request("_get_street", true);
                _is = _invoke(_os);
                return Utf8StringHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_street", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        byte[] _result;
        try {
            _result = _localServant.street();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Getter method for attribute function.
     * @return
     * the function of an adresse
     */
    public byte[] function() {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Getter for the attribute that setFunction writes. The two are separate round
                // trips, so a read reflects whatever state the server holds at that moment.
                OutputStream _os = _request("_get_function", true);
                _is = _invoke(_os);
                return Utf8StringHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_function", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        byte[] _result;
        try {
            _result = _localServant.function();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Setter method for attribute street.
     * @param newStreet
     *                   the new street
     */
    public void setStreet(byte[] newStreet) {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Like every setter, this is a blocking request with a reply expected, even though
                // no result is read from it.
                OutputStream _os = _request("setStreet", true);
                Utf8StringHelper.write(_os, newStreet);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setStreet", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        try {
            _localServant.setStreet(newStreet);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter method for attribute fax_num.
     * @param newFaxNum
     *                   the new fax num
     */
    public void setFaxNum(byte[] newFaxNum) {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // The argument is written before _invoke. Writing after the invoke would send a
                // request without its payload.
                OutputStream _os = _request("setFaxNum", true);
                Utf8StringHelper.write(_os, newFaxNum);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setFaxNum", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        try {
            _localServant.setFaxNum(newFaxNum);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter method for attribute addressee.
     * @return
     * the addressee
     */
    public byte[] addressee() {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // On remarshal the whole request is rebuilt from scratch on the next pass, because
                // the old output stream is not reused.
                OutputStream _os = _request("_get_addressee", true);
                _is = _invoke(_os);
                return Utf8StringHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_addressee", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        byte[] _result;
        try {
            _result = _localServant.addressee();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Getter method for attribute zip_code.
     * @return
     * the zip code
     */
    public byte[] zipCode() {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Counterpart of setZipCode: the same attribute is read back through a separate
                // _get_ operation.
                OutputStream _os = _request("_get_zipCode", true);
                _is = _invoke(_os);
                return Utf8StringHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_zipCode", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        byte[] _result;
        try {
            _result = _localServant.zipCode();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Setter method for attribute state.
     * @param newState
     *                   the new state
     */
    public void setState(byte[] newState) {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // The state value is sent as an opaque UTF-8 byte array; the stub does not
                // interpret its contents.
                OutputStream _os = _request("setState", true);
                Utf8StringHelper.write(_os, newState);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setState", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        try {
            _localServant.setState(newState);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter method for attribute fax_num.
     * @return
     * the fax num
     */
    public byte[] faxNum() {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Reads the fax number as the byte array that setFaxNum sent earlier, with the
                // same helper used on both sides.
                OutputStream _os = _request("_get_faxNum", true);
                _is = _invoke(_os);
                return Utf8StringHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_faxNum", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        byte[] _result;
        try {
            _result = _localServant.faxNum();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Getter method for attribute state.
     * @return
     * the state id
     */
    public byte[] state() {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Like the other getters, this has no user-exception path, so a server-side
                // application exception surfaces as RuntimeException.
                OutputStream _os = _request("_get_state", true);
                _is = _invoke(_os);
                return Utf8StringHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_state", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        byte[] _result;
        try {
            _result = _localServant.state();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Setter method for attribute tel_num.
     * @param newTelNum
     *                   the tel num
     */
    public void setTelNum(byte[] newTelNum) {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Follows the setter sequence: request with a reply expected, one marshalled
                // argument, invoke, then release in finally.
                OutputStream _os = _request("setTelNum", true);
                Utf8StringHelper.write(_os, newTelNum);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setTelNum", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        try {
            _localServant.setTelNum(newTelNum);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter method for attribute addressee.
     * @param newAddressee
     *                   the addressee
     */
    public void setAddressee(byte[] newAddressee) {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Writes the addressee bytes; the read-back goes through addressee() and its
                // _get_addressee request.
                OutputStream _os = _request("setAddressee", true);
                Utf8StringHelper.write(_os, newAddressee);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setAddressee", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        try {
            _localServant.setAddressee(newAddressee);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter method for attribute email.
     * @param newEmail
     *                   the new e-mail address
     */
    public void setEmail(byte[] newEmail) {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Sent as the setEmail operation with one byte-array argument, following the same
                // blocking request and release order as the other setters.
                OutputStream _os = _request("setEmail", true);
                Utf8StringHelper.write(_os, newEmail);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setEmail", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        try {
            _localServant.setEmail(newEmail);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Creates the address.
     * @return
     *           the result reported by the servant
     * @param noWait
     *                   true, when the operation should executed in async mode, otherwise false
     * @exception OsbCorbaException
     *                   will be thrown, when the servant reports an OsbCorbaException
     */
    public boolean create(boolean noWait) throws OsbCorbaException {
        // Unlike the attribute methods, this operation can fail with a declared OsbCorbaException,
        // so the ApplicationException branch below has two outcomes.
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("create", true);
                // noWait is only forwarded as data. The request still expects a reply, so this
                // call waits for the returned boolean whatever value noWait has.
                _os.write_boolean(noWait);
                _is = _invoke(_os);
                boolean _result;
                // The reply body is a single boolean and nothing follows it.
                _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only this repository ID is declared for create. Its body is unmarshalled from
                // the exception stream and thrown as the checked exception in the signature; any
                // other ID becomes a RuntimeException.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Also runs when the OsbCorbaException is thrown, so the reply is released before
                // the exception reaches the caller.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        boolean _result;
        try {
            // On the local path, an OsbCorbaException from the servant passes through the finally
            // block unchanged, with no repository-ID mapping needed.
            _result = _localServant.create(noWait);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Commits the changes made to the address.
     * @return
     *           the result reported by the servant
     * @param noWait
     *                   true, when the operation should executed in async mode, otherwise false
     * @exception OsbCorbaException
     *                   will be thrown, when the servant reports an OsbCorbaException
     */
    public boolean commitChanges(boolean noWait) throws OsbCorbaException {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Same wire shape as create: one boolean in, one boolean out, and
                // OsbCorbaException as the only mapped user exception.
                OutputStream _os = _request("commitChanges", true);
                _os.write_boolean(noWait);
                _is = _invoke(_os);
                boolean _result;
                _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Compared by exact string, so a server that raises this exception under a
                // different ID version falls into the RuntimeException branch.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("commitChanges", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        boolean _result;
        try {
            // Calls the servant's commitChanges directly with the same noWait flag, with no wire
            // encoding on this path.
            _result = _localServant.commitChanges(noWait);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Getter method for attribute country.
     * @return
     * the country id
     */
    public byte[] country() {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Reads the country attribute with the same UTF-8 helper that setCountry writes
                // with.
                OutputStream _os = _request("_get_country", true);
                _is = _invoke(_os);
                return Utf8StringHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_country", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        byte[] _result;
        try {
            _result = _localServant.country();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Setter method for attribute city.
     * @param newCity
     *                   the new city
     */
    public void setCity(byte[] newCity) {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Writes the city bytes as the only argument of setCity before invoking.
                OutputStream _os = _request("setCity", true);
                Utf8StringHelper.write(_os, newCity);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setCity", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        try {
            _localServant.setCity(newCity);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter method for attribute email.
     * @return
     * the email adress
     */
    public byte[] email() {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // The e-mail address travels as an opaque byte array; no format check happens in
                // the stub.
                OutputStream _os = _request("_get_email", true);
                _is = _invoke(_os);
                return Utf8StringHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_email", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        byte[] _result;
        try {
            _result = _localServant.email();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Getter method for attribute city.
     * @return
     * the city
     */
    public byte[] city() {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // Reads back the city attribute that setCity writes, through its own _get_
                // operation.
                OutputStream _os = _request("_get_city", true);
                _is = _invoke(_os);
                return Utf8StringHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_city", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        byte[] _result;
        try {
            _result = _localServant.city();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Getter method for attribute types.
     * @return
     * the list of types id
     */
    public AddrTypeId[] types() {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // The only attribute read whose reply is a sequence rather than a single UTF-8
                // value. This stub has no setter for it.
                OutputStream _os = _request("_get_types", true);
                _is = _invoke(_os);
                // Unmarshals the whole sequence reply into an AddrTypeId array through the
                // sequence helper, inside the try and so before the release.
                return AddrTypeIdSeqHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_types", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AddressWriterOperations _localServant = (AddressWriterOperations)_so.servant;
        AddrTypeId[] _result;
        try {
            // The local servant returns the array directly; the sequence helper is only needed on
            // the remote path.
            _result = _localServant.types();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    // Resolves a class by name for the lazy lookup of _opsClass.
    static Class classForName(String className) {
        // Class.forName here resolves through the class loader of this stub class, so the
        // operations interface must be visible to that loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError. Being an Error,
            // it leaves the _opsClass static initializer without an ExceptionInInitializerError
            // wrapper, and the stub class then fails to initialize.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
}
