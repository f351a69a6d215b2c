/*
 * Builds a tab that shows the lyrics written in Latin letters, with some lines in English, as the
 * middle entry of a vertical RecyclerView. The flow matches the Korean-script tab: inflate the
 * layout, find the list, hand a three-entry array to a LyricsAdapter, attach a LinearLayoutManager
 * and return the root. Only the layout resource and the text differ, so a change to how the list
 * is set up has to be made in both classes.
 */
package app.lyrics.fragments;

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
 * Relies on the implicit public no-argument constructor, which the framework needs to re-create
 * the fragment from saved state.
 */
public class RomanizedLyricsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container supplies layout parameters for the root, while false leaves the
        // attaching to the fragment manager.
        View rootView = inflater.inflate(R.layout.fragment_song_arom, container, false);

        // Declared before use but assigned only further down; none of them escapes the method
        // except through the returned view.
        RecyclerView mRecyclerView;
        RecyclerView.Adapter mAdapter;
        RecyclerView.LayoutManager mLayoutManager;

        // Three entries, where only index 1 carries text. Its sections are marked by bracketed
        // headers and separated by a line holding only "\n".
        String[] myDataset = {
                "",

                ("[Verse 1]\n" +
                 "Cheonjinnanman cheongsungalyeon\n" +
                 "Saechimhan cheok ijen jichyeo na\n" +
                 "Gwichanha\n" +
                 "Maeil mwo hae eodiya babeun jal ja\n" +
                 "Baby jagi yeobo bogo sipeo\n" +
                 "Da bujireopseo\n" +
                 "\n" +
                 "[Pre-Chorus]\n" +
                 "You got me like (oh, oh, oh)\n" +
                 "Igeon amu gamdong eopsneun\n" +
                 "Love story (oh, oh, oh)\n" +
                 "Eotteon seollemdo eotteon uimido (oh, oh, oh)\n" +
                 "Negen mianhajiman\n" +
                 "I’m not sorry (oh, oh, oh)\n" +
                 "Oneulbuteo nan nan nan\n" +
                 "\n" +
                 "[Chorus]\n" +
                 "Bichi naneun sollo\n" +
                 "Bichi naneun sollo\n" +
                 "I’m going solo lo lo lo lo lo\n" +
                 "I’m going solo lo lo lo lo lo\n" +
                 "\n" +
                 "[Verse 2]\n" +
                 "Used to be your girl\n" +
                 "Now I’m used to being the GOAT\n" +
                 "You’re sittin’ on your feelings\n" +
                 "I’m sittin’ on my throne\n" +
                 "I ain’t got no time for the troubles in your eyes\n" +
                 "This time I’m only lookin’ at me, myself and I\n" +
                 "(I’m goin' solo) I’mma do it on my own now\n" +
                 "Now that you’re alone, got you lookin’ for a clone now\n" +
                 "(So low) That’s how I’m gettin’ down\n" +
                 "Destined for this and the crown\n" +
                 "\n" +
                 "[Pre-Chorus]\n" +
                 "Sing it loud like (oh, oh, oh)\n" +
                 "Igeon amu gamdong eopsneun\n" +
                 "Love story (oh, oh, oh)\n" +
                 "Eotteon seollemdo eotteon uimido (oh, oh, oh)\n" +
                 "Negen mianhajiman\n" +
                 "I’m not sorry (oh, oh, oh)\n" +
                 "Oneulbuteo nan nan nan\n" +
                 "\n" +
                 "[Chorus]\n" +
                 "Bichi naneun sollo\n" +
                 "Bichi naneun sollo\n" +
                 "I’m going solo lo lo lo lo lo\n" +
                 "I’m going solo lo lo lo lo lo\n" +
                 "\n" +
                 "[Bridge]\n" +
                 "Mannam seollem gamdong dwien\n" +
                 "Ibyeol nunmul huhoe geurium\n" +
                 "Holloin ge joha nan nadawoya hanikka\n" +
                 "Jayuroun baramcheoreom\n" +
                 "Gureum wie byeoldeulcheoreom\n" +
                 "Meolli gago sipeo balgge bichnago sipeo\n" +
                 "\n" +
                 "[Chorus]\n" +
                 "Now I’m going Slow-mo\n" +
                 "Bichi naneun sollo\n" +
                 "I’m going solo lo lo lo lo lo\n" +
                 "I’m going solo lo lo lo lo lo"),

                ""
        };

        // Searched in the freshly inflated tree, because the fragment's own view is not set until
        // onCreateView returns.
        mRecyclerView = rootView.findViewById(R.id.rv_recycler_view);
        // Lets the list skip re-measuring itself when the adapter's data changes.
        mRecyclerView.setHasFixedSize(true);

        // LyricsAdapter takes the whole array at once; the array is built here, so every call
        // starts from the same three strings.
        mAdapter = new LyricsAdapter(myDataset);
        mRecyclerView.setAdapter(mAdapter);

        // A RecyclerView draws nothing until it has a layout manager; this one stacks the three
        // entries vertically.
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // The returned view becomes the fragment's view, which the fragment manager places in the
        // container.
        return rootView;
    }
}
