/*
 * Adds, edits and removes parts of a product in the catalogue passed under "pcat". Each method
 * parses string ids from the inputs and fetches the product. It takes the product's ProductWriter
 * and makes its changes through that writer or through a part writer obtained from it. It finishes
 * with commitChanges on the product writer. A missing or non-numeric id makes Integer.parseInt
 * throw NumberFormatException before any catalogue call.
 */
package com.mellanix.productadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.ProductCatalogue;
import com.mellanix.corba.pcat.pd.Product;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pd.ProductWriter;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.ProductPartId;
import com.mellanix.corba.pcat.pp.ProductPartWriter;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/*
 Comments: Class for modification of Product Parts
 */
public class PartModifier implements GeneralModifier {
  static Logger  log = Logger.getLogger( PartModifier.class);

  public void add(Hashtable hoInputs) throws
      OsbClientException, OsbCorbaException {
    // Only "pcat" is an object; every other input is expected as a String and parsed here.
    ProductCatalogue pcat = (ProductCatalogue)hoInputs.get("pcat");

    int prodId_        = Integer.parseInt((String)hoInputs.get("prodId"));
    int parentId_      = Integer.parseInt((String)hoInputs.get("parentId"));
    String partName    = (String)hoInputs.get("name");
    String partDesc    = (String)hoInputs.get("desc");
    int ppTypeId_      = Integer.parseInt((String)hoInputs.get("ppTypeId"));
    // The "man" value is parsed as an int and passed unchanged to setMandatory.
    int partMan_       = Integer.parseInt((String)hoInputs.get("man"));

    ProductId prodId    = new ProductId(prodId_);
    ProductPartId parentId = new ProductPartId(parentId_);
    PpTypeId ppTypeId   = new PpTypeId(ppTypeId_);

    Product prod = pcat.getProduct(prodId);
    ProductWriter pwriter = prod.getWriter();

    ProductPartWriter writer;
    // A parentId of 0 adds the part directly under the product; any other value first locates that
    // parent part's writer and adds beneath it.
    if (parentId_ == 0) { // add component to root node
      log.debug("Adding part to ProductWriter");
      writer = pwriter.addPart(ppTypeId);
    }
    else {
      log.debug("Getting ProductPartWriter from ProductWriter");
      ProductPartWriter tmp = pwriter.getWritablePart(parentId);
      log.debug("Adding part to ProductPartWriter");
      writer = tmp.addPart(ppTypeId);
    }

    // Name and description go to the catalogue as byte arrays converted by OsbClient.
    writer.setName(OsbClient.strToBytes(partName));
    writer.setDesc(OsbClient.strToBytes(partDesc));
    writer.setMandatory(partMan_);

    // The commit is made on the product writer, not the part writer, because the part writer was
    // obtained through it.
    pwriter.commitChanges();
  }

  public void edit(Hashtable hoInputs) throws
      OsbClientException, OsbCorbaException {
    ProductCatalogue pcat = (ProductCatalogue)hoInputs.get("pcat");

    int prodId_     = Integer.parseInt((String)hoInputs.get("prodId"));
    int partId_     = Integer.parseInt((String)hoInputs.get("partId"));
    String partName = (String)hoInputs.get("name");
    String partDesc = (String)hoInputs.get("desc");
    int partMan_    = Integer.parseInt((String)hoInputs.get("man"));


    ProductId prodId = new ProductId(prodId_);
    ProductPartId partId = new ProductPartId(partId_);
    Product prod     = pcat.getProduct(prodId);
    ProductWriter pwriter = prod.getWriter();
    // The part is addressed through the product that holds it, so prodId must name the part's
    // owner.
    ProductPartWriter ppwriter = pwriter.getWritablePart(partId);

    ppwriter.setName(OsbClient.strToBytes(partName));
    ppwriter.setDesc(OsbClient.strToBytes(partDesc));
    ppwriter.setMandatory(partMan_);

    pwriter.commitChanges();
  }

  public void delete(Hashtable hoInputs) throws
      OsbClientException, OsbCorbaException {
    ProductCatalogue pcat = (ProductCatalogue)hoInputs.get("pcat");

    int prodId_ = Integer.parseInt((String)hoInputs.get("prodId"));
    int partId_ = Integer.parseInt((String)hoInputs.get("partId"));

    ProductId prodId = new ProductId(prodId_);
    Product prod = pcat.getProduct(prodId);
    ProductWriter pwriter = prod.getWriter();

    ProductPartId partId = new ProductPartId(partId_);

    // Removal also goes through the product writer and takes effect with the commit below.
    pwriter.removePart(partId);
    pwriter.commitChanges();
  }
}
