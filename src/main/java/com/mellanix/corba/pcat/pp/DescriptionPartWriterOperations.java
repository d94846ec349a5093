/*
 * Joins ProductPartWriterOperations and DescriptionPartOperations without declaring any method
 * itself.
 */
package com.mellanix.corba.pcat.pp;

public interface DescriptionPartWriterOperations extends com.mellanix.corba.pcat.pp.ProductPartWriterOperations,DescriptionPartOperations {}
