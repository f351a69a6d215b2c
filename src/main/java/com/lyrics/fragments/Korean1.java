/*
 * Builds the screen for one Korean lyrics tab in the same way: it inflates fragment_song_kkor,
 * finds its RecyclerView, and binds a LyricsAdapter over a three-entry array with the song text in
 * the middle. Nothing is stored in fields, so a recreated view gets a new array and adapter.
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
 * The implicit public no-argument constructor is what lets the framework reinstantiate this
 * fragment by class.
 */
public class Korean1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot leaves adding the view to the fragment manager; container
        // only supplies layout parameters.
        View view = inflater.inflate(R.layout.fragment_song_kkor, container, false);
        // The generic findViewById infers RecyclerView here, so no cast is written. A missing
        // rv_recycler_view id yields null, and the next call then throws.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // The list's own size stays fixed when items change, which spares RecyclerView a full
        // relayout.
        recyclerView.setHasFixedSize(true);

        String lyrics[] = {
                "",
                "[Chorus: Jennie & Ros\u00e9]\n" +
                        "If you really really love me 말해줘\n" +
                        "나 없이 하루도 버틸 수 없다고 really really\n" +
                        "집착할 만큼 원한다고 really\n" +
                        "If you really really want me 말해줘\n" +
                        "너 절대 잠시도 한눈 안 판다고 really really\n" +
                        "다른 남자와는 다르다고 really\n" +
                        "\n" +

                        "[Verse 1: Jisoo & Jennie]\n" +
                        "하늘의 별이라도 따주겠다 말해\n" +
                        "시간은 많지 않아 있을 때 잘해\n" +
                        "다른 여자 보기를 돌 같이 본다고 해\n" +
                        "때론 거짓말 같지 않은 거짓말을 난 원해\n" +
                        "별 볼 일 없는 네 주위의 여자\n" +
                        "그만 관리하고 싹 다 정리해 네 어장\n" +
                        "어차피 넌 내게 오게 돼 있으니까\n" +
                        "Better act like you know what\n" +
                        "Better act like you know what\n" +
                        "\n" +

                        "[Rap 1: Lisa]\n" +
                        "Eyes have been callin me baby\n" +
                        "Body been tellin me take me\n" +
                        "Boys have been sayin to date me\n" +
                        "Your lips should be sayin the same thing\n" +
                        "For real, what\u2019s the deal\n" +
                        "Got a feelin' that you feelin' me\n" +
                        "Ayy, but I don\u2019t play with them fakes\n" +
                        "Keep it real with me\n" +
                        "\n" +

                        "[Chorus: Ros\u00e9 & Jennie]\n" +
                        "If you really really love me 말해줘\n" +
                        "나 없이 하루도 버틸 수 없다고 really really\n" +
                        "집착할 만큼 원한다고 really\n" +
                        "If you really really want me 말해줘\n" +
                        "너 절대 잠시도 한눈 안 판다고 really really\n" +
                        "다른 남자와는 다르다고 really\n" +
                        "\n" +

                        "[Verse 2: Ros\u00e9, Jisoo, Jennie]\n" +
                        "한번 해주면 두 번 해줄 게 뽀뽀\n" +
                        "그렇다고 함부로 들이대면 no no\n" +
                        "둘이 눈만 맞으면 하하 히히 호호\n" +
                        "외로웠던 지난날은 너로 인해 no more\n" +
                        "술은 마셔도 연락은 씹지마 yeah\n" +
                        "이제 끝이란 내 말은 믿지마 yeah\n" +
                        "복잡한 게 아니야 쉽게 생각해 1, 2, 3\n" +
                        "상상해봐 우리가 하나 되는 게 어떨지\n" +
                        "\n" +

                        "[Rap 2: Lisa]\n" +
                        "Want a romance like the old times\n" +
                        "Want to slow dance when it\u2019s show time\n" +
                        "Just me and you, and that slow jam that we both like\n" +
                        "That playlist, my favorite, so play it, but baby\n" +
                        "F a love song I need you to say it say it\n" +
                        "\n" +

                        "[Chorus: Jisoo & Ros\u00e9]\n" +
                        "If you really really love me 말해줘\n" +
                        "나 없이 하루도 버틸 수 없다고 really really\n" +
                        "집착할 만큼 원한다고 really\n" +
                        "If you really really want me 말해줘\n" +
                        "너 절대 잠시도 한눈 안 판다고 really really\n" +
                        "다른 남자와는 다르다고\n" +
                        "\n" +

                        "[Outro: Lisa]\n" +
                        "I gotta know that you\u2019re for real\n" +
                        "Really really really\n" +
                        "I gotta know that you\u2019re for real\n" +
                        "Really really really\n" +
                        "I gotta know that you\u2019re for real\n" +
                        "Really really really\n" +
                        "I gotta know that you\u2019re for real\n" +
                        "Really really really",
                        ""
        };

        // LyricsAdapter receives the three entries; how it renders the blank first and last items
        // is its own choice.
        LyricsAdapter adapter = new LyricsAdapter(lyrics);
        recyclerView.setAdapter(adapter);
        // this.getActivity() gives the layout manager a Context while the fragment is attached,
        // and the default vertical orientation stacks the entries top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        return view;
    }
}
