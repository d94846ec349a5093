/*
 * Maps the two dialled-number kinds to the fixed int codes 0 and 1 and keeps one shared instance
 * per code, so values can be compared with ==. from_int turns a code back into its instance, and
 * readResolve keeps deserialisation on those same instances.
 */
package com.mellanix.corba.nwmgr.nwe;

/**
* Enumerates all the possible types of dialledNum
* associated with the NetworkElement
*/

public final class DialledNumType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but the only constructor overwrites it with the code.
   */
  private        int __value = -1;

  public static final int _incomingDialledNum = 0;
  public static final DialledNumType incomingDialledNum = new DialledNumType(_incomingDialledNum);
  public static final int _outgoingDialledNum = 1;
  public static final DialledNumType outgoingDialledNum = new DialledNumType(_outgoingDialledNum);

  public int value ()
  {
    return __value;
  }

  /**
   * Any code other than 0 or 1 raises BAD_PARAM; for example from_int(1) returns
   * outgoingDialledNum.
   */
  public static DialledNumType from_int (int value)
  {
    switch (value)
    {
      case _incomingDialledNum:
        return incomingDialledNum;
      case _outgoingDialledNum:
        return outgoingDialledNum;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected DialledNumType (int value)
  {
    __value = value;
  }
  /**
   * Returns the shared constant for the deserialised code, so == comparisons against
   * incomingDialledNum and outgoingDialledNum still hold.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
