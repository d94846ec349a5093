/*
 * Static CORBA helper for ContractAdmin references. It puts references into Any values and reads
 * them back out, writes them to streams and reads them back, and builds the interface TypeCode. It
 * also narrows generic object references to ContractAdmin. A reference that is not already a
 * ContractAdmin is wrapped in a new _ContractAdminStub that shares its delegate, so operations
 * such as getProduct and getProductPart are sent through the same target.
 */
package com.mellanix.corba.cadmin;


/**
* Contract Administration Configuration.
*/

public final class ContractAdminHelper
{
  /**
   * Repository id returned by id() and checked by narrow through _is_a.
   */
  private static String  _id = "IDL:corba/cadmin/ContractAdmin:1.0";

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.ContractAdmin that)
  {
    a.insert_Object (that);
  }

  public static com.mellanix.corba.cadmin.ContractAdmin extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode through ORB.init() on every call, with no caching.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.cadmin.ContractAdminHelper.id (), "ContractAdmin");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.ContractAdmin read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.ContractAdmin value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null matches neither instanceof test, so this overload throws BAD_PARAM for null, whereas the
   * org.omg.CORBA.Object overload returns null.
   */
  public static com.mellanix.corba.cadmin.ContractAdmin narrow (Object obj)
  {
    if (obj instanceof com.mellanix.corba.cadmin.ContractAdmin)
      return (com.mellanix.corba.cadmin.ContractAdmin)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.mellanix.corba.cadmin.ContractAdmin narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.ContractAdmin)
      return (com.mellanix.corba.cadmin.ContractAdmin)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Casts to ObjectImpl to reuse the reference's delegate for the new stub.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin._ContractAdminStub stub = new com.mellanix.corba.cadmin._ContractAdminStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the reference without the _is_a check, so a wrong type only fails when an operation is
   * invoked.
   */
  public static com.mellanix.corba.cadmin.ContractAdmin unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.ContractAdmin)
      return (com.mellanix.corba.cadmin.ContractAdmin)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin._ContractAdminStub stub = new com.mellanix.corba.cadmin._ContractAdminStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
