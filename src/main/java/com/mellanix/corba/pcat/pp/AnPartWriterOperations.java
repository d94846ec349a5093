/*
 * Merges ProductPartWriterOperations with AnPartOperations and adds no methods of its own.
 */
package com.mellanix.corba.pcat.pp;

public interface AnPartWriterOperations extends com.mellanix.corba.pcat.pp.ProductPartWriterOperations,AnPartOperations
{
}
