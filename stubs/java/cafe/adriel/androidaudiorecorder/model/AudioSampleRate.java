/*
 * Stand-in for the AndroidAudioRecorder library's AudioSampleRate (not served by any registry):
 * the one sample rate the app picks, in Hz.
 */
package cafe.adriel.androidaudiorecorder.model;

public enum AudioSampleRate {
    HZ_48000(48000);

    public final int rate;

    AudioSampleRate(int rate) {
        this.rate = rate;
    }
}
