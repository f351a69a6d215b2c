/*
 * Displays a song's lyrics in a scrolling list. When the fragment framework asks for a view,
 * onCreateView inflates fragment_song_keng and finds its RecyclerView. It gives that list a
 * LyricsAdapter over a three-entry string array and a vertical LinearLayoutManager, then returns
 * the view. Nothing is kept in fields, so every view creation rebuilds the array and the adapter
 * from scratch.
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
 * Has no fields, so a view recreated after a configuration change or a return from the back stack
 * rebuilds the same content with nothing to restore.
 */
public class English1 extends Fragment {

    /**
     * The framework recreates fragments through this public no-argument constructor, so any data
     * for this screen must be built in onCreateView rather than passed in here.
     */
    public English1() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container only supplies layout parameters for the root.
        View rootView = inflater.inflate(R.layout.fragment_song_keng, container, false);
        // Requires a RecyclerView with id rv_recycler_view in that layout. A missing id gives null
        // and the next call throws, and a view of another type makes the cast throw.
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_recycler_view);
        // Lets the list skip re-measuring itself when the adapter changes. This holds only while
        // the RecyclerView's own size does not depend on the number or length of its items.
        recyclerView.setHasFixedSize(true);
        // Indexes 0 and 2 are empty strings around the lyrics block at index 1, so the adapter
        // gets three entries; how the empty ones render is up to LyricsAdapter. The + chain joins
        // only literals, so Java treats it as one constant string.
        recyclerView.setAdapter(new LyricsAdapter(new String[]{
                "",
                "[Chorus: Jennie & Rosé]\n" +
                        "If you really really love me\n" +
                        "I can not stand a day without you really really\n" +
                        "I really want to stick with it really\n" +
                        "If you really really want me\n" +
                        "Really really\n" +
                        "Really different from the other guy really\n" +
                        "\n" +
                        "[Verse 1: Jisoo]\n" +
                        "Tell me I'll take the stars in the sky\n" +
                        "Good when you do not have a lot of time\n" +
                        "Tell her to look at another girl's view\n" +
                        "Sometimes I want a lie that does not sound like a lie\n" +
                        "\n" +
                        "[Verse 2: Jennie]\n" +
                        "A woman around you without a star\n" +
                        "Stop and manage\n" +
                        "You're coming to me anyway\n" +
                        "Better act like you know what\n" +
                        "Better act like you know what\n" +
                        "\n" +
                        "[Pre-Chorus: Lisa]\n" +
                        "Eyes have been callin me baby\n" +
                        "Body been tellin me take me\n" +
                        "Boys have been sayin to date me\n" +
                        "Your lips should be sayin the same thing\n" +
                        "For real what’s the deal got a feelin you feelin me\n" +
                        "Aye but I don’t play with them fakes\n" +
                        "Keep it real with me\n" +
                        "\n" +
                        "[Chorus: Rosé & Jennie]\n" +
                        "If you really really love me\n" +
                        "I can not stand a day without you really really\n" +
                        "I really want to stick with it really\n" +
                        "If you really really want me\n" +
                        "Really really\n" +
                        "Really different from the other guy really\n" +
                        "\n" +
                        "[Verse 3: Rosé]\n" +
                        "I'll give you two if you give me one\n" +
                        "No, no\n" +
                        "If the two of you meet your eyes\n" +
                        "I was lonely yesterday because of you no more\n" +
                        "\n" +
                        "[Verse 4: Jisoo & Jennie]\n" +
                        "Do not chew on me even if I drink alcohol yeah\n" +
                        "Do not believe my words, it's over now yeah\n" +
                        "It's not complicated. It's easy. 1, 2, 3\n" +
                        "Imagine if we could be one\n" +
                        "\n" +
                        "[Pre-Chorus: Lisa]\n" +
                        "Want a romance like the old times\n" +
                        "Want to slow dance when it's show time\n" +
                        "Just me and you, and that slow jam\n" +
                        "That playlist, my favorite, so play it, but baby\n" +
                        "F a love song I need you to say it, say it\n" +
                        "\n" +
                        "[Chorus: Jisoo & Rosé]\n" +
                        "If you really really love me\n" +
                        "I can not stand a day without you really really\n" +
                        "I really want to stick with it really\n" +
                        "If you really really want me\n" +
                        "Really really\n" +
                        "It's different from other men\n" +
                        "\n" +
                        "[Outro: Lisa]\n" +
                        "I gotta know that you’re for real\n" +
                        "Really really really\n" +
                        "I gotta know that you’re for real\n" +
                        "Really really really\n" +
                        "I gotta know that you’re for real\n" +
                        "Really really really\n" +
                        "I gotta know that you’re for real\n" +
                        "Really really really",
                ""
        }));
        // A RecyclerView lays out no items until it has a layout manager. LinearLayoutManager
        // defaults to vertical, and getActivity() is the host activity because this runs while the
        // fragment is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The fragment manager attaches this view to the container after the method returns.
        return rootView;
    }

}
