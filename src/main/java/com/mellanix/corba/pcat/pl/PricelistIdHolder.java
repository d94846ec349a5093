/*
 * Holds one PricelistId so it can be passed as a Streamable; all three methods delegate to
 * PricelistIdHelper.
 */
package com.mellanix.corba.pcat.pl;

public final class PricelistIdHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor sets it or _read replaces it with a new PricelistId.
   */
  public com.mellanix.corba.pcat.pl.PricelistId value = null;

  public PricelistIdHolder ()
  {
  }

  public PricelistIdHolder (com.mellanix.corba.pcat.pl.PricelistId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.mellanix.corba.pcat.pl.PricelistIdHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.mellanix.corba.pcat.pl.PricelistIdHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.pcat.pl.PricelistIdHelper.type ();
  }

}
