/*
 * Converts IpGroup references to and from CORBA Any values and portable streams, and narrows
 * generic object references to IpGroup. Reading and extracting both go through narrow. A reference
 * that is neither already an IpGroup nor confirmed by an _is_a check against id() is therefore
 * rejected with BAD_PARAM. Writing and inserting pass the reference through unchanged.
 */
package com.mellanix.corba.res;

public final class IpGroupHelper {

	public static void insert(org.omg.CORBA.Any a, IpGroup that) {
		 a.insert_Object(that);
	 }
	 
	 public static IpGroup extract(org.omg.CORBA.Any a) {
		 return narrow( a.extract_Object() );
	 }
	 
	 public static org.omg.CORBA.TypeCode type() {
		 // Builds a new interface TypeCode on every call instead of caching it.
		 return org.omg.CORBA.ORB.init().create_interface_tc( id() , "IpGroup" );
	 }
	 
	 public static String id() {
		 return "IDL:corba/res/IpGroup:1.0";
	 }
	 
	 public static IpGroup read(org.omg.CORBA.portable.InputStream istream) {
		 return narrow( istream.read_Object());
	 }
	 
	 public static void write(org.omg.CORBA.portable.OutputStream ostream, IpGroup value) {
		 ostream.write_Object( value );
	 }
	 
	 /**
	  * A null argument fails both instanceof tests and throws BAD_PARAM here, whereas the
	  * CORBA-typed overload below returns null for null.
	  */
	 public static IpGroup narrow(java.lang.Object obj) {
		 if( obj instanceof IpGroup)
			 return (IpGroup)obj;
		 else if( obj instanceof org.omg.CORBA.Object )
			 return narrow( (org.omg.CORBA.Object)obj );
		 throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	 }

	 /**
	  * narrow method for stub objects for this type
	  */
	 public static IpGroup narrow(org.omg.CORBA.Object obj) {
		  if( obj == null )
			  return null;
		  try {
			  return (IpGroup)obj;
		  }
		  catch( ClassCastException c) { // no cast, create a new stub
			  // _is_a asks the object whether it supports id(). Only on a yes is a stub built that
			  // reuses the original delegate, so calls on the stub go through that same delegate.
			  if( obj._is_a( id() ) ) {
				  _IpGroupStub stub = new _IpGroupStub();
				  stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
				  return stub;
			  }
		  }
		  throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	 }

	 /**
	  * unchecked_narrow method for stub objects for this type.
	  */
	 public static IpGroup unchecked_narrow(org.omg.CORBA.Object obj) {
		  if( obj == null )
			  return null;
		  try {
			  return (IpGroup)obj;
		  }
		  catch( ClassCastException c) { // no cast, create a new stub
		      // No _is_a check is made: the stub is built even for an object that does not support
		      // IpGroup, and a mismatch only shows when a call on it fails.
		      _IpGroupStub stub = new _IpGroupStub();
		      stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
		      return stub;
		  }
	  }

}
