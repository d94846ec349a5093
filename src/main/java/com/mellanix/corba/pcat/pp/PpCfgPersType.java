package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.BAD_PARAM;

/**
* An IDL enumeration. Enumerations implement the IDLEntity interface and have 
* a value() method which returns the int value for that enumeration.  The 
* class also implements a from_int() method which returns 
* an enumeration for a given int.
*/
public final class PpCfgPersType implements org.omg.CORBA.portable.IDLEntity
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
     * Returns the shared constant, so instances compare with ==; any other int raises BAD_PARAM.
     */
    public static PpCfgPersType from_int (int value)
    {
      switch (value) 
      {
  
        case _persNone:
          return persNone;    
        case _persOptional:
          return persOptional;    
        case _persMandatory:
          return persMandatory;    
      }
      throw new BAD_PARAM();
    }
    /** IDL value for persNone. */
    public static final int _persNone = 0;
    public static final PpCfgPersType persNone = new PpCfgPersType(_persNone);
    /** IDL value for persOptional. */
    public static final int _persOptional = _persNone + 1;
    public static final PpCfgPersType persOptional = new PpCfgPersType(_persOptional);
    /** IDL value for persMandatory. */
    public static final int _persMandatory = _persOptional + 1;
    public static final PpCfgPersType persMandatory = new PpCfgPersType(_persMandatory);
    /** Creates a PpCfgPersType with the given int value. */
    protected            PpCfgPersType (int v)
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
