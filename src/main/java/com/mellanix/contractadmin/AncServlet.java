/*
 * Creates a customer associate in one request: the associate, one address, one contract and
 * optionally a personal product, then redirects to the view of what was created. doGet hands
 * everything to doPost, and both send any Throwable to ErrorHandler. doPost reads cadmin, ancList
 * and user from an existing session and follows the same create sequence as AncModifier.add.
 * Unlike that method, it accepts an absent addrType list and lets another associate (prodUserId)
 * be the product's user. Each object is requested from the one created before it, so the steps
 * must keep this order.
 */
package com.mellanix.contractadmin;

import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.cadmin.AnCList;
import com.mellanix.corba.cadmin.ContractAdmin;
import com.mellanix.corba.cadmin.addr.AddrTypeId;
import com.mellanix.corba.cadmin.addr.AddressWriter;
import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.assoc.AssociateType;
import com.mellanix.corba.cadmin.assoc.AssociateWriter;
import com.mellanix.corba.cadmin.contract.AccountingType;
import com.mellanix.corba.cadmin.contract.BillCycleId;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.cadmin.contract.ContractWriter;
import com.mellanix.corba.cadmin.persprod.PersProductWriter;
import com.mellanix.corba.common.CurrencyCode;
import com.mellanix.corba.common.Money;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.util.ErrorHandler;
import com.mellanix.util.OsbClient;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 *Servlet for express associate creation process
 */
public class AncServlet extends HttpServlet {

    static Logger log = Logger.getLogger(AncServlet.class);
    /**
     * Initialize global variables
     * @throws ServletException servletException
     */
    public void init() throws ServletException {

    }

    /**
     * @return servlet description
     */
    public String getServletInfo() {
        return "Servlet for Express Associate Creation";
    }


