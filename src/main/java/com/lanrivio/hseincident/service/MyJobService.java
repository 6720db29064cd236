package com.lanrivio.hseincident.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

public class MyJobService extends JobService {

    private static final String TAG = "SyncService";

    /**
     * Returning true tells the scheduler the work is still running; returning false marks the job
     * as finished.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        // Start our service
        try {
            Intent intent = new Intent(getApplicationContext(), SyncService.class);
            getApplicationContext().startService(intent);
        }catch (IllegalStateException e){
            // The class is matched by name, so this check compiles without referencing that class.
            if (e.getClass().getName().equals("android.app.BackgroundServiceStartNotAllowedException")){
                // app tidak bisa start service karena aplikasi berada di latar belakang
            }
            e.printStackTrace();
            return false;
        }
        // The sync runs in the started service, so the job itself is done.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false means a stopped job is not rescheduled.
        return false;
    }

}
