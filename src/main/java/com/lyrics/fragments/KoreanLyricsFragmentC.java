/*
 * Shows one song's lyrics, mostly Korean with some English lines, as a vertical scrolling list.
 * onCreateView inflates the layout and finds its RecyclerView. It then builds a three-element
 * string array whose middle element holds the whole lyric text, wraps it in a LyricsAdapter, and
 * attaches a LinearLayoutManager before returning the inflated view. Nothing is kept in fields, so
 * every call rebuilds the array and adapter from scratch.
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

public class KoreanLyricsFragmentC extends Fragment {

    /**
     * The fragment manager recreates fragments through a public no-argument constructor, so this
     * one must stay public and empty; any arguments would have to come in through a Bundle.
     */
    public KoreanLyricsFragmentC(){

    }

    /**
     * The layout is inflated with attachToParent false because the fragment manager adds the
     * returned view to container itself; passing true would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //Inflate the fragment layout
        View rootView = inflater.inflate(R.layout.fragment_song_jkor, container, false);

        // Find a reference to the {@link RecyclerView} in the layout
        final RecyclerView rvRecyclerView =  rootView.findViewById(R.id.rv_recycler_view);

        // The array has exactly three elements and the full lyric sits at index 1 as one string,
        // so the adapter reports three items. Lines are split by "\n" and verses by an empty line.
        final String[] mDataset = new String[]
                {"", "BLACKPINK in your area\n" +
                "BLACKPINK in your area\n" +
                "왜 자꾸 쳐다보니\n" +
                "내가 그렇게 예쁘니\n" +
                "아무리 그렇다고 그렇게 쳐다보면\n" +
                "내가 좀 쑥스럽잖니\n" +
                "내가 지나갈 때 마다\n" +
                "고갤 돌리는 남자들\n" +
                "뒤에서 느껴지는 뜨거운 시선들\n" +
                "어떻게 하면 좋을지\n" +
                "\n" +
                "I’m so hot 난 너무 예뻐요\n" +
                "I’m so fine 난 너무 매력 있어\n" +
                "I’m so cool 난 너무 멋져\n" +
                "I’m so so so hot hot\n" +
                "\n" +
                "A little bit of black with a little bit of pink\n" +
                "But ain’t none little about this\n" +
                "Been living it big\n" +
                "Your crib could fit in my crib\n" +
                "Pretty as shhhhhh\n" +
                "Don’t gotta say it no more\n" +
                "Look at my face and they know\n" +
                "They’ve seen it before\n" +
                "Oh, made it to vogue\n" +
                "Put the pop back in pop at the top\n" +
                "What we rock they all rock, had to stop\n" +
                "Have to shop, keep the swagger on five mil\n" +
                "[제/리] We the only gang to run the game in hiheels\n" +
                "\n" +
                "조용히 살고 싶은데\n" +
                "다른 여자애들처럼\n" +
                "엄마는 왜 날 이렇게 낳아놔서\n" +
                "내 삶을 피곤하게 하는지\n" +
                "\n" +
                "I’m so hot 난 너무 예뻐요\n" +
                "I’m so fine 난 너무 매력 있어\n" +
                "I’m so cool 난 너무 멋져\n" +
                "I’m so so so hot hot\n" +
                "\n" +
                "I’m so hot 난 너무 예뻐요\n" +
                "I’m so fine 난 너무 매력 있어\n" +
                "I’m so cool 난 너무 멋져\n" +
                "I’m so so so hot hot", ""}
        ;
        // This allows for optimizations if all items are of the same size:
        rvRecyclerView.setHasFixedSize(true);

        // Specify an adapter
        RecyclerView.Adapter mAdapter = new LyricsAdapter(mDataset);
        // Setting the adapter before the layout manager is fine, because RecyclerView lays out
        // nothing until both are present.
        rvRecyclerView.setAdapter(mAdapter);

        // Use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvRecyclerView.setLayoutManager(mLayoutManager);

        return rootView;
    }
}
