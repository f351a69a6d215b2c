/*
 * Shows one song's French lyrics as a vertical scrolling list. When the fragment's view is
 * created, it inflates its layout and finds the RecyclerView in it. It then feeds a three-entry
 * string array (blank, the full text, blank) to a LyricsAdapter and attaches a
 * LinearLayoutManager. Nothing is stored in fields, so the array, adapter and manager are rebuilt
 * each time the view is recreated and discarded with it.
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
 * A fragment representing a list of Items.
 * <p/>
 */
public class LyricsFrenchFragment extends Fragment {

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public LyricsFrenchFragment() {
    }
    /**
     * Runs once per view the fragment creates, which can be many times over its life. The layout
     * fragment_song_bfran must include a RecyclerView with id rv_recycler_view; if it does not,
     * findViewById returns null and setHasFixedSize throws. The view is inflated without attaching
     * because the fragment manager adds it to container afterward. The saved-state Bundle is
     * unused because nothing here varies.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the RecyclerView layout
        View rootView = inflater.inflate(R.layout.fragment_song_bfran, container, false);



        // Get a reference to the RecyclerView
        RecyclerView mRecyclerView = rootView.findViewById(R.id.rv_recycler_view);

        // To ensure that the RecyclerView has a performance boost set this to true.
        // RecyclerView will know ahead of time that changes in content do not change
        // the child layout size.
        mRecyclerView.setHasFixedSize(true);


        // Create a new adapter and attach it to the RecyclerView
        String[] blackpinkLyrics = {
                "",
                "[Intro: All, Rosé]\n" +
                        "BLACKPINK!\n" +
                        "Ah yeah, ay yeah!\n" +
                        "BLACKPINK!\n" +
                        "Ah yeah, ay yeah!\n" +
                        "\n" +
                        "[Couplet 1: Jennie]\n" +
                        "Un visage mignon mais une attitude qui ne suit pas\n" +
                        "Une puissance cachée dans une figure gracieuse\n" +
                        "Avançant impitoyablement, sans prêter attention aux autres\n" +
                        "Quand tu dis Black on dit Pink, nous sommes jolies mais sauvages\n" +
                        "\n" +
                        "[Couplet 2: Lisa]\n" +
                        "Si je le veux, je pourrais te le voler\n" +
                        "Quoi que tu fasses, c'est comme couper de l'eau avec un épée\n" +
                        "Nos mains sont pleines de fat check\n" +
                        "Si tu es curieux, fact check\n" +
                        "Mes standarts sont plus élevés\n" +
                        "Comme un poisson dans l'eau\n" +
                        "Je suis un peu Toxic\n" +
                        "Tu as succombé, I'm Foxy\n" +
                        "\n" +
                        "[Pré-Refrain: Rosé, Jisoo]\n" +
                        "Penses-y à deux fois\n" +
                        "Car je ne peux pas agir de façon gentille comme les autres\n" +
                        "Ne te méprends pas\n" +
                        "Je souris facilement seuleument pour moi-même\n" +
                        "\n" +
                        "Tu ne le sais toujours pas\n" +
                        "Si tu me veux vraiment, test me\n" +
                        "C'est évident, comme le feu qui brûle\n" +
                        "Si tu voulais quelque chose de facile..\n" +
                        "\n" +
                        "[Refrain: Jennie]\n" +
                        "Oh wait til' I do what I (do)\n" +
                        "Hit you with that ddu-du ddu-du du\n" +
                        "(Ah yeah, ay yeah!)\n" +
                        "Hit you with that ddu-du ddu-du du (ah yeah, ay yeah!) the\n" +
                        "\n" +
                        "[Couplet 3: Jennie]\n" +
                        "Le chemin sur le quel je marche\n" +
                        "BLACKPINK 4 way, une intersection\n" +
                        "Nord Sud Ouest Est, tout les routes y mène\n" +
                        "Toute ta bucket list, I bought it\n" +
                        "Te manier ou te repousser\n" +
                        "Je le fait quand je veux car je suis une bad girl\n" +
                        "Que tu m'aimes ou pas, quoi que ce que les gens disent\n" +
                        "When the bass drop it's another banger\n" +
                        "\n" +
                        "[Pré-Refrain: Jisoo, Rosé]\n" +
                        "Penses-y à deux fois\n" +
                        "Car je ne peux pas agir de façon gentille comme les autres\n" +
                        "Ne te méprends pas\n" +
                        "Je souris facilement seuleument pour moi-même\n" +
                        "\n" +
                        "Tu ne le sais toujours pas\n" +
                        "Si tu me veux vraiment, test me\n" +
                        "C'est évident, comme le feu qui brûle\n" +
                        "Si tu voulais quelque chose de facile..\n" +
                        "\n" +
                        "[Refrain: Jennie]\n" +
                        "Oh wait til' I do what I (do)\n" +
                        "Hit you with that ddu-du ddu-du du\n" +
                        "(Ah yeah, ay yeah!)\n" +
                        "Hit you with that ddu-du ddu-du du (ah yeah, ay yeah!)\n" +
                        "\n" +
                        "[Pont: Rosé, Lisa]\n" +
                        "What you gonna do when I\n" +
                        "Come come trought with that that uh, uh uh\n" +
                        "What you gonna do when I\n" +
                        "Come come trought with that that uh, uh uh\n" +
                        "Chaud chaud chaud like fire\n" +
                        "Chaud chaud chaud like fire\n" +
                        "\n" +
                        "[Drop: All, Jisoo & Rosé]\n" +
                        "BLACKPINK! Hey!\n" +
                        "Ah yeah, ay yeah! Ah yeah, ay yeah!\n" +
                        "Chaud chaud chaud like fire\n" +
                        "Chaud chaud chaud like fire\n" +
                        "\n" +
                        "[Outro: Jennie]\n" +
                        "Hit you with that ddu-du ddu-du du",
                ""



        };

        // The adapter receives three entries. Index 0 and index 2 are empty strings, and index 1
        // holds the whole lyric with section labels in square brackets and single \n line breaks.
        // Unlike the medley fragment there is no separate title entry, since the labels sit inside
        // the text itself.
        LyricsAdapter adapter = new LyricsAdapter(blackpinkLyrics);
        // Each call builds its own adapter for a RecyclerView that was just inflated, so no
        // earlier adapter is affected.
        mRecyclerView.setAdapter(adapter);

        // Without a layout manager the RecyclerView lays out nothing, so this call is needed. The
        // adapter was set first, but that is harmless because layout only runs after the view is
        // returned and attached. getActivity() provides the Context and is non-null during
        // onCreateView, because the fragment is attached at that point.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // A LinearLayoutManager given only a Context lays items out vertically in adapter order,
        // so the blank entries come before and after the lyric.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // This becomes the fragment's view, and the adapter and manager stay reachable only
        // through the RecyclerView inside it.
        return rootView;
    }
}
