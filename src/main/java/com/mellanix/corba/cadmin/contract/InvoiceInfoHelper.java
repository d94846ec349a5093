/*
 * Marshals InvoiceInfo records for CORBA. write sends the ten fields one after another through
 * their own helpers, and read creates an empty record and fills it in exactly the same order. type
 * describes the same layout as a struct type code built on first use and kept in _type. insert and
 * extract apply those routines through an Any. The stream carries no field names, so read, write
 * and the type code must list fields identically.
 */
package com.mellanix.corba.cadmin.contract;

import com.mellanix.corba.common.DateHelper;
import com.mellanix.corba.common.MoneyHelper;
import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvoiceInfoHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if( _type == null )
		{
			// The member list must name the same fields, with the same types, in the same order as
			// read and write, or an Any built with this type code would not describe its own
			// contents.
			_type = ORB.init().create_struct_tc( id(), "InvoiceInfo", new StructMember[]{
			  new StructMember( "bpId", BsPageIdHelper.type(), null ),
			  new StructMember( "invoiceNumber", Utf8StringHelper.type(), null ),
			  new StructMember( "conId", ContractIdHelper.type(), null ),
			  new StructMember( "type", StatementTypeHelper.type(), null ),
			  new StructMember( "billDate", DateHelper.type(), null ),
			  new StructMember( "startDate", DateHelper.type(), null ),
			  new StructMember( "endDate", DateHelper.type(), null ),
			  new StructMember( "amt", MoneyHelper.type(), null ),
			  new StructMember( "hostName", Utf8StringHelper.type(), null ),
			  new StructMember( "fileInfo", Utf8StringHelper.type(), null )
			} );
		}
		return _type;
	}

	public static void insert( Any any, InvoiceInfo s )
	{
		any.type( type() );
		write( any.create_output_stream(), s );
	}

	public static InvoiceInfo extract( Any any )
	{
		return read( any.create_input_stream() );
	}

	public static String id()
	{
		return "IDL:corba/cadmin/contract/InvoiceInfo:1.0";
	}

	/**
	 * Each helper consumes its bytes in turn, so reading a field out of order shifts every field
	 * after it.
	 */
	public static InvoiceInfo read( InputStream in )
	{
		InvoiceInfo result = new InvoiceInfo();
		result.bpId = BsPageIdHelper.read( in );
		result.invoiceNumber = Utf8StringHelper.read( in );
		result.conId = ContractIdHelper.read( in );
		result.type = StatementTypeHelper.read( in );
		result.billDate = DateHelper.read( in );
		result.startDate = DateHelper.read( in );
		result.endDate = DateHelper.read( in );
		result.amt = MoneyHelper.read( in );
		result.hostName = Utf8StringHelper.read( in );
		result.fileInfo = Utf8StringHelper.read( in );
		return result;
	}

	/**
	 * s is dereferenced for each field, so a null record fails with NullPointerException at the
	 * first field access.
	 */
	public static void write( OutputStream out, InvoiceInfo s )
	{
		BsPageIdHelper.write( out, s.bpId );
		Utf8StringHelper.write( out, s.invoiceNumber );
		ContractIdHelper.write( out, s.conId );
		StatementTypeHelper.write( out, s.type );
		DateHelper.write( out, s.billDate );
		DateHelper.write( out, s.startDate );
		DateHelper.write( out, s.endDate );
		MoneyHelper.write( out, s.amt );
		Utf8StringHelper.write( out, s.hostName );
		Utf8StringHelper.write( out, s.fileInfo );
	}

}
