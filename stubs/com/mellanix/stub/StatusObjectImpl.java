// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.Status;

/**
 * The status of an associate, contract, personal product or personal product node: the effective
 * and preferred status with their dates, as their interfaces read them.
 */
public abstract class StatusObjectImpl
{
    final ContractAdminImpl.StatusState status = new ContractAdminImpl.StatusState();

    public Status effStatus()
    {
        return status.effStatus();
    }

    public Status prefStatus()
    {
        return status.prefStatus();
    }

    public DateTime effStatusDate()
    {
        return status.effStatusDate();
    }

    public DateTime prefStatusDate()
    {
        return status.prefStatusDate();
    }
}
