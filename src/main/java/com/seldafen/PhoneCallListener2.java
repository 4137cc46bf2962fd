/*
 * Call-state listener that pauses contentActivity's shared player when a call rings or is
 * answered. It keeps the static isPlaying flag matching the player, so a later Play or Pause press
 * behaves as if the user had paused.
 */
package com.seldafen;

import static com.seldafen.contentActivity.isPlaying;
import static com.seldafen.contentActivity.mediaPlayer;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

final class PhoneCallListener2 extends PhoneStateListener {
    final contentActivity activity;

    PhoneCallListener2(contentActivity activity) {
        this.activity = activity;
    }

    /**
     * Pauses on ringing and on off-hook. Idle does nothing, so playback does not resume by itself
     * after a call.
     */
    public final void onCallStateChanged(int state, String phoneNumber) {
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
            case TelephonyManager.CALL_STATE_OFFHOOK:
                // The null check covers a player that has already been released. Pausing only a
                // playing player means the flag is cleared only when playback really stopped.
                if ((mediaPlayer != null) && (mediaPlayer.isPlaying())) {
                    mediaPlayer.pause();
                    isPlaying = false;
                }
                break;
            default:
                break;
        }
        super.onCallStateChanged(state, phoneNumber);
    }
}
