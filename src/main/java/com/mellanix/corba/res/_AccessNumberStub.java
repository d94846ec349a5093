/*
 * Client-side proxy for an AccessNumber object that turns each of fourteen argument-free
 * operations into either a remote CORBA request or a direct call on a servant in the same process.
 * Every operation has the same shape. While the reference is not local, it marshals a two-way
 * request named after the operation, invokes it, unmarshals the typed result and releases the
 * reply. Once _is_local reports true, it fetches the servant through _servant_preinvoke, checked
 * against _opsClass, and calls the matching AccessNumberOperations method. Only OsbCorbaException
 * is rebuilt from a server-side user exception, and a delegate must be set on the stub before any
 * operation runs.
 */
package com.mellanix.corba.res;

/**
 * Inherits the delegate plumbing (_request, _invoke, _is_local, the servant hooks) from ObjectImpl
 * and exposes it through the AccessNumber interface, so callers see plain method calls whether the
 * target is remote or colocated.
 */
public class _AccessNumberStub extends org.omg.CORBA.portable.ObjectImpl implements com.mellanix.corba.res.AccessNumber
{
    /**
     * Repository ids the ORB can use when checking this reference's type: the AccessNumber id
     * first, then the Resource id, so the stub also answers as the base resource type.
     */
    private String[] ids = { "IDL:corba/res/AccessNumber:1.0",
                             "IDL:corba/res/Resource:1.0"};

    /**
     * Hands back the instance field itself rather than a copy, so changing an element here changes
     * the type list this stub reports from then on.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Static and final, assigned once in the static block at the bottom of the class. It is passed
     * to every _servant_preinvoke call as the type the colocated servant must have, and the cast
     * to AccessNumberOperations relies on that.
     */
    public final static java.lang.Class _opsClass;

