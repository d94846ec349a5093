/*
 * Combines the AvailnSubscrPart operations with the CORBA object and IDL entity types.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.portable.IDLEntity;

public interface AvailnSubscrPart extends AvailnSubscrPartOperations, org.omg.CORBA.Object, IDLEntity {
}
