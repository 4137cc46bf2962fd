/*
 * Shared scenario suite for the reader screens. Each subclass supplies the activity class, the
 * expected page count and track, the text to check, and accessors for that screen's static player
 * state. open registers track lengths and builds a fully resumed activity before every test. leave
 * backs out afterwards so the statics are released before the next test. Time moves only when a
 * test idles the main looper, so handler-posted seek-bar updates and completion callbacks run at
 * exact points.
 */
package com.seldafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.telephony.TelephonyManager;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelephonyManager;

/** A reader screen: read, listen, end of track, phone call and leave; each screen's test names its own class, pages and statics. */
@RunWith(RobolectricTestRunner.class)
public abstract class StotramScreenTest {
    abstract Class<? extends FragmentActivity> screen();
    abstract int pages();
    abstract int track();
    abstract String title();
    abstract int versePage();
    abstract String verseLine();
    abstract MediaPlayer player();
    abstract boolean playing();
    abstract SeekBar seekBar();
    abstract Handler handler();
    abstract Runnable updater();

    /**
     * This holds the controller for the screen built by open. Tests drive its lifecycle directly,
     * and leave reads it to decide whether back is still needed.
     */
    ActivityController<? extends FragmentActivity> controller;

    @Before
    public void open() throws Exception {
        Tracks.register();
        controller = Robolectric.buildActivity(screen()).setup();
    }

    @After
    public void leave() {
        // This is skipped when a test has already pressed back, so each screen is left only once.
        if (!controller.get().isFinishing()) {
            controller.get().onBackPressed();
            controller.pause();
        }
    }

    /**
     * setCurrentItem runs without smooth scrolling, and idling lets the pager create and attach
     * that page. Before that the fragment's getView() is null.
     */
    View page(int index) {
        ViewPager pager = (ViewPager) controller.get().findViewById(R.id.pager);
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((FragmentListAdapter) pager.getAdapter()).getItem(index).getView();
    }

    /**
     * This advances the main looper's clock by ms and runs every task due in that window. For
     * example, idle(1200) runs the updater ticks at 500 and 1000 ms.
     */
    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void readsPagesInOrderWithRedVerseThenMeaning() {
        ViewPager pager = (ViewPager) controller.get().findViewById(R.id.pager);
        assertEquals(pages(), pager.getAdapter().getCount());
        TextView first = (TextView) page(0).findViewById(R.id.section_label);
        assertTrue(first.getText().toString().startsWith(title()));
        assertEquals(Gravity.CENTER, first.getGravity());

        Spanned verse = (Spanned) ((TextView) page(versePage()).findViewById(R.id.section_label)).getText();
        int start = verse.toString().indexOf(verseLine());
        assertTrue(start >= 0);
        // The span covering the verse line's first character must be red.
        ForegroundColorSpan[] red = verse.getSpans(start, start + 1, ForegroundColorSpan.class);
        assertEquals(Color.RED, red[0].getForegroundColor());
        int styles = 0;
        // The styles are OR-ed so that one BOLD_ITALIC span and separate BOLD (1) and ITALIC (2)
        // spans both give 3.
        for (StyleSpan style : verse.getSpans(start, start + 1, StyleSpan.class)) {
            styles |= style.getStyle();
        }
        assertEquals(android.graphics.Typeface.BOLD_ITALIC, styles);
        // The English meaning follows the last red line, uncoloured.
        ForegroundColorSpan[] all = verse.getSpans(0, verse.length(), ForegroundColorSpan.class);
        // This is where the last coloured span ends. Everything after it must be uncoloured and
        // longer than 10 characters.
        int end = verse.getSpanEnd(all[all.length - 1]);
        assertEquals(0, verse.getSpans(end + 1, verse.length(), ForegroundColorSpan.class).length);
        assertTrue(verse.toString().substring(end).trim().length() > 10);
    }

    @Test
    public void playFollowsTrackPausePausesAndDragSeeks() {
        View page = page(0);
        // Pause before any Play must leave both the flag and the player stopped.
        page.findViewById(R.id.play2).performClick();
        assertFalse(playing());
        assertFalse(player().isPlaying());

        page.findViewById(R.id.play1).performClick();
        assertTrue(player().isPlaying());
        assertTrue(playing());
        // The player must be reading the screen's own track, keyed the same way as Tracks.source.
        assertEquals(Tracks.source(track()), shadowOf(player()).getDataSource());
        idle(1200);
        assertEquals(player().getDuration(), seekBar().getMax());
        // The last 500 ms tick within 1200 ms fell at 1000, so progress reads 1000.
        assertEquals(1000, seekBar().getProgress());

        page.findViewById(R.id.play2).performClick();
        assertFalse(player().isPlaying());
        assertFalse(playing());
        int paused = player().getCurrentPosition();
        idle(1000);
        assertEquals(paused, player().getCurrentPosition());

        SeekBar bar = (SeekBar) page.findViewById(R.id.seekBar1);
        // The listener is called directly with fromUser true to stand in for a drag.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 2500, true);
        idle(0);
        assertEquals(2500, player().getCurrentPosition());
        // The updater's own setProgress is not a user's drag and never seeks.
        bar.setProgress(100);
        idle(0);
        assertEquals(2500, player().getCurrentPosition());
    }

    @Test
    public void endOfTrackRewindsSoPlayStartsAgain() {
        View page = page(0);
        page.findViewById(R.id.play1).performClick();
        // Idling past the duration lets the simulated player finish and fire the completion
        // callback, which rewinds the track to 0.
        idle(player().getDuration() + 100);
        assertEquals(0, player().getCurrentPosition());
        assertFalse(player().isPlaying());
        assertFalse(playing());

        page.findViewById(R.id.play1).performClick();
        assertTrue(player().isPlaying());
        assertEquals(0, player().getCurrentPosition());
    }

    @Test
    public void ringingOrOffHookPausesAndIdleDoesNotResume() {
        ShadowTelephonyManager phone = shadowOf(controller.get().getSystemService(TelephonyManager.class));
        View page = page(0);
        // Each call state is tested from a fresh Play, so both RINGING and OFFHOOK are shown to
        // pause on their own.
        for (int call : new int[] {TelephonyManager.CALL_STATE_RINGING, TelephonyManager.CALL_STATE_OFFHOOK}) {
            page.findViewById(R.id.play1).performClick();
            assertTrue(player().isPlaying());
            phone.setCallState(call);
            idle(0);
            assertFalse(player().isPlaying());
            assertFalse(playing());
        }
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        idle(0);
        assertFalse(player().isPlaying());
    }

    @Test
    public void backReleasesThePlayerWhileHomeKeepsItPlaying() {
        page(0).findViewById(R.id.play1).performClick();
        // Pausing and stopping without finishing mimics pressing Home. Playback and the scheduled
        // updater must both survive.
        controller.pause().stop();
        idle(600);
        assertTrue(player().isPlaying());
        assertTrue(handler().hasCallbacks(updater()));

        controller.restart().resume();
        // Rotation builds a new screen: the track plays on and the new screen's Pause stops it.
        MediaPlayer playing = player();
        controller.recreate();
        assertTrue(playing.isPlaying());
        // findViewById returns the first Pause button in the new screen's hierarchy.
        controller.get().findViewById(R.id.play2).performClick();
        assertFalse(playing.isPlaying());
        controller.get().onBackPressed();
        controller.pause();
        // Back must null the static player and clear the flag. After 600 ms no updater may remain
        // queued.
        assertNull(player());
        assertFalse(playing());
        idle(600);
        assertFalse(handler().hasCallbacks(updater()));
    }
}
