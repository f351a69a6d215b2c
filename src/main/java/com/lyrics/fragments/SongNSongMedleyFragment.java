/*
 * Shows one medley's lyrics as a vertical scrolling list. Each time the fragment needs a view, it
 * inflates its layout and finds the RecyclerView inside it. It then builds a four-entry string
 * array (blank, title line, full lyrics, blank), hands it to a LyricsAdapter and attaches a
 * LinearLayoutManager. No fields hold state, so every re-creation of the view rebuilds the array,
 * adapter and manager from scratch, and nothing carries over between them.
 */
package com.lyrics.fragments;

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
public class SongNSongMedleyFragment extends Fragment {

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public SongNSongMedleyFragment() {
    }
    /**
     * Called whenever the fragment needs a view, including when it returns after its previous view
     * was destroyed. The inflated layout must contain a RecyclerView with id rv_recycler_view;
     * otherwise findViewById yields null and the setHasFixedSize call throws. Inflating with
     * attachToRoot false leaves attaching to the fragment manager, which adds the returned view to
     * container itself. savedInstanceState is ignored because the content never changes.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the RecyclerView layout
        View rootView = inflater.inflate(R.layout.fragment_song_nmedley, container, false);



        // Get a reference to the RecyclerView
        RecyclerView mRecyclerView = rootView.findViewById(R.id.rv_recycler_view);

        // To ensure that the RecyclerView has a performance boost set this to true.
        // RecyclerView will know ahead of time that changes in content do not change
        // the child layout size.
        mRecyclerView.setHasFixedSize(true);


        // Create a new adapter and attach it to the RecyclerView
        String[] blackpinkLyrics = {
                "",
                "Let It Be / You and I / Only Look At Me (Medley) -Rośe",
                "When I find myself in times of trouble\n" +
                        "Mother Mary comes to me\n" +
                        "Speaking words of wisdom\n" +
                        "“Let it be”\n" +
                        "And in my hour of darkness\n" +
                        "She is standing right in front of me\n" +
                        "Whisper words of wisdom\n" +
                        "Let it be\n" +
                        "Let it be\n" +
                        "Let it be\n" +
                        "Let it be\n" +
                        "Let it be\n" +
                        "Whisper words of wisdom\n" +
                        "Let it be\n" +
                        "\n" +
                        "난 해준게 없는데\n" +
                        "초라한 나지만\n" +
                        "오늘 그대 위해 이 노랠 불러요\n" +
                        "Tonight 그대의 두눈에\n" +
                        "그 미소 뒤에 날 위해 감춰 왔던\n" +
                        "아픔이 보여요\n" +
                        "\n" +
                        "You and I together\n" +
                        "It just feels so right\n" +
                        "이별이란 말은 never\n" +
                        "그 누가 뭐라해도 난 그댈 지킬게\n" +
                        "You and l together\n" +
                        "내 두 손을 놓지 마\n" +
                        "안녕이란 말은 never\n" +
                        "내게 이 세상은 오직 너하나기에\n" +
                        "내게 이 세상은 오직 너하나기에\n" +
                        "\n" +
                        "가끔씩 흔들리는 내 자신이 미워, yeah\n" +
                        "오늘도 난 이 세상에 휩쓸려 살며시 널 지워\n" +
                        "\n" +
                        "내가 바람펴도 너는 절대 피지 마, baby\n" +
                        "나는 너를 잊어도 넌 나를 잊지 마, lady\n" +
                        "가끔 내가 연락이 없고 술을 마셔도\n" +
                        "혹시 내가 다른 어떤 여자와 잠시 눈을 맞춰도\n" +
                        "넌 나만 바라봐\n" +
                        "\n" +
                        "내가 이기적이란 걸 난 너무 잘 알아\n" +
                        "난 매일 무의미한 시간 속에\n" +
                        "이렇게 더럽혀지지만, baby\n" +
                        "너만은 언제나 순수하게 남길 바래\n" +
                        "이게 내 진심인걸, 널 향한 믿음인걸\n" +
                        "죽어도 날 떠나지 마\n" +
                        "\n" +
                        "내가 바람펴도 너는 절대 피지 마, baby\n" +
                        "나는 너를 잊어도 넌 나를 잊지 마, lady\n" +
                        "가끔 내가 연락이 없고 술을 마셔도\n" +
                        "혹시 내가 다른 어떤 여자와 잠시 눈을 맞춰도\n" +
                        "넌 나만 바라봐\n" +
                        "넌 나만 바라봐\n" +
                        "넌 나만 바라봐",
                ""



        };

        // The adapter gets the array exactly as written, four entries in total. Index 0 and index
        // 3 are empty strings, index 1 is the title, and index 2 is the whole lyric text with
        // lines split by \n. Adding or dropping an entry here changes what the adapter receives;
        // how blank entries look is up to the adapter.
        LyricsAdapter adapter = new LyricsAdapter(blackpinkLyrics);
        mRecyclerView.setAdapter(adapter);

        // RecyclerView does no layout until a layout manager is set. Both the adapter and the
        // manager are in place before the view is returned, so the first layout pass sees both and
        // the order of these two steps does not matter. getActivity() supplies the Context, and it
        // is non-null here because the fragment is attached while onCreateView runs.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The RecyclerView in the returned view holds the only references to the adapter and
        // layout manager, so they live exactly as long as this view.
        return rootView;
    }
}
