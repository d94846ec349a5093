/*
 * Client-side proxy for the DescriptionPartWriter remote interface: each public method either
 * sends a request through the ORB or, when the target object lives in the same process, calls the
 * servant directly. A remote call opens a request that expects a reply, writes the arguments with
 * the matching helper, invokes, reads the result and releases the reply stream in a finally block;
 * a RemarshalException sends control round the loop to try again. A server-side OsbCorbaException
 * reply is rebuilt and rethrown, and any other user exception becomes a RuntimeException. The
 * local path wraps the direct call in _servant_preinvoke and _servant_postinvoke, using the shared
 * _opsClass.
 */
package com.mellanix.corba.pcat.pp;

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
 * Values cross the wire in three ways: strings as byte arrays through Utf8StringHelper, ints as
 * 32-bit CORBA longs, and ids, enums, sequences and object references through their generated
 * helpers.
 */
public class _DescriptionPartWriterStub extends ObjectImpl implements DescriptionPartWriter
{
  /**
   * Repository ids reported through _ids, with this interface's own id first; editing or
   * reordering them changes which types this stub reports that it supports.
   */
  private String[] ids = {"IDL:corba/pcat/pp/DescriptionPartWriter:1.0",
      "IDL:corba/pcat/pp/ProductPartWriter:1.0",
      "IDL:corba/pcat/pp/DescriptionPart:1.0",
      "IDL:corba/pcat/pp/ProductPart:1.0"};

