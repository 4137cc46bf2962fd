/*
 * Builds one pager page from an HTML string kept in the fragment's arguments, renders it centered,
 * and wires the page's play, pause and seek controls to the shared player held in
 * benefitsActivity's static fields. Each new page view overwrites those static control references,
 * so the listeners and the periodic updater drive the controls of the most recently created page.
 */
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
     * The text goes into the arguments rather than a field, so a fragment that the framework
     * recreates still finds it under the same key in onCreateView.
     */
    public static PageFragment newInstance(String text) {
        PageFragment fragment = new PageFragment();
        Bundle bundle = new Bundle(1);
        bundle.putString("EXTRA_MESSAGE", text);
        fragment.setArguments(bundle);
        return fragment;
    }

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String text = getArguments().getString("EXTRA_MESSAGE");
        View view = inflater.inflate(R.layout.benefit_fragment, container, false);
        TextView textView = (TextView) view.findViewById(R.id.section_label);
        textView.setText(Html.fromHtml(text));
        textView.setGravity(Gravity.CENTER);

        playButton = (ImageButton) view.findViewById(R.id.play1);
        pauseButton = (ImageButton) view.findViewById(R.id.play2);
        seekBar = (SeekBar) view.findViewById(R.id.seekBar1);
        // Max and progress are both in player milliseconds, so a bar position can be passed
        // straight to seekTo.
        seekBar.setMax(player.getDuration());
        seekBar.setProgress(player.getCurrentPosition());
        seekBar.setOnSeekBarChangeListener(new ProgressSeekListener(this));

        pauseButton.setOnClickListener(new PauseClickListener(this));

        playButton.setOnClickListener(new PlayClickListener(this));
        return view;
    }
}