    /**
     * Fetches the resource type id. On the remote path ResourceTypeIdHelper decodes it from the
     * reply, and on the local path the servant's own value is returned without any marshalling.
     */
    public com.mellanix.corba.res.ResourceTypeId type() throws com.mellanix.corba.common.OsbCorbaException
    {
        // Locality is tested again on every pass. A RemarshalException therefore both resends the
        // request and lets a reference that has since become colocated fall through to the servant
        // path below. If _is_local is already true on entry, the loop body never runs.
        while( !_is_local() ) {
            // Declared outside the try so the finally block can release it. It stays null when
            // _request or _invoke throws before a reply arrives, and the finally then passes null.
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("type", true);
                // Sends the marshalled request and returns the reply stream positioned at the
                // result. It throws ApplicationException when the server raised a user exception,
                // and RemarshalException when the ORB wants the same request resent.
                _input = _invoke(_output);
                // The helper consumes exactly the bytes of one ResourceTypeId from the reply.
                // Reading any other type here would desynchronise the stream.
                com.mellanix.corba.res.ResourceTypeId _result = com.mellanix.corba.res.ResourceTypeIdHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // The repository id names the user exception the server raised. Only the
                // OsbCorbaException id is declared by this operation, so only that one is
                // unmarshalled from the exception's stream and thrown as the checked exception.
                String _exception_id = _exception.getId();
                // An exact string match. Any other id, including a different version suffix of the
                // same exception, goes to the else branch and surfaces as an unchecked
                // RuntimeException whose message carries the id.
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                // Runs after a successful read, after a remarshal retry and after either exception
                // branch. It gives the reply stream back to the ORB, and on the retry path it runs
                // before the loop re-tests locality.
                _releaseReply(_input);
            }
        }
        // Reached only once _is_local is true. The ORB returns a ServantObject wrapping the
        // colocated servant when that servant is an instance of _opsClass, and otherwise returns
        // null.
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("type", _opsClass);
        // A null ServantObject does not send the call back to the remote path; it ends the call
        // with the CORBA system exception UNKNOWN.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast relies on _servant_preinvoke having matched the servant against _opsClass,
        // which is AccessNumberOperations.
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            // The servant's value is returned as is, with no marshalling and no copy, so the
            // caller shares the servant's object.
            com.mellanix.corba.res.ResourceTypeId	_result = _self.type();
            return _result;
        }
        finally {
            // Must pair with every successful _servant_preinvoke, so it sits in finally and still
            // runs when the servant throws OsbCorbaException, which then propagates to the caller
            // unchanged.
            _servant_postinvoke(_so);
        }
    } // type

    /**
     * Fetches the network element id through the same remote/local split as type(). Only the
     * decoder (NetworkElementIdHelper) and the operation name differ.
     */
    public com.mellanix.corba.nwmgr.nwe.NetworkElementId networkElementId() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("networkElementId", true);
                _input = _invoke(_output);
                com.mellanix.corba.nwmgr.nwe.NetworkElementId _result = com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // Same translation as in type(): an OsbCorbaException id becomes that checked
                // exception, and any other id becomes a RuntimeException.
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("networkElementId", _opsClass);
        // The ServantObject null check is repeated per operation because each call asks the ORB
        // afresh. A servant can be found for one call and not for the next.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            com.mellanix.corba.nwmgr.nwe.NetworkElementId	_result = _self.networkElementId();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // networkElementId

    /**
     * Asks whether the number is prepaid. The boolean travels as a primitive, so no helper class
     * is needed on either path.
     */
    public boolean isPrepaid() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("isPrepaid", true);
                _input = _invoke(_output);
                // CDR carries a boolean as a single octet: a server value of true is read back as
                // true, and false as false. Nothing else is read from the reply.
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // For example, if the server raises OsbCorbaException, its id matches here and the
                // caller receives that checked exception rather than a boolean.
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("isPrepaid", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            // On the local path the primitive is returned by value straight from the servant, so
            // remote and local calls give the caller the same kind of result.
            boolean	_result = _self.isPrepaid();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // isPrepaid

    /**
     * Fetches the resource number as a byte array decoded by Utf8StringHelper. No conversion to a
     * Java String happens in this stub.
     */
    public byte[] resNumber() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("resNumber", true);
                _input = _invoke(_output);
                // The helper decides the wire layout of the byte sequence. The stub just passes
                // its array through to the caller.
                byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("resNumber", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            // The caller receives the very array the servant returned, so writing into it on the
            // local path writes into whatever the servant handed out.
            byte[]	_result = _self.resNumber();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // resNumber

    /**
     * Fetches the network id, decoded with NetworkIdHelper on the remote path, under the same
     * retry and exception rules as the other operations.
     */
    public com.mellanix.corba.nwmgr.nw.NetworkId networkId() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("networkId", true);
                _input = _invoke(_output);
                // One NetworkId is read and nothing follows it in the reply, so the method can
                // return immediately and leave the release to the finally block.
                com.mellanix.corba.nwmgr.nw.NetworkId _result = com.mellanix.corba.nwmgr.nw.NetworkIdHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("networkId", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            com.mellanix.corba.nwmgr.nw.NetworkId	_result = _self.networkId();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // networkId

    /**
     * Fetches the resource id. Its operation name "id" is the shortest request name in this stub,
     * but it is marshalled the same way as the others.
     */
    public com.mellanix.corba.res.ResourceId id() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("id", true);
                _input = _invoke(_output);
                // ResourceIdHelper reads the value in the layout its IDL type defines; the stub
                // makes no checks on the decoded id.
                com.mellanix.corba.res.ResourceId _result = com.mellanix.corba.res.ResourceIdHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("id", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            com.mellanix.corba.res.ResourceId	_result = _self.id();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // id

    /**
     * Asks whether the resource is available, read as one boolean in the same way as isPrepaid,
     * canUpd and canDel.
     */
    public boolean isAvailable() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("isAvailable", true);
                _input = _invoke(_output);
                // The remote result is read straight off the reply stream. A reply carrying a
                // different type would be misread rather than rejected here.
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("isAvailable", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            boolean	_result = _self.isAvailable();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // isAvailable

    /**
     * Fetches the assignment date. It shares DateHelper with quarantineEnd, so both operations
     * decode the same Date layout.
     */
    public com.mellanix.corba.common.Date assigned() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("assigned", true);
                _input = _invoke(_output);
                // The Date comes from the server's reply; the stub does no time-zone or range
                // adjustment.
                com.mellanix.corba.common.Date _result = com.mellanix.corba.common.DateHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("assigned", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            com.mellanix.corba.common.Date	_result = _self.assigned();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // assigned

    /**
     * Fetches the resource status, decoded with ResourceStatusHelper, under the same control flow
     * as every other operation here.
     */
    public com.mellanix.corba.res.ResourceStatus status() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("status", true);
                _input = _invoke(_output);
                com.mellanix.corba.res.ResourceStatus _result = com.mellanix.corba.res.ResourceStatusHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // A status query can fail with OsbCorbaException like any other operation. The
                // caller must handle that checked exception even though the call only reads a
                // value.
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("status", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            com.mellanix.corba.res.ResourceStatus	_result = _self.status();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // status

    /**
     * Fetches the quarantine end date through DateHelper, exactly as assigned() does but under the
     * operation name "quarantineEnd".
     */
    public com.mellanix.corba.common.Date quarantineEnd() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("quarantineEnd", true);
                _input = _invoke(_output);
                com.mellanix.corba.common.Date _result = com.mellanix.corba.common.DateHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("quarantineEnd", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            // Locally the servant's Date object itself is returned, not a copy, so both sides
            // share it.
            com.mellanix.corba.common.Date	_result = _self.quarantineEnd();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // quarantineEnd

    /**
     * Fetches the description as a UTF-8 byte array via Utf8StringHelper, mirroring resNumber().
     */
    public byte[] desc() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("desc", true);
                _input = _invoke(_output);
                // The result stays a byte array here. Any decoding into text is left to the
                // caller.
                byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("desc", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            byte[]	_result = _self.desc();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // desc

    /**
     * Asks whether the resource may be updated. The answer is a single boolean read on the remote
     * path or returned directly by the servant.
     */
    public boolean canUpd() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("canUpd", true);
                _input = _invoke(_output);
                // One octet is read, so true or false is all this call can return; errors arrive
                // only as exceptions.
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("canUpd", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            boolean	_result = _self.canUpd();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // canUpd

    /**
     * Obtains an AccessNumberWriter. On the remote path it is unmarshalled from the reply by
     * AccessNumberWriterHelper, and on the local path the servant's reference is returned
     * directly.
     */
    public com.mellanix.corba.res.AccessNumberWriter getWriter() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("getWriter", true);
                _input = _invoke(_output);
                // What comes back is itself a CORBA-typed value read from the stream, so further
                // calls on it go through its own type rather than this stub.
                com.mellanix.corba.res.AccessNumberWriter _result = com.mellanix.corba.res.AccessNumberWriterHelper.read(_input);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("getWriter", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            com.mellanix.corba.res.AccessNumberWriter	_result = _self.getWriter();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // getWriter

    /**
     * Asks whether the resource may be deleted, read as one boolean through the same remote/local
     * split as canUpd.
     */
    public boolean canDel() throws com.mellanix.corba.common.OsbCorbaException
    {
        while( !_is_local() ) {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // get the input stream and read the result from it
                org.omg.CORBA.portable.OutputStream _output = _request("canDel", true);
                _input = _invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // the request has to be sent again
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _exception_id );
            } finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = 
            _servant_preinvoke("canDel", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.res.AccessNumberOperations _self = 
            (com.mellanix.corba.res.AccessNumberOperations) _so.servant;
        try {
            // The servant is called directly on the colocated path. Any OsbCorbaException it
            // throws escapes after the finally block's postinvoke.
            boolean	_result = _self.canDel();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // canDel

    /**
    *    Default constructor
    */
    public _AccessNumberStub() {
    }
    
    /**
     * Runs when the class is initialised, before any instance exists, so _opsClass is already set
     * whenever an operation calls _servant_preinvoke.
     */
    static
    {
        // The servant must be of this type for the local casts in every operation to hold.
        _opsClass = com.mellanix.corba.res.AccessNumberOperations.class;
    }
    
}  // class _AccessNumberStub
