package com.mellanix.corba.pcat.pp;

/**
*Helper class for : PlPart
*/
public final class PlPartHelper
{

    //------------------------------------------------------------------------------
    //Method - insert
    //------------------------------------------------------------------------------

    /**
    * Insert PlPart into an any 
    */
    public static void insert(org.omg.CORBA.Any any, PlPart s)
    {
        // The any holds the object reference, not the object's state.
        any.insert_Object(s);        
    }    
   
    //------------------------------------------------------------------------------
    //Method - extract
    //------------------------------------------------------------------------------
    /**
    * Extract PlPart from an any 
    */
    public static PlPart extract(org.omg.CORBA.Any any)
    {
        // Checked narrow, so a reference of another type raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    //------------------------------------------------------------------------------
    //Method - type
    //------------------------------------------------------------------------------
    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a fresh interface TypeCode from the repository id on every call.
        return org.omg.CORBA.ORB.init().create_interface_tc(PlPartHelper.id(),"PlPart");
    }
  	
    //------------------------------------------------------------------------------
    //Method - id
    //------------------------------------------------------------------------------
    public static String id()
    {
        return _id;
    }
  
    /**
     * narrow hands this id to _is_a; it must match the id the peer declares for PlPart, or checked
     * narrows fail.
     */
    private static final String _id = "IDL:corba/pcat/pp/PlPart:1.0";
    
    //------------------------------------------------------------------------------
    //Method - read
    //------------------------------------------------------------------------------
    public static PlPart read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream carries a plain reference; narrow may ask the remote object through _is_a
        // before wrapping it.
        return PlPartHelper.narrow(istream.read_Object());
    }


    //------------------------------------------------------------------------------
    //Method - write
    //------------------------------------------------------------------------------
    public static void write(org.omg.CORBA.portable.OutputStream ostream, PlPart s)
    {
        ostream.write_Object(s);
    }


    //------------------------------------------------------------------------------
    //Method - narrow
    //------------------------------------------------------------------------------
    
    /**
    * Use narrow to obtain a PlPart from an Object.  
    * Narrow() will throw BAD_PARAM if the Object 
    * reference does not reference a PlPart.
    * A null reference yields null.
    */
    public static PlPart narrow(org.omg.CORBA.Object obj)
    {
      
        // Check that the reference is non-null
        if (obj == null)
            return null;
            
        // Attempt a ClassCast using the java type
        try {
            // Local objects and stubs that already implement PlPart return here without a remote
            // call.
            PlPart result = (PlPart) obj;
            return result;
        } catch(java.lang.ClassCastException cce0) {
        }
        
        // Attempt the cast using _is_a()
        if (obj._is_a(_id))
        {
           _PlPartStub stub = new _PlPartStub();
           // Requires obj to be an ObjectImpl; the stub reuses its delegate, so both refer to the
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
    public static PlPart narrow(java.lang.Object obj)
    {
        if (obj instanceof PlPart)
            return (PlPart) obj;
        if (obj instanceof org.omg.CORBA.Object)
      			return narrow ((org.omg.CORBA.Object) obj);
        // Reached for null as well, because instanceof is false for null; the CORBA overload
        // returns null instead.
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    //------------------------------------------------------------------------------
    //Method - unchecked_narrow
    //------------------------------------------------------------------------------
    
    /**
    * Use unchecked_narrow to obtain a PlPart from an Object
    * without checking the remote type.
    * A null reference yields null.
    */
    public static PlPart unchecked_narrow(org.omg.CORBA.Object obj)
    {

        // Check that the reference is non-null
        if (obj == null)
          return null;
                  
        // Attempt a ClassCast using the java type
        try {
            PlPart result = (PlPart) obj;
            return result;
        } catch(java.lang.ClassCastException cce0) {
        }
             
        // Unlike narrow, no _is_a call is made, so a wrong remote type is not detected here.
        _PlPartStub stub = new _PlPartStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
            
    }
}
