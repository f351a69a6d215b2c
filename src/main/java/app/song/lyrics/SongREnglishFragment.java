/*
 * Builds a tab that shows an English rendering of a song's lyrics as the middle entry of a
 * vertical RecyclerView. onCreateView inflates the layout, finds the list, puts the text at index
 * 1 of a three-entry array and passes it to a LyricsAdapter. It then sets a LinearLayoutManager
 * and returns the inflated root. Unlike the other lyric tabs, this text has no bracketed section
 * headers; a "\n\n" at the end of a line marks the break between stanzas.
 */
package app.song.lyrics;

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
 * Holds no state; everything it shows comes from constants inside onCreateView.
 */
public class SongREnglishFragment extends Fragment {

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this must
     * stay public and parameterless if other constructors are ever added.
     */
    public SongREnglishFragment(){

    }

    /**
     * Runs whenever the fragment needs a new view, so the array and adapter are rebuilt each time
     * rather than shared between views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //Inflate the fragment layout
        View rootView = inflater.inflate(R.layout.fragment_song_reng, container, false);

        // Find a reference to the {@link RecyclerView} in the layout
        final RecyclerView rvRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_recycler_view);

        // final only stops reassignment of the local; the array and its strings are built anew on
        // each call. The empty strings at 0 and 2 bracket the text at 1.
        final String[] mDataset = new String[]
                {"", "I sit by the window where cool air blows\n" +
                        "I think of you while looking at the far sky\n\n" +
                        "I must be a fool who can't be helped\n" +
                        "Even when the four seasons change, I don’t\n\n" +
                        "They say there's no point in regretting but\n" +
                        "I'll keep thinking of you (I was wrong)\n" +
                        "I will smile if I see you as if nothing happened\n\n" +
                        "For you I’m okay with being hurt\n" +
                        "Since I only gave you pain during the time we were together\n" +
                        "But you, the love you want\n" +
                        "You need to meet someone better than me and be happy\n" +
                        "But I hope not to the point where you forget me\n\n" +
                        "I can't fall asleep this night under the moonlight\n" +
                        "No matter how much I wait, you won't come\n\n" +
                        "Next to me is an empty space\n" +
                        "I'm not a stranger to being alone anymore\n\n" +
                        "They say there's no point in regretting but\n" +
                        "I'll keep thinking of you(I was wrong)\n" +
                        "I will smile if I see you as if nothing happened\n\n" +
                        "For you I'm okay with being hurt\n" +
                        "Since I only gave you pain during the time we were together\n" +
                        "But you, the love you want\n" +
                        "You need to meet someone better than me and be happy\n" +
                        "But I hope not to the point where you forget me\n\n" +
                        "Yeah, yeah, yeah\n" +
                        "(Where you forget me)\n" +
                        "Yeah, yeah, yeah\n" +
                        "(Where you forget me)\n" +
                        "Yeah, yeah, yeah\n\n" +
                        "Still at this place, I can't forget about you\n\n" +
                        "For you I’m okay with being hurt\n" +
                        "Since I only gave you pain during the time we were together\n" +
                        "But you, the love you want\n" +
                        "You need to meet someone better than me and be happy\n" +
                        "But I hope not to the point where you forget me", ""}

        // This semicolon ends the array declaration that starts above.
        ;


        // This allows for optimizations if all items are of the same size:
        rvRecyclerView.setHasFixedSize(true);

        // Specify an adapter
        RecyclerView.Adapter mAdapter = new LyricsAdapter(mDataset);
        // The list holds a reference to this adapter, which keeps the adapter alive after the
        // local goes out of scope.
        rvRecyclerView.setAdapter(mAdapter);

        // Use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // Until a layout manager is set, the RecyclerView lays out no items. getActivity() is the
        // host activity here because the fragment is attached during onCreateView.
        rvRecyclerView.setLayoutManager(mLayoutManager);

        // The fragment manager attaches this view to the container, which is why it was inflated
        // with attachToRoot false.
        return rootView;
    }
}
