/*
 * Single-method callback that hands a finished load's directCauseMasterEntity list to the
 * registered listener.
 */
package com.lanrivio.hseincident.interfaces;

import com.lanrivio.hseincident.entity.directCauseMasterEntity;

import java.util.ArrayList;

public interface ItemLoadCompleteDirectCauseMasterCallback {
        void onCompleteDirectCause(ArrayList<directCauseMasterEntity> data);
}
