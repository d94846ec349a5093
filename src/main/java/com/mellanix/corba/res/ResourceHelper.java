/*
 * Converts Resource references to and from Any values and portable streams, and narrows generic
 * references to Resource. Both read and extract narrow what they receive, so a reference that
 * fails the _is_a check against id() raises BAD_PARAM. Subtypes such as IpGroup implement
 * Resource, so they pass the cast path directly.
 */
package com.mellanix.corba.res;

public final class ResourceHelper {

	public static void insert(org.omg.CORBA.Any a, Resource that) {
		 a.insert_Object(that);
	 }
	 
	 public static Resource extract(org.omg.CORBA.Any a) {
		 return narrow( a.extract_Object() );
	 }
	 
	 public static org.omg.CORBA.TypeCode type() {
		 // A new TypeCode is created on each call; there is no cached field in this helper.
		 return org.omg.CORBA.ORB.init().create_interface_tc( id() , "Resource" );
	 }
	 
	 public static String id() {
		 return "IDL:corba/res/Resource:1.0";
	 }
	 
	 public static Resource read(org.omg.CORBA.portable.InputStream istream) {
		 return narrow( istream.read_Object());
	 }
	 
	 public static void write(org.omg.CORBA.portable.OutputStream ostream, Resource value) {
		 ostream.write_Object( value );
	 }
	 
	 /**
	  * Non-CORBA objects and null reach the BAD_PARAM throw, because null is an instance of
	  * neither type.
	  */
	 public static Resource narrow(java.lang.Object obj) {
		 if( obj instanceof Resource )
			 return (Resource)obj;
		 else if( obj instanceof org.omg.CORBA.Object )
			 return narrow( (org.omg.CORBA.Object)obj );
		 throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	 }

	 /**
	  * narrow method for stub objects for this type
	  */
	 public static Resource narrow(org.omg.CORBA.Object obj) {
		  if( obj == null )
			  return null;
		  try {
			  return (Resource)obj;
		  }
		  catch( ClassCastException c) { // no cast, create a new stub
			  // When the cast fails, the object is asked whether it supports id(). Only then is a
			  // _ResourceStub wrapped around the same delegate; otherwise BAD_PARAM is thrown
			  // below.
			  if( obj._is_a( id() ) ) {
				  _ResourceStub stub = new _ResourceStub();
				  stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
				  return stub;
			  }
		  }
		  throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	 }

	 /**
	  * unchecked_narrow method for stub objects for this type.
	  */
	 public static Resource unchecked_narrow(org.omg.CORBA.Object obj) {
		  if( obj == null )
			  return null;
		  try {
			  return (Resource)obj;
		  }
		  catch( ClassCastException c) { // no cast, create a new stub
		      // Builds the stub with no _is_a query, so a wrong object type only surfaces when one
		      // of its operations fails.
		      _ResourceStub stub = new _ResourceStub();
		      stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
		      return stub;
		  }
	  }


	public ResourceHelper() {
	}

}
