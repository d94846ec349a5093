/*
 * Client-side proxy for a remote Product object that implements every Product operation in the
 * same way. While the reference is not local, each method sends a named request, reads the typed
 * result from the reply, and maps application exceptions back to Java exceptions. When the loop
 * ends because the target has become local, each method calls the servant directly through the
 * ProductOperations class held in _opsClass. The only shared state is the static _opsClass and the
 * repository id array that _ids returns.
 */
package com.mellanix.corba.pcat.pd;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ProductStub extends org.omg.CORBA.portable.ObjectImpl implements com.mellanix.corba.pcat.pd.Product
{

  /**
   * The single repository id this stub reports through _ids.
   */
  private String[] ids = { "IDL:corba/pcat/pd/Product:1.0" };
  public byte[] name() throws com.mellanix.corba.common.OsbCorbaException
  {
    // The loop repeats the remote call whenever the ORB raises RemarshalException, which is caught
    // and ignored below. It also re-checks _is_local() on each pass, so a retry can fall through
    // to the local servant path.
    while (!_is_local()) {
      InputStream _is = null;
      try {
	// The second argument, true, asks for a reply, so the result can be read from the stream that
	// _invoke returns.
	OutputStream _os = _request("name", true);
	_is = _invoke(_os);
	// The result is read as an encoded UTF-8 string and returned as raw bytes; it is not converted
	// to a Java String.
	byte[] _ret = com.mellanix.corba.common.Utf8StringHelper.read(_is);
	return _ret;
      } catch(RemarshalException _rx) {
      } catch(ApplicationException _ax) {
        // The repository id in the reply says which user exception the server raised.
        String _id = _ax.getId();

	// Only this one id is declared for name(). For that id the exception is unmarshalled from the
	// reply stream and rethrown as a typed OsbCorbaException; any other id becomes a
	// RuntimeException whose message is "Unexpected exception " followed by that id.
	if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
	// Runs on every exit from the try, including returns, throws and remarshal retries, and also
	// when _invoke failed and _is is still null.
	_releaseReply(_is);
      }
    }
    // Reached only once _is_local() is true. The ORB is asked for the co-located servant, and
    // _opsClass states the type it must have.
    ServantObject _so = _servant_preinvoke("name", _opsClass);
    // A null ServantObject means the servant cannot be called in-process, so the call fails with a
    // CORBA system exception and no remote retry is made.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast relies on the servant having the ProductOperations type requested through
    // _opsClass.
    ProductOperations _self = (ProductOperations) _so.servant;
    try {
      return _self.name();
    } finally {
      // Every _servant_preinvoke that returned an object is matched here, even when the servant
      // method throws.
      _servant_postinvoke(_so);
    }
  } // name

  public com.mellanix.corba.common.Date startDate() throws com.mellanix.corba.common.OsbCorbaException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
	OutputStream _os = _request("startDate", true);
	_is = _invoke(_os);
	// Uses the same remote pattern as name(); only the operation name and the helper that reads
	// the reply differ.
	com.mellanix.corba.common.Date _ret = com.mellanix.corba.common.DateHelper.read(_is);
	return _ret;
      } catch(RemarshalException _rx) {
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();

	if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
	_releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("startDate", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ProductOperations _self = (ProductOperations) _so.servant;
    try {
      return _self.startDate();
    } finally {
      _servant_postinvoke(_so);
    }
  } // startDate

  public com.mellanix.corba.pcat.pp.ProductPart getPart(com.mellanix.corba.pcat.pp.ProductPartId id) throws com.mellanix.corba.common.OsbCorbaException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
	OutputStream _os = _request("getPart", true);
	// The argument must be written after _request has created the stream and before _invoke sends
	// it; the parameter order on the stream must match what the server reads.
	com.mellanix.corba.pcat.pp.ProductPartIdHelper.write(_os, id);
	_is = _invoke(_os);
	com.mellanix.corba.pcat.pp.ProductPart _ret = com.mellanix.corba.pcat.pp.ProductPartHelper.read(_is);
	return _ret;
      } catch(RemarshalException _rx) {
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();

	if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
	_releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getPart", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ProductOperations _self = (ProductOperations) _so.servant;
    try {
      // On the local path the same id object is passed to the servant instead of being marshalled.
      return _self.getPart(id);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getPart

  public com.mellanix.corba.common.Date endDate() throws com.mellanix.corba.common.OsbCorbaException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
	OutputStream _os = _request("endDate", true);
	_is = _invoke(_os);
	com.mellanix.corba.common.Date _ret = com.mellanix.corba.common.DateHelper.read(_is);
	return _ret;
      } catch(RemarshalException _rx) {
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();

	if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
	_releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("endDate", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ProductOperations _self = (ProductOperations) _so.servant;
    try {
      return _self.endDate();
    } finally {
      _servant_postinvoke(_so);
    }
  } // endDate

  /**
   * No exceptions are declared for this operation, so every ApplicationException from the server
   * becomes a RuntimeException.
   */
  public com.mellanix.corba.pcat.pp.ProductPart[] getParts()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
	OutputStream _os = _request("getParts", true);
	_is = _invoke(_os);
	// The reply is read as a sequence, which becomes a Java array of parts.
	com.mellanix.corba.pcat.pp.ProductPart[] _ret = com.mellanix.corba.pcat.pp.ProductPartSeqHelper.read(_is);
	return _ret;
      } catch(RemarshalException _rx) {
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();

        // There is no id check here, unlike the methods that declare OsbCorbaException.
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
	_releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getParts", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ProductOperations _self = (ProductOperations) _so.servant;
    try {
      return _self.getParts();
    } finally {
      _servant_postinvoke(_so);
    }
  } // getParts

  public com.mellanix.corba.pcat.pd.ProductId id() throws com.mellanix.corba.common.OsbCorbaException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
	OutputStream _os = _request("id", true);
	_is = _invoke(_os);
	com.mellanix.corba.pcat.pd.ProductId _ret = com.mellanix.corba.pcat.pd.ProductIdHelper.read(_is);
	return _ret;
      } catch(RemarshalException _rx) {
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();

	if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
	_releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("id", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ProductOperations _self = (ProductOperations) _so.servant;
    try {
      return _self.id();
    } finally {
      _servant_postinvoke(_so);
    }
  } // id

  public com.mellanix.corba.common.CfgStatus status() throws com.mellanix.corba.common.OsbCorbaException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
	OutputStream _os = _request("status", true);
	_is = _invoke(_os);
	// Reads the configuration status value that the server wrote into the reply.
	com.mellanix.corba.common.CfgStatus _ret = com.mellanix.corba.common.CfgStatusHelper.read(_is);
	return _ret;
      } catch(RemarshalException _rx) {
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();

	if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
	_releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("status", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ProductOperations _self = (ProductOperations) _so.servant;
    try {
      return _self.status();
    } finally {
      _servant_postinvoke(_so);
    }
  } // status

  public byte[] desc() throws com.mellanix.corba.common.OsbCorbaException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
	OutputStream _os = _request("desc", true);
	_is = _invoke(_os);
	// Read the same way as name(): raw UTF-8 bytes, with no decoding.
	byte[] _ret = com.mellanix.corba.common.Utf8StringHelper.read(_is);
	return _ret;
      } catch(RemarshalException _rx) {
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();

	if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
	  throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
	_releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("desc", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ProductOperations _self = (ProductOperations) _so.servant;
    try {
      return _self.desc();
    } finally {
      _servant_postinvoke(_so);
    }
  } // desc

  /**
   * Returns a reference to a ProductWriter object; like getParts, it declares no user exceptions.
   */
  public com.mellanix.corba.pcat.pd.ProductWriter getWriter()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
	OutputStream _os = _request("getWriter", true);
	_is = _invoke(_os);
	// The helper reads an object reference from the reply, which yields a ProductWriter proxy.
	com.mellanix.corba.pcat.pd.ProductWriter _ret = com.mellanix.corba.pcat.pd.ProductWriterHelper.read(_is);
	return _ret;
      } catch(RemarshalException _rx) {
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();

        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
	_releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getWriter", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ProductOperations _self = (ProductOperations) _so.servant;
    try {
      return _self.getWriter();
    } finally {
      _servant_postinvoke(_so);
    }
  } // getWriter

  public String[] _ids()
  {
    // Returns the field itself rather than a copy, so every caller shares the same array.
    return ids;
  } // _ids

  static Class productOperationsClass;
  /**
   * When the class is initialized, productOperationsClass is still null, so the interface is
   * loaded by name and the result is stored in both fields.
   */
  public static final Class _opsClass = productOperationsClass == null ? 
    (productOperationsClass = _ProductStub.classForName("com.mellanix.corba.pcat.pd.ProductOperations")) : productOperationsClass;
  /**
   * Turns the checked ClassNotFoundException into an Error so the lookup can run inside a static
   * field initializer; a missing ProductOperations class makes initialization of this stub fail.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  } // classForName
} // class _ProductStub
