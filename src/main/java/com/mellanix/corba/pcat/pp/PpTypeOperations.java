/*
 * Declares the PpType accessors: its PpTypeId, plus name and desc as raw byte arrays.
 */
package com.mellanix.corba.pcat.pp;

public interface PpTypeOperations {

    com.mellanix.corba.pcat.pp.PpTypeId id();

    byte[] name();

    byte[] desc();
}
