/*
 * Plain struct for a product record: an id plus name and description byte arrays, with no logic of
 * its own; ProductHelper marshals the fields in declaration order.
 */
package com.mellanix.corba.cadmin;

import org.omg.CORBA.portable.IDLEntity;

public final class Product implements IDLEntity
{
  public com.mellanix.corba.pcat.pd.ProductId id = null;
  public byte[] name = null;
  public byte[] desc = null;

  public Product ()
  {
  }

  public Product (com.mellanix.corba.pcat.pd.ProductId _id, byte[] _name, byte[] _desc)
  {
    id = _id;
    name = _name;
    desc = _desc;
  }
}
