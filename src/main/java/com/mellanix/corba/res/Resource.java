/*
 * Base CORBA object type carrying the common ResourceOperations; the other resource types in this
 * package extend it.
 */
package com.mellanix.corba.res;

public interface Resource extends ResourceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
