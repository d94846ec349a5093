/*
 * Holds a TrunkGroupMgr reference in a public mutable field so it can travel as an out or inout
 * argument. _type, _read and _write all delegate to TrunkGroupMgrHelper, and _read replaces value
 * with the reference read and narrowed from the stream.
 */
package com.mellanix.corba.nwmgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Holder class for: TrunkGroupMgr
*  
* @see com/mellanix/corba/nwmgr/TrunkGroupMgr.java 
*/ 
public final class TrunkGroupMgrHolder 
    implements Streamable
{ 
  public TrunkGroupMgr value;

  public TrunkGroupMgrHolder ()
  {
  }

  public TrunkGroupMgrHolder (TrunkGroupMgr initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return TrunkGroupMgrHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = TrunkGroupMgrHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    TrunkGroupMgrHelper.write (out,value);
  }
}
