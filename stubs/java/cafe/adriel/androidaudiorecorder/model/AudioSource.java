/*
 * Stand-in for the AndroidAudioRecorder library's AudioSource (not served by any registry):
 * the one source the app picks, as its MediaRecorder audio source.
 */
package cafe.adriel.androidaudiorecorder.model;

import android.media.MediaRecorder;

public enum AudioSource {
    MIC(MediaRecorder.AudioSource.MIC);

    public final int source;

    AudioSource(int source) {
        this.source = source;
    }
}
