/*
 * Client-side proxy that sends each PersTrunkItemWriter call either over the ORB or straight to an
 * in-process servant, depending on what _is_local() reports at call time. In the remote path a
 * method opens a request named after the operation or attribute getter, writes any arguments,
 * invokes it, and decodes the reply with the matching Helper class. Server-raised user exceptions
 * come back as ApplicationException and are mapped by repository id. In the local path the servant
 * is fetched with _servant_preinvoke against _opsClass and must always be released with
 * _servant_postinvoke. The static _opsClass is resolved once, when the class initializes, and
 * every local call depends on it.
 */
package com.mellanix.corba.cadmin.persproditem;

import com.mellanix.corba.common.DateTime;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl supplies the delegate plumbing (_request, _invoke, _releaseReply, _is_local
 * and the servant pre/post hooks) that every method below relies on.
 */
public class _PersTrunkItemWriterStub extends org.omg.CORBA.portable.ObjectImpl 
        implements com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter
{

    /**
     * Repository ids this reference claims to support, most derived first; the ORB uses them to
     * answer type checks, so the writer interface is listed alongside the two interfaces it also
     * answers for.
     */
    private String[] ids = {
"IDL:corba/cadmin/persproditem/PersTrunkItemWriter:1.0", 
"IDL:corba/cadmin/persproditem/PersProdItemWriter:1.0", 
"IDL:corba/cadmin/persproditem/PersResource:1.0"};

    /**
     * Returns the field itself, so every caller sees the same three-element array.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Read-only attribute getter: the wire operation is "_get_type" per the CORBA Java mapping,
     * and since no user exception is declared, any ApplicationException becomes a
     * RuntimeException.
     */
    public com.mellanix.corba.pcat.pp.PpTypeId type()
    {
        // The loop only repeats after a RemarshalException, because every other path returns or
        // throws; re-testing _is_local() each time lets a reference that became local during a
        // retry fall through to the in-process path below.
        while(!this._is_local())
        {
            InputStream _is = null;
            com.mellanix.corba.pcat.pp.PpTypeId _result;
            try
            {
                // The true flag marks the request as expecting a reply, which is why _invoke below
                // returns a stream to read the result from.
                OutputStream _os = _request("_get_type", true);
                // _invoke sends the request and blocks for the reply; it throws
                // ApplicationException when the server raised a user exception and
                // RemarshalException when the ORB wants the request rebuilt and sent again.
                _is = _invoke(_os);
                _result = com.mellanix.corba.pcat.pp.PpTypeIdHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                // The repository id is the only detail kept, e.g. a reply carrying id "IDL:x:1.0"
                // surfaces as "Unexpected exception IDL:x:1.0".
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                // Runs on every exit from the try, including the successful return, so the reply
                // stream is handed back to the ORB before the result reaches the caller.
                this._releaseReply(_is);
            }
        }
        // Reached only when the reference is local; _opsClass tells the ORB which operations type
        // the servant must implement for an in-process call.
        ServantObject _so = _servant_preinvoke("_get_type", _opsClass);
        // A null ServantObject means the ORB could not supply a servant of the expected type, and
        // the call fails with the system exception UNKNOWN rather than falling back to the remote
        // path.
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        // The cast cannot fail for a servant the ORB matched against _opsClass, since that class
        // is PersTrunkItemWriterOperations.
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        com.mellanix.corba.pcat.pp.PpTypeId _result;
        try
        {
            _result = _localServant.type();
        }
        finally
        {
            // Must pair with the preinvoke above on every path, including a servant exception, so
            // the ORB can release whatever it acquired for the call.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Unlike type(), this is an operation that may raise OsbCorbaException; the result is the raw
     * byte sequence read by Utf8StringHelper, with no conversion to a Java String here.
     */
    public byte[] name()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            byte[] _result;
            try
            {
                OutputStream _os = _request("name", true);
                _is = _invoke(_os);
                _result = com.mellanix.corba.common.Utf8StringHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                // Only this exact repository id is recognised as the declared user exception; its
                // body is unmarshalled from the exception's own input stream and thrown as the
                // typed OsbCorbaException.
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("name", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        byte[] _result;
        try
        {
            // Local calls hand back the servant's array object directly, without the copying that
            // marshalling would imply.
            _result = _localServant.name();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns a sequence: TrkResInfoSeqHelper reads the element count and then each TrkResInfo, so
     * an empty sequence yields a zero-length array.
     */
    public TrkResInfo[] trkResList()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            TrkResInfo[] _result;
            try
            {
                OutputStream _os = _request("trkResList", true);
                _is = _invoke(_os);
                _result = TrkResInfoSeqHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("trkResList", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        TrkResInfo[] _result;
        try
        {
            _result = _localServant.trkResList();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The noWait flag is the only argument and travels as a single CORBA boolean.
     */
    public PersProdItemId create(boolean noWait)
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            PersProdItemId _result;
            try
            {
                OutputStream _os = _request("create", true);
                // Arguments must be written after _request and before _invoke, in declaration
                // order, because the server reads them back positionally.
                _os.write_boolean(noWait);
                _is = _invoke(_os);
                // The reply body is decoded as a PersProdItemId; a RemarshalException here
                // restarts the loop and writes noWait again into a fresh request.
                _result = PersProdItemIdHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        PersProdItemId _result;
        try
        {
            // In the local path the flag is passed as-is; a servant-thrown OsbCorbaException
            // propagates unchanged because this try has only a finally.
            _result = _localServant.create(noWait);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Attribute getter mapped to "_get_personalization"; it declares no user exception, so an
     * OsbCorbaException reply cannot be surfaced as that type here.
     */
    public byte[] personalization()
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            byte[] _result;
            try
            {
                OutputStream _os = _request("_get_personalization", true);
                _is = _invoke(_os);
                // Same UTF-8 byte-sequence decoding as name() and desc(); callers receive bytes
                // and must decode them themselves.
                _result = com.mellanix.corba.common.Utf8StringHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_personalization", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        byte[] _result;
        try
        {
            _result = _localServant.personalization();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Single-element counterpart of trkResList(), decoded with TrkResInfoHelper rather than the
     * sequence helper.
     */
    public TrkResInfo trkRes()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            TrkResInfo _result;
            try
            {
                OutputStream _os = _request("trkRes", true);
                _is = _invoke(_os);
                _result = TrkResInfoHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("trkRes", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        TrkResInfo _result;
        try
        {
            _result = _localServant.trkRes();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Attribute getter for the item identifier, read with the same PersProdItemIdHelper that
     * decodes the results of create and commitChanges.
     */
    public PersProdItemId id()
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            PersProdItemId _result;
            try
            {
                OutputStream _os = _request("_get_id", true);
                _is = _invoke(_os);
                _result = PersProdItemIdHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        PersProdItemId _result;
        try
        {
            _result = _localServant.id();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Operation rather than attribute: no "_get_" prefix, and OsbCorbaException is declared and
     * unmarshalled by id.
     */
    public byte[] desc()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            byte[] _result;
            try
            {
                OutputStream _os = _request("desc", true);
                _is = _invoke(_os);
                _result = com.mellanix.corba.common.Utf8StringHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("desc", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        byte[] _result;
        try
        {
            _result = _localServant.desc();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Attribute getter whose value is decoded by DateTimeHelper from the shared common package,
     * the same decoder used by assignDate().
     */
    public DateTime deassignDate()
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            DateTime _result;
            try
            {
                OutputStream _os = _request("_get_deassignDate", true);
                _is = _invoke(_os);
                _result = com.mellanix.corba.common.DateTimeHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_deassignDate", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        DateTime _result;
        try
        {
            _result = _localServant.deassignDate();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Wire shape matches create(boolean): one boolean argument out, one PersProdItemId back, same
     * exception mapping.
     */
    public PersProdItemId commitChanges(boolean noWait)
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            PersProdItemId _result;
            try
            {
                OutputStream _os = _request("commitChanges", true);
                // The flag is rewritten on every retry because each loop iteration starts a new
                // output stream.
                _os.write_boolean(noWait);
                _is = _invoke(_os);
                _result = PersProdItemIdHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("commitChanges", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        PersProdItemId _result;
        try
        {
            _result = _localServant.commitChanges(noWait);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Primitive attribute: the boolean is read directly from the reply stream with no Helper
     * class.
     */
    public boolean canConfig()
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            boolean _result;
            try
            {
                OutputStream _os = _request("_get_canConfig", true);
                _is = _invoke(_os);
                // A reply shorter than one boolean would fail inside the ORB stream rather than
                // yield a default false.
                _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_canConfig", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.canConfig();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the ResourceId type that setTrkRes accepts, both marshalled through
     * ResourceIdHelper.
     */
    public ResourceId rsId()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            ResourceId _result;
            try
            {
                OutputStream _os = _request("rsId", true);
                _is = _invoke(_os);
                _result = ResourceIdHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("rsId", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        ResourceId _result;
        try
        {
            _result = _localServant.rsId();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same decoding and exception handling as deassignDate(); only the wire attribute name
     * differs.
     */
    public DateTime assignDate()
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            DateTime _result;
            try
            {
                OutputStream _os = _request("_get_assignDate", true);
                _is = _invoke(_os);
                _result = com.mellanix.corba.common.DateTimeHelper.read(_is);
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_assignDate", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        DateTime _result;
        try
        {
            _result = _localServant.assignDate();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The only method taking a structured argument; it returns the servant's or server's boolean
     * answer.
     */
    public boolean setTrkRes(ResourceId id)
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!this._is_local())
        {
            InputStream _is = null;
            boolean _result;
            try
            {
                OutputStream _os = _request("setTrkRes", true);
                // ResourceIdHelper.write marshals the argument into the request body before
                // invocation.
                ResourceIdHelper.write(_os, id);
                _is = _invoke(_os);
                _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setTrkRes", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PersTrunkItemWriterOperations _localServant;
        _localServant = (PersTrunkItemWriterOperations)_so.servant;
        boolean _result;
        try
        {
            // The servant receives the caller's own ResourceId object rather than a marshalled
            // copy, so changes either side makes to it are visible to the other.
            _result = _localServant.setTrkRes(id);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Static fields start as null and this one has no initializer, so when _opsClass initializes
     * below, the condition is false and loadClass runs.
     */
    static Class opsClassRef;
    /**
     * Evaluated once at class initialization; the assignment inside the expression stores the
     * loaded class in opsClassRef as well, leaving both fields referring to the same Class object.
     */
    public static final Class _opsClass = opsClassRef != null ? opsClassRef : (opsClassRef = loadClass("com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriterOperations"));
    /**
     * Converts the checked ClassNotFoundException so it can be used in a static field initializer,
     * which cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Thrown during class initialization, this makes loading of the stub class fail, so a
            // missing operations interface shows up before any call is made.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
