package com.mellanix.common;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Exception of the OSB web client. It carries a code whose text comes from the
 * message bundle `errormessages' (key `error.<code>'), filled with the
 * arguments given at the throw site.
 */
public class OsbClientException extends Exception
{
    /** name of the message bundle */
    public static final String BUNDLE = "errormessages";

    private int code;
    private String[] args;

    public OsbClientException(int code)
    {
        this(code, new String[0]);
    }

    public OsbClientException(int code, String arg)
    {
        this(code, new String[] { arg });
    }

    public OsbClientException(int code, String[] args)
    {
        super(format(code, args));
        this.code = code;
        this.args = args;
    }

    public int getCode()
    {
        return code;
    }

    public String[] getArgs()
    {
        return args;
    }

    /**
     * The text of the code with the arguments in its placeholders; a
     * placeholder without an argument stays empty.
     */
    private static String format(int code, String[] args)
    {
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(BUNDLE).getString("error." + code);
        }
        catch (MissingResourceException mre) {
            pattern = "Error " + code + ": {0} {1}";
        }
        Object[] filled = Arrays.copyOf(args, Math.max(args.length, 10), Object[].class);
        for (int i = args.length; i < filled.length; i++)
            filled[i] = "";
        return MessageFormat.format(pattern, filled).trim();
    }
}
