/*
 * Builds a screen that lists a song's lyrics. It inflates the fragment layout, finds its
 * RecyclerView, and passes a fixed three-element string array to LyricsAdapter with a
 * LinearLayoutManager. The first and last elements are empty strings. As a result, the list shows
 * a card with no text before and after the single card that holds the whole lyric text, with one
 * card per element in array order.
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

public class PlayingWithFireFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_song_eeng, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // This tells RecyclerView that changes in adapter content won't change its own size, which
        // fits here because the array is not modified after it is handed to the adapter.
        recyclerView.setHasFixedSize(true);

        String lyrics[] = {

            "",

            "My mom told me everyday\n\n" +

            "To always be careful of guys\n\n" +

            "Because love is like playing with fire\n\n" +

            "That can get you hurt, eh\n\n" +

            "My mom might be right\n\n" +

            "Because when I see you, my heart fires up\n\n" +

            "My attraction towards you is greater than the fear, eh\n\n" +

            "I can\u2019t stop this rush\n\n" +

            "On and on and on\n\n" +

            "I want to put my all\n\n" +

            "Into your world\n\n" +

            "Look at me, look at me now\n\n" +

            "Look at how you\u2019re making me nervous\n\n" +

            "I can\u2019t put it out\n\n" +

            "Our love is like playing with fire\n\n" +

            "My love is on fire\n\n" +

            "Now burn, baby burn\n\n" +

            "Playing with fire\n\n" +

            "My love is on fire\n\n" +

            "So don\u2019t play with me, boy\n\n" +

            "Playing with fire\n\n" +

            "Oh no, I\u2019ve already come too far\n\n" +

            "None of this is a game anymore\n\n" +

            "Love is like a spark of fire\n\n" +

            "Let the wind blow, the fire will grow\n\n" +

            "Even my mom doesn\u2019t know if this is medicine or poison\n\n" +

            "He stole my heart, but where are the cops\n\n" +

            "You\u2019re like the oil poured on my burning heart\n\n" +

            "Kiss him will I, diss him, I\n\n" +

            "Don\u2019t know but I miss him\n\n" +

            "Beyond addiction, this love is like crack\n\n" +

            "The color of my heart is black\n\n" +

            "I can\u2019t stop this rush\n\n" +

            "On and on and on\n\n" +

            "I want to put my all\n\n" +

            "Into your fire\n\n" +

            "Look at me, look at me now\n\n" +

            "Look at how you\u2019re making me nervous\n\n" +

            "I can\u2019t put it out\n\n" +

            "Our love is like playing with fire\n\n" +

            "My love is on fire\n\n" +

            "Now burn, baby burn\n\n" +

            "Playing with fire\n\n" +

            "My love is on fire\n\n" +

            "So don\u2019t play with me, boy\n\n" +

            "Playing with fire\n\n" +

            "It\u2019s raging out of control\n\n" +

            "The fire is spreading too fast\n\n" +

            "Don\u2019t stop me\n\n" +

            "So this love can burn the night away, whooo",

            "",
        };

        // The adapter keeps this same array, so its item count here is 3.
        LyricsAdapter adapter = new LyricsAdapter(lyrics);
        recyclerView.setAdapter(adapter);
        // LinearLayoutManager defaults to vertical orientation, so the three cards stack from top
        // to bottom. The context comes from getActivity(), which is set while the fragment is
        // attached during onCreateView.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));

        // The inflated root becomes the fragment's view, and the RecyclerView inside it keeps the
        // adapter and layout manager set above.
        return view;

    }

}
