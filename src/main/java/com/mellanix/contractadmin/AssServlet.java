/*
 * Creates a customer associate and its first address from one form submission, then redirects.
 * doPost reads the session's AnCList and user, and builds the new associate with a tax key and
 * name. It creates the associate, fetches it again by the returned id, and attaches an address
 * built from the request fields. It then redirects to a lookup or list page. doGet forwards to
 * doPost, and any Throwable is logged and passed to ErrorHandler instead of propagating.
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
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.util.ErrorHandler;
import com.mellanix.util.OsbClient;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class AssServlet extends HttpServlet {

static Logger log = Logger.getLogger(AssServlet.class.getName());


public void init() throws ServletException {
}

//========================= <IMPLEMENTATION> ==========================

public String getServletInfo() {
  return "Servlet for Express Associate Creation";
}

public void doGet (HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
  try {
      doPost(request, response);
  } catch (Throwable t) {
  	log.warn( t.toString() );
      	ErrorHandler.handleError(t, request, response);
  }
}

public void doPost(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
  HttpSession	session = request.getSession(false);
  String rootPath = request.getContextPath();
  // getSession(false) does not create a session, so a request without one is redirected to the
  // index page before any session attribute is read.
  if ( session == null ) {
    response.sendRedirect( rootPath + "/index.jsp" );
    return;
  }

  try {
    ContractAdmin	cadmin = (ContractAdmin)session.getAttribute("cadmin");
    AnCList		ancList = (AnCList)session.getAttribute("ancList");
    OsbClientUser	user = (OsbClientUser)session.getAttribute("user");

    AssociateWriter	ass;
    AddressWriter	addr;

    // When the session holds no list, one is obtained from ContractAdmin for this request only; it
    // is not written back to the session.
    if ( ancList == null )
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

      String objId = request.getParameter("objId");
      String objName = request.getParameter("objName");

	String[] addrType = request.getParameterValues("addrType");

	ass = ancList.getNewAssociate(AssociateType.atCustomer);

	// The address type ids are the submitted addrType values followed by one extra AddrTypeId(1).
	// For example, addrType ["3","5"] gives ids 3, 5, 1, and no addrType parameter gives just 1.
	AddrTypeId[] addrTypeId = null;
	if ( addrType != null ) {
		addrTypeId = new AddrTypeId[addrType.length+1];
		for (int i=0; i < addrType.length; i++) {
			addrTypeId[i] = new AddrTypeId(Integer.parseInt(addrType[i]));
		}
		addrTypeId[addrType.length] = new AddrTypeId(1);
	} else {
		addrTypeId = new AddrTypeId[1];
		addrTypeId[0] = new AddrTypeId(1);
	}

	// Every numeric parse (the address types above and the tax key here) runs before create. A bad
	// number therefore aborts the request before the associate is created on the server.
	ass.setTaxKey( new TaxKeyId( Integer.parseInt(taxKey) ) );
	ass.setName( OsbClient.strToBytes(name) );

	// create returns the new id, which is used to fetch the associate again for the address step.
	// If any later address call fails, the associate has already been created without that
	// address.
	AssociateId assId = ass.create( user.getShouldWait() );

	// Adding default address
	ass = ancList.getAssociate(assId);
	addr = ass.getNewAddress(addrTypeId);

	addr.setAddressee( OsbClient.strToBytes(addressee) );
	addr.setStreet( OsbClient.strToBytes(addrStreet) );
	addr.setCity( OsbClient.strToBytes(addrCity) );
	addr.setState( OsbClient.strToBytes(addrState) );
	addr.setCountry( OsbClient.strToBytes(addrCountry) );
	addr.setZipCode( OsbClient.strToBytes(addrZipCode) );
	addr.setTelNum( OsbClient.strToBytes(addrTelNum) );
	addr.setFaxNum( OsbClient.strToBytes(addrFaxNum) );
	addr.setEmail( OsbClient.strToBytes(addrEmail) );

	addr.create( user.getShouldWait() );

	// When objId is present, the redirect sends the new associate's id and name plus the caller's
	// objId and objName to the lookup page; otherwise it goes to the associate list.
	if (objId != null) {
	  response.sendRedirect( rootPath + "/contractadmin/ass_lookup.jsp?" +
	  			"assId=" + assId.id +
	  			"&assName=" + encodeParam(name) +
	  			"&objId=" + encodeParam(objId) +
	  			"&objName=" + encodeParam(objName) );

	} else {
	  response.sendRedirect( rootPath + "/contractadmin/ass_list.jsp" );
	}
   } catch (Throwable t) {
     log.warn( t.toString() );
     ErrorHandler.handleError(t, request, response);
  }
}

/**
 * String.valueOf turns a null parameter into the text "null" before UTF-8 URL encoding, so a
 * missing value becomes that literal instead of throwing.
 */
private static String encodeParam(String value) throws IOException {
  return URLEncoder.encode(String.valueOf(value), "UTF-8");
}
//========================= </IMPLEMENTATION> =========================


}
