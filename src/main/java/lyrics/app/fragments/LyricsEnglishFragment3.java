/*
 * Shows the English translation of one song's lyrics as a vertical scrolling list, using the same
 * steps as the other lyrics fragments. onCreateView inflates a layout, looks up the RecyclerView
 * by id, and builds a three-element string array with the whole translation at index 1. It passes
 * that array to a new LyricsAdapter and gives the list a LinearLayoutManager tied to the hosting
 * activity. The method keeps no state between calls, so a recreated view gets a fresh array and
 * adapter.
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

public class LyricsEnglishFragment3 extends Fragment {

    /**
     * The fragment manager calls this public no-argument constructor when it restores the fragment
     * after a configuration change or process death. Removing it or adding parameters would break
     * that restore.
     */
    public LyricsEnglishFragment3(){

    }

    /**
     * Each call builds the whole view tree anew; the RecyclerView lookup by id needs the inflated
     * layout to contain a view with that id, or later calls on rvRecyclerView would fail.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //Inflate the fragment layout
        View rootView = inflater.inflate(R.layout.fragment_song_deng, container, false);

        // Find a reference to the {@link RecyclerView} in the layout
        final RecyclerView rvRecyclerView =  rootView.findViewById(R.id.rv_recycler_view);

        // Unlike the Korean fragment, every lyric line here is followed by "\n\n". A blank line
        // therefore sits between each pair of lines, so the text renders double-spaced inside its
        // single list item. The array still has three elements, with the text at index 1.
        final String[] mDataset = new String[]
                {"", "With your harsh words\n" +
                "\n" +
                "You leave scars on my heart\n" +
                "\n" +
                "Without an apology\n" +
                "\n" +
                "I comfort myself alone once again\n" +
                "\n" +
                "Like always, today I’m afraid\n" +
                "\n" +
                "You’re going to leave me\n" +
                "\n" +
                "I just want you to stay\n" +
                "\n" +
                "As your blank expression becomes dull\n" +
                "\n" +
                "I whisper to the mirror, to let it go\n" +
                "\n" +
                "You’ve taken me for granted\n" +
                "\n" +
                "But that’s you\n" +
                "\n" +
                "But still, stay, stay, stay with me\n" +
                "\n" +
                "This sad melody resembles you\n" +
                "\n" +
                "As it makes me cry, eh eh\n" +
                "\n" +
                "Your scent is sweet felony\n" +
                "\n" +
                "I hate you, but I love you\n" +
                "\n" +
                "Before the night traps me in\n" +
                "\n" +
                "Don’t leave my side\n" +
                "\n" +
                "Do you still love me\n" +
                "\n" +
                "If you feel the same way, don’t leave me today\n" +
                "\n" +
                "Don’t ask me why it has to be you\n" +
                "\n" +
                "Just stay with me\n" +
                "\n" +
                "It goes a little something like\n" +
                "\n" +
                "Lalalalalala\n" +
                "\n" +
                "Lalalalalala\n" +
                "\n" +
                "I’m not asking for much\n" +
                "\n" +
                "Just stay with me\n" +
                "\n" +
                "To be honest, I don’t wish for more\n" +
                "\n" +
                "I can’t tell if my heart is still beating\n" +
                "\n" +
                "Instead of having meaningless conversations with others\n" +
                "\n" +
                "I’d rather be in awkward silence with you\n" +
                "\n" +
                "So stay, wherever that may be\n" +
                "\n" +
                "When darkness comes, I’ll be your fire\n" +
                "\n" +
                "In this world of lies, the only truth is you\n" +
                "\n" +
                "This a letter from me to you\n" +
                "\n" +
                "This sad melody resembles you\n" +
                "\n" +
                "As it makes me cry, eh eh\n" +
                "\n" +
                "Your scent is sweet felony\n" +
                "\n" +
                "I hate you, but I love you\n" +
                "\n" +
                "Before the night traps me in\n" +
                "\n" +
                "Don’t leave my side\n" +
                "\n" +
                "Do you still love me\n" +
                "\n" +
                "If you feel the same way, don’t leave me today\n" +
                "\n" +
                "Don’t ask me why it has to be you\n" +
                "\n" +
                "Just stay with me\n" +
                "\n" +
                "It goes a little something like\n" +
                "\n" +
                "Lalalalalala\n" +
                "\n" +
                "Lalalalalala\n" +
                "\n" +
                "I’m not asking for much\n" +
                "\n" +
                "Just stay with me\n" +
                "\n" +
                "It goes a little something like\n" +
                "\n" +
                "Lalalalalala\n" +
                "\n" +
                "Lalalalalala\n" +
                "\n" +
                "I’m not asking for much\n" +
                "\n" +
                "Just stay with me", ""}

        // The setHasFixedSize(true) call below tells RecyclerView that adapter content changes do
        // not alter the RecyclerView's own width and height. That lets it skip remeasuring itself
        // when items change.
        ;


        // This allows for optimizations if all items are of the same size:
        rvRecyclerView.setHasFixedSize(true);

        // Specify an adapter
        RecyclerView.Adapter mAdapter = new LyricsAdapter(mDataset);
        // The adapter receives the array reference directly, so the three elements it shows are
        // exactly those built above, in the same order.
        rvRecyclerView.setAdapter(mAdapter);

        // Use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // LinearLayoutManager defaults to vertical orientation, which stacks the three items top
        // to bottom. getActivity() supplies the context here, and it is non-null while
        // onCreateView runs because the fragment is attached.
        rvRecyclerView.setLayoutManager(mLayoutManager);

        // The returned view becomes the fragment's view. The RecyclerView is reachable only
        // through this hierarchy, since no field holds it.
        return rootView;
    }
}
