package com.mellanix.corba.pcat.pp;

/**
*Helper class for : IpGroupPartWriter
*/
public final class IpGroupPartWriterHelper
{

    //------------------------------------------------------------------------------
    //Method - insert
    //------------------------------------------------------------------------------

    /**
    * Insert IpGroupPartWriter into an any 
    */
    public static void insert(org.omg.CORBA.Any any, IpGroupPartWriter s)
    {
        // The any holds the object reference itself, not a copy of the object's state.
        any.insert_Object(s);        
    }    
   
    //------------------------------------------------------------------------------
    //Method - extract
    //------------------------------------------------------------------------------
    /**
    * Extract IpGroupPartWriter from an any 
    */
    public static IpGroupPartWriter extract(org.omg.CORBA.Any any)
    {
        // Uses the checked narrow, so a reference of another type raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    //------------------------------------------------------------------------------
    //Method - type
    //------------------------------------------------------------------------------
    public static org.omg.CORBA.TypeCode type()
    {
        // A new interface TypeCode is built from the repository id on each call; nothing is cached
        // here.
        return org.omg.CORBA.ORB.init().create_interface_tc(IpGroupPartWriterHelper.id(),"IpGroupPartWriter");
    }
  	
    //------------------------------------------------------------------------------
    //Method - id
    //------------------------------------------------------------------------------
    public static String id()
    {
        return _id;
    }
  
    /**
     * narrow passes this id to _is_a, so it has to match the id the peer declares or checked
     * narrows fail.
     */
    private static final String _id = "IDL:corba/pcat/pp/IpGroupPartWriter:1.0";
    
    //------------------------------------------------------------------------------
    //Method - read
    //------------------------------------------------------------------------------
    public static IpGroupPartWriter read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream carries a plain reference; narrow may ask the remote side through _is_a
        // before returning a typed stub.
        return IpGroupPartWriterHelper.narrow(istream.read_Object());
    }


    //------------------------------------------------------------------------------
    //Method - write
    //------------------------------------------------------------------------------
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpGroupPartWriter s)
    {
        ostream.write_Object(s);
    }


    //------------------------------------------------------------------------------
    //Method - narrow
    //------------------------------------------------------------------------------
    
    /**
    * Use narrow to obtain a IpGroupPartWriter from an Object.  
    * Narrow() will throw BAD_PARAM if the Object 
    * reference does not reference a IpGroupPartWriter.
    * A null reference yields null.
    */
    public static IpGroupPartWriter narrow(org.omg.CORBA.Object obj)
    {
      
        // Check that the reference is non-null
        if (obj == null)
            return null;
            
        // Attempt a ClassCast using the java type
        try {
            // Succeeds when obj is already a local object or stub of this interface, with no
            // remote call.
            IpGroupPartWriter result = (IpGroupPartWriter) obj;
            return result;
        } catch(java.lang.ClassCastException cce0) {
        }
        
        // Attempt the cast using _is_a()
        if (obj._is_a(_id))
        {
           _IpGroupPartWriterStub stub = new _IpGroupPartWriterStub();
           // obj must be an ObjectImpl here; the new stub shares its delegate, so calls reach the
           // same remote object.
           stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
           return stub;
        }
  
        // Both narrow attempts failed - throw a BAD_PARAM
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
             
    }
    
    /**
     * Narrow from an arbitrary java.lang.Object
     */
    public static IpGroupPartWriter narrow(java.lang.Object obj)
    {
        if (obj instanceof IpGroupPartWriter)
            return (IpGroupPartWriter) obj;
        if (obj instanceof org.omg.CORBA.Object)
      			return narrow ((org.omg.CORBA.Object) obj);
        // Null ends up here too, since instanceof is false for null; the CORBA overload returns
        // null instead.
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    //------------------------------------------------------------------------------
    //Method - unchecked_narrow
    //------------------------------------------------------------------------------
    
    /**
    * Use unchecked_narrow to obtain a IpGroupPartWriter from an Object
    * without checking the remote type.
    * A null reference yields null.
    */
    public static IpGroupPartWriter unchecked_narrow(org.omg.CORBA.Object obj)
    {

        // Check that the reference is non-null
        if (obj == null)
          return null;
                  
        // Attempt a ClassCast using the java type
        try {
            IpGroupPartWriter result = (IpGroupPartWriter) obj;
            return result;
        } catch(java.lang.ClassCastException cce0) {
        }
             
        // No _is_a call is made, so a reference to some other type is not caught at this point.
        _IpGroupPartWriterStub stub = new _IpGroupPartWriterStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
            
    }
}
