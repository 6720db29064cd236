/*
 * A parameter and value pair, held as two public strings.
 */
package com.lanrivio.hseincident.entity;

public class victimNIKMasterEntity {

    public String parameter;
    public String value;
}
