/*
 * Converts TrunkResourceWriter references to and from Any values and CDR streams, and narrows
 * generic CORBA objects to this type. The extract and read calls reach the org.omg.CORBA.Object
 * overload of narrow. That overload returns a local implementation by cast, or shares the remote
 * delegate with a new _TrunkResourceWriterStub. A plain TrunkResource or ResourceWriter is not
 * enough here: the object must pass this interface's own _is_a check.
 */
package com.mellanix.corba.res;

public final class TrunkResourceWriterHelper
{
  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.res.TrunkResourceWriter that)
  {
    a.insert_Object (that);
  }

  public static com.mellanix.corba.res.TrunkResourceWriter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call; the result is not kept.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.res.TrunkResourceWriterHelper.id (), "TrunkResourceWriter");
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:corba/res/TrunkResourceWriter:1.0";

  public static com.mellanix.corba.res.TrunkResourceWriter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.res.TrunkResourceWriter value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument matches neither instanceof test and throws BAD_PARAM, whereas the
   * org.omg.CORBA.Object overload returns null for it.
   */
  public static com.mellanix.corba.res.TrunkResourceWriter narrow (java.lang.Object obj)
  {
    if (obj instanceof com.mellanix.corba.res.TrunkResourceWriter)
    {
      return (com.mellanix.corba.res.TrunkResourceWriter) obj;
    }
    else if (obj instanceof org.omg.CORBA.Object)
    {
      return narrow ((org.omg.CORBA.Object)obj);
    }

    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.mellanix.corba.res.TrunkResourceWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else
    {
      try
      {
        return (com.mellanix.corba.res.TrunkResourceWriter) obj;
      }
      catch (ClassCastException ex)
      {
        // The object is asked whether it supports the TrunkResourceWriter repository ID. A stub
        // sharing its delegate is returned only on a yes; otherwise control reaches the BAD_PARAM
        // below.
        if (obj._is_a (id ()))
        {
          _TrunkResourceWriterStub stub = new _TrunkResourceWriterStub ();
          stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
          return stub;
        }
      }
    }

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static com.mellanix.corba.res.TrunkResourceWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else
    {
      try
      {
        return (com.mellanix.corba.res.TrunkResourceWriter) obj;
      }
      catch (ClassCastException ex)
      {
        // Unlike narrow, this builds the stub without the _is_a question, so the object is not
        // asked first.
        _TrunkResourceWriterStub stub = new _TrunkResourceWriterStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
      }
    }
  }

}
