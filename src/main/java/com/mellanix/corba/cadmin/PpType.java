/*
 * IDL struct value for a product-part type: a PpTypeId plus a name and a description as byte
 * arrays, stored exactly as given in public fields.
 */
package com.mellanix.corba.cadmin;

public final class PpType implements org.omg.CORBA.portable.IDLEntity
{
  public PpTypeId id = null;
  public byte name[] = null;
  public byte desc[] = null;

  public PpType ()
  {
  } // ctor

  public PpType (PpTypeId _id, byte[] _name, byte[] _desc)
  {
    id = _id;
    name = _name;
    desc = _desc;
  } // ctor

} // class PpType
