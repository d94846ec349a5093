/*
 * Checks that OsbClientException builds its message from the text of its code and fills in the
 * arguments, whether they are given as an array, as one string or not at all (codes 12, 10 and
 * 17).
 */
package com.mellanix.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class OsbClientExceptionTest {

    @Test
    public void messageIsTheCodesTextWithItsArguments() {
        assertEquals("The action \"delete\" is not possible for a Pricelist ProductPart.",
                new OsbClientException(12, new String[] { "delete", "Pricelist ProductPart" }).getMessage());
        // code 10 is thrown with one argument and with two
        assertEquals("Initialisation failed: java.io.IOException",
                new OsbClientException(10, "java.io.IOException").getMessage());
        assertEquals("The old password is wrong.", new OsbClientException(17).getMessage());
    }
}
