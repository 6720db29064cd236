/*
 * Single-method callback that hands a finished load's basicCauseMasterEntity list to its listener.
 */
package com.lanrivio.hseincident.interfaces;

import com.lanrivio.hseincident.entity.basicCauseMasterEntity;

import java.util.ArrayList;

public interface ItemLoadCompleteBasicCauseMasterCallback {
    void onCompleteBasicCause(ArrayList<basicCauseMasterEntity> data);
}
