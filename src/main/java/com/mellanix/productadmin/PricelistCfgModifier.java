/*
 * Manages pricelist configurations. add and edit create a new charge-traits record from the
 * inputs, then point the configuration given by plId at it and set its charge. changeStatus moves
 * a configuration among editable, standby and released by calling the catalogue's check, release,
 * unfreeze and revoke operations in a fixed order. delete is empty. Each call that takes a wait
 * flag gets it from the session user's getShouldWait().
 */
package com.mellanix.productadmin;

import com.mellanix.common.OsbClientCfgException;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.common.StatusModifier;
import com.mellanix.corba.common.CfgStatus;
import com.mellanix.corba.common.ChargeTraits;
import com.mellanix.corba.common.ChargeTraitsHolder;
import com.mellanix.corba.common.ChargeType;
import com.mellanix.corba.common.CurrencyCode;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.RoundRuleId;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.pcat.ProductCatalogue;
import com.mellanix.corba.pcat.pl.PricelistCfg;
import com.mellanix.corba.pcat.pl.PricelistCfgWriter;
import com.mellanix.corba.pcat.pl.PricelistId;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/*
 Comments: modify pricelist configuration: add/edit and status changes
 */
public class PricelistCfgModifier implements StatusModifier {
  static Logger log = Logger.getLogger( PricelistCfgModifier.class);

  /**
   * Fetches an existing configuration by plId rather than creating one, so plId must already
   * exist; the steps match edit.
   */
  public void add(Hashtable hoInputs) throws OsbClientException, OsbCorbaException {
    ProductCatalogue pcat = (ProductCatalogue)hoInputs.get("pcat");
    OsbClientUser user = (OsbClientUser)hoInputs.get("user");

    int plId_            = Integer.parseInt((String)hoInputs.get("plId"));
    // Currency code and account code are passed on as byte arrays from OsbClient.strToBytes.
    byte[] currId_       = OsbClient.strToBytes((String)hoInputs.get("currId"));
    int rrId_            = Integer.parseInt((String)hoInputs.get("rrId"));
    byte[] accCode       = OsbClient.strToBytes((String)hoInputs.get("accCode"));
    int tkId_            = Integer.parseInt((String)hoInputs.get("tkId"));
    int cType_           = Integer.parseInt((String)hoInputs.get("cType"));
    double charge        = 0;

    String strcharge = (String)hoInputs.get("charge");
    try {
      charge = Double.parseDouble(strcharge);
    }
    catch (NumberFormatException ex) {
      // Code 31 carries the raw text; for example, a charge of "12,5" fails parseDouble and is
      // reported as it was typed.
      throw new OsbClientException(31, strcharge);
    }

    CurrencyCode currId = new CurrencyCode(currId_);
    RoundRuleId rrId    = new RoundRuleId(rrId_);
    TaxKeyId tkId       = new TaxKeyId(tkId_);
    // The standard CORBA enum from_int throws BAD_PARAM for a value outside the enum.
    ChargeType cType    = ChargeType.from_int(cType_);

    // Out parameter: creChargeTraits puts the created record in cth.value, which is read right
    // after the call.
    ChargeTraitsHolder cth = new ChargeTraitsHolder();

    pcat.creChargeTraits(currId,
                         rrId,
                         accCode,
                         new byte[] {},
                         tkId, cType,
                         user.getShouldWait(),
                         cth);

    // Only the id of the new record is kept, and it is stored on the configuration below.
    ChargeTraits ct = cth.value;
    PricelistId plId = new PricelistId(plId_);
    PricelistCfg plcfg = pcat.getPricelistCfg(plId);
    PricelistCfgWriter plcfgwriter = plcfg.getWriter();
    plcfgwriter.setCharge(charge);
    plcfgwriter.setChargeTraitsId(ct.id);
    // Charge and traits id are written only when this commit runs.
    plcfgwriter.commitChanges(user.getShouldWait());
  }

  /**
   * Creates a new charge-traits record each time instead of changing the old one, then repoints
   * the configuration to it.
   */
  public void edit(Hashtable hoInputs) throws
      OsbClientException, OsbCorbaException {
    ProductCatalogue pcat = (ProductCatalogue)hoInputs.get("pcat");
    OsbClientUser user = (OsbClientUser)hoInputs.get("user");

    int plId_            = Integer.parseInt((String)hoInputs.get("plId"));
    byte[] currId_       = OsbClient.strToBytes((String)hoInputs.get("currId"));
    int rrId_            = Integer.parseInt((String)hoInputs.get("rrId"));
    byte[] accCode       = OsbClient.strToBytes((String)hoInputs.get("accCode"));
    int tkId_            = Integer.parseInt((String)hoInputs.get("tkId"));
    int cType_           = Integer.parseInt((String)hoInputs.get("cType"));
    double charge        = 0;

    String strcharge = (String)hoInputs.get("charge");
    try {
      charge = Double.parseDouble(strcharge);
    }
    catch (NumberFormatException ex) {
      throw new OsbClientException(31, strcharge);
    }

    CurrencyCode currId = new CurrencyCode(currId_);
    RoundRuleId rrId    = new RoundRuleId(rrId_);
    TaxKeyId tkId       = new TaxKeyId(tkId_);
    ChargeType cType    = ChargeType.from_int(cType_);

    ChargeTraitsHolder cth = new ChargeTraitsHolder();

    pcat.creChargeTraits(currId, rrId,
                         accCode, new byte[] {}, tkId, cType,
                         user.getShouldWait(), cth);

    ChargeTraits ct = cth.value;
    PricelistId plId = new PricelistId(plId_);
    PricelistCfg plcfg = pcat.getPricelistCfg(plId);
    PricelistCfgWriter plcfgwriter = plcfg.getWriter();
    plcfgwriter.setCharge(charge);
    plcfgwriter.setChargeTraitsId(ct.id);
    plcfgwriter.commitChanges(user.getShouldWait());
  }

