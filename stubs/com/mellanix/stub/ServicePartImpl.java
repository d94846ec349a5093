// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.service.ServiceElement;
import com.mellanix.corba.service.ServiceTuple;

/**
 * ServicePart and ServicePartWriter: a part that offers a tuple of service elements.
 */
public class ServicePartImpl extends ProductPartImpl
{
    ServiceElement[] tuple = new ServiceElement[0];

    ServicePartImpl(ProductCatalogueImpl cat, PpTypeImpl type, int id, int parentId, boolean writable)
    {
        super(cat, type, id, parentId, writable);
    }

    public ServiceTuple getServiceTuple()
    {
        return new ServiceTuple(tuple);
    }

    public void setServiceTuple(ServiceTuple tuple)
    {
        this.tuple = tuple.serviceElement;
    }

    void copyFrom(ProductPartImpl p)
    {
        super.copyFrom(p);
        tuple = ((ServicePartImpl) p).tuple;
    }
}
