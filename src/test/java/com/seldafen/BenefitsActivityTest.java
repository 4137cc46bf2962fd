/*
 * Binds the shared screen tests to benefitsActivity. The screen has 18 pages and the track
 * R.raw.lnk, and its verse is checked on page index 1. The player, flag, seek bar, handler and
 * updater are read from benefitsActivity's statics.
 */
package com.seldafen;

import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.widget.SeekBar;

public class BenefitsActivityTest extends StotramScreenTest {
    Class<? extends FragmentActivity> screen() { return benefitsActivity.class; }
    int pages() { return 18; }
    int track() { return R.raw.lnk; }
    String title() { return "Shri Lakshmi Narasimha Karavalamba Stotram"; }
    int versePage() { return 1; }
    String verseLine() { return "Srimat payonidhi nikethana chakra pane,"; }
    MediaPlayer player() { return benefitsActivity.player; }
    boolean playing() { return benefitsActivity.isPlaying; }
    SeekBar seekBar() { return benefitsActivity.seekBar; }
    Handler handler() { return benefitsActivity.handler; }
    Runnable updater() { return benefitsActivity.seekBarUpdater; }
}
