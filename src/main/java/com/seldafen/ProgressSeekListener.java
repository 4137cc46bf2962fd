/*
 * Seeks the shared player to the bar position when the user drags it, in milliseconds because the
 * bar's max comes from getDuration; updates made by code, such as the periodic updater's, are
 * ignored through fromUser.
 */
package com.seldafen;

import static com.seldafen.benefitsActivity.player;
import static com.seldafen.benefitsActivity.seekBar;

import android.widget.SeekBar;

final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    final PageFragment fragment;

    ProgressSeekListener(PageFragment fragment) {
        this.fragment = fragment;
    }

    public final void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            player.seekTo(progress);
            seekBar.setProgress(progress);
        }
    }

    public final void onStartTrackingTouch(SeekBar bar) {
    }

    public final void onStopTrackingTouch(SeekBar bar) {
    }
}
