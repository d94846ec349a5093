/*
 * Combines the access-number operations with the CORBA object and Resource contracts into one
 * remote type.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.portable.IDLEntity;

public interface AccessNumber extends AccessNumberOperations, org.omg.CORBA.Object, IDLEntity, Resource {
}
