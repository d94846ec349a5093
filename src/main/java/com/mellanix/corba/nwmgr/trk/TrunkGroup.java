/*
 * Joins the trunk group operations with CORBA object behaviour and declares nothing itself.
 */
package com.mellanix.corba.nwmgr.trk;

public interface TrunkGroup
        extends TrunkGroupOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
