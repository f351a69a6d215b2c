/*
 * Displays one song's Korean lyrics as a RecyclerView list inside the inflated fragment_song_dkor
 * layout. The lyrics are a literal array of three strings (empty, song text, empty), which
 * LyricsAdapter receives along with a vertical LinearLayoutManager. Inside the song text,
 * bracketed lines name sections and parenthesised names mark who sings a line, all as plain
 * characters with no parsing done here.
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

public class LyricsKoreanFragment extends Fragment {

    /**
     * The public empty constructor lets the framework rebuild this fragment after its state is
     * destroyed, so fragment data must not be passed through constructor parameters.
     */
    public LyricsKoreanFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The third argument false returns the inflated root and leaves attaching to the fragment
        // manager, while container still shapes the root's layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_song_dkor, container, false);
        // Only works if the layout has a RecyclerView under this id; any other result breaks the
        // cast or the following calls.
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_recycler_view);
        // Declares that item changes never alter the RecyclerView's own bounds, so it can update
        // without relaying out its parent.
        recyclerView.setHasFixedSize(true);
        // The empty strings at index 0 and 2 surround the song text at index 1; removing them
        // would shift the lyrics to position 0 in the adapter.
        recyclerView.setAdapter(new LyricsAdapter(new String[]{
                "",
                "[Verse 1: Rosé]\n" +
                        "툭하면 거친 말들로 내 맘에 상처를 내놓고\n" +
                        "미안하단 말 한마디 없이 또 나 혼자 위로하고\n" +
                        "I just want you to stay\n" +
                        "\n" +
                        "[Verse 2: Jennie]\n" +
                        "점점 무뎌져 가는 너의 그 무표정 속에\n" +
                        "천천히 내려놓자며 거울에 속삭이곤 해\n" +
                        "날 당연하게 생각하는 너지만 그게 너다워\n" +
                        "그래도 stay stay stay with me\n" +
                        "\n" +
                        "[Pre-Hook: Jisoo]\n" +
                        "널 닮은 듯한 슬픈 멜로디 이렇게 날 울리는데 eh eh\n" +
                        "네 향기는 달콤한 felony 너무 밉지만 사랑해\n" +
                        "\n" +
                        "[Hook: Rosé, Jisoo, Jennie]\n" +
                        "어두운 밤이 날 가두기 전에 내 곁을 떠나지마\n" +
                        "(Jisoo) 아직 날 사랑하니 내 맘과 같다면 오늘은 떠나지마\n" +
                        "(Jennie) 굳이 너여야만 하는 이유는 묻지마 그저 내 곁에 stay with me\n" +
                        "\n" +
                        "(Lisa) It goes a little something like\n" +
                        "Lalalalalala Lalalalalala Lalalalalala\n" +
                        "Lalalalalala Lalalalalala Lalalalalala\n" +
                        "(Rosé) 지금 당장 많은 걸 바라는 게 아냐\n" +
                        "그저 내 곁에 stay with me\n" +
                        "\n" +
                        "[Verse 3: Jennie, Lisa]\n" +
                        "사실은 난 더 바라는 게 없어 이제\n" +
                        "심장은 뛰긴 하는 건지 무감각해 그래\n" +
                        "사람들과의 억지스런 한마디보단\n" +
                        "너와의 어색한 침묵이 차라리 좋아\n" +
                        "(Lisa) So stay 그게 어디가 됐건 말이야\n" +
                        "가끔 어둠이 올 때면 I’ll be your fire\n" +
                        "거짓 같은 세상 속 유일한 truth it’s you\n" +
                        "This a letter from me to you\n" +
                        "\n" +
                        "[Pre-Hook: Rosé]\n" +
                        "널 닮은 듯한 슬픈 멜로디 이렇게 날 울리는데 eh eh\n" +
                        "네 향기는 달콤한 felony 너무 밉지만 사랑해\n" +
                        "\n" +
                        "[Hook: Jisoo, Lisa, Jennie]\n" +
                        "어두운 밤이 날 가두기 전에 내 곁을 떠나지마\n" +
                        "(Lisa) 아직 날 사랑하니 내 맘과 같다면 오늘은 떠나지마\n" +
                        "(Jennie) 굳이 너여야만 하는 이유는 묻지마 그저 내 곁에 stay with me\n" +
                        "\n" +
                        "(Lisa) It goes a little something like\n" +
                        "Lalalalalala Lalalalalala Lalalalalala\n" +
                        "Lalalalalala Lalalalalala Lalalalalala\n" +
                        "(Jisoo) 지금 당장 많은걸 바라는 게 아냐\n" +
                        "그저 내 곁에 stay with me\n" +
                        "\n" +
                        "[Outro: Lisa, Rosé]\n" +
                        "It goes a little something like\n" +
                        "Lalalalalala Lalalalalala Lalalalalala\n" +
                        "Lalalalalala Lalalalalala Lalalalalala\n" +
                        "(Rosé) 지금 당장 많은걸 바라는 게 아냐\n" +
                        "그저 내 곁에 stay with me",
                ""
        }));
        // Setting the layout manager after the adapter works because RecyclerView lays out nothing
        // until both exist; the manager's default orientation is vertical.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Returning the root rather than the RecyclerView makes the full layout the fragment's
        // view.
        return rootView;
    }

}
