package com.mellanix.common;

import com.mellanix.corba.common.CfgError;
import com.mellanix.util.OsbClient;

/**
 * Thrown when the OSB server refuses a configuration change; it holds the
 * server's CfgErrors and their messages.
 */
public class OsbClientCfgException extends Exception
{
    private CfgError[] errors;

    public OsbClientCfgException(CfgError error)
    {
        this(new CfgError[] { error });
    }

    public OsbClientCfgException(CfgError[] errors)
    {
        super(messages(errors));
        this.errors = errors;
    }

    public CfgError[] getErrors()
    {
        return errors;
    }

    /**
     * The messages of the errors, one per line.
     */
    private static String messages(CfgError[] errors)
    {
        StringBuffer msg = new StringBuffer();
        for (int i = 0; errors != null && i < errors.length; i++) {
            if (errors[i] == null)
                continue;
            String text;
            try {
                text = OsbClient.bytesToStr(errors[i].errorMsg);
            }
            catch (Exception ex) {
                text = "";
            }
            if (msg.length() > 0)
                msg.append('\n');
            msg.append(text);
        }
        return msg.toString();
    }
}
