/*
 * Shows one song's English lyrics as a vertical scrolling list. On each view creation it inflates
 * its own layout, looks up the RecyclerView and marks it fixed-size. It then passes a two-entry
 * string array (a blank entry, then the full text) to a LyricsAdapter and attaches a
 * LinearLayoutManager. All objects are locals, so each new view gets fresh copies and no state is
 * shared between views or calls.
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

/**
 * A fragment representing a list of Items.
 * <p/>
 */
public class SongOEnglishFragment extends Fragment {

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public SongOEnglishFragment() {
    }
    /**
     * Runs on every view creation, such as after a configuration change or when the fragment comes
     * back from the back stack. The layout fragment_song_oeng must contain a RecyclerView with id
     * rv_recycler_view, or the lookup returns null and the next call throws. The view is inflated
     * without being attached because the fragment manager adds the returned view to container
     * itself. Any saved state is ignored since the lyrics are constant.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the RecyclerView layout
        View rootView = inflater.inflate(R.layout.fragment_song_oeng, container, false);



        // Get a reference to the RecyclerView
        RecyclerView mRecyclerView = rootView.findViewById(R.id.rv_recycler_view);

        // To ensure that the RecyclerView has a performance boost set this to true.
        // RecyclerView will know ahead of time that changes in content do not change
        // the child layout size.
        mRecyclerView.setHasFixedSize(true);


        // Create a new adapter and attach it to the RecyclerView
        String[] blackpinkLyrics = {
                "",
                "After a sweet Hi there’s always a bitter Bye\n" +
                        "\n" +
                        "After every crazy High there’s a Price you have to pay\n" +
                        "\n" +
                        "There’s no answer to this Test I’ll always fall for it Yes\n" +
                        "\n" +
                        "I’m a slave to my emotions\n" +
                        "\n" +
                        "Screw this heartless love\n" +
                        "\n" +
                        "Here I come kick in the door\n" +
                        "\n" +
                        "Give me the strongest one\n" +
                        "\n" +
                        "So obvious, that love\n" +
                        "\n" +
                        "Give me more give me some more\n" +
                        "\n" +
                        "Cling onto the edge of the cliff if you want\n" +
                        "\n" +
                        "With just one word you’re like starstruck again\n" +
                        "\n" +
                        "That warm nervous feeling, extreme excitement\n" +
                        "\n" +
                        "Felt like heaven but you might not get it in\n" +
                        "\n" +
                        "Look at me Look at you who will be in more pain?\n" +
                        "\n" +
                        "You smart like who? You are\n" +
                        "\n" +
                        "If you cry tears of blood from both eyes\n" +
                        "\n" +
                        "So sorry like who? You are\n" +
                        "\n" +
                        "What should I do, I can’t stand myself being so weak\n" +
                        "\n" +
                        "While I force myself to cover my eyes\n" +
                        "\n" +
                        "I need to bring an end to this love\n" +
                        "\n" +
                        "LET’S KILL THIS LOVE\n" +
                        "\n" +
                        "LET’S KILL THIS LOVE\n" +
                        "\n" +
                        "Feelin’ like a sinner\n" +
                        "\n" +
                        "Its so fire with him I go boo hoo\n" +
                        "\n" +
                        "He said you look crazy\n" +
                        "\n" +
                        "Thank you baby\n" +
                        "\n" +
                        "I owe it all to you\n" +
                        "\n" +
                        "Got me all messed up\n" +
                        "\n" +
                        "His love is my favorite\n" +
                        "\n" +
                        "But you plus me sadly can be dangerous\n" +
                        "\n" +
                        "Lucky me Lucky you\n" +
                        "\n" +
                        "After all, in the end we lie\n" +
                        "\n" +
                        "So what so what\n" +
                        "\n" +
                        "If I end up forgetting you\n" +
                        "\n" +
                        "So sorry\n" +
                        "\n" +
                        "I’m not sorry\n" +
                        "\n" +
                        "What should I do, I can’t stand myself being so weak\n" +
                        "\n" +
                        "While I force myself to hide my tears\n" +
                        "\n" +
                        "I need to bring an end to this love\n" +
                        "\n" +
                        "LET’S KILL THIS LOVE\n" +
                        "\n" +
                        "LET’S KILL THIS LOVE\n" +
                        "\n" +
                        "We all commit to love\n" +
                        "\n" +
                        "That makes you cry\n" +
                        "\n" +
                        "We’re all making love\n" +
                        "\n" +
                        "That kills you inside\n" +
                        "\n" +
                        "We must kill this love\n" +
                        "\n" +
                        "Yeah its sad but true\n" +
                        "\n" +
                        "Gotta kill this love\n" +
                        "\n" +
                        "Before it kills you too\n" +
                        "\n" +
                        "Kill this love\n" +
                        "\n" +
                        "Yeah its sad but true\n" +
                        "\n" +
                        "Gotta kill this love\n" +
                        "\n" +
                        "(Official Youtube MV sub)"
        };

        // This array has two entries, not four: index 0 is empty and index 1 holds the whole text.
        // There is no title entry and no trailing blank, so the adapter receives one item fewer at
        // the end than in the other fragments. Inside the text every lyric line is followed by
        // "\n\n", which leaves an empty line between lines. The closing caption in parentheses is
        // part of the same string, not a separate entry.
        LyricsAdapter adapter = new LyricsAdapter(blackpinkLyrics);
        // The RecyclerView is new on every call, so this attaches a fresh adapter rather than
        // replacing one still in use.
        mRecyclerView.setAdapter(adapter);

        // The RecyclerView skips layout while it has no layout manager, so this step is required
        // for anything to appear. Setting it after the adapter is fine because no layout pass
        // happens before the view is returned. getActivity() is the Context and is non-null while
        // the fragment is attached, which holds during onCreateView.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // LinearLayoutManager built with only a Context stacks items vertically, top to bottom, so
        // the entries appear in array order.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The fragment manager attaches this view to container, since it was inflated with
        // attachToRoot false.
        return rootView;
    }
}
