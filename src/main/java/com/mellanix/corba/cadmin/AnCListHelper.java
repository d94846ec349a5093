/*
 * Static CORBA helper for AnCList references. It puts references into Any values and reads them
 * back out, writes them to streams and reads them back, and builds the interface TypeCode. It also
 * narrows generic object references to AnCList. A reference that is not already an AnCList is
 * wrapped in a new _AnCListStub that shares the reference's delegate, so calls on the stub reach
 * the same target.
 */
package com.mellanix.corba.cadmin;


/**
* Associateit ja Contractit samassa listassa.
*/

public final class AnCListHelper
{
  /**
   * Repository id used by id(), by the TypeCode and by the _is_a check in narrow.
   */
  private static String  _id = "IDL:corba/cadmin/AnCList:1.0";

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.AnCList that)
  {
    a.insert_Object (that);
  }

  public static com.mellanix.corba.cadmin.AnCList extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Calls ORB.init() and creates a new TypeCode on every call; nothing is cached here.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.cadmin.AnCListHelper.id (), "AnCList");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.AnCList read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.AnCList value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument is not an instance of either type, so this overload throws BAD_PARAM for null,
   * while the org.omg.CORBA.Object overload returns null.
   */
  public static com.mellanix.corba.cadmin.AnCList narrow (Object obj)
  {
    if (obj instanceof com.mellanix.corba.cadmin.AnCList)
      return (com.mellanix.corba.cadmin.AnCList)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.mellanix.corba.cadmin.AnCList narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.AnCList)
      return (com.mellanix.corba.cadmin.AnCList)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Casts to ObjectImpl to reuse the reference's delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin._AnCListStub stub = new com.mellanix.corba.cadmin._AnCListStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type is still wrapped, and any mismatch
   * only shows up when an operation is invoked.
   */
  public static com.mellanix.corba.cadmin.AnCList unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.AnCList)
      return (com.mellanix.corba.cadmin.AnCList)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin._AnCListStub stub = new com.mellanix.corba.cadmin._AnCListStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
