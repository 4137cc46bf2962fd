/*
 * Binds the shared screen tests to contentActivity. The screen has 164 pages and the track
 * R.raw.lns. The verse is checked on index 163, the last page. The player state is read from
 * contentActivity's statics.
 */
package com.seldafen;

import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.widget.SeekBar;

public class ContentActivityTest extends StotramScreenTest {
    Class<? extends FragmentActivity> screen() { return contentActivity.class; }
    int pages() { return 164; }
    int track() { return R.raw.lns; }
    String title() { return "Sri Lakshmi Narasimha Sahasranama Stotram"; }
    int versePage() { return 163; }
    String verseLine() { return "Namo namas te jaya-simha-rupa"; }
    MediaPlayer player() { return contentActivity.mediaPlayer; }
    boolean playing() { return contentActivity.isPlaying; }
    SeekBar seekBar() { return contentActivity.seekBar; }
    Handler handler() { return contentActivity.progressHandler; }
    Runnable updater() { return contentActivity.progressUpdater; }
}
