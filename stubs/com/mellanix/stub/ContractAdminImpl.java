// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

/**
 * ContractAdmin: associates, contracts and personal products. Members follow the convention in
 * ReflectiveServant; the data lives in the shared OsbData.
 */
public class ContractAdminImpl
{
    private final OsbData data;

    public ContractAdminImpl(OsbData data)
    {
        this.data = data;
    }
}
