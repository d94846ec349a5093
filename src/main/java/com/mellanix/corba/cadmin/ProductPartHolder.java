/*
 * Holds one ProductPart in a public mutable field for use as a CORBA out or inout argument,
 * delegating its type code and its stream reading and writing to ProductPartHelper.
 */
package com.mellanix.corba.cadmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ProductPartHolder implements Streamable
{
  public ProductPart value = null;

  public ProductPartHolder ()
  {
  }

  public ProductPartHolder (ProductPart initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return ProductPartHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = ProductPartHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ProductPartHelper.write (_out, value);
  }
}
