/*
 * Writable IpGroup reference type; since it is both a ResourceWriter and an IpGroup, it can be
 * passed wherever either is expected.
 */
package com.mellanix.corba.res;

public interface IpGroupWriter extends IpGroupWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ResourceWriter, IpGroup {
}
