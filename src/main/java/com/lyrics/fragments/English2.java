/*
 * Builds the view for one song's lyrics tab. onCreateView inflates fragment_song_leng, takes its
 * RecyclerView, wraps a three-entry lyrics array in a LyricsAdapter and adds a vertical
 * LinearLayoutManager. It then returns the root for the fragment manager to attach. The array and
 * adapter live only as locals, so each view creation produces fresh ones and nothing carries over
 * between views.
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
 * Declares no constructor, so Java supplies the public no-argument one that the framework uses to
 * recreate the fragment. Adding a constructor with parameters would also require an explicit
 * no-argument one.
 */
public class English2 extends Fragment {

    /**
     * Runs each time the framework needs this fragment's view, including after the view was
     * destroyed while the fragment stayed on the back stack.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The false flag leaves attaching to the fragment manager. The container is passed only so
        // the root gets layout parameters that match its parent.
        View rootView = inflater.inflate(R.layout.fragment_song_leng, container, false);
        // The cast and the next call both assume the inflated layout holds a RecyclerView under
        // rv_recycler_view. Otherwise a ClassCastException or a NullPointerException follows.
        RecyclerView recyclerViewBill = (RecyclerView) rootView.findViewById(R.id.rv_recycler_view);
        // Tells the RecyclerView that adapter updates never change its own bounds, so it can skip
        // re-measuring itself. That must stay true if the item count or item heights change.
        recyclerViewBill.setHasFixedSize(true);
        // final only stops the variable from being reassigned; the array's elements can still be
        // changed. Entries 0 and 2 are empty strings and entry 1 is the whole lyrics text, so the
        // adapter sees three items. The literal chain forms a single constant string under Java
        // rules.
        final String[] lyricsList ={"","[Intro: Jennie]\n" +
                "Love You Like a Brother\n" +
                "Treat you like a friend\n" +
                "Respect you like a lover, oh oh oh\n" +
                "\n" +
                "[Refrain: Lisa]\n" +
                "You could bet that, never gotta sweat that\n" +
                "You could bet that, never gotta sweat that\n" +
                "You could bet that, never gotta sweat that\n" +
                "You could bet that, never gotta sweat that, that, that\n" +
                "\n" +
                "[Verse 1: Rosé & Jennie]\n" +
                "If you'd be the cash, I'll be the rubber band\n" +
                "You be the match, I'mma be the fuse, boom!\n" +
                "Painter baby you could be the muse\n" +
                "I'm the reporter, baby you could be the news\n" +
                "Cause your the cigarette and I'm the smoker\n" +
                "We raise a bet, cause you're tha joker\n" +
                "Truth told, you are the chalk and I could be the blackboard\n" +
                "And you can be the talk and I could be the walk\n" +
                "\n" +
                "[Chorus: JiSoo & Rosé]\n" +
                "Even when the sky comes falling\n" +
                "Even when the sun don't shine\n" +
                "I got faith in you and I\n" +
                "So put your pretty little hands in mine\n" +
                "Even when we're down to the wire babe\n" +
                "Even when it's do or die\n" +
                "We can do it baby simple and plain\n" +
                "Cause this love is a sure thing\n" +
                "\n" +
                "[Refrain: Lisa]\n" +
                "You could bet that, never got to sweat that\n" +
                "You could bet that, never got to sweat that\n" +
                "You could bet that, never got to sweat that\n" +
                "You could bet that, never got to sweat that\n" +
                "\n" +
                "[Verse 2: JiSoo & Lisa & Jennie & (Rosé)]\n" +
                "You could be the lover I'll be the fighter babe\n" +
                "If I'm the blunt, you could be the lighter babe, Fire it up!\n" +
                "Writer babe, you could be the quote\n" +
                "If I'm the lyric baby you could be the note, Record that!\n" +
                "Saint, I'm a sinner, prize, I'm a winner, and it's you\n" +
                "What can I do to deserve that\n" +
                "Paper baby, I'll be the pen\n" +
                "Say that I'm the one, cause you are ten\n" +
                "(Real and not pretend!)\n" +
                "\n" +
                "[Chorus: JiSoo & Rosé]\n" +
                "Even when the sky comes fallin\n" +
                "Even when the sun don't shine\n" +
                "I got faith in you and I\n" +
                "So put your pretty lil hands in mine\n" +
                "Even when we're down to the wire babe\n" +
                "Even when it's do or die\n" +
                "We can do it babe simple and plain\n" +
                "Cause this love is a sure thing\n" +
                "\n" +
                "[Bridge: Lisa & Jennie]\n" +
                "Rock wit me baby\n" +
                "Let me hold you in my arms, talk with me baby, yeah\n" +
                "Rock wit me baby\n" +
                "Let me hold you in my arms, talk with me baby\n" +
                "I fall in love every single time I look into your eyes\n" +
                "Those eyes; they never lie\n" +
                "I can tell your mine it's so hard when you're not around\n" +
                "I get mad thinking how I can't always have you around\n" +
                "I wanna make you spend the whole day with me boy\n" +
                "Play me like your toy, I'm all yours to enjoy\n" +
                "Hoping this moment lasts long and forever\n" +
                "I got no fear what so ever, you're my one & only lover\n" +
                "Roll a dice I bet it twice\n" +
                "Don't you think I can live a life without\n" +
                "You in it you can bet that\n" +
                "Never sweat that you know what I'm best at\n" +
                "Ready or not, I'm gon' have you by tonight\n" +
                "I call the shots won't you be my kryptonite\n" +
                "\n" +
                "[Outro: All]\n" +
                "Love you like a brother\n" +
                "Treat you like a friend\n" +
                "Respect you like a lover",""};

        // The adapter is built from this array; what it does with the two empty entries is decided
        // inside LyricsAdapter.
        LyricsAdapter lyricsAdapter = new LyricsAdapter(lyricsList);
        // Setting the adapter before the layout manager is fine, because no layout pass happens
        // until the view is attached.
        recyclerViewBill.setAdapter(lyricsAdapter);
        // Without a layout manager nothing is laid out. This one stacks items vertically and takes
        // its context from the host activity.
        recyclerViewBill.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The caller attaches this root to the container.
        return rootView;
    }
}
