/*
 * Handler-posted task; each run performs one progress sync through contentActivity.updateSeekBar.
 */
package com.seldafen;

final class ProgressUpdater implements Runnable {
    // Syncs the seek bar with the player; updateSeekBar re-schedules it every 500 ms while a player exists
    public final void run() {
        contentActivity.updateSeekBar();
    }
}
