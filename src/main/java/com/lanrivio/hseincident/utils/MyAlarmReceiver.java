package com.lanrivio.hseincident.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanrivio.hseincident.service.SyncService;

/**
 * Target of SyncService's retry alarm: starts the sync again.
 */
public class MyAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, SyncService.class));
    }
}
