/*
 * Moves IpGroupWriter references in and out of Any values and portable streams. It narrows generic
 * references to IpGroupWriter either by a local cast or by an _is_a check against id(). Decoding
 * from a stream or an Any calls narrow, so a reference that does not support IpGroupWriter fails
 * with BAD_PARAM instead of being returned.
 */
package com.mellanix.corba.res;

public final class IpGroupWriterHelper {

	public static void insert(org.omg.CORBA.Any a, IpGroupWriter that) {
		 a.insert_Object(that);
	 }
	 
	 public static IpGroupWriter extract(org.omg.CORBA.Any a) {
		 return narrow( a.extract_Object() );
	 }
	 
	 public static org.omg.CORBA.TypeCode type() {
		 // Nothing is cached: each call creates a new interface TypeCode from the singleton ORB.
		 return org.omg.CORBA.ORB.init().create_interface_tc( id() , "IpGroupWriter" );
	 }
	 
	 public static String id() {
		 return "IDL:corba/res/IpGroupWriter:1.0";
	 }
	 
	 public static IpGroupWriter read(org.omg.CORBA.portable.InputStream istream) {
		 return narrow( istream.read_Object());
	 }
	 
	 public static void write(org.omg.CORBA.portable.OutputStream ostream, IpGroupWriter value) {
		 ostream.write_Object( value );
	 }
	 
	 /**
	  * Null, or any object that is not a CORBA object, fails both instanceof tests and throws
	  * BAD_PARAM. Only the CORBA-typed overload maps null to null.
	  */
	 public static IpGroupWriter narrow(java.lang.Object obj) {
		 if( obj instanceof IpGroupWriter )
			 return (IpGroupWriter)obj;
		 else if( obj instanceof org.omg.CORBA.Object )
			 return narrow( (org.omg.CORBA.Object)obj );
		 throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	 }

	 /**
	  * narrow method for stub objects for this type
	  */
	 public static IpGroupWriter narrow(org.omg.CORBA.Object obj) {
		  if( obj == null )
			  return null;
		  try {
			  // Succeeds when the reference already implements IpGroupWriter, for example an
			  // existing _IpGroupWriterStub.
			  return (IpGroupWriter)obj;
		  }
		  catch( ClassCastException c) { // no cast, create a new stub
			  // Otherwise the object is asked whether it supports id(). On a yes, a new stub
			  // reuses the original delegate; on a no, control falls through to BAD_PARAM.
			  if( obj._is_a( id() ) ) {
				  _IpGroupWriterStub stub = new _IpGroupWriterStub();
				  stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
				  return stub;
			  }
		  }
		  throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	 }

	 /**
	  * unchecked_narrow method for stub objects for this type.
	  */
	 public static IpGroupWriter unchecked_narrow(org.omg.CORBA.Object obj) {
		  if( obj == null )
			  return null;
		  try {
			  return (IpGroupWriter)obj;
		  }
		  catch( ClassCastException c) { // no cast, create a new stub
		      // The stub is created without asking the object, so an object lacking IpGroupWriter
		      // is only noticed when an operation on it fails.
		      _IpGroupWriterStub stub = new _IpGroupWriterStub();
		      stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
		      return stub;
		  }
	  }

	public IpGroupWriterHelper() {
	}

}
