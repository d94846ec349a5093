/*
 * Marshals a ContractId array as ContractIdSeq, an alias of an unbounded sequence. The wire form
 * is a long count followed by each id, so ids 5 and 9 are written as the longs 2, 5 and 9.
 */
package com.mellanix.corba.cadmin.contract;

public final class ContractIdSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ContractId[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ContractId[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 means unbounded; elements reuse the cached ContractId struct type code.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (ContractIdSeqHelper.id (), "ContractIdSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ContractIdHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/contract/ContractIdSeq:1.0";
  }

  public static ContractId[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ContractId value[] = null;
    int _len0 = istream.read_long ();
    // The array is sized straight from the received count, and a negative count throws
    // NegativeArraySizeException.
    value = new ContractId[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ContractIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ContractId[] value)
  {
    // A null array, or a null element in the loop below, throws NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ContractIdHelper.write (ostream, value[_i0]);
  }

}
