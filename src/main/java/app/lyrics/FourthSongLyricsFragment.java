/*
 * Shows one song's lyrics in a scrolling list. When the fragment's view is created, it inflates
 * the fragment_song_feng layout and looks up that layout's RecyclerView. It then builds a
 * three-entry string array with the lyric text in the middle and hands that array to a
 * LyricsAdapter under a vertical LinearLayoutManager. Nothing is kept in fields, so every call to
 * onCreateView rebuilds the array, adapter and layout manager from scratch.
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

public class FourthSongLyricsFragment extends Fragment {

    /**
     * Called by the fragment framework each time a view is needed, for example again after the
     * view was destroyed on a back-stack transition; savedInstanceState is not read, since the
     * content never changes.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // attaching it here as well would give the view a parent twice and fail.
        View rootView = inflater.inflate(R.layout.fragment_song_feng, container, false);
        // The layout must hold a RecyclerView with id rv_recycler_view: a missing id gives null
        // and the next line throws NullPointerException, and a view of another type makes this
        // cast throw ClassCastException.
        RecyclerView recyclerViewBill = (RecyclerView) rootView.findViewById(R.id.rv_recycler_view);
        // Declares that the list's own bounds do not depend on adapter content, so item changes
        // need not trigger a full relayout of the RecyclerView.
        recyclerViewBill.setHasFixedSize(true);
        // Index 0 and index 2 are empty strings and index 1 holds the whole song as one string,
        // with a blank line after each lyric line produced by the extra "\n" literal between
        // lines.
        final String[] lyricsList ={"","Hey Boy\n" +
                "\n" +
                "Make em' whistle like a missile bomb (bomb)\n" +
                "\n" +
                "Everytime I show up, blow up (uh)\n" +
                "\n" +
                "Make em' whistle like a missile bomb (bomb)\n" +
                "\n" +
                "Everytime I show up, blow up (uh)\n" +
                "\n" +
                "You're so beautiful I can't forget you\n" +
                "\n" +
                "Your eyes still make my heart flutter (boom boom)\n" +
                "\n" +
                "24, 365, I only wanna be with you\n" +
                "\n" +
                "During the day and night, I want you like this (mm, mm)\n" +
                "\n" +
                "Yeah, every guy checks me out everyday\n" +
                "\n" +
                "They all think they can get me\n" +
                "\n" +
                "I don't want a lot of things, I want your heart\n" +
                "\n" +
                "Cut out your heart and show me confidently (chic chic) Sometimes (chic chic)\n" +
                "\n" +
                "So hot so hot, make me not know what to do\n" +
                "\n" +
                "Softly call out to me, like a whistle in my ear\n" +
                "\n" +
                "Don't pass me by\n" +
                "\n" +
                "If you can't forget me either (woah)\n" +
                "\n" +
                "My heart for you is fire\n" +
                "\n" +
                "My heart is beating so fast, you can hear it closer and closer\n" +
                "\n" +
                "Whistle\n" +
                "\n" +
                "(uh)\n" +
                "\n" +
                "Wh- istle, istle, istle\n" +
                "\n" +
                "(Can you hear that?)\n" +
                "\n" +
                "Wh- istle, istle, istle, istle\n" +
                "\n" +
                "Whistle\n" +
                "\n" +
                "(uh)\n" +
                "\n" +
                "Wh- istle, istle, istle\n" +
                "\n" +
                "(Can you hear that?)\n" +
                "\n" +
                "Wh- istle, istle, istle, istle\n" +
                "\n" +
                "Hold up\n" +
                "\n" +
                "Don't say anything, just whistle to my heart\n" +
                "\n" +
                "That sound makes my heart flutter (boom boom)\n" +
                "\n" +
                "Thoughts are boring, feelings are (shh)\n" +
                "\n" +
                "Everyday all day\n" +
                "\n" +
                "Only stay by my side (zoom zoom)\n" +
                "\n" +
                "Uh, I'm always stylin'\n" +
                "\n" +
                "I'm chic but infront of you, darlin'\n" +
                "\n" +
                "It's getting hot like a desert island\n" +
                "\n" +
                "The more I get to know you, the more my heart rings\n" +
                "\n" +
                "Stop hesitating, come over to me, boy\n" +
                "\n" +
                "It's checkmate now, I win this game\n" +
                "\n" +
                "(uh huh)\n" +
                "\n" +
                "I choose you, I'll hug you harder before someone takes you away\n" +
                "\n" +
                "(uh)\n" +
                "\n" +
                "Don't pass me by\n" +
                "\n" +
                "If you can't forget me either (woah)\n" +
                "\n" +
                "My heart for you is fire\n" +
                "\n" +
                "My heart is beating so fast, you can hear it closer and closer\n" +
                "\n" +
                "Whistle\n" +
                "\n" +
                "(uh)\n" +
                "\n" +
                "Wh- istle, istle, istle\n" +
                "\n" +
                "(Can you hear that?)\n" +
                "\n" +
                "Wh- istle, istle, istle. istle\n" +
                "\n" +
                "Whistle\n" +
                "\n" +
                "(uh)\n" +
                "\n" +
                "Wh- istle, istle, istle\n" +
                "\n" +
                "(Can you hear it?)\n" +
                "\n" +
                "Wh- istle, istle, istle, istle\n" +
                "\n" +
                "This beat got me feelin' like\n" +
                "\n" +
                "I hope we won't just pass by like the wind\n" +
                "\n" +
                "No need for many words\n" +
                "\n" +
                "Just take me to your side\n" +
                "\n" +
                "Make em' whistle like a missile bomb (bomb)\n" +
                "\n" +
                "Everytime I show up, blow up (uh)\n" +
                "\n" +
                "Make em' whistle like a missile bomb (bomb)\n" +
                "\n" +
                "Everytime I show up, blow up (uh)",""};

        // Built fresh on each view creation from the array above, so no adapter is shared between
        // views.
        LyricsAdapter lyricsAdapter = new LyricsAdapter(lyricsList);
        recyclerViewBill.setAdapter(lyricsAdapter);
        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached; adapter and layout manager are both set before the view is returned, so the
        // first layout pass has both.
        recyclerViewBill.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Returned unattached; the framework places it in container.
        return rootView;
    }
}
