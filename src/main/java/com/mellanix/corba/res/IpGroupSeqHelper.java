/*
 * Marshals arrays of IpGroup references as a length-prefixed sequence: a count, then each element
 * written or read through IpGroupHelper. Insertion into an Any sets the alias TypeCode before
 * writing the elements.
 */
package com.mellanix.corba.res;

public final class IpGroupSeqHelper {
	public IpGroupSeqHelper() {
	}

	 private static org.omg.CORBA.TypeCode _type = null;
	 
	 public static void insert( org.omg.CORBA.Any a, IpGroup that[] ) { 
		 a.type( type() ); 
		 write( a.create_output_stream(), that ); 
	 }
	 
	 public static IpGroup[] extract( org.omg.CORBA.Any a ) { 
		 return read( a.create_input_stream() ); 
	 }
	 
	 /**
	  * The TypeCode is built once and reused; it is an alias of an unbounded sequence (bound 0) of
	  * IpGroup interface references.
	  */
	 public static org.omg.CORBA.TypeCode type() {
		 if( _type == null )
			 _type = org.omg.CORBA.ORB.init().create_alias_tc( id()  , "IpGroupSeq" ,
					 org.omg.CORBA.ORB.init().create_sequence_tc( 0 , org.omg.CORBA.ORB.init().create_interface_tc( IpGroupHelper.id(), "IpGroup")));
		 return _type;
	 }
	 public static String id() {
		 return "IDL:corba/res/IpGroupSeq:1.0";
	 }
	 
	 public static IpGroup[] read(org.omg.CORBA.portable.InputStream _in)
	 {
	 	// The count read first sizes the array. For example, a count of 2 leads to two reads, each
	 	// narrowed by IpGroupHelper.
	 	IpGroup _result[] = new IpGroup[_in.read_long()];
		for( int i = 0; i < _result.length; i++)
			 _result[i] = IpGroupHelper.read( _in );	   return _result;
	 }
	 
	 public static void write(org.omg.CORBA.portable.OutputStream _out, IpGroup _s[] ) {
		 _out.write_long( _s.length);
		for( int i = 0; i < _s.length; i++ ) {
			 IpGroupHelper.write( _out, _s[i]);
		 }
	 }
}
