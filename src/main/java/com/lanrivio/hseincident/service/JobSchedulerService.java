/*
 * Schedules and cancels background work that runs MyJobService through the platform JobScheduler.
 * scheduleJob builds one JobInfo and hands it to the system, and cancelAll drops every job this
 * app has pending, including that one.
 */
package com.lanrivio.hseincident.service;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import com.lanrivio.hseincident.utils.ConstantsKt;

public class JobSchedulerService{
    public static void scheduleJob(Context context){
        // Reusing id 0 means a later scheduleJob call replaces the pending job instead of adding a
        // second one.
        int jobId = 0;

        String durationInMinutes = "5";
        // "5" parses to 5, and times 1000L that gives 5000, the long passed in the extras.
        long workDuration = Long.valueOf(durationInMinutes) * 1000L;

        PersistableBundle bundle = new PersistableBundle();
        bundle.putLong(ConstantsKt.WORK_DURATION_KEY, workDuration);

        ComponentName serviceName = new ComponentName(context,
                MyJobService.class);

        JobInfo.Builder builder = new JobInfo.Builder(jobId, serviceName);
        long PERIOD_DELAY = 1000;
        builder.setMinimumLatency(PERIOD_DELAY);

        long EXEC_DELAY = 3000;

        // The job runs no sooner than 1000 ms and at the latest by 3000 ms, even if the network
        // constraint is still unmet.
        builder.setOverrideDeadline(EXEC_DELAY);
        builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
        builder.setPersisted(true);

        builder.setExtras(bundle);

        JobScheduler jobScheduler =
                (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobScheduler.schedule(builder.build());

    }

    public static void cancelAll(Context context){
        JobScheduler jobScheduler =
                (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

        jobScheduler.cancelAll();

    }
}
