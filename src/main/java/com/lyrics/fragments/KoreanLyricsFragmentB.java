/*
 * Shows one song's lyrics in Korean and English, divided by bracketed section headers, in a
 * scrolling list. onCreateView inflates the fragment_song_ikor layout, finds its RecyclerView,
 * builds the whole lyric text as one string and passes it to LyricsAdapter as the middle entry of
 * a three-element array whose first and last entries are empty strings. The fragment has no
 * fields, so each call of onCreateView creates a new view, array and adapter, and there is no
 * state to save or restore.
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
 * The class has no fields and no constructor of its own, so the framework can recreate it with the
 * default no-argument constructor. The lyrics are fixed in code and are never read from fragment
 * arguments.
 */
public class KoreanLyricsFragmentB extends Fragment {

    /**
     * The fragment framework calls this to create the view. Passing attachToRoot as false makes
     * inflate return the layout root without adding it to container, because the framework adds
     * the returned view itself. savedInstanceState is ignored because the content never changes.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_song_ikor, container, false);

        // The inflated layout must contain a view with the id rv_recycler_view. If it does not,
        // findViewById returns null and the setHasFixedSize call below throws a
        // NullPointerException.
        RecyclerView recyclerView=view.findViewById(R.id.rv_recycler_view);

        //Item changes don't affect the size of the recycler view
        recyclerView.setHasFixedSize(true);

        //The lyrics shown between two empty rows
        String firstHunnit_big = "[Intro: Jennie]\n" +
                "떠나지 마 just stay\n" +
                "지금 이 시간을 멈춘 채\n" +
                "너와 함께라면 난\n" +
                "I could die in this moment\n" +
                "\n" +
                "[Chorus: Rosé]\n" +
                "Forever young\n" +
                "Forever young\n" +
                "Forever young\n" +
                "Forever young\n" +
                "\n" +
                "[Verse 1: Jisoo]\n" +
                "너의 눈에 비친 나의 모습이\n" +
                "늘 처음 만난 그 날만 같길\n" +
                "소리 없이 타오르는 불꽃같이\n" +
                "마지막처럼 내 입 맞추길\n" +
                "\n" +
                "[Refrain: Rosé & Lisa]\n" +
                "달빛 아래 내 마음은 설레\n" +
                "은하수로 춤추러 갈래 let’s go\n" +
                "지금 let go\n" +
                "오늘이 가도 후회 없게\n" +
                "시간이 우리 둘을 떼어 놓을 수 없게\n" +
                "순간이 영원할 수 있게\n" +
                "\n" +
                "[Pre-Chorus: Jennie & Rosé]\n" +
                "넌 내 마음에 불을 질러줘\n" +
                "후회 없는 젊음이 타오르게\n" +
                "지금처럼 너와 함께라면 tonight\n" +
                "I could die in this moment\n" +
                "\n" +
                "[Chorus: Jennie]\n" +
                "Forever young\n" +
                "Forever young\n" +
                "Forever young\n" +
                "Forever young\n" +
                "\n" +
                "[Post-Chorus: Lisa]\n" +
                "매일매일 밤 밤\n" +
                "이 노래를 불러 불러\n" +
                "Know we got that bomb bomb\n" +
                "Come again come again\n" +
                "\n" +
                "[Verse 2: Jennie]\n" +
                "Forever young boy so we ride or die\n" +
                "끝이 없을 것처럼 달려 너와 나\n" +
                "붉은 sunset 아래 너는 지금 내 옆에\n" +
                "Pinked out or murdered out like it ain’t no thing\n" +
                "다 필요 없어 주인공은 우리\n" +
                "Say life’s a bish? But mine’s a movie\n" +
                "내 Diamond처럼 we’ll shine together\n" +
                "Whenever wherever forever ever ever\n" +
                "\n" +
                "[Refrain: Jisoo & Lisa]\n" +
                "짜릿하게 더 위험하게\n" +
                "세상 저 끝까지 가볼래 let’s go\n" +
                "지금 let go\n" +
                "오늘이 가도 후회 없게\n" +
                "시간이 우리 둘을 떼어 놓을 수 없게\n" +
                "순간이 영원할 수 있게\n" +
                "\n" +
                "[Pre-Chorus: Rosé & Jennie]\n" +
                "넌 내 마음에 불을 질러줘\n" +
                "후회 없는 젊음이 타오르게\n" +
                "세상 무엇도 두렵지 않아 tonight\n" +
                "I could die in this moment\n" +
                "\n" +
                "[Interlude: Rosé]\n" +
                "Forever young (Blackpink is the Revolution)\n" +
                "\n" +
                "[Pre-Bridge: Rosé]\n" +
                "달이 뜨고 별이 뜨면 춤추는 body\n" +
                "끝이 없이 달려보자 we like to party\n" +
                "달이 뜨고 별이 뜨면 춤추는 body\n" +
                "끝이 없이 달려보자 we like to party\n" +
                "\n" +
                "[Bridge: Lisa]\n" +
                "Girls wanna have some fun\n" +
                "We go dumb dumb dumb\n" +
                "Girls wanna have some fun\n" +
                "What you want want want\n" +
                "Girls wanna have some fun\n" +
                "We go dumb dumb dumb\n" +
                "Girls wanna have some fun\n" +
                "We ain’t done done done\n" +
                "\n" +
                "[Outro: Lisa]\n" +
                "Whatta bum bum whatta bum bum\n" +
                "Whatta bum bum whatta bum bum\n" +
                "Whatta bum bum whatta bum bum\n" +
                "Whatta bum bum whatta bum bum\n" +
                "Whatta bum bum whatta bum bum\n" +
                "Whatta bum bum whatta bum bum\n" +
                "Whatta bum bum whatta bum bum\n" +
                "Whatta bum bum whatta bum bum";


        //Define the adapter and it is assigned to the recycler view
        LyricsAdapter adapterLyrics=new LyricsAdapter(new String[]{
                "",
                firstHunnit_big,
                ""
        });
        // The adapter is set before the layout manager. RecyclerView skips layout until it has a
        // layout manager, so nothing is drawn between these two calls and the order does not
        // matter, as long as both are set before the view is returned.
        recyclerView.setAdapter(adapterLyrics);
        // getContext() is available here because onCreateView only runs while the fragment is
        // attached to its host. A LinearLayoutManager with default settings stacks the items
        // vertically, from top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The method returns the inflated root rather than the RecyclerView, so any other views in
        // fragment_song_ikor stay part of the screen.
        return view;
    }
}
