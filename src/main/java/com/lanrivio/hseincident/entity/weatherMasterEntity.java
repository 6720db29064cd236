/*
 * Holds a single parameter and value pair as public strings, with no behaviour.
 */
package com.lanrivio.hseincident.entity;

public class weatherMasterEntity {

    public String parameter;
    public String value;
}
