package com.seldafen;

import static com.seldafen.benefitsActivity.pauseButton;
import static com.seldafen.benefitsActivity.playButton;
import static com.seldafen.benefitsActivity.player;
import static com.seldafen.benefitsActivity.seekBar;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

public final class PageFragment extends Fragment {
    /**
     * Text goes in the arguments bundle, which survives fragment re-creation, unlike constructor
     * arguments.
     */
    public static PageFragment newInstance(String paramString) {
        PageFragment localPageFragment = new PageFragment();
        Bundle localBundle = new Bundle(1);
        localBundle.putString("EXTRA_MESSAGE", paramString);
        localPageFragment.setArguments(localBundle);
        return localPageFragment;
    }

    public final void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
    }

    public final View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
        // The key must match the one used in newInstance.
        String str = getArguments().getString("EXTRA_MESSAGE");
        View localView = paramLayoutInflater.inflate(R.layout.benefit_fragment, paramViewGroup, false);
        TextView localTextView = (TextView) localView.findViewById(R.id.section_label);
        localTextView.setText(Html.fromHtml(str));
        localTextView.setGravity(Gravity.CENTER);

        // These static fields end up pointing at the controls of whichever page was inflated last.
        playButton = (ImageButton)localView.findViewById(R.id.play1);
        pauseButton = (ImageButton)localView.findViewById(R.id.play2);
        seekBar = (SeekBar) localView.findViewById(R.id.seekBar1);
        // Needs a non-null player. The bar's range is the track length in milliseconds, and
        // progress is the current position.
        seekBar.setMax(player.getDuration());
        seekBar.setProgress(player.getCurrentPosition());
        seekBar.setOnSeekBarChangeListener(new ProgressSeekListener(this));

        pauseButton.setOnClickListener(new PauseClickListener(this));

        playButton.setOnClickListener(new PlayClickListener(this));
        return localView;
    }
}
