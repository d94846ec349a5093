/*
 * Holds one Pricelist array for Streamable-based passing, delegating to PricelistSeqHelper, which
 * reads a new array on each _read.
 */
package com.mellanix.corba.pcat.pl;

public final class PricelistSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned, so _write before assignment reaches PricelistSeqHelper.write with
   * null.
   */
  public com.mellanix.corba.pcat.pl.Pricelist value[] = null;

  public PricelistSeqHolder ()
  {
  }

  public PricelistSeqHolder (com.mellanix.corba.pcat.pl.Pricelist[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.mellanix.corba.pcat.pl.PricelistSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.mellanix.corba.pcat.pl.PricelistSeqHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.pcat.pl.PricelistSeqHelper.type ();
  }

}
