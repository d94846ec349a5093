/*
 * Declares no operations of its own beyond those inherited from ProductPartOperations.
 */
package com.mellanix.corba.pcat.pp;

public interface AnPartOperations extends com.mellanix.corba.pcat.pp.ProductPartOperations
{
}
