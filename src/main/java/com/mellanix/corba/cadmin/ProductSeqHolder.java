/*
 * Holds a Product array in a public mutable field so a ProductSeq can be passed as a CORBA out or
 * inout argument; ProductSeqHelper supplies its type code and does all reading and writing.
 */
package com.mellanix.corba.cadmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ProductSeqHolder implements Streamable
{
  public com.mellanix.corba.cadmin.Product[] value = null;

  public ProductSeqHolder ()
  {
  }

  public ProductSeqHolder (com.mellanix.corba.cadmin.Product[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return ProductSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ProductSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ProductSeqHelper.write (out, value);
  }
}
