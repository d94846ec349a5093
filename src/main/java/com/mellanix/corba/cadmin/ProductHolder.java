/*
 * Holds one Product in a public mutable field so it can be passed as a CORBA out or inout
 * argument; its type code, reading and writing all go through ProductHelper.
 */
package com.mellanix.corba.cadmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ProductHolder implements Streamable
{
  public Product value = null;

  public ProductHolder ()
  {
  }

  public ProductHolder (Product initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return ProductHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = ProductHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ProductHelper.write (_out, value);
  }
}
