package ir.tamin.revenue;

import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * Stand-in for the media metadata reader, whose native part Robolectric does not have (robolectric.properties
 * names it): a file's duration is read from the file itself where javax.sound.sampled knows its format (a WAV);
 * what a test gave Robolectric's own stand-in comes first.
 */
@Implements(MediaMetadataRetriever.class)
public class MetadataShadow extends ShadowMediaMetadataRetriever {
    private String path;

    @Implementation
    @Override
    protected void setDataSource(String path) {
        super.setDataSource(path);
        this.path = path;
    }

    @Implementation
    @Override
    protected String extractMetadata(int key) {
        String value = super.extractMetadata(key);
        if (value != null || key != MediaMetadataRetriever.METADATA_KEY_DURATION || path == null) {
            return value;
        }
        try {
            AudioFileFormat file = AudioSystem.getAudioFileFormat(new File(path));
            return file.getFrameLength() < 0 ? null
                    : String.valueOf(Math.round(file.getFrameLength() * 1000.0 / file.getFormat().getFrameRate()));
        } catch (UnsupportedAudioFileException | IOException e) {
            return null;
        }
    }
}
