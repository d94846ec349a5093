/*
 * Inherits everything from ProductPartOperations and declares no operations itself.
 */
package com.mellanix.corba.pcat.pp;

public interface E164PartOperations extends com.mellanix.corba.pcat.pp.ProductPartOperations
{
}
