package com.mellanix.corba.cadmin.addr;

/**
 * Operations for reading and writing address information.
 */
public interface AddressWriterOperations
{
	/**
	 * This call returns the address types of the address.
	 */
	com.mellanix.corba.cadmin.addr.AddrTypeId[] types();

	// ///////////////////////////////////////////////////////////////////////////
	//
	// Read-only functions of the address
	//
	// ///////////////////////////////////////////////////////////////////////////
	/**
	 * This call returns the addressee of the address.
	 */
	byte[] addressee();

	/**
	 * This call returns the street address of the address.
	 */
	byte[] street();

	/**
	 * This call returns the city of the address.
	 */
	byte[] city();

	/**
	 * This call returns the state or province of the address.
	 */
	byte[] state();

	/**
	 * This call returns the zip (or postal) code of the address.
	 */
	byte[] zipCode();

	/**
	 * This call returns the country of the address.
	 */
	byte[] country();

	/**
	 * This call returns the telephone number of the address.
	 */
	byte[] telNum();

	/**
	 * This call returns the e-mail address of the address.
	 */
	byte[] email();

	/**
	 * This call returns the FAX number of the address.
	 */
	byte[] faxNum();

	/**
	 * This call returns the function of the address.
	 */
	byte[] function();

	// ///////////////////////////////////////////////////////////////////////////
	//
	// Write functions of the address
	//
	// ///////////////////////////////////////////////////////////////////////////
	/**
	 * This call sets the addressee of the address.
	 *
	 * @param addressee			The addressee of the address.
	 */
	void setAddressee(byte[] addressee);

	/**
	 * This call sets the street address of the address.
	 *
	 * @param street			The street address of the address.
	 */
	void setStreet(byte[] street);

	/**
	 * This call sets the city of the address.
	 *
	 * @param city				The city name of the address.
	 */
	void setCity(byte[] city);

	/**
	 * This call sets the state or province of the address.
	 *
	 * @param state				The state or province name of the address.
	 */
	void setState(byte[] state);

	/**
	 * This call sets the zip (or postal) code of the address.
	 *
	 * @param zipCode			The new zip code of the address.
	 */
	void setZipCode(byte[] zipCode);

	/**
	 * This call sets the country of the address.
	 *
	 * @param country			The new country of the address.
	 */
	void setCountry(byte[] country);

	/**
	 * This call sets the telephone number of the address.
	 *
	 * @param telNum			The new telephone number of the address.
	 */
	void setTelNum(byte[] telNum);

	/**
	 * This call sets the e-mail address of the address.
	 *
	 * @param email				The new e-mail address of the address.
	 */
	void setEmail(byte[] email);

	/**
	 * This call sets the FAX number of the address.
	 *
	 * @param faxNum			The new FAX number of the address.
	 */
	void setFaxNum(byte[] faxNum);

	/**
	 * This call sets the function of the address.
	 *
	 * @param function			The new function of the address.
	 */
	void setFunction(byte[] function);

	/**
	 * This call creates the address.
	 */
	boolean create(boolean bCommit) throws com.mellanix.corba.common.OsbCorbaException;

	/**
	 * This call commits the changes made to the address.
	 */
	boolean commitChanges(boolean makePrimary) throws com.mellanix.corba.common.OsbCorbaException;
}
