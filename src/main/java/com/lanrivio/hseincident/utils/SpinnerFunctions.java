package com.lanrivio.hseincident.utils;

import com.lanrivio.hseincident.entity.commonEntity;

import java.util.ArrayList;

public class SpinnerFunctions {

    /** Position of the first item whose value equals the given one, else 0. */
    public int getSpinnerPositionByValue(String value, ArrayList<commonEntity> items) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).value != null && items.get(i).value.equals(value)) {
                return i;
            }
        }
        return 0;
    }
}
