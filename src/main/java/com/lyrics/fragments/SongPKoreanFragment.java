/*
 * Builds the view for a lyrics screen. It inflates a layout, finds its RecyclerView, and fills it
 * through a LyricsAdapter with a hard-coded three-entry string array. Each call to onCreateView
 * builds a fresh array and adapter. No state is kept in fields, and nothing is read from
 * savedInstanceState or fragment arguments.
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

public class SongPKoreanFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to container
        // itself. Passing container still lets the layout's root take its layout parameters from
        // the parent.
        View view =
                inflater.inflate(R.layout.fragment_song_pkor, container, false);

        // The lookup assumes fragment_song_pkor contains a RecyclerView with id rv_recycler_view.
        // If it did not, findViewById would return null and the next call would throw a
        // NullPointerException.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // The array has three entries: index 0 and index 2 are empty strings, and the whole song
        // sits in index 1 as one string. Sections start with a bracketed header and are separated
        // by a blank line made of two newlines. The last section ends without a newline. Lines mix
        // Korean and English text as written.
        String[] data =
                {"",
                        "[Verse 1: Jennie]\n잠깐 누가 시간을 좀 멈춰봐\n" +
                                "뭔가 크게 어긋난 걸 난 느껴\n\n" +

                                "[Verse 2: Lisa]\n" +
                                "애써 어색하게 웃어보다\n" +
                                "이젠 그런 내가 안쓰러워\n\n" +

                                "[Pre-Chorus 1: Rosé]\n" +
                                "아냐 괜찮다고 말하지만\n" +
                                "Don’t know what to do without you\n" +
                                "하찮은 이곳에 홀로 남아\n" +
                                "그려본 네 기억은 blue\n\n" +

                                "[Pre-Chorus 2: Jisoo]\n" +
                                "사람은 변해 왜 나만 이래\n" +
                                "오늘처럼 예쁜 날에\n" +
                                "어떻게 이렇게 모든 게 벅차기만 해\n" +
                                "Don’t know what to do\n\n" +

                                "[Chorus: Rosé, Jisoo & Lisa]\n" +
                                "I don’t know what to do without you\n" +
                                "Yeah, hey, hey\n" +
                                "I don’t know what to do without you\n" +
                                "Yeah, hey, hey\n" +
                                "I don’t know what to do without you, uh, uh, uh\n" +
                                "You, uh, uh, uh\n" +
                                "You, uh, uh, uh\n" +
                                "You know, I don’t know what to do\n" +
                                "Don’t know what to do\n\n" +

                                "[Verse 3: Jisoo]\n" +
                                "잠깐 왔다 떠난 사람들처럼\n" +
                                "그냥 우린 아니었던 거지 뭐\n\n" +

                                "[Verse 4: Jennie & Lisa]\n" +
                                "혹시라도 전화가 울릴까 봐\n" +
                                "괜한 기댈 하는 내가 미워\n" +
                                "자꾸 똑딱 거리는 시계 소리가\n" +
                                "유난히 거슬려\n\n" +

                                "[Pre-Chorus 1: Jennie]\n" +
                                "꽤나 멀쩡해 보이지만\n" +
                                "Don’t know what to do without you\n" +
                                "이런 내 맘 거울에 들킬까 봐\n" +
                                "그려본 내 입술은 blue\n\n" +

                                "[Pre-Chorus 2: Rosé & Jennie]\n" +
                                "혼자가 편해 난 그냥 그래\n" +
                                "오늘처럼 예쁜 날에\n" +
                                "어떻게 이렇게 모든 게 벅차기만 해\n" +
                                "Don’t know what to do\n\n" +

                                "[Chorus: Jennie, Jisoo & Lisa]\n" +
                                "I don’t know what to do without you\n" +
                                "Yeah, hey, hey\n" +
                                "I don’t know what to do without you\n" +
                                "Yeah, hey, hey\n" +
                                "I don’t know what to do without you, uh, uh, uh\n" +
                                "You, uh, uh, uh\n" +
                                "You, uh, uh, uh\n" +
                                "You know, I don’t know what to do\n" +
                                "Don’t know what to do without you\n\n" +

                                "[Outro: Rosé]\n" +
                                "아냐 괜찮다고 말하지만\n" +
                                "Don’t know what to do without you\n" +
                                "하찮은 이곳에 홀로 남아\n" +
                                "그려본 네 기억은 blue",
                        ""};

        // The adapter is given the array itself; how the three entries become rows is decided
        // inside LyricsAdapter.
        LyricsAdapter adapter = new LyricsAdapter(data);
        recyclerView.setAdapter(adapter);

        // With no orientation given, LinearLayoutManager stacks items vertically. getActivity()
        // supplies the Context, which is set while onCreateView runs.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        return view;
    }
}
