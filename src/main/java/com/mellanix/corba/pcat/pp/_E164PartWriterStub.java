/*
 * Client-side proxy for a remote E164PartWriter object, where each public method forwards one
 * operation either through the ORB or straight to a servant in the same process. While the
 * reference is not local, a method marshals its arguments, invokes the request, decodes the reply
 * and retries whenever the ORB asks for a remarshal. Once the reference is local, it borrows the
 * servant through _servant_preinvoke, calls the matching E164PartWriterOperations method and hands
 * the servant back with _servant_postinvoke. A user exception with the OsbCorbaException
 * repository id is rethrown as that type; any other id becomes a RuntimeException.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl gives this proxy the ORB delegate behind _request, _invoke, _releaseReply,
 * _is_local and the servant hooks. Implementing E164PartWriter lets callers hold the proxy as that
 * interface.
 */
public class _E164PartWriterStub
        extends ObjectImpl
        implements E164PartWriter
{
    /**
     * Repository ids this reference reports: the most derived interface first, then
     * ProductPartWriter, ProductPart and E164Part. _ids() returns this array itself rather than a
     * copy, so a caller that writes into it changes what the stub reports.
     */
    private String[] ids = {"IDL:corba/pcat/pp/E164PartWriter:1.0", "IDL:corba/pcat/pp/ProductPartWriter:1.0", "IDL:corba/pcat/pp/ProductPart:1.0", "IDL:corba/pcat/pp/E164Part:1.0" };
    public String[] _ids()
    { return ids;}

    /**
     * Starts null when the class initialises, so the conditional below always takes the
     * classForName branch on first use and stores the resolved class here as well as in _opsClass.
     */
    static java.lang.Class e164PartWriterOperationsClassCache;
    /**
     * Passed to every _servant_preinvoke call as the type the local servant must have. A local
     * servant of another type gives a null ServantObject, which leads to the UNKNOWN error in each
     * method.
     */
    public static final java.lang.Class _opsClass = ((e164PartWriterOperationsClassCache == null)
            ? e164PartWriterOperationsClassCache = classForName("com.mellanix.corba.pcat.pp.E164PartWriterOperations")
            : e164PartWriterOperationsClassCache);

    /**
     * The reply carries a byte array encoded by Utf8StringHelper, so it is decoded with that
     * helper's read, matching the write used by setConfigDes.
     */
    public byte[] configDes()
            throws com.mellanix.corba.common.OsbCorbaException
    {
        // The locality test runs again after every failed pass. If a remarshal finds the object is
        // now local, control falls through to the servant path below instead of sending another
        // request.
        while(!_is_local())
            {
                // Declared outside the try so finally can release whatever reply was obtained. It
                // stays null when _request or _invoke throws, and _releaseReply is then called
                // with null.
                InputStream _is = null;
                try
                {
                    // The second argument asks for a reply stream; without it there would be
                    // nothing to read the result from.
                    OutputStream _os = _request("configDes",true);
                    _is = _invoke(_os);
                    // The result has to be decoded inside the try, before finally hands the reply
                    // stream back through _releaseReply.
                    byte[] _result = Utf8StringHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    // A user exception arrives identified only by its repository id. Only the id
                    // of OsbCorbaException, the one type in the throws clause, is decoded, reading
                    // its fields from the exception's own stream.
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else {
                        // Any other id is not in this operation's signature, so it surfaces
                        // unchecked, with the id in the message for diagnosis.
                        throw new RuntimeException("Unexpected exception " + _id );
                    }
                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        // The operation name must be the same string given to _request above, because it selects
        // the operation on both the remote and the local path.
        ServantObject _so = _servant_preinvoke("configDes",_opsClass);
        // A null ServantObject means no local servant of _opsClass is available. This is reported
        // as the CORBA system exception UNKNOWN and is not retried remotely.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;

        // The servant's return value goes back to the caller as is. Unlike the remote path,
        // nothing is marshaled, so the caller and the servant may share the same array.
        try
        {
            byte[] _result = _localServant.configDes();
            return _result;
        }
        finally
        {
            // Runs in finally so that each successful preinvoke is paired with a postinvoke, even
            // when the servant throws OsbCorbaException or a runtime error.
            _servant_postinvoke(_so);
        }
    } // configDes

    /**
     * Reads the value that setDesc writes, encoded with the same Utf8StringHelper, and follows the
     * same remote-then-local path as configDes.
     */
    public byte[] desc()
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = _request("desc",true);
                    _is = _invoke(_os);
                    // The decode must happen before the return, because finally releases the reply
                    // stream once the try block exits.
                    byte[] _result = Utf8StringHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else {
                        throw new RuntimeException("Unexpected exception " + _id );
                    }
                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        // The local path is reached only after the while test sees _is_local() return true,
        // including after one or more remarshals.
        ServantObject _so = _servant_preinvoke("desc",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;

        try
        {
            byte[] _result = _localServant.desc();
            return _result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // desc

    /**
     * The argument is written with Utf8StringHelper between _request and _invoke. Writing it after
     * _invoke would send the request without its parameter.
     */
    public void setName(byte[] name)
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("setName",true);
                    Utf8StringHelper.write(_os, name);
                    _is = _invoke(_os);
                    // No result is expected; the reply stream is kept only so finally can release
                    // it.
                    return;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        // The exception body is decoded from _ax's stream, not from _is, which is
                        // still null here because _invoke threw.
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else 
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                { 
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("setName",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;
        try
        {
            // Locally the caller's array reference reaches the servant directly with no
            // marshaling, so the servant sees the very array the caller holds.
            _localServant.setName(name);
        }
        finally
        { 
            _servant_postinvoke(_so);
        }
    } // setName

    /**
     * Reads the value that setName writes; both directions use Utf8StringHelper, so the encoding
     * is the same on send and receive.
     */
    public byte[] name()
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("name",true);
                    _is = _invoke(_os);
                    // Decoded before return, so the finally that releases the reply runs after the
                    // data has been consumed.
                    byte[] _result = Utf8StringHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("name",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;

        try
        {
            // The servant's array is returned without copying, so on this path later writes to it
            // by either side are visible to the other.
            byte[] _result = _localServant.name();
            return _result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // name

    /**
     * Writes the value that desc() reads, using the same argument-before-invoke order as setName.
     */
    public void setDesc(byte[] desc)
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = _request("setDesc",true);
                    Utf8StringHelper.write(_os, desc);
                    // _invoke returns the reply stream only when the call succeeded; on failure it
                    // throws and _is stays null for finally.
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else 
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("setDesc",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;
        try
        {
            _localServant.setDesc(desc);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // setDesc

    /**
     * Sends a PpTypeId and gets back a ProductPartWriter. ProductPartWriterHelper.read turns the
     * marshaled object reference in the reply into a usable proxy.
     */
    public com.mellanix.corba.pcat.pp.ProductPartWriter addPart(PpTypeId pptid)
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("addPart",true);
                    // Encodes the type id in the same form that tid() decodes with
                    // PpTypeIdHelper.read, so a value from tid() can be passed here unchanged.
                    PpTypeIdHelper.write(_os, pptid);
                    _is = _invoke(_os);
                    ProductPartWriter _result = ProductPartWriterHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("addPart",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant; 
        try
        {
            // Locally the servant's own ProductPartWriter object is returned; no object reference
            // crosses the ORB.
            ProductPartWriter _result = _localServant.addPart(pptid);
            return _result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // addPart

    /**
     * The reply is a sequence; ProductPartSeqHelper decodes it into a ProductPart array whose
     * length comes from the reply.
     */
    public com.mellanix.corba.pcat.pp.ProductPart[] getParts()
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("getParts",true);
                    _is = _invoke(_os);
                    // The elements are decoded inside the try, so each is read before the reply
                    // stream is released.
                    ProductPart[] _result = ProductPartSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("getParts",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;
        try
        {
            // The local servant's array is returned as it is, without copying.
            ProductPart[] _result = _localServant.getParts();
            return _result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // getParts

    /**
     * Returns the part's type id, decoded with the same PpTypeIdHelper that addPart uses to encode
     * its argument.
     */
    public com.mellanix.corba.pcat.pp.PpTypeId tid()
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("tid",true);
                    _is = _invoke(_os);
                    // Decoded before return, so the release in finally comes after the read.
                    PpTypeId _result = PpTypeIdHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else 
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally 
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("tid",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;
        try
        {
            PpTypeId _result = _localServant.tid();
            return _result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // tid

    /**
     * The int is sent as an IDL long, which is 32 bits both on the wire and in Java, so every int
     * value, negative ones included, arrives unchanged; mandatory() reads it back with read_long.
     */
    public void setMandatory(int value)
            throws com.mellanix.corba.common.OsbCorbaException
    {

        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("setMandatory",true);
                    // Written between _request and _invoke, the only window in which the request
                    // body can still take arguments.
                    _os.write_long(value);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else 
                    {
                        throw new RuntimeException("Unexpected exception " + _id );
                    }

                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("setMandatory",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;
        try
        {
            // Locally the int goes straight to the servant with no conversion.
            _localServant.setMandatory(value);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // setMandatory

    /**
     * Decodes a ProductPartId with ProductPartIdHelper, the same helper that id() reads with and
     * removePart writes with.
     */
    public com.mellanix.corba.pcat.pp.ProductPartId parentId()
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("parentId",true);
                    _is = _invoke(_os);
                    // The id is fully decoded before return, ahead of the finally that releases
                    // the reply.
                    ProductPartId _result = ProductPartIdHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else 
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("parentId",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;
        try
        {
            ProductPartId _result = _localServant.parentId();
            return _result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // parentId

    /**
     * Sends its argument under the setDefPersDes operation, encoded with Utf8StringHelper, which
     * is the form defPersDes() decodes.
     */
    public void setDefPersDes(byte[] desc)
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = _request("setDefPersDes",true);
                    Utf8StringHelper.write(_os, desc);
                    // Any user exception from this call reaches the ApplicationException handler
                    // before finally releases the reply.
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else 
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("setDefPersDes",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;
        try
        {
            // Locally the byte array reference passes to the servant unchanged.
            _localServant.setDefPersDes(desc);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // setDefPersDes

    /**
     * Returns a PpCfgPersType decoded by its helper inside the try, before the reply is released.
     */
    public com.mellanix.corba.pcat.pp.PpCfgPersType canPersonalize()
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("canPersonalize",true);
                    _is = _invoke(_os);
                    // The helper must match the encoding the server writes for this type, or the
                    // bytes are misread.
                    PpCfgPersType _result = PpCfgPersTypeHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) 
                {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        // Like every local call here, this goes through _opsClass, so the servant must implement
        // E164PartWriterOperations.
        ServantObject _so = _servant_preinvoke("canPersonalize",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant; 
        try
        {
            PpCfgPersType _result = _localServant.canPersonalize();
            return _result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // canPersonalize

    /**
     * Returns a PpCfgType decoded by PpCfgTypeHelper; otherwise the same remote-then-local path as
     * canPersonalize.
     */
    public com.mellanix.corba.pcat.pp.PpCfgType cfgType()
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("cfgType",true);
                    _is = _invoke(_os);
                    // Decoded while the reply stream is still held, before finally releases it.
                    PpCfgType _result = PpCfgTypeHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) 
                {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally 
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("cfgType",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant; 
        try
        {
            PpCfgType _result = _localServant.cfgType();
            return _result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // cfgType

    /**
     * Reads the value that setMandatory writes; read_long yields a 32-bit Java int matching the
     * IDL long.
     */
    public int mandatory()
            throws com.mellanix.corba.common.OsbCorbaException
    {

        while(!_is_local())
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = _request("mandatory",true);
                    _is = _invoke(_os);
                    // Read before return, so the finally that releases the reply runs only after
                    // the int has been taken from the stream.
                    int _result = _is.read_long();
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally 
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("mandatory",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;
        try
        {
            // Locally the servant's int is returned directly.
            int _result = _localServant.mandatory();
            return _result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // mandatory

    /**
     * Writes the value that configDes() reads, encoded with Utf8StringHelper.
     */
    public void setConfigDes(byte[] desc)
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = _request("setConfigDes",true);
                    Utf8StringHelper.write(_os, desc);
                    // The argument is already in the request body when _invoke sends it; nothing
                    // is read back.
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else 
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("setConfigDes",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;
        try
        {
            _localServant.setConfigDes(desc);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // setConfigDes

    /**
     * Returns this part's own ProductPartId, which can be passed to removePart on a writer.
     */
    public com.mellanix.corba.pcat.pp.ProductPartId id()
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("id",true);
                    _is = _invoke(_os);
                    // Decoded with ProductPartIdHelper, matching the encoding removePart sends.
                    ProductPartId _result = ProductPartIdHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx)
                {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("id",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant; 
        try
        {
            // Locally the servant's ProductPartId object is returned as is, without copying.
            ProductPartId _result = _localServant.id();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    } // id

    /**
     * Returns a PpDefPersType decoded by its helper, following the same retry and exception rules
     * as the other getters.
     */
    public com.mellanix.corba.pcat.pp.PpDefPersType defPersType()
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("defPersType",true);
                    _is = _invoke(_os);
                    // The decode happens inside the try, so the reply stays held until the value
                    // is built.
                    PpDefPersType _result = PpDefPersTypeHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) 
                {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("defPersType",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant; 
        try
        {
            PpDefPersType _result = _localServant.defPersType();
            return _result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // defPersType

    /**
     * Sends a ProductPartId written by ProductPartIdHelper, the same encoding id() and parentId()
     * return, so an id from getParts' elements can be passed back here.
     */
    public void removePart(ProductPartId id)
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("removePart",true);
                    // Written before _invoke; writing it after would send the request without the
                    // id.
                    ProductPartIdHelper.write(_os, id);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("removePart",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant; 
        try
        {
            // Locally the id object goes straight to the servant without marshaling.
            _localServant.removePart(id);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // removePart

    /**
     * Reads the value that setDefPersDes writes, decoded with Utf8StringHelper.
     */
    public byte[] defPersDes()
            throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local())
            {
                InputStream _is = null; 
                try
                {
                    OutputStream _os = _request("defPersDes",true);
                    _is = _invoke(_os);
                    // Decoded before return, ahead of the finally that releases the reply.
                    byte[] _result = Utf8StringHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) 
                {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                }
                finally {
                    _releaseReply(_is);
                }
            }

        ServantObject _so = _servant_preinvoke("defPersDes",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        E164PartWriterOperations _localServant = (E164PartWriterOperations)_so.servant;
        try
        {
            // Locally the servant's array is returned without copying, so it may be shared with
            // the servant.
            byte[] _result = _localServant.defPersDes();
            return _result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // defPersDes

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the call can sit in
     * the static field initializer of _opsClass. Because NoClassDefFoundError is an Error, it
     * leaves class initialization as itself and is not wrapped in ExceptionInInitializerError.
     */
    static java.lang.Class classForName(String className)
    {
        try 
        {
            // Class.forName with one argument loads through this class's own class loader, so
            // E164PartWriterOperations must be visible to that loader.
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException e){
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
} // class _E164PartWriterStub
