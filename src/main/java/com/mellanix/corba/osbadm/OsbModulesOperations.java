package com.mellanix.corba.osbadm;

/**
 * Known OSB Modules
 *
 */
public interface OsbModulesOperations
{
    /** ------- basic modules ------- */
    int noModule = 0;

    /**
     * These are compile-time constants inlined into callers, so changing a value requires
     * recompiling every user.
     */
    int collection = 1;

    int conversion = 2;

    int aggregation = 3;

    int correlation = 4;

    int rating = 5;

    int billing = 6;

    int storage = 7; // storage

    /** ----- special and aux modules ----- */

    int namingService = 11; // nameServer

    int cadminServer = 12; // corba server

    int osbadminServer = 13; // corba server

    int nadminServer = 14; // corba server

    int padminServer = 15; // corba server

    /** ----- complex modules ----- */

    int tadminGui = 21; // tadmin GUI

    /** ----- web modules ----- */

    int cadminWeb = 31; // web server

    int nadminWeb = 32; // web server

    int padminWeb = 33; // web server

    int uadminWeb = 34; // web server

    int radminWeb = 35; // web server

    /**
     * 255 is kept apart from the grouped ranges 1-7, 11-15, 21 and 31-35.
     */
    int allModules = 255; // module id for a module to handle all modules

} // interface OsbModulesOperations
