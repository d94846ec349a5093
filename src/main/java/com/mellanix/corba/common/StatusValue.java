/*
 * Enumeration of five status values held as shared singleton instances, each tied to an int code
 * from 0 to 4. from_int is the way from a code to an instance. readResolve sends Java
 * deserialization through from_int, so comparing a deserialized value with a constant using ==
 * still works after a round trip.
 */
package com.mellanix.corba.common;

public final class StatusValue implements org.omg.CORBA.portable.IDLEntity
{
   private        int __value;

   public static final int _svDeactivated = 0;
   public static final com.mellanix.corba.common.StatusValue svDeactivated = new com.mellanix.corba.common.StatusValue (_svDeactivated);
   public static final int _svCreated = 1;
   public static final com.mellanix.corba.common.StatusValue svCreated = new com.mellanix.corba.common.StatusValue (_svCreated);
   public static final int _svInactive = 2;
   public static final com.mellanix.corba.common.StatusValue svInactive = new com.mellanix.corba.common.StatusValue (_svInactive);
   public static final int _svActive = 3;
   public static final com.mellanix.corba.common.StatusValue svActive = new com.mellanix.corba.common.StatusValue (_svActive);
   public static final int _svNone = 4;
   public static final com.mellanix.corba.common.StatusValue svNone = new com.mellanix.corba.common.StatusValue (_svNone);

   public int value ()
   {
      return __value;
   }

   /**
    * Maps a code to its constant; for example, 3 gives svActive. Any other code, such as 5 or -1,
    * throws BAD_PARAM.
    */
   public static com.mellanix.corba.common.StatusValue from_int( int value )
   {
      switch (value) {
         case _svDeactivated:
            return svDeactivated;
         case _svCreated:
            return svCreated;
         case _svInactive:
            return svInactive;
         case _svActive:
            return svActive;
         case _svNone:
            return svNone;
         default:
            throw new org.omg.CORBA.BAD_PARAM ();
      }
   }

   /**
    * The constructor is protected and the class is final, so new instances can only be made inside
    * this package; the five constants above are the values that from_int hands out.
    */
   protected StatusValue (int value)
   {
      __value = value;
   }
   /**
    * Replaces the deserialized copy with the matching constant, which keeps each code to one
    * instance.
    */
   Object readResolve() throws java.io.ObjectStreamException
   {
      return from_int (value ());
   }
}
