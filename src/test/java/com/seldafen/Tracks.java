/*
 * Gives the simulated MediaPlayer each track's duration. register reads the wav file in the source
 * tree and adds media info keyed by the same resource URI that source builds. A player set to that
 * resource then reports that length. Paths are relative to the working directory, so tests run
 * from the module root.
 */
package com.seldafen;

import java.io.File;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Robolectric's MediaPlayer decodes nothing: this tells it each track's length, read from its file. */
final class Tracks {
    static DataSource source(int id) {
        return DataSource.toDataSource("android.resource://com.seldafen/" + id);
    }

    static void register() throws Exception {
        register(R.raw.lnk, "lnk");
        register(R.raw.lns, "lns");
    }

    private static void register(int id, String name) throws Exception {
        AudioFileFormat format = AudioSystem.getAudioFileFormat(new File("src/main/res/raw/" + name + ".wav"));
        // Duration in ms is frames × 1000 / frame rate, computed in long and truncated. For
        // example, 441000 frames at 44100 frames per second gives 10000 ms.
        int ms = (int) (format.getFrameLength() * 1000L / (long) format.getFormat().getFrameRate());
        ShadowMediaPlayer.addMediaInfo(source(id), new ShadowMediaPlayer.MediaInfo(ms, 0));
    }
}
