/*
 * Builds the English lyrics screen each time the fragment's view is created. onCreateView inflates
 * a layout and finds its RecyclerView. It then fills a local five-entry string array, hands the
 * array to a LyricsAdapter, attaches a vertical LinearLayoutManager and returns the root view. The
 * fragment keeps no fields, so every view creation repeats this whole path with a new array and a
 * new adapter.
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
 * Shows the English lyrics as a vertical list whose rows are the strings of one array, in array
 * order.
 */
public class SongSEnglishFragment extends Fragment {

    /**
     * Runs whenever the fragment needs a view, including when it comes back from the back stack.
     * The fragment is attached to its activity by then, so getActivity() below gives the layout
     * manager a usable context.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container only supplies layout parameters here.
        View view = inflater.inflate(R.layout.fragment_song_s_eng, container,false);
        // The layout must contain this id, or findViewById returns null and the next call throws.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // This holds because the array never changes after the adapter gets it, so item changes
        // never resize the list.
        recyclerView.setHasFixedSize(true);

        String lyrics[] = {
                "",
                "\'How You Like That\'",
                "",
                "[Intro: Lisa]\n" +
                        "BLACKPINK in your area\n\n" +

                "[Verse 1: Jennie & Jisoo]\n" +
                        "I crumbled before your eyes\n" +
                        "Hit rock bottom and sunk deeper\n" +
                        "I'm going to\u2005grab\u2005the last bit\u2005of hope\n" +
                        "Even if I reach out\u2005with both my hands\n\n" +

                "[Pre-Chorus: Rose]\n" +
                        "Again in such dark place\n" +
                        "Light up the\u205fsky\n" +
                        "When\u205flooking\u205finto your eyes\n" +
                        "I\u2019ll\u205fkiss you goodbye\n" +
                        "Laugh\u205fat me while you still can\n" +
                        "Because it's now your turn, one, two, three\n\n" +

                "[Chorus: Jennie & Jisoo]\n" +
                        "Ha-how you like that?\n" +
                        "You gon\u2019 like that, that-that-that-that, that, that, that, that\n" +
                        "How you like that? (Bada bing, bada boom, boom, boom)\n" +
                        "You gon\u2019 like that, that-that-that-that, that, that, that, that\n\n" +

                "[Post-Chorus: Lisa & All]\n" +
                        "Now look at you now look at me (Ooh)\n" +
                        "Look at you now look at me (Ooh)\n" +
                        "Look at you now look at me (Ooh)\n" +
                        "How you like that?\n" +
                        "Now look at you now look at me (Ooh)\n" +
                        "Look at you now look at me (Ooh)\n" +
                        "Look at you now look at me (Ooh)\n" +
                        "How you like that?\n" +

                "[Verse 2: Lisa]\n" +
                        "Your girl needs it all and that\u2019s a hundred\n" +
                        "10 out of 10 I want what's mine\n" +
                        "Karma come and get some\n" +
                        "I feel bad but there's nothing I can do\n" +
                        "What\u2019s up, I\u2019m right back\n" +
                        "Trigger the cock back\n" +
                        "Plain Jane get hijacked\n" +
                        "Don\u2019t like me?\n" +
                        "Then tell me how you like that, like that\n\n" +

                "[Pre-Chorus: Rose & Jisoo]\n" +
                        "In such a darker place\n" +
                        "Shine like the stars\n" +
                        "With that smile on my face\n" +
                        "I\u2019ll kiss you goodbye\n" +
                        "Laugh at me while you still can\n" +
                        "Because it's now your turn, one, two, three\n\n" +

                "[Chorus: Rose, Jennie & Jisoo]\n" +
                        "Ha-how you like that?\n" +
                        "You gon\u2019 like that, that-that-that-that, that, that, that, that\n" +
                        "How you like that? (Bada bing, bada boom, boom, boom)\n" +
                        "You gon\u2019 like that, that-that-that-that, that, that, that, that\n\n" +

                "[Post-Chorus: Jennie]\n" +
                        "Now look at you now look at me (Ooh)\n" +
                        "Look at you now look at me (Ooh)\n" +
                        "Look at you now look at me (Ooh)\n" +
                        "How you like that?\n" +
                        "Now look at you now look at me (Ooh)\n" +
                        "Look at you now look at me (Ooh)\n" +
                        "Look at you now look at me (Ooh)\n" +
                        "How you like that\n" +

                "[Bridge: Ros\u00e9, Jisoo, Jennie & All]\n" +
                        "The day I went down with my wings lost\n" +
                        "Those dark days when I was trapped\n" +
                        "You should have ended me when you still have a chance\n" +
                        "Look up in the sky\n" +
                        "It's a bird it's a plane\n" +
                        "Yeah, yeah, yeah, yeah\n" +
                        "Bring out your boss bish\n" +
                        "Yeah, yeah, yeah, yeah\n" +
                        "BLACKPINK!\n\n" +

                "[Outro: All, Ros\u00e9 & Jennie]\n" +
                        "How you like that?\n" +
                        "You gon' like that?\n" +
                        "How you like that?\n",
                ""
        };

        // The adapter is built anew on every onCreateView, so a recreated view never reuses an
        // earlier adapter. It receives all five entries, the empty strings included.
        LyricsAdapter adapter = new LyricsAdapter(lyrics);
        // The adapter is set before the layout manager. This order is harmless because the
        // RecyclerView does no layout until it has both, and both are set before the view is
        // returned.
        recyclerView.setAdapter(adapter);
        // With no orientation given the list is vertical. RecyclerView lays out nothing until a
        // layout manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));

        // The view goes back unattached, and the fragment manager adds it to container. The
        // fragment keeps no reference to it, so nothing here outlives the view.
        return view;
    }
}
