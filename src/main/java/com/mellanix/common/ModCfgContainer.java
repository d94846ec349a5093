package com.mellanix.common;

import com.mellanix.util.OsbClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Holds the modification configuration of a mod servlet, read from a plain
 * text file on the classpath. Per object it names the modifier class and the
 * input fields of each action:
 * <pre>
 * [object]
 * class = com.mellanix.useradmin.UserModifier
 * add    = name pwd modules[] cascade?
 * edit   = ...
 * delete = ...
 * chgs   = ...
 * </pre>
 * A field ending in `[]' is multi-valued (String[]), one ending in `?' is a
 * checkbox (Boolean), any other a String. An object with `chgs' is held as
 * a StatusModCfg, any other as a GeneralModCfg. `#' starts a comment line.
 */
public class ModCfgContainer
{
    static Logger log = Logger.getLogger(ModCfgContainer.class);

    /** GeneralModCfg or StatusModCfg by object name */
    private Hashtable cfgs = new Hashtable();

    public ModCfgContainer(String modCfgFile) throws OsbClientException
    {
        InputStream in = OsbClient.getFileStream(modCfgFile);
        String object = null;
        Hashtable entries = null;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#"))
                    continue;
                if (line.startsWith("[") && line.endsWith("]")) {
                    store(object, entries);
                    object = line.substring(1, line.length() - 1).trim();
                    entries = new Hashtable();
                    continue;
                }
                int eq = line.indexOf('=');
                if (entries == null || eq < 0)
                    throw new OsbClientException(10, new String[] { modCfgFile, line });
                entries.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
            store(object, entries);
            reader.close();
        }
        catch (IOException ioe) {
            throw new OsbClientException(10, new String[] { modCfgFile, ioe.toString() });
        }
        finally {
            try {
                in.close();
            }
            catch (IOException ignored) {
            }
        }
        log.info(cfgs.size() + " objects read from " + modCfgFile);
    }

    private void store(String object, Hashtable entries)
    {
        if (object == null)
            return;
        String className = (String) entries.get("class");
        List add = fields((String) entries.get("add"));
        List edit = fields((String) entries.get("edit"));
        List del = fields((String) entries.get("delete"));
        String chgs = (String) entries.get("chgs");
        if (chgs != null)
            cfgs.put(object, new StatusModCfg(className, add, edit, del, fields(chgs)));
        else
            cfgs.put(object, new GeneralModCfg(className, add, edit, del));
    }

    private static List fields(String text)
    {
        if (text == null)
            return null;
        List list = new ArrayList();
        if (text.length() > 0) {
            String[] names = text.split("[\\s,]+");
            for (int i = 0; i < names.length; i++)
                list.add(names[i]);
        }
        return list;
    }

    /**
     * The configuration of an object, null if there is none.
     */
    GeneralModCfg getModCfg(String object)
    {
        return (GeneralModCfg) cfgs.get(object);
    }
}
