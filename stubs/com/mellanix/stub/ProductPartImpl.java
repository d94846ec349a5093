// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.PpCfgPersType;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.ProductPartId;

import java.util.ArrayList;
import java.util.List;

/**
 * ProductPart and ProductPartWriter, of every part type without a configuration of its own
 * (the interface served is the type's: DescriptionPart, TrunkPart, AnPart, ...). A writable part
 * is a working copy inside a ProductWriterImpl; the product's commitChanges stores copies of them.
 */
public class ProductPartImpl
{
    final ProductCatalogueImpl cat;
    final PpTypeImpl type;
    final int id;
    final int parentId;
    final boolean writable;
    byte[] name = new byte[0];
    byte[] desc = new byte[0];
    byte[] configDes = new byte[0];
    byte[] defPersDes = new byte[0];
    int mandatory;
    final List<ProductPartImpl> parts = new ArrayList<>();

    ProductPartImpl(ProductCatalogueImpl cat, PpTypeImpl type, int id, int parentId, boolean writable)
    {
        this.cat = cat;
        this.type = type;
        this.id = id;
        this.parentId = parentId;
        this.writable = writable;
    }

    public Class<?> corbaInterface()
    {
        return writable ? type.writer : type.part;
    }

    public PpTypeId tid()
    {
        return type.id();
    }

    public ProductPartId id()
    {
        return new ProductPartId(id);
    }

    /** 0 for a part right under the product */
    public ProductPartId parentId()
    {
        return new ProductPartId(parentId);
    }

    public byte[] name()
    {
        return name;
    }

    public byte[] desc()
    {
        return desc;
    }

    /** as the form gives it: TreeNodeContainer.PRODUCT_PART_MANDATORY (-1) or 1 (optional) */
    public int mandatory()
    {
        return mandatory;
    }

    public PpCfgPersType canPersonalize()
    {
        return type.pers;
    }

    public byte[] configDes()
    {
        return configDes;
    }

    public byte[] defPersDes()
    {
        return defPersDes;
    }

    public List<ProductPartImpl> getParts()
    {
        return parts;
    }

    public void setName(byte[] name)
    {
        this.name = name;
    }

    public void setDesc(byte[] desc)
    {
        this.desc = desc;
    }

    public void setMandatory(int mandatory)
    {
        this.mandatory = mandatory;
    }

    public void setConfigDes(byte[] configDes)
    {
        this.configDes = configDes;
    }

    public void setDefPersDes(byte[] defPersDes)
    {
        this.defPersDes = defPersDes;
    }

    /** A new part under this one, in the same product writer. */
    public ProductPartImpl addPart(PpTypeId tid) throws OsbCorbaException
    {
        ProductPartImpl p = cat.newPart(tid, id);
        parts.add(p);
        return p;
    }

    /** A copy of this part and the parts under it. */
    ProductPartImpl copy(boolean asWritable)
    {
        ProductPartImpl c = type.create(cat, id, parentId, asWritable);
        c.copyFrom(this);
        for (ProductPartImpl p : parts)
            c.parts.add(p.copy(asWritable));
        return c;
    }

    void copyFrom(ProductPartImpl p)
    {
        name = p.name;
        desc = p.desc;
        configDes = p.configDes;
        defPersDes = p.defPersDes;
        mandatory = p.mandatory;
    }

    /** Throws when the part cannot be committed as it is. */
    void check() throws OsbCorbaException
    {
    }
}
