/*
 * Shows the lyrics of a single song in a vertical RecyclerView. onCreateView inflates
 * fragment_song_neyes, builds a four-element String array and passes it to LyricsAdapter from
 * app.lyrics, in the same order of steps as the other song fragments. Every object is a local
 * recreated on each call, so no state survives a view rebuild.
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

public class SongNEyesClosedFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_song_neyes, container, false);

        RecyclerView mRecyclerView;
        RecyclerView.Adapter mAdapter;
        RecyclerView.LayoutManager mLayoutManager;

        // Positional data: indexes 0 and 3 are empty strings, index 1 is the singer name and index
        // 2 is the whole lyric. The lyric is one constant string built from literals joined with
        // +, with sections separated by a blank line.
        String[] myDataset = {
                "", "Rośe",

                ("[Verse 1]\n" +
                "I, I know where to lay\n" +
                "I know what to say\n" +
                "It's all the same\n" +
                "And I, I know how to play\n" +
                "I know this game\n" +
                "It's all the same\n" +
                "\n" +
                "[Chorus]\n" +
                "Now if I keep my eyes closed, he looks just like you\n" +
                "He'll never stay, they never do\n" +
                "Now if I keep my eyes closed, he feels just like you\n" +
                "But you've been replaced\n" +
                "I'm face to face with someone new, with someone new\n" +
                "\n" +
                "[Verse 2]\n" +
                "I would've gave it all for you, been there for you\n" +
                "So tell me where I went wrong\n" +
                "Would've gave it all for you, and cared for you\n" +
                "(My lover, my liar)\n" +
                "Would've traded all for you, been there for you\n" +
                "So tell me how to move on\n" +
                "Would've traded all for you, been there for you\n" +
                "(My lover)\n" +
                "\n" +
                "[Outro]\n" +
                "Woo, Woo, Woo, Woo\n" +
                "He don't realize I'm thinkin' about you\n" +
                "It's nothing new, it's nothing new"),

                ""
        };

        // Requires rv_recycler_view in fragment_song_neyes, otherwise the lookup yields null and
        // the following call throws.
        mRecyclerView = rootView.findViewById(R.id.rv_recycler_view);
        mRecyclerView.setHasFixedSize(true);

        mAdapter = new LyricsAdapter(myDataset);
        mRecyclerView.setAdapter(mAdapter);

        // use a linear layout manager
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        return rootView;
    }
}
