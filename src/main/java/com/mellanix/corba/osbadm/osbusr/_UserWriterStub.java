/*
 * Client-side CORBA stub for the UserWriter interface, through which callers read and change a
 * user's name, e-mail, login name, password and module settings and commit the changes. Each
 * operation first tries the remote path: it opens a request, marshals its arguments, invokes the
 * target and unmarshals the reply, repeating the whole attempt whenever the ORB asks for
 * remarshalling. When the reference is colocated, the loop is skipped and the call goes straight
 * to the servant obtained from _servant_preinvoke, typed by the shared _opsClass. Text values
 * travel as byte arrays through Utf8StringHelper, and setter and commit operations turn a reported
 * OsbCorbaException back into the checked exception.
 */
package com.mellanix.corba.osbadm.osbusr;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.osbadm.ModuleId;
import com.mellanix.corba.osbadm.ModuleIdHelper;
import com.mellanix.corba.osbadm.ModuleIdSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits the delegate-based request machinery from ObjectImpl (_request, _invoke, _is_local,
 * servant pre/post invoke), so each method only supplies marshalling for its own operation.
 */
public class _UserWriterStub extends ObjectImpl implements UserWriter

{

    /**
     * Repository ids reported by _ids, so the reference is described as supporting both interface
     * ids listed here.
     */
    private String [] ids = {
        "IDL:corba/osbadm/osbusr/UserWriter:1.0",
        "IDL:corba/osbadm/osbusr/User:1.0"
    };

    /* Returns the ids of the repository for this/these interface(s). */
    public String[] _ids()
    {
        // The array itself is returned, not a copy, so a caller that writes into it changes the
        // ids this stub reports from then on.
        return ids;
    }


