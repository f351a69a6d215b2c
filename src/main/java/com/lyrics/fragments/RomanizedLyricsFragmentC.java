/*
 * Builds the view for a romanized lyrics page: it inflates a layout, finds its RecyclerView and
 * gives it a LyricsAdapter and a vertical LinearLayoutManager. The adapter receives a
 * three-element array whose middle element is the whole song as one string, with an empty string
 * on each side. Each call to onCreateView creates a new view, adapter and layout manager, so no
 * state carries over between calls.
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

public class RomanizedLyricsFragmentC extends Fragment {

    /**
     * Android re-creates fragments reflectively through a public no-argument constructor, for
     * example after rotation or process death, so removing or hiding it makes restoring the
     * fragment fail.
     */
    public RomanizedLyricsFragmentC() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is still passed so the root's layout parameters are resolved against
        // it.
        View rootView = inflater.inflate(R.layout.fragment_song_jrom, container, false);
        // The layout must contain a view with this id, otherwise the lookup returns null and the
        // next call throws.
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_recycler_view);
        // Declares that changes to the adapter's contents never resize the RecyclerView itself, so
        // it can skip a full relayout on such updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new LyricsAdapter(new String[]{
                "",
                "BLACKPINK in your area\n" +
                        "BLACKPINK in your area\n" +
                        "wae jakku cheodaboni\n" +
                        "naega geureoke yeppeuni\n" +
                        "amuri geureotago geureoke cheodabomyeon\n" +
                        "naega jom ssukseureopjanni\n" +
                        "naega jinagal ttae mada\n" +
                        "gogael dollineun namjadeul\n" +
                        "dwieseo neukkyeojineun tteugeoun shiseondeul\n" +
                        "eotteoke hamyeon joeulji\n" +
                        "\n" +
                        "I’m so hot nan neomu yeppeoyo\n" +
                        "I’m so fine nan neomu maeryeok isseo\n" +
                        "I’m so cool nan neomu meotjeo\n" +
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
                        "[Jen/Li] We the only gang to run the game in hiheels\n" +
                        "\n" +
                        "joyonghi salgo shipeunde\n" +
                        "dareun yeojaaedeulcheoreom\n" +
                        "eommaneun wae nal ireoke naanwaseo\n" +
                        "nae salmeul pigonhage haneunji\n" +
                        "\n" +
                        "I’m so hot nan neomu yeppeoyo\n" +
                        "I’m so fine nan neomu maeryeok isseo\n" +
                        "I’m so cool nan neomu meotjeo\n" +
                        "I’m so so so hot hot\n" +
                        "\n" +
                        "I’m so hot nan neomu yeppeoyo\n" +
                        "I’m so fine nan neomu maeryeok isseo\n" +
                        "I’m so cool nan neomu meotjeo\n" +
                        "I’m so so so hot hot",
                ""
        }));
        // Without a layout manager RecyclerView lays out no items; LinearLayoutManager's default
        // orientation is vertical.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        return rootView;
    }

}
