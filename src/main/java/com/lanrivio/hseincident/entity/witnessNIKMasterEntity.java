/*
 * A parameter and value pair; in the database test a name goes in parameter and a number in value.
 */
package com.lanrivio.hseincident.entity;

public class witnessNIKMasterEntity {

    public String parameter;
    public String value;
}
