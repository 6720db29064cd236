/*
 * Stand-in for the AndroidAudioRecorder library's recording screen (not served by any registry):
 * records the microphone into the given file with MediaRecorder; Stop returns RESULT_OK, leaving
 * without stopping returns RESULT_CANCELED.
 */
package cafe.adriel.androidaudiorecorder;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cafe.adriel.androidaudiorecorder.model.AudioChannel;
import cafe.adriel.androidaudiorecorder.model.AudioSampleRate;
import cafe.adriel.androidaudiorecorder.model.AudioSource;

/**
 * One button toggles recording: start() builds a MediaRecorder from the intent's source, channel
 * and sample-rate extras (microphone, one channel and 44100 Hz when absent) and writes MPEG-4 AAC
 * to the file path; stop() sets RESULT_OK only when MediaRecorder.stop succeeds, then finishes.
 */
public class AudioRecorderActivity extends Activity {

    static final String EXTRA_FILE_PATH = "filePath";
    static final String EXTRA_COLOR = "color";
    static final String EXTRA_SOURCE = "source";
    static final String EXTRA_CHANNEL = "channel";
    static final String EXTRA_SAMPLE_RATE = "sampleRate";
    static final String EXTRA_AUTO_START = "autoStart";
    static final String EXTRA_KEEP_DISPLAY_ON = "keepDisplayOn";

    private MediaRecorder recorder;
    private TextView status;
    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(EXTRA_KEEP_DISPLAY_ON, false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(getIntent().getIntExtra(EXTRA_COLOR, Color.DKGRAY));
        status = new TextView(this);
        status.setTextColor(Color.WHITE);
        status.setTextSize(20);
        status.setGravity(Gravity.CENTER);
        button = new Button(this);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recorder == null) {
                    start();
                } else {
                    stop();
                }
            }
        });
        layout.addView(status);
        layout.addView(button);
        setContentView(layout);
        showState();
        if (getIntent().getBooleanExtra(EXTRA_AUTO_START, false)) {
            start();
        }
    }

    private void start() {
        AudioSource source = (AudioSource) getIntent().getSerializableExtra(EXTRA_SOURCE);
        AudioChannel channel = (AudioChannel) getIntent().getSerializableExtra(EXTRA_CHANNEL);
        AudioSampleRate sampleRate = (AudioSampleRate) getIntent().getSerializableExtra(EXTRA_SAMPLE_RATE);
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(source != null ? source.source : MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioChannels(channel != null ? channel.channels : 1);
            recorder.setAudioSamplingRate(sampleRate != null ? sampleRate.rate : 44100);
            recorder.setOutputFile(getIntent().getStringExtra(EXTRA_FILE_PATH));
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            recorder.release();
            recorder = null;
            Toast.makeText(this, "Cannot record: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        showState();
    }

    private void stop() {
        try {
            recorder.stop();
            setResult(RESULT_OK);
        } catch (RuntimeException e) {
            // stopped before any audio came in: the file holds no recording
        }
        recorder.release();
        recorder = null;
        finish();
    }

    private void showState() {
        status.setText(recorder == null ? "Ready" : "Recording...");
        button.setText(recorder == null ? "Record" : "Stop");
    }

    @Override
    protected void onDestroy() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        super.onDestroy();
    }
}
