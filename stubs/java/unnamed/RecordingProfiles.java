package unnamed;

import java.util.List;

/**
 * Stand-in for CameraX's EncoderProfilesProxy: a camcorder profile's default duration, file format,
 * and audio and video encoder profiles.
 */
public final class RecordingProfiles {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List audioProfiles;
    public final List videoProfiles;

    private RecordingProfiles(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    public static RecordingProfiles create(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        return new RecordingProfiles(defaultDurationSeconds, recommendedFileFormat, audioProfiles, videoProfiles);
    }
}
