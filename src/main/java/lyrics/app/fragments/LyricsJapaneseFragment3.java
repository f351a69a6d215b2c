/*
 * Shows one song's lyrics in Japanese and English in a scrolling list, using the
 * fragment_song_cjap layout. onCreateView builds the lyric text as one string and places it
 * between two empty strings in the array given to LyricsAdapter, which is then attached to the
 * RecyclerView with a vertical LinearLayoutManager. Some verses carry no bracketed header, and the
 * text ends with two newline characters, so the last lyric line is followed by a blank line inside
 * the same entry.
 */
package lyrics.app.fragments;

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
 * There are no fields, so the fragment holds nothing between calls. It can be rebuilt through the
 * default constructor after a configuration change without losing content.
 */
public class LyricsJapaneseFragment3 extends Fragment {

    /**
     * The framework adds the returned view to container itself, which is why inflate is called
     * with attachToRoot set to false. Bundle contents are not read because the lyrics are
     * hard-coded.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_song_cjap, container, false);

        // The layout needs a view with the id rv_recycler_view. If the id is missing, recyclerView
        // is null and the next line fails with a NullPointerException.
        RecyclerView recyclerView=view.findViewById(R.id.rv_recycler_view);

        //Item changes don't affect the size of the recycler view
        recyclerView.setHasFixedSize(true);

        //The lyrics shown between two empty rows
        String firstHunnit_big = "[Jennie & Lisa:]\n" +
                "Little bit of that\n" +
                "Little bit of this\n" +
                "Little bit of that\n" +
                "Gimme gimme gimme\n" +
                "Gimme little bit of that\n" +
                "\n" +
                "[Jennie:]\n" +
                "あなたしか見えない\n" +
                "ドキドキしちゃうわ\n" +
                "あからむ顏 胸の中も\n" +
                "思い通りにいかないの\n" +
                "\n" +
                "[Jisoo:]\n" +
                "一握りの砂\n" +
                "のようまであなたは\n" +
                "手強いほど惹かれるもっと\n" +
                "思い通りにいかないの\n" +
                "\n" +
                "[Rosé:]\n" +
                "私の吐息を感じてほしい\n" +
                "見つめていても\n" +
                "Missing you\n" +
                "だからもっと Won't you set me free\n" +
                "\n" +
                "[Jennie, Rosé:]\n" +
                "BABYもっとギュッと強くずっと\n" +
                "抱きしめてなにもいらないの\n" +
                "素直にはキスをしてほしい\n" +
                "最後の愛の夜\n" +
                "\n" +
                "[Lisa:]\n" +
                "最後の夜 ささ最後の夜\n" +
                "最後の夜のよう Love\n" +
                "最後の夜 ささ最後の夜\n" +
                "あしたは来ないよ\n" +
                "\n" +
                "Uh Imma fall in love baby\n" +
                "You gon finna catch me\n" +
                "Uh give you all of this baby\n" +
                "Call me pretty and nasty\n" +
                "Cause we gonna get it\n" +
                "My love you can bet it on\n" +
                "Black we gon double\n" +
                "The stack on them whoa!\n" +
                "I be the Bonnie and\n" +
                "You be my Clyde\n" +
                "We ride or die\n" +
                "Xs and Os\n" +
                "\n" +
                "[Jisoo:]\n" +
                "時間が過ぎても焦る未だに\n" +
                "あなたがすべてよ\n" +
                "Missing you\n" +
                "だからもっと Won't you set me free\n" +
                "\n" +
                "[Rosé, Jennie:]\n" +
                "BABYもっとギュッと強くずっと\n" +
                "抱きしめて なにもいらないの\n" +
                "素直にはキスをしてほしい\n" +
                "最後の愛の夜\n" +
                "\n" +
                "[Lisa:]\n" +
                "最後の夜 ささ最後の夜\n" +
                "最後の夜のよう Love\n" +
                "最後の夜 ささ最後の夜\n" +
                "あしたは来ないよ\n" +
                "\n" +
                "[Jennie, Rosé, Lisa:]\n" +
                "One two three\n" +
                "から始めるわ\n" +
                "決して後ろ振り向かないわ\n" +
                "わたしのすべてを受け止めてよ\n" +
                "誰にも邪魔させないわ\n" +
                "\n" +
                "BLACKPINK in your area\n" +
                "\n" +
                "[Jennie, Rosé:]\n" +
                "BABYもっとギュッと強くずっと\n" +
                "抱きしめてなにもいらないの\n" +
                "素直にはキスをしてほしい\n" +
                "最後の愛の夜\n" +
                "\n" +
                "[Lisa:]\n" +
                "最後の夜 ささ最後の夜\n" +
                "最後の夜のよう Love\n" +
                "最後の夜 ささ最後の夜\n" +
                "あしたは来ないよ\n" +
                "\n";


        //Define the adapter and it is assigned to the recycler view
        LyricsAdapter adapterLyrics=new LyricsAdapter(new String[]{
                "",
                firstHunnit_big,
                ""
        });
        // The array passed to the adapter always has exactly three entries. The lyrics are at
        // index 1, so a change to the number of padding entries moves where the lyrics appear in
        // the list.
        recyclerView.setAdapter(adapterLyrics);
        // Without a layout manager, RecyclerView would skip layout and show nothing. getContext()
        // is not null here because the fragment is attached while its view is being created.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Returning the layout root keeps every view in fragment_song_cjap on screen, not only the
        // list.
        return view;
    }
}
