/*
 * Builds a tab that shows one song's Korean-script lyrics, with English lines mixed in, as a
 * RecyclerView list. onCreateView inflates the layout and looks up the list in the new tree. It
 * stores the lyrics in a local string, wraps that string in a three-entry array at index 1 for a
 * LyricsAdapter, sets a LinearLayoutManager and returns the inflated view. Nothing is kept in
 * fields, so a recreated view rebuilds everything from the constant text.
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
 * Has no explicit constructor; the compiler-supplied public no-argument one is the one the
 * fragment framework uses to re-instantiate it.
 */
public class SongQHangulFragment extends Fragment {

    /**
     * Called each time the fragment needs a view, including after its earlier view was destroyed.
     * Nothing is cached, so the result is the same on every call.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_song_qkor, container, false);

        // Must search the view just inflated, because getView() returns null until this method has
        // returned.
        RecyclerView recyclerView=view.findViewById(R.id.rv_recycler_view);

        //Item changes don't affect the size of the recycler view
        recyclerView.setHasFixedSize(true);

        //The lyrics shown between two empty rows
        String firstHunnit_big = "[Verse 1: Jennie]\n" +
                "결론이 뭔데 또 그래서\n" +
                "어쩌겠다는 건데 I’ll break your, break your heart\n" +
                "Never asked for much\n" +
                "애써 노력 따윈 마, oh, oh\n" +
                "\n" +
                "[Verse 2: Lisa]\n" +
                "쉽게 뱉은 말 주워 담지마\n" +
                "I ain’t nothin' like the same, same girls that you’ve had\n" +
                "그래 난 멋대로 해\n" +
                "\n" +
                "[Pre-Chorus 1: Rosé & Jisoo]\n" +
                "어두운 밤이 날 감싸지만\n" +
                "이제서야 나를 위해서 춤을 출 수 있어\n" +
                "너란 벽을 넘어서\n" +
                "I’ll kick it if you’re down, kick it if you down\n" +
                "\n" +
                "[Chorus: Jennie & Lisa]\n" +
                "Can I kick it? (Yeah!)\n" +
                "캄캄한 저 하늘 위에\n" +
                "한바탕 난리를 치며 불을 지를 거야\n" +
                "Can I kick it? (Yeah!)\n" +
                "너라는 세상을 부숴버리고\n" +
                "나 환하게 눈부셔 버릴 거야\n" +
                "\n" +
                "[Post-Chorus: Rosé & Jisoo]\n" +
                "And I’m letting it all out\n" +
                "잃을 건 없잖아\n" +
                "이젠 나를 찾을 거라고\n" +
                "나 혼자여도 괜찮아\n" +
                "불쌍해하지 마\n" +
                "이젠 너를 잊을 거라고\n" +
                "\n" +
                "[Verse 3: Lisa]\n" +
                "Never needed nothin’ else\n" +
                "Just a lil' love from myself\n" +
                "When you couldn’t be the one to help\n" +
                "Had to kick it and I did it\n" +
                "Tell whoever you wanna tell\n" +
                "Get kicked to the curb, ya kicked out\n" +
                "Never kick a girl when she kicked down\n" +
                "Who you gon' kiss now?\n" +
                "Know you gon' miss how I move\n" +
                "From the top to the bottom of my kicks now\n" +
                "\n" +
                "[Pre-Chorus: Jisoo & Rosé]\n" +
                "어두운 밤이 날 감싸지만\n" +
                "이제서야 나를 위해서 춤을 출 수 있어\n" +
                "너란 벽을 넘어서\n" +
                "I’ll kick it if you’re down, kick it if you down\n" +
                "\n" +
                "[Chorus: Jennie & Lisa]\n" +
                "Can I kick it? (Yeah!)\n" +
                "캄캄한 저 하늘 위에\n" +
                "한바탕 난리를 치며 불을 지를 거야\n" +
                "Can I kick it? (Yeah!)\n" +
                "너라는 세상을 부숴버리고\n" +
                "나 환하게 눈부셔 버릴 거야\n" +
                "\n" +
                "[Post-Chorus: Rosé & Jisoo]\n" +
                "And I’m letting it all out\n" +
                "잃을 건 없잖아\n" +
                "이젠 나를 찾을 거라고\n" +
                "나 혼자여도 괜찮아\n" +
                "불쌍해하지 마\n" +
                "이젠 너를 잊을 거라고\n" +
                "\n" +
                "[Bridge: Jennie]\n" +
                "결론이 뭔데 또 그래서\n" +
                "어쩌겠다는 건데\n" +
                "답답한 너의 세상에서 벗어나\n" +
                "높이 날아갈 테니까\n" +
                "\n" +
                "[Outro]\n" +
                "I’ll kick it how I wanna kick it\n" +
                "When I wanna kick it\n" +
                "No, you can’t tell me not to kick it\n" +
                "'Cause I’m 'bout to kick it\n" +
                "I’ll kick it how I wanna kick it\n" +
                "When I wanna kick it\n" +
                "No, you can’t tell me not to kick it\n" +
                "'Cause I’m 'bout to kick it\n" +
                "\n" +
                "[Outro 2: Rosé & Jisoo]\n" +
                "And I’m letting it all out\n" +
                "잃을 건 없잖아\n" +
                "이젠 나를 찾을 거라고\n" +
                "나 혼자여도 괜찮아\n" +
                "불쌍해하지 마\n" +
                "이젠 너를 잊을 거라고";


        //Define the adapter and it is assigned to the recycler view
        LyricsAdapter adapterLyrics=new LyricsAdapter(new String[]{
                "",
                firstHunnit_big,
                ""
        });
        // The adapter gets the array built just above. Index 1 is the single lyrics string, made
        // from constant pieces that the compiler joins into one. Its sections carry bracketed
        // headers and are split by a line holding only "\n".
        recyclerView.setAdapter(adapterLyrics);
        // getContext() is used here, while sibling tabs use getActivity(); during onCreateView the
        // fragment is attached, so both give a usable context. LinearLayoutManager defaults to
        // vertical orientation.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Returned without attaching, since the fragment manager adds it to the container.
        return view;
    }
}
