/*
 * Marshals OnetimeCharge records for CORBA. write passes the eight fields, in declaration order,
 * to each field's own helper. read creates an empty record and fills it in the same order. type
 * builds a matching struct type code on first use and caches it in _type. insert and extract apply
 * these routines through an Any. No field names travel on the wire, so the order in type, read and
 * write must stay identical.
 */
package com.mellanix.corba.cadmin.contract;

import com.mellanix.corba.cadmin.persprod.PersProdIdHelper;
import com.mellanix.corba.common.ChargeTraitsIdHelper;
import com.mellanix.corba.common.DateTimeHelper;
import com.mellanix.corba.common.MoneyHelper;
import com.mellanix.corba.common.StatusChangeHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.pcat.pp.ProductPartIdHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OnetimeChargeHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if( _type == null )
		{
			// The member order must match read and write, or an Any built with this type code
			// would not describe its contents.
			_type = ORB.init().create_struct_tc( id(), "OnetimeCharge", new StructMember[]{
			  new StructMember( "id", OtcIdHelper.type(), null ),
			  new StructMember( "sc", StatusChangeHelper.type(), null ),
			  new StructMember( "persId", PersProdIdHelper.type(), null ),
			  new StructMember( "ppId", ProductPartIdHelper.type(), null ),
			  new StructMember( "charge", MoneyHelper.type(), null ),
			  new StructMember( "ctId", ChargeTraitsIdHelper.type(), null ),
			  new StructMember( "assigned", DateTimeHelper.type(), null ),
			  new StructMember( "remark", Utf8StringHelper.type(), null )
			} );
		}
		return _type;
	}

	public static void insert( Any any, OnetimeCharge s )
	{
		any.type( type() );
		write( any.create_output_stream(), s );
	}

	public static OnetimeCharge extract( Any any )
	{
		return read( any.create_input_stream() );
	}

	public static String id()
	{
		return "IDL:corba/cadmin/contract/OnetimeCharge:1.0";
	}

	/**
	 * Each helper consumes its own bytes in turn, so a reordered line here shifts every later
	 * field.
	 */
	public static OnetimeCharge read( InputStream in )
	{
		OnetimeCharge result = new OnetimeCharge();
		result.id = OtcIdHelper.read( in );
		result.sc = StatusChangeHelper.read( in );
		result.persId = PersProdIdHelper.read( in );
		result.ppId = ProductPartIdHelper.read( in );
		result.charge = MoneyHelper.read( in );
		result.ctId = ChargeTraitsIdHelper.read( in );
		result.assigned = DateTimeHelper.read( in );
		result.remark = Utf8StringHelper.read( in );
		return result;
	}

	/**
	 * s is dereferenced for each field, so passing null fails with NullPointerException at the
	 * first field access.
	 */
	public static void write( OutputStream out, OnetimeCharge s )
	{
		OtcIdHelper.write( out, s.id );
		StatusChangeHelper.write( out, s.sc );
		PersProdIdHelper.write( out, s.persId );
		ProductPartIdHelper.write( out, s.ppId );
		MoneyHelper.write( out, s.charge );
		ChargeTraitsIdHelper.write( out, s.ctId );
		DateTimeHelper.write( out, s.assigned );
		Utf8StringHelper.write( out, s.remark );
	}

}
