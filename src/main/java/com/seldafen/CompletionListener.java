package com.seldafen;

import android.media.MediaPlayer;

final class CompletionListener implements MediaPlayer.OnCompletionListener {
    final contentActivity activity;

    CompletionListener(contentActivity paramActivity) {
        this.activity = paramActivity;
    }

    public final void onCompletion(MediaPlayer paramMediaPlayer) {
        // Rewind to zero and clear isPlaying, so the next Play starts from the beginning.
        contentActivity.mediaPlayer.seekTo(0);
        contentActivity.isPlaying = false;
    }
}
