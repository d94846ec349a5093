package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.BAD_PARAM;

/**
* An IDL enumeration. Enumerations implement the IDLEntity interface and have 
* a value() method which returns the int value for that enumeration.  The 
* class also implements a from_int() method which returns 
* an enumeration for a given int.
*/
public final class PpDefPersType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The constants below take 0, 1 and 2 in declaration order; since only they are constructed,
     * value() never returns -1.
     */
    private        int __value = -1;
  
		public  int    value ( )
    {
      return	__value;
    }
    
    /**
     * Returns the shared constant so instances can be compared with ==; any other int raises
     * BAD_PARAM.
     */
    public static PpDefPersType from_int (int value)
    {
      switch (value) 
      {
  
        case _defPersNone:
          return defPersNone;    
        case _defPersOptional:
          return defPersOptional;    
        case _defPersMandatory:
          return defPersMandatory;    
      }
      throw new BAD_PARAM();
    }
    /** IDL value for defPersNone. */
    public static final int _defPersNone = 0;
    public static final PpDefPersType defPersNone = new PpDefPersType(_defPersNone);
    /** IDL value for defPersOptional. */
    public static final int _defPersOptional = _defPersNone + 1;
    public static final PpDefPersType defPersOptional = new PpDefPersType(_defPersOptional);
    /** IDL value for defPersMandatory. */
    public static final int _defPersMandatory = _defPersOptional + 1;
    public static final PpDefPersType defPersMandatory = new PpDefPersType(_defPersMandatory);
    /** Creates a PpDefPersType with the given int value. */
    protected            PpDefPersType (int v)
    {
        __value = v;
    }

	    /**
	     * Replaces a deserialized copy with the shared constant, keeping == comparisons valid.
	     */
	    java.lang.Object readResolve ()
			throws java.io.ObjectStreamException
	    {
	        return from_int (value ());
	    }
}
