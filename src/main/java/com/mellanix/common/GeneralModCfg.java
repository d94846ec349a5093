package com.mellanix.common;

import java.util.List;

/**
 * Configuration of one object of a modification cfg file: the modifier
 * class and the input fields of its add, edit and delete actions.
 */
class GeneralModCfg {
    /** name of the modifier class */
    public String className = null;

    /** fields of the add action */
    public List addList = null;

    /** fields of the edit action */
    public List editList = null;

    /** fields of the delete action */
    public List delList = null;

    public GeneralModCfg() {
    }

    public GeneralModCfg(String className, List addList, List editList,
            List delList) {
        this.className = className;
        this.addList = addList;
        this.editList = editList;
        this.delList = delList;
    }
}
