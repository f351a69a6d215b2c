/*
 * Builds a tab that shows a song's lyrics in Korean script, with bracketed section headers, inside
 * a vertical RecyclerView. onCreateView inflates the tab layout, finds the list and places the
 * lyrics at index 1 of a three-entry array for a LyricsAdapter. It then sets a LinearLayoutManager
 * and returns the root view. It mirrors the English tab of the same song line for line in its
 * setup, differing only in the layout resource and the text.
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
 * Holds no fields, so it keeps nothing between view creations.
 */
public class SongRHangulFragment extends Fragment {

    /**
     * The public empty constructor is what the fragment framework calls when it re-creates this
     * tab.
     */
    public SongRHangulFragment(){

    }

    /**
     * Each call inflates a new tree and builds a new adapter, so nothing from an earlier view is
     * reused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //Inflate the fragment layout
        View rootView = inflater.inflate(R.layout.fragment_song_rkor, container, false);

        // Find a reference to the {@link RecyclerView} in the layout
        final RecyclerView rvRecyclerView =  rootView.findViewById(R.id.rv_recycler_view);

        // Index 1 holds the lyrics. Each section starts with a bracketed header and ends with a
        // line that is only "\n". Indices 0 and 2 are empty strings.
        final String[] mDataset = new String[]
                {"", "[Verse 1: Jennie]\n" +
                "시원한 바람 부는 창가에 앉아\n" +
                "먼 하늘 바라보며 너를 그려 난\n" +
                "\n" +
                "[Verse 2: Lisa]\n" +
                "어쩔 수 없는 난 바보인가 봐\n" +
                "사계절이 바뀌어도 변하지 않아\n" +
                "\n" +
                "[Pre-Chorus: Rosé & Jennie]\n" +
                "후회한 들 소용없다 해도\n" +
                "난 널 애타게 생각해 (I was wrong)\n" +
                "아무 일도 없는 것처럼\n" +
                "웃어줄게 널 만나면\n" +
                "\n" +
                "[Chorus: Rosé & Jisoo]\n" +
                "For you 난 아파도 좋아\n" +
                "함께하는 동안\n" +
                "너에게 상처만 남겨준 나니까\n" +
                "But you 네가 원한 사랑\n" +
                "나보다 나은 사람 만나 행복해\n" +
                "날 잊을 만큼 만은 아니길\n" +
                "\n" +
                "[Verse 3: Rosé]\n" +
                "저 고요한 달빛에 잠 못 드는 밤\n" +
                "아무리 기다려도 넌 오질 않아\n" +
                "\n" +
                "[Verse 4: Lisa]\n" +
                "내 옆엔 초라한 빈자리 하나\n" +
                "난 더 이상 혼자가 낯설지 않아\n" +
                "\n" +
                "[Pre-Chorus: Jisoo & Jennie]\n" +
                "후회한 들 소용없다 해도\n" +
                "난 널 애타게 생각해 (I was wrong)\n" +
                "아무 일도 없는 것처럼\n" +
                "웃어줄게 널 만나면\n" +
                "\n" +
                "[Chorus: Jisoo & Rosé]\n" +
                "For you 난 아파도 좋아\n" +
                "함께하는 동안\n" +
                "너에게 상처만 남겨준 나니까\n" +
                "But you 네가 원한 사랑\n" +
                "나보다 나은 사람 만나 행복해\n" +
                "날 잊을 만큼 만은 아니길\n" +
                "\n" +
                "Yeah, yeah, yeah\n" +
                "(만큼 만은 아니길)\n" +
                "Yeah, yeah, yeah\n" +
                "(만큼 만은 아니길)\n" +
                "Yeah, yeah, yeah\n" +
                "\n" +
                "[Bridge: Rosé]\n" +
                "여전히 이곳에서 널 잊지 못해\n" +
                "\n" +
                "[Chorus: Jennie & Rosé]\n" +
                "For you 난 아파도 좋아\n" +
                "함께하는 동안 너에게\n" +
                "상처만 남겨준 나니까\n" +
                "But you 네가 원한 사랑\n" +
                "나보다 나은 사람 만나 행복해\n" +
                "날 잊을 만큼 만은 아니길", ""}

        // This semicolon closes the declaration of mDataset above.
        ;


        // This allows for optimizations if all items are of the same size:
        rvRecyclerView.setHasFixedSize(true);

        // Specify an adapter
        RecyclerView.Adapter mAdapter = new LyricsAdapter(mDataset);
        // Setting the adapter before the layout manager is fine, since items are laid out only in
        // the next layout pass.
        rvRecyclerView.setAdapter(mAdapter);

        // Use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // LinearLayoutManager without an orientation argument stacks the entries vertically, in
        // array order.
        rvRecyclerView.setLayoutManager(mLayoutManager);

        // Returned unattached; the fragment manager inserts it into the container.
        return rootView;
    }
}
