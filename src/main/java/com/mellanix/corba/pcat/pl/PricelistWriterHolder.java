/*
 * Holds one PricelistWriter reference for Streamable-based passing; reading, writing and the
 * TypeCode all come from PricelistWriterHelper.
 */
package com.mellanix.corba.pcat.pl;

public final class PricelistWriterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or replaced by _read.
   */
  public com.mellanix.corba.pcat.pl.PricelistWriter value = null;

  public PricelistWriterHolder ()
  {
  }

  public PricelistWriterHolder (com.mellanix.corba.pcat.pl.PricelistWriter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.mellanix.corba.pcat.pl.PricelistWriterHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.mellanix.corba.pcat.pl.PricelistWriterHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.pcat.pl.PricelistWriterHelper.type ();
  }

}
