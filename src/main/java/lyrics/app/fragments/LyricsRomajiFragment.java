/*
 * Builds the fragment's screen by inflating a layout, finding its RecyclerView, and filling it
 * with an inline array of lyric strings through LyricsAdapter. All of the work happens inside
 * onCreateView, and the fragment keeps no fields. A fresh array, adapter and layout manager are
 * therefore created each time the framework asks for a view. Data flows one way: the array goes to
 * the adapter, the adapter goes to the list, and the list is returned as the fragment's view.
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
 * Shows the romanized lyrics as a vertical list, one row per array string, in array order.
 */
public class LyricsRomajiFragment extends Fragment {

    /**
     * The framework calls this each time it needs the fragment's view. Because everything is
     * rebuilt here, a recreated view starts from the same three strings with no state carried
     * over. The method works only from the inflater and container and returns the inflated view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view; the
        // container only lends layout parameters.
        View view = inflater.inflate(R.layout.fragment_song_drom, container, false);
        // The layout must contain this id, or findViewById returns null and the next call throws.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // This holds because the array is fixed once built, so the list never resizes from item
        // changes.
        recyclerView.setHasFixedSize(true);

        String lyrics[] = {
                "",
                "[Verse 1: Ros\u00e9, Jennie]\n" +
                        "Tukhamyeon geochin maldeullo nae mame sangcheoreul naenohgo\n" +
                        "Mianhadan mal hanmadi eopsi tto na honja wirohago\n" +
                        "Oneul harudo hoksi nal tteonalkka neul buranhae hae\n" +
                        "I just want you to stay\n" +
                        "Jeomjeom mudyeojyeo ganeun neoui geu mupyojeong soge\n" +
                        "Cheoncheonhi naeryeonohjamyeo geoure soksagigon hae\n" +
                        "Nal dangyeonhage saenggakhaneun neojiman geuge neodawo\n" +
                        "Geuraedo stay stay stay with me\n" +
                        "\n" +

                        "[Pre-Chorus: Jisoo]\n" +
                        "Neol talmeun deushan seulpeun mellodi (oh)\n" +
                        "Ireohge nal ullineunde eh eh\n" +
                        "Ne hyanggineun dalkomhan felony (oh)\n" +
                        "Neomu mipjiman saranghae\n" +
                        "\n" +

                        "[Chorus: Ros\u00e9, Jisoo, Jennie]\n" +
                        "Eoduun bami nal gadugi jeone\n" +
                        "Nae gyeoteul tteonajima\n" +
                        "Ajik nal saranghani nae mamgwa gatdamyeon\n" +
                        "Oneureun tteonajima\n" +
                        "Gudi neoyeoyaman haneun iyuneun mutjima\n" +
                        "Geujeo nae gyeote stay with me\n" +
                        "\n" +

                        "[Post-Chorus: Lisa, All, Ros\u00e9]\n" +
                        "It goes a little something like\n" +
                        "La la la la la la la la la la la la la la la la la\n" +
                        "La la la la la la la la la la la la la la la la la\n" +
                        "Jigeum dangjang manheun geol baraneun ge anya\n" +
                        "Geujeo nae gyeote stay with me\n" +
                        "\n" +

                        "[Verse 2: Jennie, Lisa]\n" +
                        "Sasireun nan deo baraneun ge eopseo ije\n" +
                        "Simjangeun ttwigin haneun geonji mugamgakhae geurae\n" +
                        "Saramdeulgwaui eokjiseureon hanmadibodan\n" +
                        "Neowaui eosaekhan chimmugi charari joha\n" +
                        "So stay geuge eodiga dwaessgeon mariya\n" +
                        "Gakkeum eodumi ol ttaemyeon I\u2019ll be your fire\n" +
                        "Geojit gateun sesang sok yuilhan truth it\u2019t you\n" +
                        "This a letter from me to you\n" +
                        "\n" +

                        "[Pre-Chorus: Ros\u00e9]\n" +
                        "Neol talmeun deushan seulpeun mellodi (oh)\n" +
                        "Ireohge nal ullineunde eh eh\n" +
                        "Ne hyanggineun dalkomhan felony (oh)\n" +
                        "Neomu mipjiman saranghae\n" +
                        "\n" +

                        "[Chorus: Jisoo, Lisa, Jennie]\n" +
                        "Eoduun bami nal gadugi jeone\n" +
                        "Nae gyeoteul tteonajima\n" +
                        "Ajik nal saranghani nae mamgwa gatdamyeon\n" +
                        "Oneureun tteonajima\n" +
                        "Gudi neoyeoyaman haneun iyuneun mutjima\n" +
                        "Geujeo nae gyeote stay with me\n" +
                        "\n" +

                        "[Post-Chorus: Lisa, All, Jisoo, Ros\u00e9]\n" +
                        "It goes a little something like\n" +
                        "La la la la la la la la la la la la la la la la la\n" +
                        "La la la la la la la la la la la la la la la la la\n" +
                        "Jigeum dangjang manheun geol baraneun ge anya\n" +
                        "Geujeo nae gyeote stay with me\n" +
                        "It goes a little something like\n" +
                        "La la la la la la la la la la la la la la la la la\n" +
                        "La la la la la la la la la la la la la la la la la\n" +
                        "Jigeum dangjang manheun geol baraneun ge anya\n" +
                        "Geujeo nae gyeote stay with me",
                "",
        };

        // The adapter is built from the array, so with this data the list has three rows. To split
        // the song into separate rows, you would need to split it into more array elements here.
        LyricsAdapter adapter = new LyricsAdapter(lyrics);
        // Setting the adapter before the layout manager is accepted, because rows are measured
        // only once both are present. The adapter supplies the item count that the fixed-size
        // setting above relies on.
        recyclerView.setAdapter(adapter);
        // With no orientation given the list is vertical. Nothing is laid out until a layout
        // manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));

        // getActivity() above is non-null here because onCreateView runs while the fragment is
        // attached. The returned view is what getView() yields until the view is destroyed.
        return view;

    }
}
