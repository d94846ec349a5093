/*
 * Holds one PricelistCfgWriter reference for Streamable-based passing; reading and writing go
 * through PricelistCfgWriterHelper.
 */
package com.mellanix.corba.pcat.pl;

public final class PricelistCfgWriterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and is replaced by each _read call or set by the second constructor.
   */
  public com.mellanix.corba.pcat.pl.PricelistCfgWriter value = null;

  public PricelistCfgWriterHolder ()
  {
  }

  public PricelistCfgWriterHolder (com.mellanix.corba.pcat.pl.PricelistCfgWriter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.mellanix.corba.pcat.pl.PricelistCfgWriterHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.mellanix.corba.pcat.pl.PricelistCfgWriterHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.pcat.pl.PricelistCfgWriterHelper.type ();
  }

}
