package com.seldafen;

import static com.seldafen.benefitsActivity.player;
import static com.seldafen.benefitsActivity.seekBar;

import android.widget.SeekBar;

final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    final PageFragment fragment;

    ProgressSeekListener(PageFragment paramPageFragment) {
        this.fragment = paramPageFragment;
    }

    public final void onProgressChanged(SeekBar paramSeekBar, int paramInt, boolean paramBoolean) {
        // Only seek on user drags. setProgress from the updater reports fromUser false, so it
        // never triggers a seek.
        if (paramBoolean) {
            player.seekTo(paramInt);
            seekBar.setProgress(paramInt);
        }
    }

    public final void onStartTrackingTouch(SeekBar paramSeekBar) {
    }

    public final void onStopTrackingTouch(SeekBar paramSeekBar) {
    }
}
