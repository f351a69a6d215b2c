/*
 * Shows one song's lyrics in a RecyclerView. onCreateView inflates fragment_song_heng, reads the
 * RecyclerView from it, turns a three-entry string array into a LyricsAdapter and sets a vertical
 * LinearLayoutManager. It then returns the root view to the fragment manager. The class holds no
 * member state, so recreating the view rebuilds the same list from scratch each time.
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
public class EnglishLyricsFragment extends Fragment {

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public EnglishLyricsFragment() {
    }
    /**
     * Runs whenever the framework needs the fragment's view, which can happen more than once per
     * instance if the view is destroyed and rebuilt. Inflation uses attachToRoot false so the
     * fragment manager does the attaching. The layout must hold a RecyclerView with id
     * rv_recycler_view, or the setHasFixedSize call below throws on null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the RecyclerView layout
        View rootView = inflater.inflate(R.layout.fragment_song_heng, container, false);



        // Get a reference to the RecyclerView
        RecyclerView mRecyclerView = rootView.findViewById(R.id.rv_recycler_view);

        // To ensure that the RecyclerView has a performance boost set this to true.
        // RecyclerView will know ahead of time that changes in content do not change
        // the child layout size.
        mRecyclerView.setHasFixedSize(true);


        // Create a new adapter and attach it to the RecyclerView
        String[] blackpinkLyrics = {
                "",
                "[Verse 1: Dua Lipa]\n" +
                        "We haven’t talked all morning\n" +
                        "Bang my head, bang my head against the wall\n" +
                        "I’m scared I’m falling\n" +
                        "Losing all, losing my all control\n" +
                        "And I’m tired of talking\n" +
                        "Feel myself saying the same old things\n" +
                        "But this love’s important\n" +
                        "Don’t wanna lose, don’t wanna lose you this way\n" +
                        "\n" +
                        "[Pre-Chorus: Dua Lipa & Rosé]\n" +
                        "I, I, I, I, I, I, I, I, I\n" +
                        "Feel like we about to break up\n" +
                        "I, I, I, I, I, I, I, I, I\n" +
                        "Just wanna kiss and make up one last time\n" +
                        "\n" +
                        "[Chorus: Dua Lipa]\n" +
                        "Touch me like you touch nobody\n" +
                        "Put your hands all up on me\n" +
                        "Tired of hearing sorry\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "How about we leave this party?\n" +
                        "‘Cause all I want is you up on me\n" +
                        "Tired of hearing sorry\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "Kiss, kiss and make up\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "Kiss, kiss and make up\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "\n" +
                        "[Verse 2: Jennie & Jisoo]\n" +
                        "I don’t know if I can leave you just yet\n" +
                        "Even though I know you’ll leave me\n" +
                        "And that this will be over at some point\n" +
                        "We’re broken and will there be a way to fix us?\n" +
                        "Don’t say anything, there is no end\n" +
                        "\n" +
                        "[Pre-Chorus: Lisa & Rosé]\n" +
                        "I, I, I, I, I, I, I, I, I\n" +
                        "Feel like we about to break up\n" +
                        "I, I, I, I, I, I, I, I, I\n" +
                        "Just wanna kiss and make up one last time\n" +
                        "\n" +
                        "[Chorus: Rosé, Lisa & Jennie]\n" +
                        "Touch me like you touch nobody\n" +
                        "Put your hands all up on me\n" +
                        "Tired of hearing sorry\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "How about we leave this party?\n" +
                        "‘Cause all I want is you up on me\n" +
                        "Tired of hearing sorry\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "Kiss, kiss and make up\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "Kiss, kiss and make up\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "\n" +
                        "[Bridge: Dua Lipa, Jisoo & Rosé]\n" +
                        "I don’t need anything else\n" +
                        "As long as I have you\n" +
                        "So tell me, can we work this whole thing out?\n" +
                        "Work this whole thing out\n" +
                        "Just like those heart-fluttering moments\n" +
                        "When we first met\n" +
                        "So tell me, can we work this whole thing out?\n" +
                        "Work this whole thing out\n" +
                        "Kiss, kiss and make up\n" +
                        "\n" +
                        "[Chorus: Dua Lipa, Rosé, Lisa & Jennie]\n" +
                        "Touch me like you touch nobody\n" +
                        "Put your hands all up on me\n" +
                        "Tired of hearing sorry\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "How about we leave this party?\n" +
                        "‘Cause all I want is you up on me\n" +
                        "Tired of hearing sorry\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "Kiss, kiss and make up\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "Kiss, kiss and make up\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "\n" +
                        "[Outro: Dua Lipa & BLACKPINK]\n" +
                        "Kiss, kiss and make up\n" +
                        "Kiss and make, kiss, kiss and make up\n" +
                        "Kiss, kiss and make up\n" +
                        "Kiss and make, kiss, kiss and make up",
                ""
        };

        // The array has three entries. Indexes 0 and 2 are empty strings, and index 1 is the whole
        // song as one string, with its bracketed section labels and blank lines kept inside it.
        // The list therefore holds one lyrics item between two empty ones, rendered however
        // LyricsAdapter handles them. The literal chain is one constant string, so building the
        // array does no run-time joining.
        LyricsAdapter adapter = new LyricsAdapter(blackpinkLyrics);
        // Setting the adapter before the layout manager is fine. The RecyclerView needs both
        // before it can lay out items, and its first layout pass comes only after the view is
        // attached.
        mRecyclerView.setAdapter(adapter);

        // Typed as the RecyclerView.LayoutManager base type, so a different manager could be
        // created here without changing the next line. LinearLayoutManager defaults to a vertical
        // list, and getActivity() is the attached host activity.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // Until this call the RecyclerView has no way to position its children and shows nothing.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The fragment manager attaches the returned view to the container once this method
        // finishes.
        return rootView;
    }
}
