package com.mellanix.corba.pcat.pp;

/**
*Helper class for : PlPartWriter
*/
public final class PlPartWriterHelper
{

    //------------------------------------------------------------------------------
    //Method - insert
    //------------------------------------------------------------------------------

    /**
    * Insert PlPartWriter into an any 
    */
    public static void insert(org.omg.CORBA.Any any, PlPartWriter s)
    {
        // The any stores the object reference itself, not the object's state.
        any.insert_Object(s);        
    }    
   
    //------------------------------------------------------------------------------
    //Method - extract
    //------------------------------------------------------------------------------
    /**
    * Extract PlPartWriter from an any 
    */
    public static PlPartWriter extract(org.omg.CORBA.Any any)
    {
        // Goes through the checked narrow, so a reference of another type raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    //------------------------------------------------------------------------------
    //Method - type
    //------------------------------------------------------------------------------
    public static org.omg.CORBA.TypeCode type()
    {
        // A new interface TypeCode is made from the repository id on each call.
        return org.omg.CORBA.ORB.init().create_interface_tc(PlPartWriterHelper.id(),"PlPartWriter");
    }
  	
    //------------------------------------------------------------------------------
    //Method - id
    //------------------------------------------------------------------------------
    public static String id()
    {
        return _id;
    }
  
    /**
     * Passed to _is_a in narrow; it must match the id the peer declares for PlPartWriter, or
     * checked narrows fail.
     */
    private static final String _id = "IDL:corba/pcat/pp/PlPartWriter:1.0";
    
    //------------------------------------------------------------------------------
    //Method - read
    //------------------------------------------------------------------------------
    public static PlPartWriter read(org.omg.CORBA.portable.InputStream istream)
    {
        // Only a plain reference is on the wire; narrow may query the remote object through _is_a
        // before returning a stub.
        return PlPartWriterHelper.narrow(istream.read_Object());
    }


    //------------------------------------------------------------------------------
    //Method - write
    //------------------------------------------------------------------------------
    public static void write(org.omg.CORBA.portable.OutputStream ostream, PlPartWriter s)
    {
        ostream.write_Object(s);
    }


    //------------------------------------------------------------------------------
    //Method - narrow
    //------------------------------------------------------------------------------
    
    /**
    * Use narrow to obtain a PlPartWriter from an Object.  
    * Narrow() will throw BAD_PARAM if the Object 
    * reference does not reference a PlPartWriter.
    * A null reference yields null.
    */
    public static PlPartWriter narrow(org.omg.CORBA.Object obj)
    {
      
        // Check that the reference is non-null
        if (obj == null)
            return null;
            
        // Attempt a ClassCast using the java type
        try {
            // A local object or stub that already implements PlPartWriter returns here with no
            // remote call.
            PlPartWriter result = (PlPartWriter) obj;
            return result;
        } catch(java.lang.ClassCastException cce0) {
        }
        
        // Attempt the cast using _is_a()
        if (obj._is_a(_id))
        {
           _PlPartWriterStub stub = new _PlPartWriterStub();
           // obj has to be an ObjectImpl; the stub shares its delegate, so calls reach the same
           // remote object as obj.
           stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
           return stub;
        }
  
        // Both narrow attempts failed - throw a BAD_PARAM
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
             
    }
    
    /**
     * Narrow from an arbitrary java.lang.Object
     */
    public static PlPartWriter narrow(java.lang.Object obj)
    {
        if (obj instanceof PlPartWriter)
            return (PlPartWriter) obj;
        if (obj instanceof org.omg.CORBA.Object)
      			return narrow ((org.omg.CORBA.Object) obj);
        // Null arrives here as well, since instanceof is false for null; the CORBA overload
        // returns null instead.
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    //------------------------------------------------------------------------------
    //Method - unchecked_narrow
    //------------------------------------------------------------------------------
    
    /**
    * Use unchecked_narrow to obtain a PlPartWriter from an Object
    * without checking the remote type.
    * A null reference yields null.
    */
    public static PlPartWriter unchecked_narrow(org.omg.CORBA.Object obj)
    {

        // Check that the reference is non-null
        if (obj == null)
          return null;
                  
        // Attempt a ClassCast using the java type
        try {
            PlPartWriter result = (PlPartWriter) obj;
            return result;
        } catch(java.lang.ClassCastException cce0) {
        }
             
        // No _is_a call, so a reference to another remote type is not detected here.
        _PlPartWriterStub stub = new _PlPartWriterStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
            
    }
}
