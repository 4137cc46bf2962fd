/*
 * Pauses the shared player when a call rings or goes off-hook, if it is actually playing, and
 * clears isPlaying so the pause button does nothing until play is pressed again.
 */
package com.seldafen;

import static com.seldafen.benefitsActivity.isPlaying;
import static com.seldafen.benefitsActivity.player;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

final class PhoneCallListener extends PhoneStateListener {
    final benefitsActivity activity;

    PhoneCallListener(benefitsActivity activity) {
        this.activity = activity;
    }

    public final void onCallStateChanged(int state, String phoneNumber) {
        switch (state) {
            default:
                break;
            case TelephonyManager.CALL_STATE_RINGING:
                if ((player != null) && (player.isPlaying())) {
                    player.pause();
                    isPlaying = false;
                }
                break;
            // A call ending leaves playback paused; nothing here resumes it, so the user restarts
            // it with play.
            case TelephonyManager.CALL_STATE_IDLE:
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK :
                if ((player != null) && (player.isPlaying()) ) {
                    player.pause();
                    isPlaying = false;
                }
                break;
        }
        super.onCallStateChanged(state, phoneNumber);
    }
}
