package com.mellanix.common;

import java.util.List;

/**
 *Configure fileds which are used when changeing the status of a object.
 * Those fileds are added, edited, deleted objects array list and object
 * id ,name and status pairs to change object status.<br>
 */
class StatusModCfg extends GeneralModCfg {
    /**objects which status are changed */
    public List chgsList = null;

    /**
     * Null constructor
     */
    public StatusModCfg() {
        // chgsList stays null here.
        super();
    }

    /**
     * Constructor
     * @param className class name
     * @param addList added objects array list
     * @param editList edited objects array list
     * @param delList deleted objects array list
     * @param chgsList objects id, name and status which status are changed
     */
    public StatusModCfg(String className, List addList, List editList,
            List delList, List chgsList) {
        super(className, addList, editList, delList);
        // The list is kept by reference, so later changes by the caller show through.
        this.chgsList = chgsList;
    }
}
