package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.BAD_PARAM;

/**
* An IDL enumeration. Enumerations implement the IDLEntity interface and have 
* a value() method which returns the int value for that enumeration.  The 
* class also implements a from_int() method which returns 
* an enumeration for a given int.
*/
public final class PpCfgType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The constants below take 0, 1 and 2 in declaration order; only they are constructed, so
     * value() never returns -1.
     */
    private        int __value = -1;
  
		public  int    value ( )
    {
      return	__value;
    }
    
    /**
     * Hands back the shared constant so == comparisons hold; any other int raises BAD_PARAM.
     */
    public static PpCfgType from_int (int value)
    {
      switch (value) 
      {
  
        case _cfgNone:
          return cfgNone;    
        case _cfgOptional:
          return cfgOptional;    
        case _cfgMandatory:
          return cfgMandatory;    
      }
      throw new BAD_PARAM();
    }
    /** IDL value for cfgNone. */
    public static final int _cfgNone = 0;
    public static final PpCfgType cfgNone = new PpCfgType(_cfgNone);
    /** IDL value for cfgOptional. */
    public static final int _cfgOptional = _cfgNone + 1;
    public static final PpCfgType cfgOptional = new PpCfgType(_cfgOptional);
    /** IDL value for cfgMandatory. */
    public static final int _cfgMandatory = _cfgOptional + 1;
    public static final PpCfgType cfgMandatory = new PpCfgType(_cfgMandatory);
    /** Creates a PpCfgType with the given int value. */
    protected            PpCfgType (int v)
    {
        __value = v;
    }

	    /**
	     * Swaps a deserialized copy for the shared constant, so == still works after
	     * deserialization.
	     */
	    java.lang.Object readResolve ()
			throws java.io.ObjectStreamException
	    {
	        return from_int (value ());
	    }
}
