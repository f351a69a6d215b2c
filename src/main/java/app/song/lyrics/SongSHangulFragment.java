/*
 * Builds the Korean lyrics screen on every view creation. onCreateView inflates its layout, takes
 * the RecyclerView from it and fills a local six-entry array of strings. It wraps that array in a
 * LyricsAdapter, gives the list a vertical LinearLayoutManager and returns the inflated root.
 * Nothing is stored in fields, so each recreated view starts again from this code with a new array
 * and adapter.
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
 * Shows the Korean lyrics as a vertical list, one row per array string, in array order.
 */
public class SongSHangulFragment extends Fragment {

    /**
     * Called each time a view is needed, including after a return from the back stack. The
     * fragment is attached at that point, so getActivity() can supply the context for the layout
     * manager.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_song_s_kor, container,false);
        // The layout must contain this id, or findViewById returns null and the next call throws.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // This holds because the array is fixed once built, so item changes never resize the list.
        recyclerView.setHasFixedSize(true);

        String lyrics[] = {
                "",
                "\'How You Like That\'",
                "",
                "[Intro: Lisa]\n" +
                        "BLACKPINK in your area\n\n" +

                        "[Verse 1: Jennie & Jisoo]\n" +
                        "보란 듯이 무너졌어\n" +
                        "바닥을 뚫고 저 지하까지\n" +
                        "옷 끝자락 잡겠다고\n" +
                        "저 높이 두 손을 뻗어봐도\n\n" +

                        "[Pre-Chorus: Ros\u00e9]\n" +
                        "다시\u2005캄캄한\u2005이곳에\n" +
                        "Light up the\u2005sky\n" +
                        "네 두 눈을 보며\n" +
                        "I\u2019ll kiss you\u2005goodbye\n" +
                        "실컷 비웃어라 꼴좋으니까\n" +
                        "이제 너희 하나 둘 셋\n\n" +

                        "[Chorus: Jennie, Lisa, & Jisoo]\n" +
                        "How-how you like that?\n" +
                        "You gon\u2019 like that, that-that-that-that, that, that, that, that\n" +
                        "How you like that? (Bada bing, bada boom, boom, boom)\n" +
                        "How you like that, that-that-that-that, that, that, that, that\n\n" +

                        "[Post-Chorus: Lisa, Ros\u00e9, Jennie]\n" +
                        "Now look at you now look at me (Ooh)\n" +
                        "Look at you now look at me (Ooh)\n" +
                        "Look at you now look at me (Ooh)\n" +
                        "How you like that? (Nah)\n" +
                        "Now look at you now look at me\n" +
                        "Look at you now look at me\n" +
                        "Look at you now look at me\n" +
                        "How you like that?\n" +

                        "[Verse 2: Lisa]\n" +
                        "Your girl need it all and that\u2019s a hundred\n" +
                        "백 개 중에 백 내 몫을 원해\n" +
                        "Karma come and get some\n" +
                        "딱하지만 어쩔 수 없잖아\n" +
                        "What\u2019s up, I\u2019m right back\n" +
                        "방아쇠를 cock back\n" +
                        "Plain Jane get hijacked, don\u2019t like me?\n" +
                        "Then tell me how you like that, like that\n\n" +

                        "[Pre-Chorus: Jennie & Jisoo]\n" +
                        "더 캄캄한 이곳에\n" +
                        "Shine like the stars\n" +
                        "그 미소를 띠며\n" +
                        "I\u2019ll kiss you goodbye\n" +
                        "실컷 비웃어라 꼴좋으니까\n" +
                        "이제 너희 하나 둘 셋\n\n" +

                        "[Chorus: Ros\u00e9, Jennie, Jisoo & Lisa]\n" +
                        "How-how you like that?\n" +
                        "You gon\u2019 like that, that-that-that-that, that, that, that, that\n" +
                        "How you like that? (Bada bing, bada boom, boom, boom)\n" +
                        "How you like that, that-that-that-that, that, that, that, that\n\n" +

                        "[Post-Chorus: Lisa, Ros\u00e9, Jennie]\n" +
                        "Now look at you now look at me (Ooh)\n" +
                        "Look at you now look at me (Ooh)\n" +
                        "Look at you now look at me (Ooh)\n" +
                        "How you like that? (Nah)\n" +
                        "Now look at you now look at me (Oh)\n" +
                        "Look at you now look at me (Oh)\n" +
                        "Look at you now look at me\n" +
                        "How you like that?\n" +

                        "[Bridge: Ros\u00e9, Jisoo, Lisa & All]\n" +
                        "날개 잃은 채로 추락했던 날\n" +
                        "어두운 나날 속에 갇혀 있던 날\n" +
                        "그때쯤에 넌 날 끝내야 했어\n" +
                        "Look up in the sky\n" +
                        "It\u2019s a bird, it\u2019s a plane\n" +
                        "Yeah, yeah, yeah, yeah\n" +
                        "Bring out your boss bish\n" +
                        "Yeah, yeah, yeah, yeah\n" +
                        "BLACKPINK\n\n" +

                        "[Outro: All, Ros\u00e9 & Jennie]\n" +
                        "How you like that?\n" +
                        "You gon' like that?\n" +
                        "How you like that?",
                "",
                ""
        };

        // A fresh adapter is created on each call, so it never carries over from a destroyed view.
        // It is given all six entries, including the four empty strings.
        LyricsAdapter adapter = new LyricsAdapter(lyrics);
        // Setting the adapter before the layout manager is safe. The RecyclerView does no layout
        // until both are present, and both are set before the view is returned.
        recyclerView.setAdapter(adapter);
        // With no orientation given the list is vertical. Nothing is drawn until a layout manager
        // is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));

        // The view is returned unattached, and the fragment manager places it in container. The
        // fragment holds no reference to it afterwards.
        return view;
    }
}
