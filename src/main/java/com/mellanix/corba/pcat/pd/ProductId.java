/*
 * Wraps a product's integer key as a struct so it can be sent by value; the no-argument
 * constructor leaves id at 0.
 */
package com.mellanix.corba.pcat.pd;

public final class ProductId
 implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public ProductId ()
  {
  }
	public ProductId (int initialId)
  {
    id = initialId;
  }
}
