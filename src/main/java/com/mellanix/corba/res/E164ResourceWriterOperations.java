package com.mellanix.corba.res;

/**
 * Combines E164ResourceOperations and ResourceWriterOperations without declaring any further
 * calls.
 */
public interface E164ResourceWriterOperations extends com.mellanix.corba.res.E164ResourceOperations, com.mellanix.corba.res.ResourceWriterOperations {
}
