/*
 * Resource states as an enum-style class: each state is one shared instance paired with an int
 * code from 0 to 5. from_int maps a code back to its instance. Both ResourceStatusHelper and Java
 * deserialization go through it, so equal states stay identical and can be compared with ==.
 */
package com.mellanix.corba.res;

import java.io.ObjectStreamException;

public final class ResourceStatus implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The constructor always overwrites this -1; value() returns the stored code.
	 */
	private int value = -1;
	public static final int _rsUnknown = 0;
	public static final ResourceStatus rsUnknown = new ResourceStatus(_rsUnknown);
	public static final int _rsCreated = 1;
	public static final ResourceStatus rsCreated = new ResourceStatus(_rsCreated);
	public static final int _rsAvailable = 2;
	public static final ResourceStatus rsAvailable = new ResourceStatus(_rsAvailable);
	public static final int _rsAssigned = 3;
	public static final ResourceStatus rsAssigned = new ResourceStatus(_rsAssigned);
	public static final int _rsQuarantine = 4;
	public static final ResourceStatus rsQuarantine = new ResourceStatus(_rsQuarantine);
	public static final int _rsDeactivated = 5;
	public static final ResourceStatus rsDeactivated = new ResourceStatus(_rsDeactivated);

	  public int value() {
		    return value;
		  }

		  /**
		   * Maps a code to its shared constant. Codes outside 0 to 5, such as 6 or -1, throw
		   * BAD_PARAM rather than creating a new instance.
		   */
		  public static ResourceStatus from_int(int value) {
		    switch (value) {
		      case _rsUnknown:
		        return rsUnknown;
		      case _rsCreated:
		        return rsCreated;
		      case _rsAvailable:
		        return rsAvailable;
		      case _rsAssigned:
		        return rsAssigned;
		      case _rsQuarantine:
		        return rsQuarantine;
		      case _rsDeactivated:
		        return rsDeactivated;
		      default:
		        throw new org.omg.CORBA.BAD_PARAM (); 
        }
		  }

		  /**
		   * Protected, so outside code outside the package or subclasses cannot make extra
		   * instances that would break == comparison.
		   */
		  protected ResourceStatus(int i) {
		    value = i;
		  }

		  /**
		   * This method supports Java SE deserialization.
		   *
		   * @return The unique {@code ResourceStatus} instance.
		   * @throws ObjectStreamException
		   */
		  Object readResolve() throws ObjectStreamException {
		    // Swaps a freshly deserialized copy for the matching shared constant. A stream
		    // carrying an unknown code throws BAD_PARAM through from_int.
		    return from_int(value());
		  }

}
