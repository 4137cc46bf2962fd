package com.seldafen;

import android.media.MediaPlayer;

final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final benefitsActivity activity;

    PlaybackCompletionListener(benefitsActivity paramActivity) {
        this.activity = paramActivity;
    }

    public final void onCompletion(MediaPlayer paramMediaPlayer) {
        // Rewind to zero and clear isPlaying, so the next Play starts from the beginning.
        benefitsActivity.player.seekTo(0);
        benefitsActivity.isPlaying = false;
    }
}
