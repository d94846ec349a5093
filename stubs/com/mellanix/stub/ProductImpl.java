// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pd.Product;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pp.ProductPartId;

import java.util.ArrayList;
import java.util.List;

/**
 * Product: a stored product and its tree of parts, as committed by its writers.
 */
public class ProductImpl
{
    final ProductCatalogueImpl cat;
    final int id;
    byte[] name = new byte[0];
    byte[] desc = new byte[0];
    List<ProductPartImpl> parts = new ArrayList<>();

    ProductImpl(ProductCatalogueImpl cat, int id)
    {
        this.cat = cat;
        this.id = id;
    }

    public Class<?> corbaInterface()
    {
        return Product.class;
    }

    public ProductId id()
    {
        return new ProductId(id);
    }

    public byte[] name()
    {
        return name;
    }

    public byte[] desc()
    {
        return desc;
    }

    /** The part with this id, at any depth of the tree. */
    public ProductPartImpl getPart(ProductPartId partId) throws OsbCorbaException
    {
        ProductPartImpl p = find(parts, partId.id);
        if (p == null)
            throw OsbData.error(1, "no part " + partId.id + " in product " + id);
        return p;
    }

    /** the parts right under the product */
    public List<ProductPartImpl> getParts()
    {
        return parts;
    }

    public ProductWriterImpl getWriter()
    {
        return new ProductWriterImpl(this, false);
    }

    static ProductPartImpl find(List<ProductPartImpl> parts, int partId)
    {
        for (ProductPartImpl p : parts) {

            ProductPartImpl found = p.id == partId ? p : find(p.parts, partId);
            if (found != null)
                return found;
        }
        return null;
    }

    static List<ProductPartImpl> copy(List<ProductPartImpl> parts, boolean asWritable)
    {
        List<ProductPartImpl> c = new ArrayList<>();
        for (ProductPartImpl p : parts)
            c.add(p.copy(asWritable));
        return c;
    }

    /** Ends the references of these parts and those under them. */
    static void deactivate(List<ProductPartImpl> parts)
    {
        for (ProductPartImpl p : parts) {

            deactivate(p.parts);
            ReflectiveServant.deactivate(p);
        }
    }
}
