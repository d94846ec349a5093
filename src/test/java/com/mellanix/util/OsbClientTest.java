/*
 * Unit checks for static helpers of OsbClient and OsbProperties: re-decoding of web form text,
 * build tag extraction, and conversion between text and the CORBA Date and DateTime structs. The
 * formatting test changes both the JVM default time zone and OsbClient's own zone, and restores
 * both in finally so other tests keep their zones.
 */
package com.mellanix.util;

import static org.junit.Assert.*;

import com.mellanix.common.OsbClientException;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.Time;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class OsbClientTest {

    @Test
    public void webStrToUtf8StrRedecodesAndTrims() throws Exception {
        // Each accented letter is given as the two characters its UTF-8 bytes make when read one
        // byte per character, padded with spaces; the result is the letters alone, trimmed.
        assertEquals("\u00e9t\u00e9", OsbClient.webStrToUtf8Str(" \u00c3\u00a9t\u00c3\u00a9 "));
        assertNull(OsbClient.webStrToUtf8Str(null));
    }

    @Test
    public void getBuildTagTakesTheNameKeywordsValueAndKeepsOtherStrings() {
        assertEquals("Build X1 ", OsbProperties.getBuildTag("Build $Name: X1 $"));
        // When no value follows $Name, the text comes back unchanged.
        assertEquals("Build $Name$", OsbProperties.getBuildTag("Build $Name$"));
    }

    @Test
    public void getCorbaDateParsesLeavesEmptyUnsetAndRejectsBadText() throws Exception {
        Date d = OsbClient.getCorbaDate("05-03-2026", "dd-MM-yyyy", Locale.US);
        assertTrue(d.isSet);
        assertEquals(2026, d.year);
        // The month is stored one-based, so the 03 in the text becomes 3.
        assertEquals(3, d.month);
        assertEquals(5, d.day);
        // Blank text gives an unset date rather than an error, also through the two-argument
        // overload.
        assertFalse(OsbClient.getCorbaDate("  ", "dd-MM-yyyy").isSet);
        try {
            OsbClient.getCorbaDate("2026/03/05", "dd-MM-yyyy");
            fail();
        } catch (OsbClientException ex) {
            assertEquals(15, ex.getCode());
            assertEquals("The date does not match the input date format dd-MM-yyyy.", ex.getMessage());
        }
    }

    @Test
    public void formatCorbaDateKeepsTheDayInAnotherZone() throws Exception {
        TimeZone old = OsbClient.getTimeZone();
        TimeZone jvm = TimeZone.getDefault();
        try {
            // Honolulu and Tokyo are 19 hours apart, so shifting a midnight between them would
            // land on another day; the asserts require day 5 to stay.
            TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Honolulu"));
            OsbClient.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
            Date d = new Date((short) 2026, (short) 3, (short) 5, true);
            assertEquals("05.03.2026", OsbClient.formatCorbaDate(d, "dd.MM.yyyy", Locale.US));
            DateTime dt = new DateTime();
            dt.dateT = d;
            dt.timeD = new Time((short) 9, (short) 5, (short) 30);
            // The time is appended after the date pattern, with each field padded to two digits.
            assertEquals("05.03.2026 09:05:30", OsbClient.formatCorbaDateTime(dt, "dd.MM.yyyy"));
            d.isSet = false;
            // Unsetting only the date part makes the whole DateTime format as an empty string.
            assertEquals("", OsbClient.formatCorbaDateTime(dt, "dd.MM.yyyy"));
        } finally {
            TimeZone.setDefault(jvm);
            OsbClient.setTimeZone(old);
        }
    }
}
