/*
 * Supplies the view for a lyrics tab that uses the layout fragment_song_meng. onCreateView
 * inflates the layout, locates its RecyclerView and builds a LyricsAdapter from a three-entry
 * string array whose middle entry holds the full lyrics. It then attaches a vertical
 * LinearLayoutManager and returns the root. Only locals are used, so the array and adapter are
 * recreated whenever the framework builds the view again.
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
 * With no declared constructor, Java provides the public no-argument one. The fragment framework
 * needs it to re-instantiate this class after a configuration change or when restoring saved
 * state.
 */
public class English5 extends Fragment {

    /**
     * The framework calls this after attaching the fragment and may call it again after
     * onDestroyView. The method must therefore build everything it shows without relying on
     * earlier calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with attachToRoot false returns the layout's own root and leaves adding it to
        // the container to the fragment manager.
        View rootView = inflater.inflate(R.layout.fragment_song_meng, container, false);
        // Assumes fragment_song_meng contains a RecyclerView with id rv_recycler_view. If the id
        // is absent, findViewById returns null and the following call throws a
        // NullPointerException.
        RecyclerView recyclerViewBill = (RecyclerView) rootView.findViewById(R.id.rv_recycler_view);
        // With a fixed size, the RecyclerView does not re-measure itself when adapter contents
        // change. This holds only if its dimensions do not follow its items.
        recyclerViewBill.setHasFixedSize(true);
        // The lyrics sit at index 1 between two empty strings, giving the adapter three entries.
        // The bracketed section headers are plain text inside that one string, so the whole song
        // is a single item. The + chain is made only of literals, so it forms one constant string.
        final String[] lyricsList ={"","[JISOO]\n" +
                "There's nothing to worry about\n" +
                "I really did it\n" +
                "I do not like you anyway\n" +
                "\n" +
                "[LISA]\n" +
                "Every time promises come back\n" +
                "Repeat countless times\n" +
                "I gave you all my heart so much, but no\n" +
                "\n" +
                "[JENNIE]\n" +
                "Like an empty can Yes your sorry\n" +
                "Now the dog is barking\n" +
                "I looked up and started to think about everything\n" +
                "\n" +
                "[ROSÉ]\n" +
                "I will throw you away\n" +
                "Next to her is a fool\n" +
                "I will tell you today I do not want you no more\n" +
                "\n" +
                "[JENNIE]\n" +
                "Hold up Did you say you'll be eternal?\n" +
                "But the conclusion is that you messed up\n" +
                "You are a light ping pong\n" +
                "I'm kicking you now ding dong\n" +
                "\n" +
                "[LISA]\n" +
                "Playa you is not know?\n" +
                "I picked the wrong person\n" +
                "He should have looked at me and gave it to me\n" +
                "Like queen bee\n" +
                "\n" +
                "[JENNIE]\n" +
                "See u later boy see u later\n" +
                "See u later boy see u later later\n" +
                "See u later boy see u later\n" +
                "\n" +
                "[LISA]\n" +
                "Would have could have should have\n" +
                "Didn’t\n" +
                "\n" +
                "[JENNIE]\n" +
                "See u later boy see u later\n" +
                "See u later boy see u later later\n" +
                "See u later boy see u later\n" +
                "\n" +
                "[ROSÉ]\n" +
                "See u later maybe never\n" +
                "\n" +
                "[JISOO]\n" +
                "The pea pod was peeled off\n" +
                "It's useless to grab\n" +
                "That's it. That's it\n" +
                "\n" +
                "[LISA]\n" +
                "Now you are not got no best friend\n" +
                "Lonely weekend\n" +
                "Yeah you loser lonely loser ha ha\n" +
                "\n" +
                "[JENNIE]\n" +
                "Like an empty can Yes your sorry\n" +
                "Now the dog is barking\n" +
                "When I look up, I see all your faults\n" +
                "\n" +
                "[ROSÉ]\n" +
                "I will throw you away\n" +
                "Next to her is a fool\n" +
                "I will tell you today I do not want you no more\n" +
                "\n" +
                "[JENNIE]\n" +
                "As long as the pain was fast\n" +
                "You went to the hook now\n" +
                "I remember who I was\n" +
                "I'm a boss bish\n" +
                "\n" +
                "[LISA]\n" +
                "You're right about that\n" +
                "I already erased your phone number\n" +
                "Boomin back to the heart of boomin\n" +
                "Pedal to the metal like\n" +
                "\n" +
                "[JENNIE]\n" +
                "See u later boy see u later\n" +
                "See u later boy see u later later\n" +
                "See u later boy see u later\n" +
                "\n" +
                "[LISA]\n" +
                "Would have could have should have\n" +
                "Didn’t\n" +
                "\n" +
                "[JENNIE]\n" +
                "See u later boy see u later\n" +
                "See u later boy see u later later\n" +
                "See u later boy see u later\n" +
                "\n" +
                "[ROSÉ]\n" +
                "See u later maybe never\n" +
                "\n" +
                "[JISOO]\n" +
                "Goodbye baby Why do not I do it when I'm by your side\n" +
                "Why do you wanna go and do that?\n" +
                "\n" +
                "[ROSÉ]\n" +
                "You liked my back\n" +
                "I remember seeing it right now\n" +
                "Bye bye bye bye bye\n" +
                "\n" +
                "[JENNIE]\n" +
                "See u later boy see u later\n" +
                "See u later boy see u later later\n" +
                "See u later boy see u later\n" +
                "\n" +
                "[LISA]\n" +
                "Would have could have should have\n" +
                "Didn’t\n" +
                "\n" +
                "[JENNIE]\n" +
                "See u later boy see u later\n" +
                "See u later boy see u later later\n" +
                "See u later boy see u later\n" +
                "\n" +
                "[ROSÉ]\n" +
                "See u later maybe never",""};

        // Created anew on each call, so every new view gets its own adapter instance built from
        // this array.
        LyricsAdapter lyricsAdapter = new LyricsAdapter(lyricsList);
        // No items appear until a layout manager is also set, which happens on the next line
        // before the view is returned.
        recyclerViewBill.setAdapter(lyricsAdapter);
        // LinearLayoutManager lists items vertically by default. getActivity() supplies the
        // context and is the host activity while the view is being created.
        recyclerViewBill.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The fragment manager adds this root to the container after the method returns.
        return rootView;
    }
}