  public void delete(Hashtable hoInputs) throws
    OsbClientException, OsbCorbaException {
  }

  /**
   * Moves a configuration from its current status toward the requested one; reqStatus is compared
   * with CfgStatus.value(). Editable to standby: check. Editable to released: check then release.
   * Standby to editable: unfreeze. Standby to released: release. Released to standby: revoke.
   * Released to editable: revoke then unfreeze. Any other pair, including a request for the
   * current status, does nothing and returns normally.
   */
  public void changeStatus(Hashtable hoInputs) throws
    OsbClientCfgException, OsbCorbaException, OsbClientException {

    ProductCatalogue pcat = (ProductCatalogue)hoInputs.get("pcat");
    OsbClientUser user = (OsbClientUser)hoInputs.get("user");

    int plId_            = Integer.parseInt((String)hoInputs.get("plId"));
    int reqStatus        = Integer.parseInt((String)hoInputs.get("status"));

    PricelistId plistId = new PricelistId(plId_);
    PricelistCfg plconf = pcat.getPricelistCfg(plistId);
    CfgStatus status    = plconf.status();
    // Every step throws code 30 when it returns false, so a later step runs only if the earlier
    // one succeeded. A step already done is not undone when a later step fails.
    boolean isSuccess = false;

    if (status.value() == CfgStatus.editable.value()) {
      if (reqStatus == CfgStatus.standby.value() ||
          reqStatus == CfgStatus.released.value()) {
        log.debug("STATUS: check");
        // From editable, both standby and released need a successful check first.
        isSuccess = pcat.checkPricelistCfg(plistId, user.getShouldWait());
        if (!isSuccess) {
          throw new OsbClientException(30,
                                       "Can't modify PricelistConfiguration " +
                                       "status. Please try again later.");
        }
      }

      // Reached only after the check above succeeded.
      if (reqStatus == CfgStatus.released.value()) {
        log.debug("STATUS: release");
        isSuccess = pcat.releasePricelistCfg(plistId, user.getShouldWait());
        if (!isSuccess) {
          throw new OsbClientException(30,
                                       "Can't modify PricelistConfiguration " +
                                       "status. Please try again later.");
        }
      }
    }
    else if (status.value() == CfgStatus.standby.value()) {
      // From standby, editable and released each need one call.
      if (reqStatus == CfgStatus.editable.value()) {
        log.debug("STATUS: unfreeze");
        isSuccess = pcat.unfreezePricelistCfg(plistId, user.getShouldWait());
        if (!isSuccess) {
          throw new OsbClientException(30,
                                       "Can't modify PricelistConfiguration " +
                                       "status. Please try again later.");
        }
      }

      // Released directly from standby, with no check call.
      if (reqStatus == CfgStatus.released.value()) {
        log.debug("STATUS: release");
        isSuccess = pcat.releasePricelistCfg(plistId, user.getShouldWait());
        if (!isSuccess) {
          throw new OsbClientException(30,
                                       "Can't modify PricelistConfiguration " +
                                       "status. Please try again later.");
        }
      }
    }
    else if (status.value() == CfgStatus.released.value())  {
      // Leaving released always starts with revoke.
      if (reqStatus == CfgStatus.standby.value() ||
          reqStatus == CfgStatus.editable.value()) {
        log.debug("STATUS: revoke");
        isSuccess = pcat.revokePricelistCfg(plistId, user.getShouldWait());
        if (!isSuccess) {
          throw new OsbClientException(30,
                                       "Can't modify PricelistConfiguration " +
                                       "status. Please try again later.");
        }
      }

      // After a successful revoke, an editable request also unfreezes, giving the two-step path
      // released to editable.
      if (reqStatus == CfgStatus.editable.value()) {
        log.debug("STATUS: unfreeze");
        isSuccess = pcat.unfreezePricelistCfg(plistId, user.getShouldWait());
        if (!isSuccess) {
          throw new OsbClientException(30,
                                       "Can't modify PricelistConfiguration " +
                                       "status. Please try again later.");
        }
      }
    }
  }
}
