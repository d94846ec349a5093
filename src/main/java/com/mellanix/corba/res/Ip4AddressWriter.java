/*
 * A writer reference that also counts as a ResourceWriter and an Ip4Address.
 */
package com.mellanix.corba.res;

public interface Ip4AddressWriter extends com.mellanix.corba.res.Ip4AddressWriterOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.res.ResourceWriter, com.mellanix.corba.res.Ip4Address {
}
