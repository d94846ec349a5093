/*
 * Client-side proxy for a ServicePart object: each of its thirteen no-argument operations either
 * sends a request through the ORB or, when the object lives in the same process, calls the servant
 * directly. The remote path builds a request, invokes it, decodes the reply with a type helper and
 * turns user exceptions back into Java exceptions, starting over whenever the ORB asks for a
 * remarshal. The local path borrows the servant through preinvoke, casts it to the operations
 * interface held in _opsClass, and pairs every borrowed servant with postinvoke. The repository id
 * array tells the ORB which interfaces this proxy can stand for.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.service.ServiceTuple;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * ObjectImpl supplies the delegate-based request, invoke and collocation methods used below, and
 * implementing ServicePart lets callers hold this proxy as that interface.
 */
public class _ServicePartStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.mellanix.corba.pcat.pp.ServicePart
{

    /**
     * Repository ids of the interfaces this proxy satisfies, with ServicePart first and
     * ProductPart after it, so the ORB can treat the reference as either interface.
     */
    private String[] ids = new String[] {"IDL:corba/pcat/pp/ServicePart:1.0", "IDL:corba/pcat/pp/ProductPart:1.0"}
    ;

    /**
     * Returned to the ORB whenever it needs the repository ids this proxy implements, for example
     * while checking whether a reference can be narrowed.
     */
    public String[] _ids() {
        return ids;
    }

    // Constructors

    public _ServicePartStub() {
        // No ORB delegate is attached here; until _set_delegate is called, the inherited
        // ObjectImpl methods such as _request throw BAD_OPERATION, so every operation below fails.
        super();
    }

    // Operations

