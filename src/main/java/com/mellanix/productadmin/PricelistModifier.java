/*
 * Creates, edits and deletes pricelists in the catalogue passed under "pcat". Each operation
 * passes the session user's getShouldWait() flag to the catalogue. add and edit change name and
 * description through a PricelistWriter and commit it; delete calls the catalogue directly.
 */
package com.mellanix.productadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.ProductCatalogue;
import com.mellanix.corba.pcat.pl.Pricelist;
import com.mellanix.corba.pcat.pl.PricelistId;
import com.mellanix.corba.pcat.pl.PricelistWriter;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/*
 Comments:  modify the pricelist: add/edit/delete
 */
public class PricelistModifier implements GeneralModifier {
  static Logger log = Logger.getLogger( PricelistModifier.class);

  public void add(Hashtable hoInputs) throws
      OsbClientException, OsbCorbaException {
    ProductCatalogue pcat = (ProductCatalogue)hoInputs.get("pcat");
    OsbClientUser user = (OsbClientUser)hoInputs.get("user");

    String plName = (String)hoInputs.get("name");
    String plDesc = (String)hoInputs.get("desc");

    // crePricelist returns a writer for a new pricelist, so add needs no id; only name and
    // description are set before the commit.
    PricelistWriter plwriter = pcat.crePricelist();
    plwriter.setName(OsbClient.strToBytes(plName));
    plwriter.setDesc(OsbClient.strToBytes(plDesc));

    plwriter.commitChanges(user.getShouldWait());
  }

  public void edit(Hashtable hoInputs) throws
      OsbClientException, OsbCorbaException {
    ProductCatalogue pcat = (ProductCatalogue)hoInputs.get("pcat");
    OsbClientUser user = (OsbClientUser)hoInputs.get("user");

    String plName = (String)hoInputs.get("name");
    String plDesc = (String)hoInputs.get("desc");
    // Unlike add, edit needs the id of an existing pricelist; a missing or non-numeric value
    // throws NumberFormatException here.
    int plId_ = Integer.parseInt((String)hoInputs.get("plId"));

    PricelistId plistId = new PricelistId(plId_);

    Pricelist plist = pcat.getPricelist(plistId);
    PricelistWriter plwriter = plist.getWriter();

    plwriter.setName(OsbClient.strToBytes(plName));
    plwriter.setDesc(OsbClient.strToBytes(plDesc));

    plwriter.commitChanges(user.getShouldWait());
  }

  public void delete(Hashtable hoInputs) throws
      OsbClientException, OsbCorbaException {

    ProductCatalogue pcat = (ProductCatalogue)hoInputs.get("pcat");
    OsbClientUser user = (OsbClientUser)hoInputs.get("user");

    int plId_ = Integer.parseInt((String)hoInputs.get("plId"));
    PricelistId plistId = new PricelistId(plId_);

    // Deletion uses no writer and no commitChanges; the catalogue call does it with the wait flag.
    pcat.delPricelist(plistId, user.getShouldWait());
  }
}
