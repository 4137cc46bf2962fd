package com.seldafen;

final class SeekBarUpdater implements Runnable {
    // Syncs the seek bar with the player and re-schedules itself every 500 ms while a player exists
    public final void run() {
        if (benefitsActivity.player != null) {
            benefitsActivity.seekBar.setMax(benefitsActivity.player.getDuration());
            benefitsActivity.seekBar.setProgress(benefitsActivity.player.getCurrentPosition());
            // Removing any pending copy first keeps only one update loop queued, however many
            // places post it.
            benefitsActivity.handler.removeCallbacks(benefitsActivity.seekBarUpdater);
            benefitsActivity.handler.postDelayed(benefitsActivity.seekBarUpdater, 500L);
        }
    }
}
