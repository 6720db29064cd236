package com.lanrivio.hseincident.entity;

/**
 * One choice of a spinner: parameter is shown, value is stored.
 */
public class commonEntity {

    public String parameter;
    public String value;

    public commonEntity(String parameter, String value) {
        this.parameter = parameter;
        this.value = value;
    }

    @Override
    public String toString() {
        return parameter;
    }
}
