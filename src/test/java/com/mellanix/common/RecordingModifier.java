package com.mellanix.common;

import java.util.Hashtable;

/** Modifier of TestMod.cfg: keeps the action and inputs it was called with. */
public class RecordingModifier implements StatusModifier {
    static String action;
    static Hashtable inputs;

    public void add(Hashtable in) { action = "add"; inputs = in; }
    public void edit(Hashtable in) { action = "edit"; inputs = in; }
    public void delete(Hashtable in) { action = "delete"; inputs = in; }
    public void changeStatus(Hashtable in) { action = "chgs"; inputs = in; }
}
