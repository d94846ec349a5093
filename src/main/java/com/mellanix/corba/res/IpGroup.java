/*
 * CORBA object type that pairs IpGroupOperations with Resource, so any IpGroup also passes where a
 * Resource is expected.
 */
package com.mellanix.corba.res;

public interface IpGroup extends IpGroupOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Resource {
}
