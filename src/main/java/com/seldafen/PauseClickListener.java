/*
 * Pauses the shared player on a pause tap only while isPlaying says it is running, then clears the
 * flag, resyncs the seek bar and reposts the 500 ms updater; removing pending runs first keeps a
 * single updater chain queued.
 */
package com.seldafen;

import static com.seldafen.benefitsActivity.handler;
import static com.seldafen.benefitsActivity.isPlaying;
import static com.seldafen.benefitsActivity.player;
import static com.seldafen.benefitsActivity.seekBar;
import static com.seldafen.benefitsActivity.seekBarUpdater;

import android.view.View;

final class PauseClickListener implements View.OnClickListener {
    final PageFragment fragment;

    PauseClickListener(PageFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        if (isPlaying)  {
            player.pause();
            isPlaying = false;
            if (player != null) {
                seekBar.setMax(player.getDuration());
                seekBar.setProgress(player.getCurrentPosition());
                handler.removeCallbacks(seekBarUpdater);
                handler.postDelayed(seekBarUpdater, 500L);
            }
        }
    }
}
