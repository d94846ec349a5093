// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pd.ProductWriter;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.ProductPartId;

import java.util.List;

/**
 * ProductWriter: a working copy of a product and of its part tree; its changes, those made
 * through its part writers included, reach the stored product (and, for a new one, the catalogue)
 * only with commitChanges.
 */
public class ProductWriterImpl extends ProductImpl
{
    private final ProductImpl target;
    private boolean isNew;

    ProductWriterImpl(ProductImpl target, boolean isNew)
    {
        super(target.cat, target.id);
        this.target = target;
        this.isNew = isNew;
        name = target.name;
        desc = target.desc;
        parts = copy(target.parts, true);
    }

    public Class<?> corbaInterface()
    {
        return ProductWriter.class;
    }

    public ProductWriterImpl getWriter()
    {
        return this;
    }

    public void setName(byte[] name)
    {
        this.name = name;
    }

    public void setDesc(byte[] desc)
    {
        this.desc = desc;
    }

    public ProductPartImpl getWritablePart(ProductPartId partId) throws OsbCorbaException
    {
        return getPart(partId);
    }

    /** A new part right under the product. */
    public ProductPartImpl addPart(PpTypeId tid) throws OsbCorbaException
    {
        ProductPartImpl p = cat.newPart(tid, 0);
        parts.add(p);
        return p;
    }

    /** Removes the part, at any depth, with the parts under it. */
    public void removePart(ProductPartId partId) throws OsbCorbaException
    {
        if (!remove(parts, partId.id))
            throw OsbData.error(1, "no part " + partId.id + " in product " + id);
    }

    private static boolean remove(List<ProductPartImpl> parts, int partId)
    {
        for (ProductPartImpl p : parts)
            if (p.id == partId ? parts.remove(p) : remove(p.parts, partId))
                return true;
        return false;
    }

    public void commitChanges() throws OsbCorbaException
    {
        check(parts);
        if (isNew) {

            cat.products.put(id, target);
            isNew = false;
        }
        else if (cat.products.get(id) != target)
            throw OsbData.error(1, "no product " + id);

        target.name = name;
        target.desc = desc;
        deactivate(target.parts);
        target.parts = copy(parts, false);
    }

    private static void check(List<ProductPartImpl> parts) throws OsbCorbaException
    {
        for (ProductPartImpl p : parts) {

            p.check();
            check(p.parts);
        }
    }
}
