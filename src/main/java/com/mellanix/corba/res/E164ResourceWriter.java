/*
 * A writer reference that also counts as an E164Resource and a ResourceWriter.
 */
package com.mellanix.corba.res;

public interface E164ResourceWriter extends com.mellanix.corba.res.E164ResourceWriterOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.res.E164Resource, com.mellanix.corba.res.ResourceWriter {
}
