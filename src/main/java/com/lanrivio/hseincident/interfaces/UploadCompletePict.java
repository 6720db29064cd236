/*
 * Argument-free callback that signals completion and carries no result data.
 */
package com.lanrivio.hseincident.interfaces;

public interface UploadCompletePict {
    void onCompletePict();
}
