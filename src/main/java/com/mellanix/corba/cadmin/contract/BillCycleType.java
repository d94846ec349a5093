package com.mellanix.corba.cadmin.contract;

/**
  * An Enum to enumerate the type of bill cycles that can be created.
  */
public final class BillCycleType implements org.omg.CORBA.portable.IDLEntity
{

  private int value = (int)(-1);

  /** 
     * The client has not specified the bill cycle type.
     */
  public static final int _btUnknown = 0;
  public static final BillCycleType btUnknown = new BillCycleType(_btUnknown);

  /** 
     * Bill cycle spanning a number of days.
     */
  public static final int _btIntervalBillCycle = 1;
  public static final BillCycleType btIntervalBillCycle = new BillCycleType(_btIntervalBillCycle);

  /** 
     * Bill cycle running up to a given date.
     */
  public static final int _btDateBillCycle = 2;
  public static final BillCycleType btDateBillCycle = new BillCycleType(_btDateBillCycle);

  public int value ()
  {
    return this.value;
  }

  /**
   * Only 0, 1 and 2 are accepted; any other value, including one read from a peer, throws
   * BAD_PARAM.
   */
  public static BillCycleType from_int (int value)
  {
    switch (value)
    {
      case _btUnknown:
        return btUnknown;
      case _btIntervalBillCycle:
        return btIntervalBillCycle;
      case _btDateBillCycle:
        return btDateBillCycle;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected BillCycleType (int i)
  {
    value = i;
  }

  /**
   * On deserialization the stored int is mapped back to the shared constant, so == comparisons
   * keep working; an int outside 0 to 2 throws BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
