// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.pcat.pp.PlPart;
import com.mellanix.corba.pcat.pp.PpCfgPersType;
import com.mellanix.corba.pcat.pp.PpType;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.ServicePart;
import com.mellanix.corba.pcat.pp.TsPart;

/**
 * PpType: a seeded product part type; it names the interfaces of the parts it creates and
 * whether a personal product may personalize them.
 */
public class PpTypeImpl
{
    final int id;
    final byte[] name;
    final Class<?> part;
    final Class<?> writer;
    final PpCfgPersType pers;

    PpTypeImpl(int id, String name, Class<?> part, Class<?> writer, PpCfgPersType pers)
    {
        this.id = id;
        this.name = OsbData.utf8(name);
        this.part = part;
        this.writer = writer;
        this.pers = pers;
    }

    public Class<?> corbaInterface()
    {
        return PpType.class;
    }

    public PpTypeId id()
    {
        return new PpTypeId(id);
    }

    public byte[] name()
    {
        return name;
    }

    public byte[] desc()
    {
        return name;
    }

    /** A part of this type: committed, or a working copy in a product writer. */
    ProductPartImpl create(ProductCatalogueImpl cat, int partId, int parentId, boolean writable)
    {
        if (part == PlPart.class)
            return new PlPartImpl(cat, this, partId, parentId, writable);
        if (part == ServicePart.class)
            return new ServicePartImpl(cat, this, partId, parentId, writable);
        if (part == TsPart.class)
            return new TsPartImpl(cat, this, partId, parentId, writable);
        return new ProductPartImpl(cat, this, partId, parentId, writable);
    }
}
