/*
 * Editing view of a trunk group, and also a TrunkGroup, so it can be passed wherever one is
 * expected.
 */
package com.mellanix.corba.nwmgr.trk;

public interface TrunkGroupWriter
        extends TrunkGroupWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, TrunkGroup {
}
