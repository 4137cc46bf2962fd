/*
 * Builds one pager page of contentActivity. It shows the HTML text passed in through its arguments
 * and wires its Play, Pause and seek-bar controls to the static player and isPlaying flag shared
 * through contentActivity. Play and Pause change the flag and then call
 * contentActivity.updateSeekBar so the periodic progress sync follows the new state. The seek-bar
 * listener only moves the player's position. contentActivity.mediaPlayer must already exist when
 * the view is created, because the seek bar's range is read from it.
 */
package com.seldafen;

import static com.seldafen.contentActivity.isPlaying;
import static com.seldafen.contentActivity.mediaPlayer;
import static com.seldafen.contentActivity.pauseButton;
import static com.seldafen.contentActivity.playButton;
import static com.seldafen.contentActivity.seekBar;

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

/**
 * One page of contentActivity. Its controls drive contentActivity's static player, as PageFragment
 * does for benefitsActivity.
 */
public final class ContentFragment extends Fragment {
    /**
     * Text goes in the arguments bundle, which survives fragment re-creation.
     */
    public static ContentFragment newInstance(String text) {
        ContentFragment fragment = new ContentFragment();
        Bundle bundle = new Bundle(1);
        bundle.putString("EXTRA_MESSAGE", text);
        fragment.setArguments(bundle);
        return fragment;
    }

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.benefit_fragment, container, false);
        TextView textView = (TextView) view.findViewById(R.id.section_label);
        // This needs a fragment made by newInstance: without arguments getArguments() is null and
        // this line throws. fromHtml turns the markup into styled Spanned text, which the tests
        // inspect for colour and style spans.
        textView.setText(Html.fromHtml(getArguments().getString("EXTRA_MESSAGE")));
        textView.setGravity(Gravity.CENTER);

        // These static fields end up pointing at the controls of whichever page was inflated last.
        playButton = (ImageButton) view.findViewById(R.id.play1);
        pauseButton = (ImageButton) view.findViewById(R.id.play2);
        seekBar = (SeekBar) view.findViewById(R.id.seekBar1);
        // The range and position are both in milliseconds, so progress maps one-to-one to seek
        // positions: a 60000 ms track gives max 60000, and dragging to 2500 seeks to 2500 ms.
        seekBar.setMax(mediaPlayer.getDuration());
        seekBar.setProgress(mediaPlayer.getCurrentPosition());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only a user's drag seeks; the updater's setProgress reports fromUser false.
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                }
            }

            public void onStartTrackingTouch(SeekBar bar) {
            }

            public void onStopTrackingTouch(SeekBar bar) {
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // start resumes from the paused position, or from 0 after CompletionListener
                // rewound the track.
                mediaPlayer.start();
                isPlaying = true;
                contentActivity.updateSeekBar();
            }
        });
        pauseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Does nothing when nothing plays.
                if (isPlaying) {
                    mediaPlayer.pause();
                    isPlaying = false;
                    // This refreshes the bar once at the paused position, so it stops where
                    // playback stopped.
                    contentActivity.updateSeekBar();
                }
            }
        });
        return view;
    }
}
