/*
 * Argument-free completion signal: implementers get no data, only notice that the work finished.
 */
package com.lanrivio.hseincident.interfaces;

public interface ItemLoadCompleteGenerateVictimImageOfflineCallback {
    void onCompletePictVictimImageOffline();
}
