/*
 * Client-side proxy for the TrunkResourceWriter interface. It turns each call into either a remote
 * CORBA request or a direct call on a servant in the same ORB. Every operation follows one
 * pattern: while the reference is not local, it builds a request with _request, writes the
 * arguments through the matching Helper classes in parameter order, sends it with _invoke, reads
 * the result and releases the reply in finally, and a RemarshalException restarts the loop.
 * Declared user exceptions are matched by repository id and rethrown typed, and any other id
 * becomes a RuntimeException. The local branch needs _opsClass, resolved at class initialization,
 * and pairs each successful _servant_preinvoke with _servant_postinvoke.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.CfgError;
import com.mellanix.corba.common.CfgErrorHelper;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nw.NetworkIdHelper;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper;
import com.mellanix.corba.nwmgr.trk.TrunkGroup;
import com.mellanix.corba.nwmgr.trk.TrunkGroupId;
import com.mellanix.corba.nwmgr.trk.TrunkGroupIdHelper;
import com.mellanix.corba.nwmgr.trk.TrunkGroupSeqHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for the IDL interface "TrunkResourceWriter".
 */

public class _TrunkResourceWriterStub
        extends ObjectImpl
        implements TrunkResourceWriter
{
    /**
     * Returns the repository ids of TrunkResourceWriter and the interfaces it inherits, as
     * ObjectImpl requires. The same array instance is handed out on every call, so a caller that
     * writes into it changes what this proxy reports for every later caller.
     */
    public String[]
            _ids()
    {
        return __ids;
    }

    /**
     * The most-derived id comes first, followed by the inherited ones. The strings are compared
     * literally with the ids the server side uses, so a changed prefix or version suffix breaks
     * type checks on this reference.
     */
    private String[] __ids = {
            "IDL:corba/res/TrunkResourceWriter:1.0",  
            "IDL:corba/res/ResourceWriter:1.0",  
            "IDL:corba/res/Resource:1.0",  
            "IDL:corba/res/TrunkResource:1.0"        };

    /**
     * Cache for the operations interface Class. It has no initializer, so it is still null when
     * _opsClass below is initialized.
     */
    static Class trunkResourceWriterOperationsClass;

    /**
     * Runs once during class initialization. Because the cache above is null at that point,
     * classForName runs and its result is stored in both fields. _servant_preinvoke receives this
     * Class as the expected servant type, which is what makes the later casts to
     * TrunkResourceWriterOperations hold. If the class cannot be loaded, class initialization of
     * this stub fails.
     */
    public static final Class _opsClass = (trunkResourceWriterOperationsClass == null) ? (trunkResourceWriterOperationsClass = classForName("com.mellanix.corba.res.TrunkResourceWriterOperations")) :trunkResourceWriterOperationsClass;

    /**
     * Operation resNumber
     */
    public byte[] resNumber()
        throws OsbCorbaException
    {
        // Remote path. The loop repeats only when the ORB raises RemarshalException, in which case
        // the whole request is rebuilt. _is_local() is re-evaluated on each pass, so a retried
        // call can also fall through to the local path below; every other outcome leaves via
        // return or throw.
        while (!_is_local())
            {
                // Declared outside the try so the finally block can release whatever reply
                // arrived. It stays null if _request or _invoke throws before a reply exists.
                InputStream _in = null;
                try {
                    // The second argument true asks for a response, so _invoke waits for the reply
                    // or an exception rather than sending one-way.
                    org.omg.CORBA.portable.OutputStream _out = _request("resNumber", true);
                    _in = _invoke(_out);
                    // The result is a UTF-8 string carried as raw bytes. It is returned to the
                    // caller as a byte array without being decoded into a Java String.
                    byte __result[] = Utf8StringHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    // An ApplicationException carries a user exception declared in IDL. Its
                    // repository id selects which Helper can unmarshal the exception body.
                    String _id = _ax.getId();
                    // OsbCorbaException is the only user exception this operation declares. Its
                    // fields are read from the exception's own input stream and thrown as the
                    // checked type.
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    // Any other id means the server raised an exception this proxy does not
                    // declare, so it is surfaced unchecked with the id in the message.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    // Runs on every exit from the try, including the return above. The result has
                    // already been read by then, so handing the reply back to the ORB loses
                    // nothing.
                    _releaseReply(_in);
                }
            }

        // Local path: asks the ORB for the co-located servant, passing the operation name and the
        // expected operations type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resNumber", _opsClass);

        // A null ServantObject means the ORB will not allow a direct call here. Unlike
        // RemarshalException on the remote path, this is not retried.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        // The cast holds because _servant_preinvoke was told to expect _opsClass.
        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        byte __result[];
        try {
            // Exceptions thrown by the servant propagate unchanged, without the repository-id
            // matching used on the remote path.
            __result = _self.resNumber();
        } finally {
            // Must follow every successful _servant_preinvoke, even when the servant throws, so
            // the ORB can close the local call.
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation delTrkGroup
     */
    public void delTrkGroup(TrunkGroupId id, boolean noWait)
        throws OsbCorbaException
    {
        // Same remote/local split as resNumber. This operation returns nothing, so only arguments
        // are marshalled and no reply body is read.
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("delTrkGroup", true);
                    // Arguments are written in IDL parameter order, id first and then noWait. The
                    // server reads them in that order, so swapping these lines would corrupt the
                    // request rather than fail cleanly.
                    TrunkGroupIdHelper.write(_out, id);
                    // noWait travels as a single CDR boolean; its meaning is decided on the server
                    // side.
                    _out.write_boolean(noWait);
                    _in = _invoke(_out);
                    // Void result: the reply has no body to read, but _in is still assigned so the
                    // finally block releases it.
                    return;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delTrkGroup", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        try {
            // The local servant receives the caller's own id object, whereas the remote server
            // works on a copy decoded from the request stream.
            _self.delTrkGroup(id, noWait);
        } finally {
            _servant_postinvoke(_so);
        }
        return;
    }

    /**
     * Operation setExtNetwork
     */
    public void setExtNetwork(NetworkId id)
        throws SameNetwork,
	StatusIsAssigned,
	TrunksAssigned
    {
        // This operation declares three user exceptions instead of OsbCorbaException, so its
        // remote error handling differs from every other operation here.
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("setExtNetwork", true);
                    // The network id is the only argument sent.
                    NetworkIdHelper.write(_out, id);
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    // Each declared id is tested in turn. A match is unmarshalled by its Helper
                    // and thrown as the corresponding checked exception, and the first match ends
                    // the method.
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/res/SameNetwork:1.0")) throw SameNetworkHelper.read(_ax.getInputStream());
                    if (_id.equals("IDL:corba/res/StatusIsAssigned:1.0")) throw StatusIsAssignedHelper.read(_ax.getInputStream());
                    if (_id.equals("IDL:corba/res/TrunksAssigned:1.0")) throw TrunksAssignedHelper.read(_ax.getInputStream());
                    // Because OsbCorbaException is not declared for this operation, an
                    // OsbCorbaException raised by the server also lands here as a
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setExtNetwork", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        try {
            // On the local path, the servant's own SameNetwork, StatusIsAssigned or TrunksAssigned
            // exceptions reach the caller directly.
            _self.setExtNetwork(id);
        } finally {
            _servant_postinvoke(_so);
        }
        return;
    }

    /**
     * Operation status
     */
    public ResourceStatus status()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("status", true);
                    _in = _invoke(_out);
                    // The value is decoded before return hands control to finally, so releasing
                    // the reply afterwards cannot cut the read short.
                    ResourceStatus __result = ResourceStatusHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("status", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        // Declared outside the try so it can be returned after _servant_postinvoke has run in
        // finally.
        ResourceStatus __result;
        try {
            __result = _self.status();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation isAvailable
     */
    public boolean isAvailable()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("isAvailable", true);
                    _in = _invoke(_out);
                    // A single boolean is the whole reply body for this query.
                    boolean __result = _in.read_boolean();
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isAvailable", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        boolean __result;
        try {
            __result = _self.isAvailable();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation desc
     */
    public byte[] desc()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("desc", true);
                    _in = _invoke(_out);
                    // Same encoding as resNumber: the description comes back as UTF-8 bytes,
                    // matching what setDesc sends.
                    byte __result[] = Utf8StringHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("desc", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        byte __result[];
        try {
            __result = _self.desc();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation makeAvailable
     */
    public CfgError makeAvailable()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("makeAvailable", true);
                    _in = _invoke(_out);
                    // Problems can reach the caller two ways: as a CfgError value inside a normal
                    // reply, read here, or as a thrown OsbCorbaException handled below.
                    CfgError __result = CfgErrorHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("makeAvailable", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        CfgError __result;
        try {
            __result = _self.makeAvailable();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation type
     */
    public ResourceTypeId type()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    // The server dispatches on this operation name string, so it must match the
                    // IDL operation name exactly.
                    org.omg.CORBA.portable.OutputStream _out = _request("type", true);
                    _in = _invoke(_out);
                    ResourceTypeId __result = ResourceTypeIdHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("type", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        ResourceTypeId __result;
        try {
            __result = _self.type();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation discardChanges
     */
    public void discardChanges()
    {
        // discardChanges declares no user exceptions, so the method has no throws clause and every
        // ApplicationException is turned into a RuntimeException.
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("discardChanges", true);
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // No id is compared, because no user exception is expected from this call.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("discardChanges", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        try {
            _self.discardChanges();
        } finally {
            _servant_postinvoke(_so);
        }
        return;
    }

    /**
     * Operation setDesc
     */
    public void setDesc(byte[] desc)
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("setDesc", true);
                    // The description is written as raw UTF-8 bytes with the same helper desc()
                    // uses to read it back.
                    Utf8StringHelper.write(_out, desc);
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDesc", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        try {
            // The servant gets the caller's array itself, not a copy, so later changes to that
            // array by either side are shared on this path.
            _self.setDesc(desc);
        } finally {
            _servant_postinvoke(_so);
        }
        return;
    }

    /**
     * Operation getAvailTrkGroups
     */
    public TrunkGroup[] getAvailTrkGroups()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("getAvailTrkGroups", true);
                    _in = _invoke(_out);
                    // TrunkGroupSeqHelper decodes the whole sequence into an array before the
                    // reply is released.
                    TrunkGroup __result[] = TrunkGroupSeqHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAvailTrkGroups", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        TrunkGroup __result[];
        try {
            __result = _self.getAvailTrkGroups();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation canUpd
     */
    public boolean canUpd()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("canUpd", true);
                    _in = _invoke(_out);
                    // Same shape as isAvailable: a query with no arguments whose reply is one
                    // boolean.
                    boolean __result = _in.read_boolean();
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("canUpd", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        boolean __result;
        try {
            __result = _self.canUpd();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation isPrepaid
     */
    public boolean isPrepaid()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("isPrepaid", true);
                    _in = _invoke(_out);
                    // Same shape as isAvailable: a query with no arguments whose reply is one
                    // boolean.
                    boolean __result = _in.read_boolean();
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isPrepaid", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        boolean __result;
        try {
            __result = _self.isPrepaid();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation networkElementId
     */
    public NetworkElementId networkElementId()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("networkElementId", true);
                    _in = _invoke(_out);
                    // NetworkElementIdHelper reads the identifier from the reply.
                    NetworkElementId __result = NetworkElementIdHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("networkElementId", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        NetworkElementId __result;
        try {
            __result = _self.networkElementId();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation canDel
     */
    public boolean canDel()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("canDel", true);
                    _in = _invoke(_out);
                    // Same shape as isAvailable: a query with no arguments whose reply is one
                    // boolean.
                    boolean __result = _in.read_boolean();
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("canDel", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        boolean __result;
        try {
            __result = _self.canDel();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation id
     */
    public ResourceId id()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("id", true);
                    _in = _invoke(_out);
                    // The ResourceId is read with ResourceIdHelper, the same helper commitChanges
                    // uses for its result.
                    ResourceId __result = ResourceIdHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("id", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        ResourceId __result;
        try {
            __result = _self.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation commitChanges
     */
    public ResourceId commitChanges(boolean noWait)
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("commitChanges", true);
                    // noWait is the only argument. Unlike discardChanges, this call returns a
                    // ResourceId and can raise OsbCorbaException.
                    _out.write_boolean(noWait);
                    _in = _invoke(_out);
                    // The returned id is whatever the server puts in this reply; it is not taken
                    // from an earlier id() call.
                    ResourceId __result = ResourceIdHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("commitChanges", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        ResourceId __result;
        try {
            __result = _self.commitChanges(noWait);
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation assigned
     */
    public Date assigned()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("assigned", true);
                    _in = _invoke(_out);
                    // Dates are decoded with DateHelper, the same codec addTrkGroup uses to send
                    // its start date.
                    Date __result = DateHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assigned", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        Date __result;
        try {
            __result = _self.assigned();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation getCurAssTrkGroups
     */
    public AssignedTrunk[] getCurAssTrkGroups()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("getCurAssTrkGroups", true);
                    _in = _invoke(_out);
                    // Returns AssignedTrunk entries. getCurTrkGroups and getAvailTrkGroups return
                    // TrunkGroup entries instead, and the two sequence types use different
                    // helpers.
                    AssignedTrunk __result[] = AssignedTrunkSeqHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCurAssTrkGroups", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        AssignedTrunk __result[];
        try {
            __result = _self.getCurAssTrkGroups();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation getWriter
     */
    public TrunkResourceWriter getWriter()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("getWriter", true);
                    _in = _invoke(_out);
                    // The reply holds an object reference, which TrunkResourceWriterHelper turns
                    // into a TrunkResourceWriter. Calls on that result again take a remote or
                    // local path.
                    TrunkResourceWriter __result = TrunkResourceWriterHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getWriter", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        TrunkResourceWriter __result;
        try {
            __result = _self.getWriter();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation quarantineEnd
     */
    public Date quarantineEnd()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("quarantineEnd", true);
                    _in = _invoke(_out);
                    // Decoded with DateHelper like assigned().
                    Date __result = DateHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("quarantineEnd", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        Date __result;
        try {
            __result = _self.quarantineEnd();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation getTrkGroups
     */
    public AssignedTrunk[] getTrkGroups()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("getTrkGroups", true);
                    _in = _invoke(_out);
                    // Same element type and helper as getCurAssTrkGroups.
                    AssignedTrunk __result[] = AssignedTrunkSeqHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTrkGroups", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        AssignedTrunk __result[];
        try {
            __result = _self.getTrkGroups();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation addTrkGroup
     */
    public void addTrkGroup(TrunkGroupId id, Date start, boolean noWait)
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("addTrkGroup", true);
                    // Three arguments in IDL order: trunk group id, then start date, then noWait.
                    // The server reads them in this order.
                    TrunkGroupIdHelper.write(_out, id);
                    // DateHelper encodes start with the same layout that assigned() and
                    // quarantineEnd() decode.
                    DateHelper.write(_out, start);
                    _out.write_boolean(noWait);
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTrkGroup", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        try {
            // All three arguments go to the servant unchanged, with no marshalling.
            _self.addTrkGroup(id, start, noWait);
        } finally {
            _servant_postinvoke(_so);
        }
        return;
    }

    /**
     * Operation networkId
     */
    public NetworkId networkId()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("networkId", true);
                    _in = _invoke(_out);
                    // networkId and extNetworkId both decode a NetworkId, the same type
                    // setExtNetwork writes.
                    NetworkId __result = NetworkIdHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("networkId", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        NetworkId __result;
        try {
            __result = _self.networkId();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation canSetExtNw
     */
    public boolean canSetExtNw()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("canSetExtNw", true);
                    _in = _invoke(_out);
                    // Same shape as isAvailable: a query with no arguments whose reply is one
                    // boolean.
                    boolean __result = _in.read_boolean();
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("canSetExtNw", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        boolean __result;
        try {
            __result = _self.canSetExtNw();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation extNetworkId
     */
    public NetworkId extNetworkId()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("extNetworkId", true);
                    _in = _invoke(_out);
                    // Read with NetworkIdHelper, like networkId().
                    NetworkId __result = NetworkIdHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("extNetworkId", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        NetworkId __result;
        try {
            __result = _self.extNetworkId();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Operation getCurTrkGroups
     */
    public TrunkGroup[] getCurTrkGroups()
        throws OsbCorbaException
    {
        while (!_is_local())
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("getCurTrkGroups", true);
                    _in = _invoke(_out);
                    // Decoded with TrunkGroupSeqHelper, like getAvailTrkGroups.
                    TrunkGroup __result[] = TrunkGroupSeqHelper.read(_in);
                    return __result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    _releaseReply(_in);
                }
            }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCurTrkGroups", _opsClass);

        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

        TrunkResourceWriterOperations _self = (TrunkResourceWriterOperations) _so.servant;
        TrunkGroup __result[];
        try {
            __result = _self.getCurTrkGroups();
        } finally {
            _servant_postinvoke(_so);
        }
        return __result;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so this method can serve
     * the static field initializer above, which cannot throw checked exceptions. Only the original
     * message is kept, not the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
