/*
 * Data struct for a tax key: an id, a name as raw bytes, a key type and a wildCard flag that
 * defaults to false. The full constructor stores the given references without copying.
 */
package com.mellanix.corba.common;

public final class TaxKey implements org.omg.CORBA.portable.IDLEntity
{
   public com.mellanix.corba.common.TaxKeyId id = null;
   public byte name[] = null;
   public com.mellanix.corba.common.TaxKeyType tkType = null;
   public boolean wildCard = false;

   public TaxKey ()
   {
   }

   public TaxKey (com.mellanix.corba.common.TaxKeyId _id, byte[] _name, com.mellanix.corba.common.TaxKeyType _tkType, boolean _wildCard)
   {
      id = _id;
      name = _name;
      tkType = _tkType;
      wildCard = _wildCard;
   }

}
