/*
 * Displays one song's lyrics in a scrolling list. onCreateView inflates fragment_song_erom, finds
 * its RecyclerView, wraps a three-entry string array in a LyricsAdapter and lays it out vertically
 * with a LinearLayoutManager, rebuilding all of these each time the view is created.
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

public class SecondSongLyricsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment framework, which adds the returned view
        // to container after this method returns.
        View rootView = inflater.inflate(R.layout.fragment_song_erom, container, false);
        // Precondition: fragment_song_erom must contain a RecyclerView with id rv_recycler_view,
        // or this cast or the call below fails with an exception.
        RecyclerView recyclerViewBill = (RecyclerView) rootView.findViewById(R.id.rv_recycler_view);
        // Fixed size lets RecyclerView skip a full layout request when the adapter's items change,
        // since the list's bounds don't follow its content.
        recyclerViewBill.setHasFixedSize(true);
        // Entries 0 and 2 are empty and entry 1 is the full song in one string, one lyric line per
        // "\n", with a blank line separating sections that each open with a bracketed label such
        // as [Chorus: ...].
        final String[] lyricsList ={"","[Verse 1: Jennie & Jisoo]\n" +
                "Uri eomman maeil naege malhaesseo\n" +
                "Eonjena namja joshimharago\n" +
                "Sarangeun machi buljangnan gataseo\n" +
                "Dachinikka eh\n" +
                "Eomma mari kkok majeuljjido molla\n" +
                "Neol bomyeon nae mami tteugeopge daraolla\n" +
                "Duryeoumbodan neol hyanghan kkeullimi\n" +
                "Deo keunikka eh\n" +
                "\n" +
                "[Pre-Chorus: Rosé & Lisa]\n" +
                "Meomchul su eomneun i tteollimeun\n" +
                "On and on and on\n" +
                "Nae jeonbureul neoran sesange\n" +
                "Da deonjigo shipeo\n" +
                "Look at me look at me now\n" +
                "Ireoke neon nal aetaeugo itjana\n" +
                "Kkeul su eopseo\n" +
                "Uri sarangeun buljangnan (oh-oh-oh-oh)\n" +
                "\n" +
                "[Chorus: Jennie, Lisa & Jisoo]\n" +
                "My love is on fire\n" +
                "Now burn baby burn\n" +
                "Buljangnan (oh-oh-oh-oh)\n" +
                "My love is on fire\n" +
                "So don’t play with me boy\n" +
                "Buljangnan\n" +
                "\n" +
                "[Verse 2: Lisa]\n" +
                "Oh no nan imi meolli wabeoryeonneungeol\n" +
                "Eoneusae i modeun ge jangnani anin geol\n" +
                "Sarangiran ppalgan bulsshi\n" +
                "Bureora baram deo keojeoganeun bulkkil\n" +
                "Ige yaginji doginji uri eommado molla\n" +
                "Nae mam doduginde wae gyeongchaldo molla\n" +
                "Bul buteun nae shimjange deo bueora neoran gireum\n" +
                "Kiss him will I diss him\n" +
                "I don’t know but I miss him\n" +
                "Jungdogeul neomeoseon i sarangeun crack\n" +
                "Nae shimjange saekkareun black\n" +
                "\n" +
                "[Pre-Chorus: Jennie, Jisoo & Rosé]\n" +
                "Meomchul su eomneun i tteollimeun\n" +
                "On and on and on\n" +
                "Nae jeonbureul neoran bulkkil sogeuro\n" +
                "Deonjigo shipeo\n" +
                "Look at me look at me now\n" +
                "Ireoke neon nal aetaeugo itjana\n" +
                "Kkeul su eopseo\n" +
                "Uri sarangeun buljangnan (oh-oh-oh-oh)\n" +
                "\n" +
                "[Chorus: Rosé, Lisa & Jisoo]\n" +
                "My love is on fire\n" +
                "Now burn baby burn\n" +
                "Buljangnan (oh-oh-oh-oh)\n" +
                "My love is on fire\n" +
                "So don’t play with me boy\n" +
                "Buljangnan\n" +
                "\n" +
                "[Outro: Jennie & Rosé]\n" +
                "Geotjabeul suga eomneun geol\n" +
                "Neomuna ppalli peojeo ganeun i bulkkil\n" +
                "Ireon nal meomchuji ma\n" +
                "I sarangi oneul bameul taeweobeorige Woo",""};

        LyricsAdapter lyricsAdapter = new LyricsAdapter(lyricsList);
        recyclerViewBill.setAdapter(lyricsAdapter);
        // getActivity() returns the host activity, which is set while onCreateView runs; without a
        // layout manager the RecyclerView would lay out nothing.
        recyclerViewBill.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The framework attaches this view to container, matching the false passed to inflate.
        return rootView;
    }
}
