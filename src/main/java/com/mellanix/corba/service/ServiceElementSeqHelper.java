/*
 * Marshals an unbounded sequence of ServiceElement as a long element count followed by each
 * element in order, under an alias TypeCode named ServiceElementSeq. read checks the count before
 * allocating, so a negative or oversized count fails with MARSHAL before any array is sized from
 * it.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ServiceElementSeqHelper
{
	private static TypeCode typeCode = null;
	
	public static void insert(Any any, ServiceElement[] value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static ServiceElement[] extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static TypeCode type()
	{
        if (typeCode == null)
        {
        	// A bound of 0 makes the sequence unbounded.
        	typeCode = ORB.init().create_alias_tc(ServiceElementSeqHelper.id(), "ServiceElementSeq", ORB.init().create_sequence_tc(0, ServiceElementHelper.type()));
        }
        
        return typeCode;
    }
	
	public static String id()
	{
		return "IDL:corba/service/ServiceElementSeq:1.0";
	}

	public static ServiceElement[] read(org.omg.CORBA.portable.InputStream in)
	{
		ServiceElement[] value;
		int length = in.read_long();
		
		checkLength(in, length);
		
		value = new ServiceElement[length];
		
		for (int i = 0; i < value.length; ++i)
		{
			value[i] = ServiceElementHelper.read(in);
		}
		
		return value;
	}
	
	/**
	 * Rejects negative counts, and also counts larger than the number of bytes the stream reports
	 * as available. Each element takes more than one byte, so such a count can never be satisfied.
	 * For example, length 10 with 4 bytes available throws MARSHAL. When available is 0, or an
	 * IOException is treated as 0, only the negative check applies.
	 */
	private static void checkLength(org.omg.CORBA.portable.InputStream in, int length)
	{
		if (length < 0)
		{
			throw new MARSHAL("Invalid sequence length: " + length);
		}
		
		int available;
		
		try
		{
			available = in.available();
		}
		catch (java.io.IOException e)
		{
			available = 0;
		}
		
		if (available > 0 && length > available)
		{
			throw new MARSHAL("Sequence length " + length + " exceeds available data: " + available);
		}
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, ServiceElement[] value)
	{
		out.write_long(value.length);
		
		for (int i = 0; i < value.length; ++i)
		{
			ServiceElementHelper.write(out, value[i]);
		}
	}
}
