/*
 * Completion callback that a MediaPlayer calls when a track ends. It acts on contentActivity's
 * static player and flag rather than on any instance, so it resets whichever screen currently owns
 * them.
 */
package com.seldafen;

import android.media.MediaPlayer;

final class CompletionListener implements MediaPlayer.OnCompletionListener {
    final contentActivity activity;

    CompletionListener(contentActivity activity) {
        this.activity = activity;
    }

    public final void onCompletion(MediaPlayer mp) {
        // Rewind to zero and clear isPlaying, so the next Play starts from the beginning.
        contentActivity.mediaPlayer.seekTo(0);
        contentActivity.isPlaying = false;
    }
}
