/*
 * Gives the two AssociateType constants fixed ordinals, 0 and 1. It maps an ordinal back to the
 * one shared instance through a static table that the constructor fills. from_int serves both the
 * helper's read and readResolve, so equal ordinals always yield the same object.
 */
package com.mellanix.corba.cadmin.assoc;

import java.io.ObjectStreamException;

public final class AssociateType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Declared before the constants so the table exists when their constructors store themselves
   * into it.
   */
  private static com.mellanix.corba.cadmin.assoc.AssociateType[] __array = new com.mellanix.corba.cadmin.assoc.AssociateType [__size];

  public static final int _atUnknown = 0;
  public static final com.mellanix.corba.cadmin.assoc.AssociateType atUnknown = new com.mellanix.corba.cadmin.assoc.AssociateType(_atUnknown);
  public static final int _atCustomer = 1;
  public static final com.mellanix.corba.cadmin.assoc.AssociateType atCustomer = new com.mellanix.corba.cadmin.assoc.AssociateType(_atCustomer);

  public int value ()
  {
    return __value;
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateType from_int (int value)
  {
    // For example, 1 returns atCustomer, while 2 or -1 raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected AssociateType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // keeps the enum constants unique after deserialization
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class AssociateType
