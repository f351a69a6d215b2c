/*
 * Builds the screen for one song's lyrics. onCreateView inflates fragment_song_gjap and fills a
 * three-element String array whose middle element holds the full lyric text. It hands that array
 * to LyricsAdapter, and the RecyclerView found in the layout shows it in a vertical list. Nothing
 * is stored in fields, so each call rebuilds the array, adapter and layout manager and keeps no
 * state across view recreations.
 */
package app.lyrics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalleza.blackpinksonglyrics.R;

public class SongGjapFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot is required because the Fragment framework adds the
        // returned view to container itself; inflating with true would add it twice and fail. Here
        // container only supplies the layout parameters for the inflated root.
        View rootView = inflater.inflate(R.layout.fragment_song_gjap, container, false);

        // Kept as locals rather than fields: nothing outside this method uses them, and after the
        // setters below the RecyclerView holds its own references to the adapter and layout
        // manager.
        RecyclerView mRecyclerView;
        RecyclerView.Adapter mAdapter;
        RecyclerView.LayoutManager mLayoutManager;

        // Elements are positional: indexes 0 and 2 are empty strings and index 1 is the lyric
        // text. That makes three elements, one fewer than the arrays in the other song fragments,
        // which put a name at index 1. Changing the count or order changes what LyricsAdapter
        // receives at each position.
        String[] myDataset = {
                "",

                ("[Intro: Jennie]\n" +
                 "(Hot) BlackPink in your area\n" +
                 "(Hot) BlackPink in your area\n" +
                 "\n" +
                 "[Verse 1: Lisa]\n" +
                 "Been a bad girl, I know I am\n" +
                 "And I’m so hot I need a fan\n" +
                 "I don’t want a boy I need a man\n" +
                 "\n" +
                 "[Verse 2: Jennie]\n" +
                 "Click clack, bada bing, bada boom\n" +
                 "All eyes on me when I step in the room\n" +
                 "If you don't know, better ask somebody\n" +
                 "Watch your man hit the deck like pang pang pang\n" +
                 "Parang pa patta patta pang pang pang\n" +
                 "Raise your glass to the roof like jjang jjang jjang\n" +
                 "Hands up, lit with a bottle full of Henny\n" +
                 "Watch your mouth when you speak my name\n" +
                 "Jennie\n" +
                 "\n" +
                 "[Pre-Chorus 1: Jisoo & Lisa]\n" +
                 "光が踊るように with me\n" +
                 "Black to the Pink いつでも特別 (Oh yes)\n" +
                 "見られても I wanna dance\n" +
                 "Like タラダラダンタン\n" +
                 "タラダラダンタン\n" +
                 "トゥドゥルプバウ\n" +
                 "\n" +
                 "[Pre-Chorus 2: Rosé & JiSoo]\n" +
                 "今夜あがりまくろう\n" +
                 "Don't stop この恋のようか\n" +
                 "やばい惚れそう\n" +
                 "あなたと踊りたいの\n" +
                 "\n" +
                 "[Chorus]\n" +
                 "BOOMBAYAH\n" +
                 "Yah yah yah BOOMBAYAH\n" +
                 "Yah yah yah BOOMBAYAH\n" +
                 "Yah yah yah yah\n" +
                 "BOOM-BOOMBAH BOOM-BOOMBAH (오빠!)\n" +
                 "Yah yah yah yah yah yah yah yah yah yah\n" +
                 "Yah yah yah yah yah yah yah yah yah yah (오빠!)\n" +
                 "Yah yah yah yah yah yah yah yah yah yah\n" +
                 "Yah yah yah yah yah yah yah yah yah yah\n" +
                 "BOOMBAYAH BOOMBAYAH!\n" +
                 "(Hot) Black Pink in your area~\n" +
                 "\n" +
                 "[Verse 3: Lisa]\n" +
                 "Imma take what's mine so get out my way\n" +
                 "Ain’t got time, I go hard and slay\n" +
                 "Middle finger up F you, pay me\n" +
                 "90's baby, I pump up the jam\n" +
                 "Whip it up whip it up\n" +
                 "Baby that lambo\n" +
                 "Droppin the chopper I be too hot too handle\n" +
                 "Savage, I'm killing them, stack up my millions\n" +
                 "Stopping my paper, go Brrrr\n" +
                 "Rambo\n" +
                 "\n" +
                 "[Pre-Chorus 1: JiSoo, Jennie]\n" +
                 "私の腰に手を当てて\n" +
                 "Front to my back\n" +
                 "抜群のスタイル Oh yes\n" +
                 "自然で I know you wanna touch\n" +
                 "Like touch, touch, touch\n" +
                 "Doo doo doo bow\n" +
                 "\n" +
                 "[Pre-Chorus 2: Rosé; JiSoo]\n" +
                 "今夜あがりまくろう\n" +
                 "Don't Stop この恋のようか\n" +
                 "やばい落ちそう\n" +
                 "あなたと踊りたいの\n" +
                 "\n" +
                 "[Chorus]\n" +
                 "BOOMBAYAH\n" +
                 "Yah yah yah BOOMBAYAH\n" +
                 "Yah yah yah BOOMBAYAH\n" +
                 "Yah yah yah yah\n" +
                 "BOOM-BOOMBAH BOOM-BOOMBAH (오빠!)\n" +
                 "Yah yah yah yah yah yah yah yah yah yah\n" +
                 "Yah yah yah yah yah yah yah yah yah yah (오빠!)\n" +
                 "Yah yah yah yah yah yah yah yah yah yah\n" +
                 "Yah yah yah yah yah yah yah yah yah yah\n" +
                 "BOOMBAYAH BOOMBAYAH!\n" +
                 "(Hot) Black Pink in your area~\n" +
                 "\n" +
                 "[Outro: All]\n" +
                 "今夜　身を委ねて踊ろう\n" +
                 "あの空越え　どこまで行こう\n" +
                 "ゴールなんて無視　トバすだけよ\n" +
                 "Let’s go Let’s go\n" +
                 "今夜　身を委ねて踊ろう\n" +
                 "あの空越え　どこまで行こう\n" +
                 "ゴールなんて無視　トバすだけよ\n" +
                 "Let’s go Let’s go"),

                ""
        };

        // rv_recycler_view must exist in fragment_song_gjap; if it is absent, findViewById returns
        // null and the next line throws a NullPointerException.
        mRecyclerView = rootView.findViewById(R.id.rv_recycler_view);
        // Declares that changes in adapter content will not change the RecyclerView's own size, so
        // it can skip relayout of its parent when items change.
        mRecyclerView.setHasFixedSize(true);

        mAdapter = new LyricsAdapter(myDataset);
        mRecyclerView.setAdapter(mAdapter);

        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached. The default LinearLayoutManager stacks items vertically, and RecyclerView
        // skips layout until a layout manager is set, so setting the adapter first causes no extra
        // pass.
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        return rootView;
    }
}