    /**
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @throws javax.servlet.ServletException
     * @throws java.io.IOException
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        // Anything doPost throws outside its own catch, such as an IOException from the
        // missing-session redirect, is logged as a warning and passed to ErrorHandler.
        try {
            doPost(request, response);
        } catch (Throwable t) {
            log.warn(t.toString());
            ErrorHandler.handleError(t, request, response);
        }
    }

    /**
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @throws javax.servlet.ServletException
     * @throws java.io.IOException
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // getSession(false) never creates a session; without one there is no cadmin or user to
        // work with, so the caller goes to the login page without an error code.
        HttpSession session = request.getSession(false);

        String rootPath = request.getContextPath();
        if (session == null)
            response.sendRedirect(rootPath + "/index.jsp");
        else {

            try {
                ContractAdmin cadmin = (ContractAdmin) session.getAttribute(
                        "cadmin");
                AnCList ancList = (AnCList) session.getAttribute("ancList");
                OsbClientUser user = (OsbClientUser) session.getAttribute(
                        "user");

                // A missing list is fetched from cadmin for this request only; it is not written
                // back to the session.
                if (ancList == null)
                    ancList = cadmin.getAnCList();

                String taxKey = request.getParameter("taxKey");
                String name = request.getParameter("name");
                String addressee = request.getParameter("addressee");
                String addrStreet = request.getParameter("addrStreet");
                String addrCity = request.getParameter("addrCity");
                String addrState = request.getParameter("addrState");
                String addrCountry = request.getParameter("addrCountry");
                String addrZipCode = request.getParameter("addrZipCode");
                String addrTelNum = request.getParameter("addrTelNum");
                String addrFaxNum = request.getParameter("addrFaxNum");
                String addrEmail = request.getParameter("addrEmail");
                String[] addrType = request.getParameterValues("addrType");

                // Integer.parseInt throws NumberFormatException for a missing or non-numeric
                // value; the catch at the end routes it to ErrorHandler before anything is
                // created.
                int billCycle = Integer.parseInt(request.getParameter(
                        "billCycle"));
                int prodId = Integer.parseInt(request.getParameter("prodId"));
                int prodUserId = Integer.parseInt(request.getParameter(
                        "prodUserId"));
                int conTaxKey = Integer.parseInt(request.getParameter(
                        "conTaxKey"));
                int accType = Integer.parseInt(request.getParameter("accType"));
                byte[] currId = OsbClient.strToBytes(request.getParameter(
                        "currencyCode"));
                String amount = request.getParameter("creditLimit");

                AssociateWriter ass = ancList.getNewAssociate(AssociateType.
                        atCustomer);
                AddrTypeId[] addrTypeId = null;
                // Address type id 1 is always appended after the chosen types: addrType {"3","5"}
                // gives [3, 5, 1], and no selection gives [1].
                if (addrType != null) {
                    addrTypeId = new AddrTypeId[addrType.length + 1];
                    for (int i = 0; i < addrType.length; i++) {
                        addrTypeId[i] = new AddrTypeId(Integer.parseInt(
                                addrType[i]));
                    }
                    addrTypeId[addrType.length] = new AddrTypeId(1);
                } else {
                    addrTypeId = new AddrTypeId[1];
                    addrTypeId[0] = new AddrTypeId(1);
                }
                ass.setTaxKey(new TaxKeyId(Integer.parseInt(taxKey)));
                ass.setName(OsbClient.strToBytes(name));

                // create returns the new associate's id; the writer is fetched again from ancList
                // by that id, and the address and contract are requested from that fetched writer.
                AssociateId assId = ass.create(user.getShouldWait());
                ass = ancList.getAssociate(assId);
                AddressWriter addr = null;
                addr = ass.getNewAddress(addrTypeId);
                addr.setAddressee(OsbClient.strToBytes(addressee));
                addr.setStreet(OsbClient.strToBytes(addrStreet));
                addr.setCity(OsbClient.strToBytes(addrCity));
                addr.setState(OsbClient.strToBytes(addrState));
                addr.setCountry(OsbClient.strToBytes(addrCountry));
                addr.setZipCode(OsbClient.strToBytes(addrZipCode));
                addr.setTelNum(OsbClient.strToBytes(addrTelNum));
                addr.setFaxNum(OsbClient.strToBytes(addrFaxNum));
                addr.setEmail(OsbClient.strToBytes(addrEmail));
                addr.create(user.getShouldWait());
                ContractWriter con = ass.getNewContract(AccountingType.
                        from_int(accType));
                con.setTaxKey(new TaxKeyId(conTaxKey));
                con.setBillCycle(new BillCycleId(billCycle));

                // The credit limit is set only for a non-empty, positive amount: "" or "0" leave
                // it unset, "250.5" sets 250.5 in the submitted currency.
                if (amount.length() > 0) {
                    double tmp = Double.parseDouble(amount);
                    if (tmp > 0) {
                        Money money = new Money(new CurrencyCode(currId), tmp);
                        con.setCreditLimit(money);
                    }
                }
                ContractId contractId = con.create(user.getShouldWait());
                con = ancList.getContract(contractId);
                // The product user defaults to the new associate; a positive prodUserId names
                // another one, e.g. 0 keeps assId while 42 uses associate 42.
                AssociateId userId = assId;
                if (prodUserId > 0) {
                    userId = new AssociateId(prodUserId);
                }
                PersProductWriter pp = null;
                // pp stays null when prodId is 0 or less; the redirect below tests the same
                // condition, so pp.id() is only reached on the branch that assigned pp.
                if (prodId > 0) {
                    pp = con.addPersProduct(new ProductId(prodId), userId,
                                            user.getShouldWait());
                }
                // The product view gets associate, contract and product ids; without a product the
                // contract view gets the first two.
                if (prodId > 0)
                    response.sendRedirect(rootPath +
                                          "/contractadmin/persprod_view.jsp?" +
                                          "assId=" + assId.id +
                                          "&conId=" + contractId.id +
                                          "&ppId=" + pp.id().id);
                else
                    response.sendRedirect(rootPath +
                                          "/contractadmin/con_view.jsp?" +
                                          "assId=" + assId.id +
                                          "&conId=" + contractId.id);

            } catch (Throwable t) {
                log.warn(t.toString());
                ErrorHandler.handleError(t, request, response);
            }
        }
    }
}
