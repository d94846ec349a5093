/*
 * Combines ProductPartWriterOperations and E164PartOperations, adding no methods of its own.
 */
package com.mellanix.corba.pcat.pp;

public interface E164PartWriterOperations extends  com.mellanix.corba.pcat.pp.ProductPartWriterOperations,E164PartOperations
{
}
