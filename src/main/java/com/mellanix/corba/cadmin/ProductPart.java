/*
 * Plain struct for one part of a product: its own and its parent's part ids, a PpType, text fields
 * held as byte arrays, a boolean and an int, with no logic of its own.
 */
package com.mellanix.corba.cadmin;

import org.omg.CORBA.portable.IDLEntity;

public final class ProductPart implements IDLEntity
{
  public com.mellanix.corba.pcat.pp.ProductPartId id = null;
  public com.mellanix.corba.pcat.pp.ProductPartId parentId = null;
  public com.mellanix.corba.cadmin.PpType type = null;
  public byte[] name = null;
  public byte[] desc = null;
  public boolean canPersonalize = false;
  /**
   * Kept as an int and sent on the wire as a CORBA long, so values other than 0 and 1 survive a
   * round trip.
   */
  public int mandatory = 0;
  public byte[] configDes = null;
  public byte[] defPersDes = null;

  public ProductPart ()
  {
  }

  public ProductPart (com.mellanix.corba.pcat.pp.ProductPartId _id, com.mellanix.corba.pcat.pp.ProductPartId _parentId, com.mellanix.corba.cadmin.PpType _type, byte[] _name, byte[] _desc, boolean _canPersonalize, int _mandatory, byte[] _configDes, byte[] _defPersDes)
  {
    id = _id;
    parentId = _parentId;
    type = _type;
    name = _name;
    desc = _desc;
    canPersonalize = _canPersonalize;
    mandatory = _mandatory;
    configDes = _configDes;
    defPersDes = _defPersDes;
  }
}
