/*
 * Starts or resumes the shared player on a play tap, sets isPlaying, then syncs the seek bar to
 * the player's duration and position and reposts the 500 ms updater. Both branches end with the
 * same start, flag and resync steps; the second branch also syncs the bar once before starting.
 */
package com.seldafen;

import static com.seldafen.benefitsActivity.handler;
import static com.seldafen.benefitsActivity.isPlaying;
import static com.seldafen.benefitsActivity.playbackState;
import static com.seldafen.benefitsActivity.player;
import static com.seldafen.benefitsActivity.seekBar;
import static com.seldafen.benefitsActivity.seekBarUpdater;

import android.view.View;

final class PlayClickListener implements View.OnClickListener {
    final PageFragment fragment;

    PlayClickListener(PageFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        if ( !isPlaying  && playbackState == 0) {
            player.start();
            isPlaying = true;
            if (player != null) {
                seekBar.setMax(player.getDuration());
                seekBar.setProgress(player.getCurrentPosition());
                // Removing queued runs before posting keeps repeated taps from stacking extra
                // updater chains, each of which reschedules itself.
                handler.removeCallbacks(seekBarUpdater);
                handler.postDelayed(seekBarUpdater, 500L);
            }
        } else {
            seekBar.setMax(player.getDuration());
            seekBar.setProgress(player.getCurrentPosition());
            player.start();
            isPlaying = true;
            if (player != null) {
                seekBar.setMax(player.getDuration());
                seekBar.setProgress(player.getCurrentPosition());
                handler.removeCallbacks(seekBarUpdater);
                handler.postDelayed(seekBarUpdater, 500L);
            }
        }
    }
}
