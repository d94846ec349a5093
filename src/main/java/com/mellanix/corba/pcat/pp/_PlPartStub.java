/*
 * Client-side proxy for the PlPart remote interface. Each accessor takes no arguments and fetches
 * one value from the target object in one of two ways: it marshals a request through the ORB, or,
 * when the target lives in the same process, it calls the servant directly. On the remote path,
 * the matching helper class decodes the reply, and a server-raised OsbCorbaException is rebuilt
 * and rethrown. A remarshal signal makes the loop send the request again. On the local path, the
 * servant is obtained with _servant_preinvoke against _opsClass and released with
 * _servant_postinvoke. _opsClass is resolved once, when the class is initialised.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.pcat.pl.PricelistId;

import org.omg.CORBA.portable.ServantObject;

public class _PlPartStub extends org.omg.CORBA.portable.ObjectImpl implements PlPart
{

  /**
   * These are the repository IDs reported by _ids, which the ORB base class consults for is_a
   * checks. Listing both the PlPart ID and the inherited ProductPart ID lets the reference pass a
   * check for either interface.
   */
  private String[] ids = {"IDL:corba/pcat/pp/PlPart:1.0", "IDL:corba/pcat/pp/ProductPart:1.0"};
  /**
   * Static fields initialise in textual order. The cache field declared below has no initialiser,
   * so it is still null here. loadClass therefore runs once, and both fields end up holding the
   * PlPartOperations class.
   */
  public static final java.lang.Class _opsClass = (_PlPartStub.cachedPlPartOperationsClass == null ? (_PlPartStub.cachedPlPartOperationsClass = _PlPartStub.loadClass("com.mellanix.corba.pcat.pp.PlPartOperations")) : _PlPartStub.cachedPlPartOperationsClass);
  static java.lang.Class cachedPlPartOperationsClass;

  public String[] _ids () { return ids; }

  /**
   * Every accessor follows this same shape, and only the operation name and the reply decoder
   * change. The loop handles the remote call, and the code after it runs only for a collocated
   * servant.
   */
  public byte[] name () throws OsbCorbaException
  {
    // The loop exists only so that a RemarshalException can resend the request. Every other exit
    // from the body returns or throws. If _is_local() turns true between attempts, the loop ends
    // and the direct servant path below is taken.
    while (!_is_local()) {
      // This is declared outside the try so the finally block can see it. It stays null if
      // _request or _invoke fails before a reply stream exists.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Passing true asks the ORB to wait for a reply. The operation has no parameters, so
        // nothing is written to $out after the request header.
        org.omg.CORBA.portable.OutputStream $out = _request ("name", true);
        $in = _invoke ($out);
        // The result is decoded by Utf8StringHelper into a byte array, so the caller receives the
        // encoded bytes rather than a Java String.
        byte $result[] = Utf8StringHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          // The ORB signals that the request must be rebuilt, for example after a location
          // forward. continue re-enters the loop, which re-checks _is_local() before building a
          // fresh request.
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // The repository ID tells which user exception the server raised. Only the
          // OsbCorbaException ID is recognised: its body is unmarshalled from the reply stream and
          // thrown as the typed exception. Any other ID is wrapped in an unchecked
          // RuntimeException that names the ID.
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          // This runs on return, on every throw and on continue. As a result, each attempt's reply
          // stream is handed back to the ORB before the next attempt starts.
          _releaseReply ($in);
      }
    }
    // This point is reached only once _is_local() is true. The operation name and the expected
    // operations class let the ORB check that the collocated servant supports this call.
    ServantObject $so = _servant_preinvoke ("name", _opsClass);
    // A null ServantObject means the ORB will not dispatch this call to the local servant, so the
    // stub reports it as a CORBA UNKNOWN system exception.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    byte[] ret;
    try {
      // Any exception from the servant, including OsbCorbaException, propagates to the caller
      // unchanged. The finally block still runs first.
      ret = $self.name();
    } finally {
      // Every successful _servant_preinvoke must be paired with this call, even when the servant
      // throws. Otherwise, the ORB's per-call state for the servant is not released.
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public PpCfgPersType canPersonalize () throws OsbCorbaException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("canPersonalize", true);
        $in = _invoke ($out);
        // The reply is decoded with PpCfgPersTypeHelper. Retry, exception mapping and the local
        // path match name().
        PpCfgPersType $result = PpCfgPersTypeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("canPersonalize", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    PpCfgPersType ret;
    try {
      ret = $self.canPersonalize();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  /**
   * This has the same structure as name(). The reply is read through Utf8StringHelper, so the
   * result is raw encoded bytes.
   */
  public byte[] configDes () throws OsbCorbaException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("configDes", true);
        $in = _invoke ($out);
        byte $result[] = Utf8StringHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("configDes", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    byte[] ret;
    try {
      ret = $self.configDes();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public int mandatory () throws OsbCorbaException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("mandatory", true);
        $in = _invoke ($out);
        // The value is read as a CORBA long, which is 32 bits and maps to a Java int. A primitive
        // needs no helper class.
        int $result = $in.read_long ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("mandatory", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    int ret;
    try {
      // On the local path, the servant's int is returned as is, with no marshalling or range
      // conversion.
      ret = $self.mandatory();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public PpTypeId tid () throws OsbCorbaException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("tid", true);
        $in = _invoke ($out);
        // The reply is decoded with PpTypeIdHelper into a PpTypeId, which is the same type the
        // PpType interface reports as its id.
        PpTypeId $result = PpTypeIdHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("tid", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    PpTypeId ret;
    try {
      ret = $self.tid();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public ProductPart[] getParts () throws OsbCorbaException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getParts", true);
        $in = _invoke ($out);
        // The reply is decoded by the sequence helper into an array of ProductPart references.
        // Each element can itself be used as a remote object.
        ProductPart $result[] = ProductPartSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("getParts", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    ProductPart[] ret;
    try {
      // Locally, the servant's array is returned directly, without passing through the sequence
      // helper.
      ret = $self.getParts();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public PpDefPersType defPersType () throws OsbCorbaException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("defPersType", true);
        $in = _invoke ($out);
        // The reply is decoded with PpDefPersTypeHelper. The rest of the flow is identical to the
        // other accessors.
        PpDefPersType $result = PpDefPersTypeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("defPersType", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    PpDefPersType ret;
    try {
      ret = $self.defPersType();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public ProductPartId id () throws OsbCorbaException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("id", true);
        $in = _invoke ($out);
        // The reply is decoded with ProductPartIdHelper, the same decoder parentId() uses, so both
        // return a ProductPartId.
        ProductPartId $result = ProductPartIdHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("id", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    ProductPartId ret;
    try {
      ret = $self.id();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public byte[] defPersDes () throws OsbCorbaException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("defPersDes", true);
        $in = _invoke ($out);
        // As with name() and desc(), the text comes back as bytes read by Utf8StringHelper.
        byte $result[] = Utf8StringHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("defPersDes", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    byte[] ret;
    try {
      ret = $self.defPersDes();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public byte[] desc () throws OsbCorbaException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("desc", true);
        $in = _invoke ($out);
        // The reply is decoded as UTF-8 bytes through Utf8StringHelper, like the other text
        // accessors.
        byte $result[] = Utf8StringHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("desc", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    byte[] ret;
    try {
      ret = $self.desc();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public PpCfgType cfgType () throws OsbCorbaException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("cfgType", true);
        $in = _invoke ($out);
        // The reply is decoded with PpCfgTypeHelper. An OsbCorbaException from the server is
        // rebuilt in the catch block below.
        PpCfgType $result = PpCfgTypeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("cfgType", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    PpCfgType ret;
    try {
      ret = $self.cfgType();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public ProductPartId parentId () throws OsbCorbaException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("parentId", true);
        $in = _invoke ($out);
        // This reuses ProductPartIdHelper, so the parent identifier has the same type as the one
        // id() returns.
        ProductPartId $result = ProductPartIdHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("parentId", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    ProductPartId ret;
    try {
      ret = $self.parentId();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public PricelistId plId () throws OsbCorbaException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("plId", true);
        $in = _invoke ($out);
        // PricelistId belongs to the pl package, so its helper is referenced by its fully
        // qualified name while the type itself is imported.
        PricelistId $result = com.mellanix.corba.pcat.pl.PricelistIdHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
            throw OsbCorbaExceptionHelper.read ($ex.getInputStream ());
          else
              throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("plId", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PlPartOperations $self = (PlPartOperations) $so.servant;
    PricelistId ret;
    try {
      ret = $self.plId();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  /**
   * This wraps Class.forName so that a missing class fails as NoClassDefFoundError, an unchecked
   * Error that the static initialiser of _opsClass is allowed to throw. The checked
   * ClassNotFoundException could not propagate from a field initialiser.
   */
  static java.lang.Class loadClass (String name)
  {
    try {
      return java.lang.Class.forName (name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError (e.getMessage());
    }
  }
}
