/*
 * Shows the Japanese lyrics of one song in a scrolling list: the inflated layout's RecyclerView
 * gets a LyricsAdapter over a fixed string array and a vertical LinearLayoutManager. The array
 * holds three strings: an empty one, the full lyrics and another empty one. The lyrics string
 * carries its own section labels in square brackets and blank lines between sections. The adapter
 * and layout manager are set before the view is returned, and nothing is stored on the fragment,
 * so each onCreateView produces a fresh list.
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

public class LyricsJapaneseFragment extends Fragment {

    /**
     * Kept public and argument-free because the fragment framework instantiates the class by
     * reflection when restoring it; any input would have to go through setArguments instead.
     */
    public LyricsJapaneseFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the root take its layout parameters from
        // the parent while the fragment manager does the attaching; with true, inflate would
        // return the container itself instead of the inflated root.
        View rootView = inflater.inflate(R.layout.fragment_song_djap, container, false);
        // Relies on fragment_song_djap containing a RecyclerView with id rv_recycler_view; a
        // missing id leaves null, which fails on the next call, and a view of another type fails
        // the cast.
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_recycler_view);
        // A fixed size lets RecyclerView avoid requesting a layout of its parent when the adapter
        // reports item changes.
        recyclerView.setHasFixedSize(true);
        // Each string in the array is one adapter element; line breaks inside the lyrics are
        // literal \n characters joined with +, so the whole song is a single element at index 1.
        recyclerView.setAdapter(new LyricsAdapter(new String[]{
                "",
                "[Verse 1: Rosé]\n" +
                        "不器用なその言葉で不意に傷ついて\n" +
                        "ごめんねも何もなくひとりで自分励まして\n" +
                        "今日もまた戻ってはこないかと不安で\n" +
                        "I just want you to stay\n" +
                        "\n" +
                        "[Verse 2: Jennie]\n" +
                        "この頃慣れてきたよその無口な態度に\n" +
                        "そろそろ別れようと鏡に呟くの\n" +
                        "私がいて当たり前で 君らしいね\n" +
                        "だけど stay stay stay with me\n" +
                        "\n" +
                        "[Pre-Chorus: Jisoo]\n" +
                        "切なく流れるメロディー\n" +
                        "こんなに泣かせるのに\n" +
                        "その香りは甘い felony\n" +
                        "でもまだ大好きで\n" +
                        "\n" +
                        "[Chorus: Rosé, Jennie]\n" +
                        "この真っ暗な空に吸い込まれちゃう前に\n" +
                        "ねぇお願いだからそばからもう離れないでよ\n" +
                        "どうしても君じゃなきゃ駄目なの\n" +
                        "そばにいて stay with me\n" +
                        "\n" +
                        "[Hook: Lisa, All, Rosé]\n" +
                        "It goes a little something like\n" +
                        "Lalalalalala Lalalalalala Lalalalalala\n" +
                        "Lalalalalala Lalalalalala Lalalalalala\n" +
                        "永遠ではなくてもいいから\n" +
                        "そばにいて stay with me\n" +
                        "\n" +
                        "[Verse 3: Jennie]\n" +
                        "I said I wanted you to stay but you're always leavin'\n" +
                        "Never tell me where, never tell me what's the reason\n" +
                        "When you're gone I can't tell if my heart's even beatin'\n" +
                        "Sometimes I think it's just for you that I live and breath in\n" +
                        "\n" +
                        "[Verse 4: Lisa]\n" +
                        "So stay, I know you gotta be tired\n" +
                        "When the night gets dark Iemme be your fire\n" +
                        "In the world full of lies, my only truth (it's or is) you\n" +
                        "Here's a letter from me to you\n" +
                        "\n" +
                        "[Pre-Chorus: Rosé]\n" +
                        "切なく流れるメロディー\n" +
                        "こんなに泣かせるのに\n" +
                        "その香りは甘い felony\n" +
                        "でもまだ大好きで\n" +
                        "\n" +
                        "[Chorus: Jisoo, Lisa, Jennie]\n" +
                        "この真っ暗な空に吸い込まれちゃう前に\n" +
                        "ねぇお願いだからそばからもう離れないでよ\n" +
                        "どうしても君じゃなきゃ駄目なの\n" +
                        "そばにいて stay with me\n" +
                        "\n" +
                        "[Hook: Lisa, All, Rosé]\n" +
                        "It goes a little something like\n" +
                        "Lalalalalala Lalalalalala Lalalalalala\n" +
                        "Lalalalalala Lalalalalala Lalalalalala\n" +
                        "永遠ではなくてもいいから\n" +
                        "そばにいて stay with me\n" +
                        "\n" +
                        "[Hook: Lisa, All, Rosé]\n" +
                        "It goes a little something like\n" +
                        "Lalalalalala Lalalalalala Lalalalalala\n" +
                        "Lalalalalala Lalalalalala Lalalalalala\n" +
                        "永遠ではなくてもいいから\n" +
                        "そばにいて stay with me",
                ""
        }));
        // Must be set for any item to be laid out; getActivity() supplies the context, which is
        // present here because onCreateView runs while the fragment is attached to its host.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        return rootView;
    }

}
