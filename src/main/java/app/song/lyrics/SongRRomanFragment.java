/*
 * Builds a tab that shows a song's lyrics written in Latin letters inside a vertical RecyclerView.
 * onCreateView inflates the tab layout and finds the list, then sets it up in one chain. The
 * adapter receives an inline three-entry array whose middle entry is the lyrics, and a
 * LinearLayoutManager is attached. Unlike its sibling tabs, it creates the adapter and layout
 * manager without holding either in a variable.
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
 * Keeps no state; each view it produces comes from the constant array built inside onCreateView.
 */
public class SongRRomanFragment extends Fragment {

    /**
     * Must stay public and parameterless, because the fragment framework calls it when restoring
     * the fragment.
     */
    public SongRRomanFragment() {
        // Required empty public constructor
    }

    /**
     * Called again whenever the fragment's view is re-created; the result is rebuilt from scratch
     * each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container; the container still supplies layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_song_rrom, container, false);
        // Searched in rootView because the fragment's getView() is still null at this point.
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_recycler_view);
        // Tells the list that changes to the adapter's content don't alter its own size, so it can
        // skip re-measuring.
        recyclerView.setHasFixedSize(true);
        // The array is built inline and passed straight in. Index 1 holds the lyrics with
        // bracketed section headers split by a line that is only "\n", and indices 0 and 2 are
        // empty.
        recyclerView.setAdapter(new LyricsAdapter(new String[]{
                "",
                "[Verse 1: Jennie, Lisa]\n" +
                        "Siwonhan baram buneun changgae anja\n" +
                        "Meon haneul barabomyeo neoreul geuryeo nan\n" +
                        "Eojjeol su eopsneun nan baboinga bwa\n" +
                        "Sagyejeori bakkwieodo byeonhaji anha\n" +
                        "\n" +
                        "[Pre-Chorus: Rosé, Jennie]\n" +
                        "Huhoehan deul soyongeopsda haedo\n" +
                        "Nan neol aetage saenggakhae (I was wrong)\n" +
                        "Amu ildo eopsneun geoscheoreom\n" +
                        "Useojulge neol mannamyeon\n" +
                        "\n" +
                        "[Chorus: Rosé, Jisoo]\n" +
                        "For you nan apado joha\n" +
                        "Hamkkehaneun dongan\n" +
                        "Neoege sangcheoman namgyeojun nanikka\n" +
                        "But you nega wonhan sarang\n" +
                        "Naboda naeun saram manna haengbokhae\n" +
                        "Nal ijeul mankeum maneun anigil\n" +
                        "\n" +
                        "[Verse 2: Rosé, Lisa]\n" +
                        "Jeo goyohan dalbicce jam mot deuneun bam\n" +
                        "Amuri gidaryeodo neon ojil anha\n" +
                        "Nae yeopen chorahan binjari hana\n" +
                        "Nan deo isang honjaga naccseolji anha\n" +
                        "\n" +
                        "[Pre-Chorus: Jisoo, Jennie]\n" +
                        "Huhoehan deul soyongeopsda haedo\n" +
                        "Nan neol aetage saenggakhae(I was wrong)\n" +
                        "Amu ildo eopsneun geoscheoreom\n" +
                        "Useojulge neol mannamyeon\n" +
                        "\n" +
                        "[Chorus: Jisoo & Rosé]\n" +
                        "For you nan apado joha\n" +
                        "Hamkkehaneun dongan\n" +
                        "Neoege sangcheoman namgyeojun nanikka\n" +
                        "But you nega wonhan sarang\n" +
                        "Naboda naeun saram manna haengbokhae\n" +
                        "Nal ijeul mankeum maneun anigil\n" +
                        "\n" +
                        "[Bridge: All, Rosé]\n" +
                        "Yeah, yeah, yeah (mankeum maneun anigil)\n" +
                        "Yeah, yeah, yeah (mankeum maneun anigil)\n" +
                        "Yeah, yeah, yeah\n" +
                        "Yeojeonhi igoseseo neol ijji moshae\n" +
                        "\n" +
                        "[Chorus: Jennie, Rosé]\n" +
                        "For you nan apado joha\n" +
                        "Hamkkehaneun dongan neoege\n" +
                        "Sangcheoman namgyeojun nanikka\n" +
                        "But you nega wonhan sarang\n" +
                        "Naboda naeun saram manna haengbokhae\n" +
                        "Nal ijeul mankeum maneun anigil",
                ""
        }));
        // Required for any items to appear. It defaults to vertical, and getActivity() is non-null
        // because the fragment is attached during onCreateView.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Becomes the fragment's view once the fragment manager adds it to the container.
        return rootView;
    }

}
