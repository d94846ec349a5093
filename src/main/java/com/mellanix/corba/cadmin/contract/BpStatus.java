package com.mellanix.corba.cadmin.contract;

public final class BpStatus implements org.omg.CORBA.portable.IDLEntity
{

  private int value = (int)(-1);

  /** 
    * The billing period is not available.
    */
  public static final int _bpUnknown = 0;
  public static final BpStatus bpUnknown = new BpStatus(_bpUnknown);

  /** 
    * The billing period is closed and ready for billing.
    */
  public static final int _bpNormal = 1;
  public static final BpStatus bpNormal = new BpStatus(_bpNormal);

  /** 
    * The billing period is waiting for rerating.
    */
  public static final int _bpRerate = 2;
  public static final BpStatus bpRerate = new BpStatus(_bpRerate);

  /** 
    * The attempt to bill this billing period failed.
    */
  public static final int _bpBillingFailed = 3;
  public static final BpStatus bpBillingFailed = new BpStatus(_bpBillingFailed);

  /** 
    * The billing period should not be billed.
    */
  public static final int _bpDontBill = 4;
  public static final BpStatus bpDontBill = new BpStatus(_bpDontBill);

  public int value ()
  {
    return this.value;
  }

  /**
   * Maps a wire value back to its shared constant; only 0 to 4 are valid, and anything else throws
   * BAD_PARAM.
   */
  public static BpStatus from_int (int value)
  {
    switch (value)
    {
      case _bpUnknown:
        return bpUnknown;
      case _bpNormal:
        return bpNormal;
      case _bpRerate:
        return bpRerate;
      case _bpBillingFailed:
        return bpBillingFailed;
      case _bpDontBill:
        return bpDontBill;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected BpStatus (int i)
  {
    value = i;
  }

  /**
   * Returns the shared constant on deserialization, so == comparisons still work on a copy that
   * was serialized and read back.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
