/*
 * Combines the PersProductWriter operations with the CORBA object and IDL entity types.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.portable.IDLEntity;

public interface PersProductWriter extends PersProductWriterOperations, org.omg.CORBA.Object, IDLEntity {
}
