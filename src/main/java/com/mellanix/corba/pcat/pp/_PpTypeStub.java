/*
 * Client-side proxy for the PpType interface. Its three read-only values are fetched either by a
 * remote request or, for a collocated object, by calling the servant directly. Requests use the
 * _get_ prefixed names that CORBA assigns to attribute reads, and the local path passes the same
 * names to _servant_preinvoke. No user exception is declared, so the methods declare no checked
 * exceptions.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.portable.ServantObject;

public class _PpTypeStub extends org.omg.CORBA.portable.ObjectImpl implements PpType
{

  /**
   * This stub reports a single repository ID through _ids, because PpType lists no inherited
   * interface.
   */
  private String[] ids = {"IDL:corba/pcat/pp/PpType:1.0"};
  /**
   * The class is resolved once during static initialisation. The cache field below is still null
   * at that point, so loadClass runs and both fields hold the PpTypeOperations class.
   */
  public static final java.lang.Class _opsClass = (_PpTypeStub.cachedPpTypeOperationsClass == null ? (_PpTypeStub.cachedPpTypeOperationsClass = _PpTypeStub.loadClass("com.mellanix.corba.pcat.pp.PpTypeOperations")) : _PpTypeStub.cachedPpTypeOperationsClass);
  static java.lang.Class cachedPpTypeOperationsClass;

  public String[] _ids () { return ids; }

  public byte[] name () {

    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // _get_name is the operation name for reading the name attribute, and the servant path
        // below must use the same string.
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_name", true);
        $in = _invoke ($out);
        byte $result[] = Utf8StringHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // No user exception is declared for this attribute. Any application exception in the
          // reply therefore becomes an unchecked RuntimeException that carries its repository ID.
          String _id = $ex.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    // On the collocated path, the ORB checks the servant against PpTypeOperations before the
    // direct call. A null result is reported as UNKNOWN.
    ServantObject $so = _servant_preinvoke ("_get_name", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PpTypeOperations $self = (PpTypeOperations) $so.servant;
    byte[] ret;
    try {
      ret = $self.name();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public byte[] desc () {

    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_desc", true);
        $in = _invoke ($out);
        byte $result[] = Utf8StringHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("_get_desc", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PpTypeOperations $self = (PpTypeOperations) $so.servant;
    byte[] ret;
    try {
      ret = $self.desc();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  public PpTypeId id () {

    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_id", true);
        $in = _invoke ($out);
        // The reply is decoded with PpTypeIdHelper into the same PpTypeId type that the PlPart
        // stub's tid() returns.
        PpTypeId $result = PpTypeIdHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
          _releaseReply ($in);
      }
    }
    ServantObject $so = _servant_preinvoke ("_get_id", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    PpTypeOperations $self = (PpTypeOperations) $so.servant;
    PpTypeId ret;
    try {
      ret = $self.id();
    } finally {
      _servant_postinvoke ($so);
    }
    return ret;
  }

  /**
   * ClassNotFoundException is converted into NoClassDefFoundError, so the static _opsClass
   * initialiser can fail without a checked exception.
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
