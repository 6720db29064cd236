/*
 * A read-only parameter and value pair; the fields are package-private and exposed only through
 * getters.
 */
package com.lanrivio.hseincident.model;

public class CommonEnt {
    String parameter;
    String value;

    public String getParameter() {
        return parameter;
    }

    public String getValue() {
        return value;
    }
}