    /* Operation isAvailable*/
    public boolean isAvailable(ModuleId module)
{

    // Assigned on the local path; the remote path returns the value as soon as it is read.
    boolean _result;
    // The loop ends only by return or throw; a RemarshalException falls through to the next pass,
    // which rebuilds the request from scratch, and if the reference has meanwhile become local the
    // loop exits to the servant path below.
    while (!_is_local())
    {
        // Starts as null so the finally block can release it even when _request or _invoke fails
        // before a reply exists.
        InputStream _is = null;
        try
        {
            // The true flag asks for a response, which is what makes _invoke wait for and return
            // the reply stream.
            OutputStream _os = _request("isAvailable", true);
            // Arguments must be written in the order and encoding the servant side reads them,
            // here a single ModuleId.
            ModuleIdHelper.write(_os,module);

            // Sends the request and blocks until the reply arrives; a user exception surfaces as
            // ApplicationException rather than a stream.
            _is = _invoke(_os);
            _result = _is.read_boolean();
            return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            // This operation declares no user exceptions, so whatever id the server reports is
            // wrapped in an unchecked RuntimeException naming that id.
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    // Colocated path: asks the ORB for the servant, checked against the operations interface,
    // instead of marshalling anything.
    ServantObject _so = _servant_preinvoke("isAvailable", _opsClass);
    // A null servant object means the ORB could not serve the call locally, so a CORBA UNKNOWN
    // system exception is raised.
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    // The cast holds because the servant was requested for _opsClass, the UserWriterOperations
    // interface.
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    // The try/finally pairs each successful preinvoke with exactly one postinvoke, even when the
    // servant throws.
    try
    {
        _result = _localServant.isAvailable( module);
        return _result;
    }
    finally { _servant_postinvoke(_so); }

}




    /* Operation setDefModule*/
    public void setDefModule(ModuleId defModule)
        throws OsbCorbaException
{

    // Same retry loop as isAvailable; a void operation leaves it by returning once a reply has
    // been received.
    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("setDefModule", true);
            ModuleIdHelper.write(_os,defModule);

            _is = _invoke(_os);
            // No value comes back; receiving the reply is what confirms the server finished the
            // call.
            return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            // The reported id is matched against the OsbCorbaException repository id; on a match
            // the exception body is unmarshalled from the reply and rethrown as the declared
            // checked exception.
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            // Any other id is outside this operation's contract and becomes a RuntimeException.
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("setDefModule", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        // Exceptions the servant throws, including OsbCorbaException, propagate unchanged because
        // no catch clause surrounds the local call.
        _localServant.setDefModule( defModule);
    }
    finally { _servant_postinvoke(_so); }

}




    /* Operation availModules*/
    public ModuleId[] availModules()
{

    ModuleId[] _result;
    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            // The operation has no parameters, so the request is invoked without writing a body.
            OutputStream _os = _request("availModules", true);

            _is = _invoke(_os);
            // The sequence helper reads the element count and then each ModuleId, giving an array
            // whose length matches what the server sent.
            _result = ModuleIdSeqHelper.read(_is);
            return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("availModules", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        _result = _localServant.availModules();
        return _result;
    }
    finally { _servant_postinvoke(_so); }

}




    /* Operation name*/
    public byte[] name()
{

    // The value is held as raw bytes, not a String, and conversion to characters is left to the
    // caller.
    byte[] _result;
    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("name", true);

            _is = _invoke(_os);
            // Reads the UTF-8 text from the reply as a byte array.
            _result = Utf8StringHelper.read(_is);
            return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("name", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        _result = _localServant.name();
        return _result;
    }
    finally { _servant_postinvoke(_so); }

}




    /* Operation email*/
    public byte[] email()
{

    byte[] _result;
    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("email", true);

            _is = _invoke(_os);
            // Same byte-array encoding as name, read with Utf8StringHelper.
            _result = Utf8StringHelper.read(_is);
            return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("email", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        _result = _localServant.email();
        return _result;
    }
    finally { _servant_postinvoke(_so); }

}




    /* Operation checkPassword*/
    public boolean checkPassword(byte[] password)
{

    boolean _result;
    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("checkPassword", true);
            // The candidate password is written as bytes; the server's boolean answer is the only
            // output.
            Utf8StringHelper.write(_os,password);

            _is = _invoke(_os);
            // A single boolean reply, as in isAvailable.
            _result = _is.read_boolean();
            return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("checkPassword", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        _result = _localServant.checkPassword( password);
        return _result;
    }
    finally { _servant_postinvoke(_so); }

}




    /* Operation setAvailModules*/
    public void setAvailModules(ModuleId[] modules)
        throws OsbCorbaException
{

    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("setAvailModules", true);
            // The sequence helper writes the array length followed by each ModuleId, so the server
            // receives the whole list in one request.
            ModuleIdSeqHelper.write(_os,modules);

            _is = _invoke(_os);
            return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("setAvailModules", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        // Local call with the same array reference the caller passed in.
        _localServant.setAvailModules( modules);
    }
    finally { _servant_postinvoke(_so); }

}




    /* Get accessor for attribute defModule*/
    public ModuleId defModule()
{

    // Only used on the local path; the remote path returns the unmarshalled value directly.
    ModuleId _result;
    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            // Attribute reads use the standard CORBA operation name made from _get_ plus the
            // attribute name, so this string must match that form on the server side.
            OutputStream _os = _request("_get_defModule", true);

            _is = _invoke(_os);
            return ModuleIdHelper.read(_is);

        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    // The local path uses the same attribute operation name so the ORB can match it against the
    // servant.
    ServantObject _so = _servant_preinvoke("_get_defModule", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        _result = _localServant.defModule();
        return _result;
    }
    finally { _servant_postinvoke(_so); }

}





    /* Operation setPassword*/
    public void setPassword(byte[] passwd)
        throws OsbCorbaException
{

    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("setPassword", true);
            // Written with the same helper that password reads with, so both directions use the
            // same byte encoding.
            Utf8StringHelper.write(_os,passwd);

            _is = _invoke(_os);
            return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("setPassword", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        _localServant.setPassword( passwd);
    }
    finally { _servant_postinvoke(_so); }

}




    /* Operation setEmail*/
    public void setEmail(byte[] email)
        throws OsbCorbaException
{

    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("setEmail", true);
            // The new e-mail travels as UTF-8 bytes; a rejection comes back as OsbCorbaException
            // through the catch below.
            Utf8StringHelper.write(_os,email);

            _is = _invoke(_os);
            return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("setEmail", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        _localServant.setEmail( email);
    }
    finally { _servant_postinvoke(_so); }

}




    /* Get accessor for attribute id*/
    public UserId id()
{

    UserId _result;
    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            // Another attribute getter, following the same _get_ naming rule as defModule.
            OutputStream _os = _request("_get_id", true);

            _is = _invoke(_os);
            // The id is unmarshalled with UserIdHelper and returned before the finally block
            // releases the reply.
            return UserIdHelper.read(_is);

        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        _result = _localServant.id();
        return _result;
    }
    finally { _servant_postinvoke(_so); }

}





    /* Operation setName*/
    public void setName(byte[] name)
        throws OsbCorbaException
{

    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("setName", true);
            // The new name is marshalled like setEmail; the server's OsbCorbaException is the only
            // declared failure.
            Utf8StringHelper.write(_os,name);

            _is = _invoke(_os);
            return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("setName", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        _localServant.setName( name);
    }
    finally { _servant_postinvoke(_so); }

}




    /* Operation password*/
    public byte[] password()
{

    byte[] _result;
    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("password", true);

            _is = _invoke(_os);
            // The password comes back through the same UTF-8 helper used to send it in setPassword
            // and checkPassword.
            _result = Utf8StringHelper.read(_is);
            return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("password", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        _result = _localServant.password();
        return _result;
    }
    finally { _servant_postinvoke(_so); }

}





    /* Operation getWriter*/
    public com.mellanix.corba.osbadm.osbusr.UserWriter getWriter()
{

    // The result is itself a UserWriter reference, not a plain data value.
    com.mellanix.corba.osbadm.osbusr.UserWriter _result;
    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("getWriter", true);

            _is = _invoke(_os);
            // Reads an object reference from the reply through UserWriterHelper, which hands the
            // caller another UserWriter.
            _result = UserWriterHelper.read(_is);
            return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("getWriter", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        // Locally the servant returns its UserWriter directly, without any reference marshalling.
        _result = _localServant.getWriter();
        return _result;
    }
    finally { _servant_postinvoke(_so); }

}




    /* Operation commitChanges*/
    public void commitChanges(boolean noWait)
        throws OsbCorbaException
{

    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("commitChanges", true);
            // The flag is written as a CORBA boolean with no helper, since it is a primitive
            // parameter.
            _os.write_boolean(noWait);
            // Still a two-way request, so this call waits for the server's reply even when noWait
            // is true; the flag is only data for the server.
            _is = _invoke(_os);
            return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("commitChanges", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        // Same contract as the remote path: the call either returns or throws OsbCorbaException.
        _localServant.commitChanges( noWait);
    }
    finally { _servant_postinvoke(_so); }

}




    /* Operation loginName*/
    public byte[] loginName()
{

    byte[] _result;
    while (!_is_local())
    {
        InputStream _is = null;
        try
        {
            OutputStream _os = _request("loginName", true);

            _is = _invoke(_os);
            // Read like the other text accessors, as UTF-8 bytes.
            _result = Utf8StringHelper.read(_is);
            return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
        }
        finally { _releaseReply(_is); }
    }
    ServantObject _so = _servant_preinvoke("loginName", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    UserWriterOperations _localServant = (UserWriterOperations)_so.servant;
    try
    {
        _result = _localServant.loginName();
        return _result;
    }
    finally { _servant_postinvoke(_so); }

}

    /* Operations interface used for local invocations, resolved once by name*/
    public static final Class _opsClass = _UserWriterStub.opsClassCache == null ? (_UserWriterStub.opsClassCache = classForName("com.mellanix.corba.osbadm.osbusr.UserWriterOperations")) : _UserWriterStub.opsClassCache;
    /**
     * Holds the resolved operations class; it is still at its default of null when the _opsClass
     * initializer above runs, so that initializer calls classForName and stores the result here.
     */
    static Class opsClassCache;
    /**
     * Loads a class by name for the static initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName resolves the name through the class loader that loaded this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same
            // message, so a missing operations interface makes class initialisation fail with an
            // Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
