/*
 * Converts between raw CORBA object references and BsPageWriter, both on streams and in Any
 * values. Reading a reference always goes through narrow, which checks the interface before
 * wrapping the remote reference in a _BsPageWriterStub.
 */
package com.mellanix.corba.cadmin.contract;

public final class BsPageWriterHelper
{
  public static void insert (org.omg.CORBA.Any a, BsPageWriter that)
  {
    // The Any receives a plain object reference, so extract must narrow it back.
    a.insert_Object (that);
  }

  public static BsPageWriter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the other helpers, this type code is built afresh on each call rather than cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (BsPageWriterHelper.id (), "BsPageWriter");
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/contract/BsPageWriter:1.0";
  }

  public static BsPageWriter read (org.omg.CORBA.portable.InputStream istream)
  {
    return BsPageWriterHelper.narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BsPageWriter value)
  {
    // The cast is needed because write_Object takes the CORBA base type.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static BsPageWriter narrow (Object obj)
  {
    // Objects that are not CORBA references cannot be narrowed and raise BAD_PARAM.
    if (obj instanceof BsPageWriter)
      return (BsPageWriter)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static BsPageWriter narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and a local BsPageWriter is returned as it is. Anything else must pass
    // _is_a, which may contact the remote object, before it is wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof BsPageWriter)
      return (BsPageWriter)obj;
    else if (obj._is_a (id ())) {
      // Wrap the remote reference in a stub sharing its delegate
      _BsPageWriterStub stub = new _BsPageWriterStub ();
      // The stub shares the delegate rather than copying state, so calls on it reach the same
      // remote object.
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Skips the _is_a check, so a reference of the wrong interface is only found out when a call on
   * the stub fails.
   */
  public static BsPageWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BsPageWriter)
      return (BsPageWriter)obj;
    else {
      _BsPageWriterStub stub = new _BsPageWriterStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return (BsPageWriter) stub;
    }
  }

}