    public ServiceTuple getServiceTuple() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        // The loop only repeats after a RemarshalException; a decoded result or any other
        // exception leaves the method on the first pass.
        while (true) {
            // The locality check sits inside the loop, so each pass asks again and a retried call
            // may take the local branch.
            if (!this._is_local()) {
                // Declared before the try so the finally block can see it; it stays null when
                // _request or _invoke throws, and _releaseReply accepts null.
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The second argument true marks the request as expecting a reply; the
                    // operation has no in-parameters, so nothing is written to the stream before
                    // invoking.
                    org.omg.CORBA.portable.OutputStream _os = _request("getServiceTuple", true);
                    // Sends the request and waits for the reply stream; a declared user exception
                    // in the reply surfaces as ApplicationException, and an ORB request to send
                    // again, such as after a location forward, as RemarshalException.
                    _is               = _invoke(_os);
                    // The helper alone knows the wire layout of ServiceTuple; returning inside the
                    // try still runs the finally block, so the reply is released only after
                    // decoding is done.
                    ServiceTuple _result = com.mellanix.corba.service.ServiceTupleHelper.read(_is); // result ServiceTuple
                    return _result;
                } catch(ApplicationException _ax) {
                    // The repository id names which user exception the server raised, and it is
                    // the only thing used to choose how to rebuild it.
                    String _id = _ax.getId();
                    // This is the only user exception the operation declares; the match is exact
                    // string equality, so an id with a different version suffix falls to the else
                    // branch.
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        // Any other id becomes an unchecked RuntimeException whose message ends
                        // with that id, for example "Unexpected exception IDL:Foo:1.0".
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    // Runs on success, on any thrown exception and before a remarshal retry,
                    // handing the reply stream back to the ORB.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the collocated servant for this operation, requiring it to be
                // an instance of the class in _opsClass; null means the ORB will not allow a
                // direct call.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getServiceTuple"  , _opsClass );
                if (_so == null) {
                   // A null servant object is not retried over the remote path; the call ends here
                   // with the system exception UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                // The cast holds because preinvoke hands back only a servant of the expected type
                // given by _opsClass.
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                ServiceTuple _result;
                try {
                    // A plain Java call with no marshalling, so an OsbCorbaException or runtime
                    // exception from the servant reaches the caller unchanged, once postinvoke has
                    // run.
                    _result	= _localServant.getServiceTuple();
                }
                finally {
                    // Each successful preinvoke must be matched by exactly one postinvoke, even
                    // when the servant throws, so the ORB can undo whatever it set up for the
                    // call.
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // getServiceTuple

    public byte[] name() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        // Same pattern as getServiceTuple: only a remarshal keeps the loop going.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The operation name sent here is how the server picks the method to run, so
                    // it must stay identical to the name in the interface.
                    org.omg.CORBA.portable.OutputStream _os = _request("name", true);
                    _is               = _invoke(_os);
                    // The Utf8String type maps to a byte array, so the name arrives as raw bytes
                    // and is not turned into a Java String here; decoding is left to the caller.
                    byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_is); // result Utf8String
                    return _result;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    _releaseReply(_is);
                }
            } else {
                // Uses the same operation name as the remote request, so both paths identify the
                // call the same way to the ORB.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "name"  , _opsClass );
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                byte[] _result;
                try {
                    // The local servant's byte array is returned exactly as the servant produced
                    // it.
                    _result	= _localServant.name();
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // name

    public int mandatory() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        // Because the request carries no arguments, each remarshal pass simply builds a fresh
        // request with nothing to rewrite.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("mandatory", true);
                    _is               = _invoke(_os);
                    // A CORBA long is a 32-bit signed value, which matches Java int exactly, so
                    // the primitive is read straight from the stream without a helper.
                    int _result = _is.read_long(); // result long
                    return _result;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "mandatory"  , _opsClass );
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                int _result;
                try {
                    // The local path yields the same int range as the remote one, -2147483648 to
                    // 2147483647, since no conversion happens on either path.
                    _result	= _localServant.mandatory();
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // mandatory

    public PpCfgPersType canPersonalize() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("canPersonalize", true);
                    _is               = _invoke(_os);
                    // PpCfgPersType is decoded by its own helper from the reply stream, which is
                    // positioned just past the reply header.
                    PpCfgPersType _result = com.mellanix.corba.pcat.pp.PpCfgPersTypeHelper.read(_is); // result PpCfgPersType
                    return _result;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "canPersonalize"  , _opsClass );
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                PpCfgPersType _result;
                try {
                    // Locally no helper runs; the servant's PpCfgPersType object is handed back
                    // directly.
                    _result	= _localServant.canPersonalize();
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // canPersonalize

    public PpDefPersType defPersType() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        // As in the other operations, a remarshal discards the old request and sends a new one
        // from scratch.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("defPersType", true);
                    _is               = _invoke(_os);
                    // The PpDefPersType value is decoded from the reply by its helper; only the
                    // helper depends on how that type is laid out on the wire.
                    PpDefPersType _result = com.mellanix.corba.pcat.pp.PpDefPersTypeHelper.read(_is); // result PpDefPersType
                    return _result;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "defPersType"  , _opsClass );
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                PpDefPersType _result;
                try {
                    // Any exception from the servant propagates after postinvoke, so _result is
                    // never returned unassigned.
                    _result	= _localServant.defPersType();
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // defPersType

    public byte[] defPersDes() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("defPersDes", true);
                    _is               = _invoke(_os);
                    // Read with the same Utf8String helper as name and desc, so this text also
                    // comes back as raw bytes.
                    byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_is); // result Utf8String
                    return _result;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "defPersDes"  , _opsClass );
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                byte[] _result;
                try {
                    // Direct call into the local servant; the returned bytes are passed on without
                    // decoding.
                    _result	= _localServant.defPersDes();
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // defPersDes

    public PpCfgType cfgType() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("cfgType", true);
                    _is               = _invoke(_os);
                    // PpCfgType has its own helper; the stub only passes it the reply stream.
                    PpCfgType _result = com.mellanix.corba.pcat.pp.PpCfgTypeHelper.read(_is); // result PpCfgType
                    return _result;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "cfgType"  , _opsClass );
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                PpCfgType _result;
                try {
                    // The result goes back to the caller as the servant returned it.
                    _result	= _localServant.cfgType();
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // cfgType

    public PpTypeId tid() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("tid", true);
                    _is               = _invoke(_os);
                    // The PpTypeId result is rebuilt from the reply by its helper before the
                    // finally block releases the stream.
                    PpTypeId _result = com.mellanix.corba.pcat.pp.PpTypeIdHelper.read(_is); // result PpTypeId
                    return _result;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "tid"  , _opsClass );
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                PpTypeId _result;
                try {
                    // Locally the servant's PpTypeId object is returned directly.
                    _result	= _localServant.tid();
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // tid

    public ProductPartId id() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("id", true);
                    _is               = _invoke(_os);
                    // Decoded with the same ProductPartId helper as parentId; the two operations
                    // differ only in the operation name sent.
                    ProductPartId _result = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read(_is); // result ProductPartId
                    return _result;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "id"  , _opsClass );
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                ProductPartId _result;
                try {
                    // The local path returns the servant's ProductPartId object directly.
                    _result	= _localServant.id();
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // id

    public byte[] desc() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("desc", true);
                    _is               = _invoke(_os);
                    // Another Utf8String result, returned as a byte array read by the same helper
                    // as name.
                    byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_is); // result Utf8String
                    return _result;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "desc"  , _opsClass );
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                byte[] _result;
                try {
                    // The local servant's byte array is returned as it was produced.
                    _result	= _localServant.desc();
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // desc

    public ProductPart[] getParts() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("getParts", true);
                    _is               = _invoke(_os);
                    // The sequence helper turns the reply into a ProductPart array whose length
                    // comes from the element count written before the elements in the reply.
                    ProductPart[] _result = com.mellanix.corba.pcat.pp.ProductPartSeqHelper.read(_is); // result ProductPartSeq
                    return _result;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getParts"  , _opsClass );
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                ProductPart[] _result;
                try {
                    // Locally the servant's array is returned as is, with no sequence encoding on
                    // either side.
                    _result	= _localServant.getParts();
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // getParts

    public ProductPartId parentId() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("parentId", true);
                    _is               = _invoke(_os);
                    // Decoded with the same helper as id, so both results share one type and wire
                    // layout.
                    ProductPartId _result = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read(_is); // result ProductPartId
                    return _result;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "parentId"  , _opsClass );
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                ProductPartId _result;
                try {
                    // The servant's ProductPartId object is returned directly.
                    _result	= _localServant.parentId();
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // parentId

    public byte[] configDes() 
		throws com.mellanix.corba.common.OsbCorbaException
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("configDes", true);
                    _is               = _invoke(_os);
                    // Like defPersDes, this text arrives through the Utf8String helper as raw
                    // bytes.
                    byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_is); // result Utf8String
                    return _result;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // user exception OsbCorbaException
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } catch(RemarshalException _rx) {
                  // fall through
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "configDes"  , _opsClass );
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
                }
                ServicePartOperations _localServant = (ServicePartOperations) _so.servant;
                byte[] _result;
                try {
                    // The servant's byte array is returned without conversion.
                    _result	= _localServant.configDes();
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    } // configDes

	/**
	 * Set once during class initialization and passed to each preinvoke as the type the local
	 * servant must have; if the interface cannot be loaded, class initialization fails and the
	 * stub cannot be used at all.
	 */
	public static final Class _opsClass = loadClass("com.mellanix.corba.pcat.pp.ServicePartOperations");

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
	 * a static field initializer; because that is an Error, the JVM rethrows it as is rather than
	 * wrapping it in ExceptionInInitializerError.
	 */
	static Class loadClass( String name ) {
		try {
				// Class.forName with one argument resolves the name through the class loader of
				// this stub, so the operations interface must be visible to that loader.
				return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
		} // catch
	}


} // class _ServicePartStub