  /**
   * Returns the field itself rather than a copy, so a caller that writes into the returned array
   * changes every later answer from this stub.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Fetches the config description as UTF-8 bytes; the notes in this method describe the call
   * pattern that every method below repeats.
   */
  public byte[] configDes() throws OsbCorbaException
  {
    // Locality is tested again on each pass: a RemarshalException restarts the loop, and if the
    // object has become local in the meantime, control drops through to the direct servant call
    // below.
    while (!_is_local())
      {
        // Declared outside the try so the finally block can reach whatever reply arrived; it stays
        // null when the failure happened before _invoke returned.
        InputStream _is = null;
        try
          {
            // The true flag marks a two-way request, so _invoke waits for the reply or an
            // exception before returning.
            OutputStream _os = _request("configDes", true);
            // _invoke throws RemarshalException when the ORB wants the request sent again; the
            // empty catch below lets the loop build a fresh request instead of failing.
            _is = _invoke(_os);
            // The result is fully unmarshalled before returning because the finally block hands
            // the reply stream back to the ORB.
            byte[] _result = Utf8StringHelper.read(_is);
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            // A declared user exception from the server arrives as an ApplicationException
            // carrying its repository id. Only the OsbCorbaException id is expected: it is decoded
            // from the exception's stream and thrown as the checked exception, while any other id
            // ends in a RuntimeException that names it.
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            // Runs on success, on each exception and before each retry, so no reply stream is left
            // held by this call.
            _releaseReply(_is);
          }
      }
    // Local path: asks the ORB for the servant, passing the operation name and the operations
    // class the servant must implement.
    ServantObject _so = _servant_preinvoke("configDes", _opsClass);
    // A null ServantObject means the ORB refused a direct call; this stub reports that as UNKNOWN
    // rather than falling back to a remote request.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The servant is reached through its operations interface, the same type that _opsClass names.
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    byte[] _result;
    try
      {
        // The result is kept in a local so that postinvoke can run before the value is returned.
        _result = _localServant.configDes();
      }
    finally
      {
        // Runs even when the servant throws, so each successful _servant_preinvoke is matched by
        // exactly one postinvoke.
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Fetches the description text as UTF-8 bytes, following the same remote-or-local pattern as
   * configDes.
   */
  public byte[] desc() throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("desc", true);
            _is = _invoke(_os);
            // Decoded with the same helper that setDesc uses to encode, so both directions agree
            // on the byte format.
            byte[] _result = Utf8StringHelper.read(_is);
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    // Local servant lookup under the operation name "desc".
    ServantObject _so = _servant_preinvoke("desc", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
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
   * Sends the name as UTF-8 bytes; nothing is read back, but because the request is two-way,
   * _invoke still waits, and server exceptions reach the caller.
   */
  public void setName(byte[] name) throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("setName", true);
            // Arguments must be written after _request and before _invoke, in the order the server
            // reads them.
            Utf8StringHelper.write(_os, name);
            _is = _invoke(_os);
            // There is no result to unmarshal; returning from inside the try still runs the
            // finally that releases the reply.
            return;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("setName", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    try
      {
        // The caller's array reference goes to the servant as is, with no marshalling step in
        // between.
        _localServant.setName(name);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Reads the name back as UTF-8 bytes, the counterpart of setName.
   */
  public byte[] name() throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("name", true);
            _is = _invoke(_os);
            byte[] _result = Utf8StringHelper.read(_is);
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("name", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    byte[] _result;
    try
      {
        _result = _localServant.name();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Stores the description text; desc reads it back, and both use Utf8StringHelper on the remote
   * path.
   */
  public void setDesc(byte[] desc) throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("setDesc", true);
            // The single byte-array argument is the whole request body.
            Utf8StringHelper.write(_os, desc);
            _is = _invoke(_os);
            return;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("setDesc", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    try
      {
        _localServant.setDesc(desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Adds a part of the given type and returns a writer for it. Remotely the type id is written
   * with PpTypeIdHelper and the answer is an object reference, while locally it is whatever object
   * the servant returns.
   */
  public ProductPartWriter addPart(PpTypeId pptid) throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("addPart", true);
            // The type id is written with the same helper that tid uses to read one.
            PpTypeIdHelper.write(_os, pptid);
            _is = _invoke(_os);
            // Reads an object reference from the reply; calls on it go to wherever the server
            // created the new part.
            ProductPartWriter _result = ProductPartWriterHelper.read(_is);
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("addPart", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    ProductPartWriter _result;
    try
      {
        // On the local path the servant's writer object is returned directly, without passing
        // through a reference.
        _result = _localServant.addPart(pptid);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Lists the parts as an array decoded from a CORBA sequence by ProductPartSeqHelper.
   */
  public ProductPart[] getParts() throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("getParts", true);
            _is = _invoke(_os);
            // Each element is decoded by the sequence helper; this method does no per-element
            // work.
            ProductPart[] _result = ProductPartSeqHelper.read(_is);
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("getParts", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    ProductPart[] _result;
    try
      {
        _result = _localServant.getParts();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Reads this part's type id, using the PpTypeId encoding that addPart also uses for its
   * argument.
   */
  public PpTypeId tid() throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("tid", true);
            _is = _invoke(_os);
            PpTypeId _result = PpTypeIdHelper.read(_is);
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("tid", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    PpTypeId _result;
    try
      {
        _result = _localServant.tid();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Sends the mandatory flag as a plain int; mandatory returns it.
   */
  public void setMandatory(int value) throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("setMandatory", true);
            // write_long sends a 32-bit CORBA long, the same width as a Java int, so any value
            // including negatives goes across unchanged.
            _os.write_long(value);
            _is = _invoke(_os);
            return;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("setMandatory", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    try
      {
        // The local call passes the int straight through; nothing checks its range on either path.
        _localServant.setMandatory(value);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Reads the id of the parent part, in the same ProductPartId form that id and removePart use.
   */
  public ProductPartId parentId() throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("parentId", true);
            _is = _invoke(_os);
            // Decoded with ProductPartIdHelper, like the results of id.
            ProductPartId _result = ProductPartIdHelper.read(_is);
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("parentId", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    ProductPartId _result;
    try
      {
        _result = _localServant.parentId();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Stores the default personalization description as UTF-8 bytes; defPersDes reads it back.
   */
  public void setDefPersDes(byte[] desc) throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("setDefPersDes", true);
            Utf8StringHelper.write(_os, desc);
            _is = _invoke(_os);
            return;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("setDefPersDes", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    try
      {
        _localServant.setDefPersDes(desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Asks whether the part can be personalized, reading the answer as a PpCfgPersType value through
   * its helper.
   */
  public PpCfgPersType canPersonalize() throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("canPersonalize", true);
            _is = _invoke(_os);
            // The helper turns the value on the wire back into a PpCfgPersType.
            PpCfgPersType _result = PpCfgPersTypeHelper.read(_is);
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("canPersonalize", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    PpCfgPersType _result;
    try
      {
        _result = _localServant.canPersonalize();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Reads the configuration type as a PpCfgType through its generated helper.
   */
  public PpCfgType cfgType() throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("cfgType", true);
            _is = _invoke(_os);
            PpCfgType _result = PpCfgTypeHelper.read(_is);
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("cfgType", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    PpCfgType _result;
    try
      {
        _result = _localServant.cfgType();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Returns the mandatory value set by setMandatory.
   */
  public int mandatory() throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("mandatory", true);
            _is = _invoke(_os);
            // read_long mirrors the write_long used by setMandatory, so the int arrives with the
            // same 32 bits.
            int _result = _is.read_long();
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("mandatory", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    int _result;
    try
      {
        _result = _localServant.mandatory();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Stores the config description as UTF-8 bytes; configDes is the matching getter.
   */
  public void setConfigDes(byte[] desc) throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("setConfigDes", true);
            Utf8StringHelper.write(_os, desc);
            _is = _invoke(_os);
            return;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("setConfigDes", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    try
      {
        _localServant.setConfigDes(desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Reads this part's own id; an id obtained here or from a listed part is the kind of value
   * removePart expects.
   */
  public ProductPartId id() throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("id", true);
            _is = _invoke(_os);
            ProductPartId _result = ProductPartIdHelper.read(_is);
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("id", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    ProductPartId _result;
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
   * Reads the default personalization type as a PpDefPersType through its helper.
   */
  public PpDefPersType defPersType() throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("defPersType", true);
            _is = _invoke(_os);
            PpDefPersType _result = PpDefPersTypeHelper.read(_is);
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("defPersType", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    PpDefPersType _result;
    try
      {
        _result = _localServant.defPersType();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Removes the part with the given id; the id is written with ProductPartIdHelper, the same
   * encoding id and parentId read.
   */
  public void removePart(ProductPartId id) throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("removePart", true);
            // The id is the only argument, and the reply carries no result.
            ProductPartIdHelper.write(_os, id);
            _is = _invoke(_os);
            return;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("removePart", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    try
      {
        _localServant.removePart(id);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Reads back the default personalization description stored by setDefPersDes.
   */
  public byte[] defPersDes() throws OsbCorbaException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("defPersDes", true);
            _is = _invoke(_os);
            byte[] _result = Utf8StringHelper.read(_is);
            return _result;
          }
        catch (RemarshalException _rx)
          {}
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
              throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException(
                  new StringBuffer("Unexpected exception ").append(_id).toString());
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("defPersDes", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    DescriptionPartWriterOperations _localServant = (DescriptionPartWriterOperations) _so.servant;
    byte[] _result;
    try
      {
        _result = _localServant.defPersDes();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Cache for the operations class. It has no initializer and is declared before _opsClass, so it
   * is still null when _opsClass is initialized.
   */
  static Class descriptionPartWriterOperationsClass;
  /**
   * Resolved once when the stub class is initialized, and used by every local-path call. Because
   * the cache is null at that point, the ternary calls classForName and stores its result in both
   * fields.
   */
  public static final Class _opsClass = (descriptionPartWriterOperationsClass == null ? (descriptionPartWriterOperationsClass =
      classForName("com.mellanix.corba.pcat.pp.DescriptionPartWriterOperations"))
      : descriptionPartWriterOperationsClass);

  /**
   * Turns a missing class into NoClassDefFoundError. Since that is an Error, it leaves the static
   * initializer of _opsClass unwrapped, and the stub class fails to initialize instead of running
   * with a null _opsClass.
   */
  static Class classForName(String className)
  {
    try
      {
        return Class.forName(className);
      }
    catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
  }

}
