package com.mellanix.corba.pcat.pp;

/**
*Helper class for : PpType
*/
public final class PpTypeHelper
{
    //------------------------------------------------------------------------------
    //Method - insert
    //------------------------------------------------------------------------------

    /**
    * Insert PpType into an any 
    */
    public static void insert(org.omg.CORBA.Any any, PpType s)
    {
        // The any stores the object reference itself, not the object's state.
        any.insert_Object(s);        
    }    
   
    //------------------------------------------------------------------------------
    //Method - extract
    //------------------------------------------------------------------------------
    /**
    * Extract PpType from an any 
    */
    public static PpType extract(org.omg.CORBA.Any any)
    {
        // Uses the checked narrow, so a reference of another type raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    //------------------------------------------------------------------------------
    //Method - type
    //------------------------------------------------------------------------------
    public static org.omg.CORBA.TypeCode type()
    {
        // A fresh interface TypeCode is built from the repository id on every call.
        return org.omg.CORBA.ORB.init().create_interface_tc(PpTypeHelper.id(),"PpType");
    }
  	
    //------------------------------------------------------------------------------
    //Method - id
    //------------------------------------------------------------------------------
    public static String id()
    {
        return _id;
    }
  
    /**
     * narrow passes this id to _is_a; it must match the id the peer declares for PpType, or
     * checked narrows fail.
     */
    private static final String _id = "IDL:corba/pcat/pp/PpType:1.0";
    
    //------------------------------------------------------------------------------
    //Method - read
    //------------------------------------------------------------------------------
    public static PpType read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream carries a plain reference; narrow may ask the remote side through _is_a
        // before wrapping it.
        return PpTypeHelper.narrow(istream.read_Object());
    }


    //------------------------------------------------------------------------------
    //Method - write
    //------------------------------------------------------------------------------
    public static void write(org.omg.CORBA.portable.OutputStream ostream, PpType s)
    {
        ostream.write_Object(s);
    }


    //------------------------------------------------------------------------------
    //Method - narrow
    //------------------------------------------------------------------------------
    
    /**
    * Use narrow to obtain a PpType from an Object.  
    * Narrow() will throw BAD_PARAM if the Object 
    * reference does not reference a PpType.
    * A null reference yields null.
    */
    public static PpType narrow(org.omg.CORBA.Object obj)
    {
      
        // Check that the reference is non-null
        if (obj == null)
            return null;
            
        // Attempt a ClassCast using the java type
        try {
            // Local objects and stubs that already implement PpType return here without a remote
            // call.
            PpType result = (PpType) obj;
            return result;
        } catch(java.lang.ClassCastException cce0) {
        }
        
        // Attempt the cast using _is_a()
        if (obj._is_a(_id))
        {
           _PpTypeStub stub = new _PpTypeStub();
           // obj must be an ObjectImpl here; the stub shares its delegate, so calls reach the same
           // remote object.
           stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
           return stub;
        }
  
        // Both narrow attempts failed - throw a BAD_PARAM
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
             
    }
    
    /**
     * Narrow from an arbitrary java.lang.Object
     */
    public static PpType narrow(java.lang.Object obj)
    {
        if (obj instanceof PpType)
            return (PpType) obj;
        if (obj instanceof org.omg.CORBA.Object)
      			return narrow ((org.omg.CORBA.Object) obj);
        // Null also lands here, because instanceof is false for null; the CORBA overload returns
        // null instead.
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    //------------------------------------------------------------------------------
    //Method - unchecked_narrow
    //------------------------------------------------------------------------------
    
    /**
    * Use unchecked_narrow to obtain a PpType from an Object
    * without checking the remote type.
    * A null reference yields null.
    */
    public static PpType unchecked_narrow(org.omg.CORBA.Object obj)
    {

        // Check that the reference is non-null
        if (obj == null)
          return null;
                  
        // Attempt a ClassCast using the java type
        try {
            PpType result = (PpType) obj;
            return result;
        } catch(java.lang.ClassCastException cce0) {
        }
             
        // No _is_a call is made, so a reference to another remote type is not caught here.
        _PpTypeStub stub = new _PpTypeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
            
    }
}
