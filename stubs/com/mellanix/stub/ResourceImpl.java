// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.CfgError;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.Offset;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.Time;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.res.ResourceId;
import com.mellanix.corba.res.ResourceStatus;

import java.time.LocalDate;

/**
 * Resource: what trunk resources, access numbers, E.164 numbers, IPv4 addresses and IP groups
 * share: id, number, description, network (and element), status. A stored resource serves the
 * reader interface of its kind; its writer is a working copy (a clone) serving the writer
 * interface, whose changes reach the stored resource (for a new one: the data set) with
 * commitChanges. Lists that a subclass holds are shared by the clones: changes to them take effect
 * without a commit.
 */
public abstract class ResourceImpl implements Cloneable
{
    /** the names of the ResourceStatus values */
    static final String[] STATUS = {"unknown", "created", "available", "assigned", "quarantine", "deactivated"};

    final NetworkManagerImpl mgr;
    private final Class<?> reader;
    private final Class<?> writer;
    int id;
    byte[] rn = new byte[0];
    byte[] desc = new byte[0];
    int networkId;
    /** the element number of an E.164 number, else 0 */
    int elementId;
    ResourceStatus status = ResourceStatus.rsCreated;

    /** the stored resource that this working copy changes; null for a stored one or a new one */
    ResourceImpl target;
    /** a writer of a resource not stored yet */
    boolean isNew;

    ResourceImpl(NetworkManagerImpl mgr, Class<?> reader, Class<?> writer)
    {
        this.mgr = mgr;
        this.reader = reader;
        this.writer = writer;
    }

    static String kindName(Class<?> kind)
    {
        return kind == TrunkResourceImpl.class ? "trunk resource"
             : kind == AccessNumberImpl.class ? "access number"
             : kind == E164ResourceImpl.class ? "E.164 number"
             : kind == Ip4AddressImpl.class ? "IPv4 address"
             : kind == IpGroupImpl.class ? "IP group" : "resource";
    }

    /** A DateTime at the start of the date, today if it is not set. */
    static DateTime dateTime(Date d)
    {
        if (!d.isSet) {

            LocalDate today = LocalDate.now();
            d = new Date((short) today.getYear(), (short) today.getMonthValue(),
                         (short) today.getDayOfMonth(), true);
        }
        return new DateTime(d, new Time(), new Offset(false, 0), new byte[0], new byte[0]);
    }

    /** A DateTime that is not set. */
    static DateTime noDateTime()
    {
        return new DateTime(new Date((short) 0, (short) 0, (short) 0, false), new Time(),
                            new Offset(false, 0), new byte[0], new byte[0]);
    }

    public Class<?> corbaInterface()
    {
        return target != null || isNew ? writer : reader;
    }

    public ResourceId id()
    {
        return new ResourceId(id);
    }

    public byte[] resNumber()
    {
        return rn;
    }

    public ResourceStatus status()
    {
        return status;
    }

    public NetworkId networkId()
    {
        return new NetworkId(networkId);
    }

    public NetworkElementId networkElementId()
    {
        return new NetworkElementId(new NetworkId(networkId), elementId);
    }

    public byte[] desc()
    {
        return desc;
    }

    public void setDesc(byte[] desc)
    {
        this.desc = desc;
    }

    /** Java side, for the other servers: sets the status, e.g. assigned to a personal product. */
    public void setStatus(ResourceStatus status)
    {
        this.status = status;
    }

    /** The stored resource itself, or the one this working copy changes. */
    ResourceImpl stored()
    {
        return target != null ? target : this;
    }

    public ResourceImpl getWriter()
    {
        ResourceImpl w = stored().clone();
        w.target = stored();
        return w;
    }

    /** Sets the status available, unless the resource is available or assigned already. */
    public CfgError makeAvailable()
    {
        int s = status.value();
        if (s == ResourceStatus._rsAvailable || s == ResourceStatus._rsAssigned)
            return new CfgError(OsbData.utf8("OSB-110"), 110, OsbData.utf8("The " + kindName(getClass()) + " "
                                + OsbData.str(rn) + " is " + STATUS[s] + " and cannot be made available."));
        status = ResourceStatus.rsAvailable;
        return new CfgError(new byte[0], 0, new byte[0]);
    }

    public ResourceId commitChanges(boolean noWait) throws OsbCorbaException
    {
        check();
        if (isNew) {

            ResourceImpl r = clone();
            r.isNew = false;
            mgr.store(r);
            target = r;
            isNew = false;
        }
        else if (mgr.resources.get(id) != target)
            throw OsbData.error(104, "There is no " + kindName(getClass()) + " " + id + ".");
        else
            copyTo(target);
        return new ResourceId(id);
    }

    public void discardChanges()
    {
        if (target != null)
            target.copyTo(this);
    }

    /** Copies what a writer changes. */
    void copyTo(ResourceImpl r)
    {
        r.desc = desc;
        r.status = status;
    }

    /** Checks a working copy before its commit. */
    void check() throws OsbCorbaException
    {
    }

    /** Checks a stored resource before its delete. */
    void checkDelete() throws OsbCorbaException
    {
    }

    protected ResourceImpl clone()
    {
        try {
            return (ResourceImpl) super.clone();
        }
        catch (CloneNotSupportedException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Readable form for tests and logs. */
    public String toString()
    {
        return id + ":" + OsbData.str(rn) + ":" + STATUS[status.value()];
    }
}
