/*
 * When the track ends, rewinds the shared player to zero and clears isPlaying, so the next play
 * tap replays from the start.
 */
package com.seldafen;

import android.media.MediaPlayer;

final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final benefitsActivity activity;

    PlaybackCompletionListener(benefitsActivity activity) {
        this.activity = activity;
    }

    public final void onCompletion(MediaPlayer mp) {
        benefitsActivity.player.seekTo(0);
        benefitsActivity.isPlaying = false;
    }
}
