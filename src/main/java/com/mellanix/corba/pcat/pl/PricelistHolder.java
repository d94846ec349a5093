/*
 * Holds one Pricelist reference for Streamable-based passing, delegating _read, _write and _type
 * to PricelistHelper.
 */
package com.mellanix.corba.pcat.pl;

public final class PricelistHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public com.mellanix.corba.pcat.pl.Pricelist value = null;

  public PricelistHolder ()
  {
  }

  public PricelistHolder (com.mellanix.corba.pcat.pl.Pricelist initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.mellanix.corba.pcat.pl.PricelistHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.mellanix.corba.pcat.pl.PricelistHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.pcat.pl.PricelistHelper.type ();
  }

}
