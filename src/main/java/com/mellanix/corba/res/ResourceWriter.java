/*
 * Writable resource reference type; because it extends Resource, a ResourceWriter can also be used
 * as a plain Resource.
 */
package com.mellanix.corba.res;

public interface ResourceWriter extends ResourceWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Resource {

}
