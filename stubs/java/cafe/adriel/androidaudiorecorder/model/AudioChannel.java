/*
 * Stand-in for the AndroidAudioRecorder library's AudioChannel (not served by any registry):
 * the one channel layout the app picks, as a channel count.
 */
package cafe.adriel.androidaudiorecorder.model;

public enum AudioChannel {
    STEREO(2);

    public final int channels;

    AudioChannel(int channels) {
        this.channels = channels;
    }
}
