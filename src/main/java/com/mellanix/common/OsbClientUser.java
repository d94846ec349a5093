package com.mellanix.common;

import java.io.Serializable;
import java.util.Locale;

/**
 * Settings of the logged-in web user, kept in the session as `user'.
 */
public class OsbClientUser implements Serializable
{
    private boolean shouldWait = true;
    private String inputDateFormat = "dd-MM-yyyy";
    private Locale locale = Locale.getDefault();

    public OsbClientUser()
    {
    }

    /**
     * Whether the OSB server is to wait until a change is done.
     */
    public boolean getShouldWait()
    {
        return shouldWait;
    }

    public String getInputDateFormat()
    {
        return inputDateFormat;
    }

    public void setInputDateFormat(String inputDateFormat)
    {
        this.inputDateFormat = inputDateFormat;
    }

    public Locale getLocale()
    {
        return locale;
    }
}
