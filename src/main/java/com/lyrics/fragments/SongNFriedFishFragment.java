/*
 * Displays a short lyric in a vertical RecyclerView. onCreateView inflates fragment_song_nfried
 * and builds a four-element array: an empty string, the singer name, the lyric text and another
 * empty string. It gives that array to LyricsAdapter and rebuilds everything on each call.
 */
package com.lyrics.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lyrics.LyricsAdapter;
import com.zalleza.blackpinksonglyrics.R;

public class SongNFriedFishFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_song_nfried, container, false);

        RecyclerView mRecyclerView;
        RecyclerView.Adapter mAdapter;
        RecyclerView.LayoutManager mLayoutManager;

        // The four lyric lines are string literals joined with +, so they form one compile-time
        // constant at index 2 rather than four separate elements.
        String[] myDataset = {
                "", "Rośe",
                "Joohwangie is fried dududududu\n" +
                "Joohwangie is fried dududududu\n" +
                "He's dead just like his oceans friends dudududu\n" +
                "Global warming exists dudududu",

                ""
        };

        mRecyclerView = rootView.findViewById(R.id.rv_recycler_view);
        mRecyclerView.setHasFixedSize(true);

        mAdapter = new LyricsAdapter(myDataset);
        mRecyclerView.setAdapter(mAdapter);

        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        return rootView;
    }
}
