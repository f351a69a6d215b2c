/*
 * Builds a tab that shows one block of Korean-script lyrics in a vertical RecyclerView. When the
 * fragment manager asks for the view, onCreateView inflates the tab's layout and finds the list
 * inside it. It then wraps a three-entry string array in a LyricsAdapter, attaches a linear layout
 * manager and returns the inflated root. The class keeps no fields, so each view creation builds a
 * new array and adapter.
 */
package app.lyrics.fragments;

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
 * Declares no constructor, so the compiler supplies the public no-argument one that the fragment
 * framework calls when it recreates the fragment.
 */
public class KoreanLyricsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; with true, inflate would return the container rather than this layout.
        View rootView = inflater.inflate(R.layout.fragment_song_akor, container, false);

        // These are locals, not fields; after the method returns, the list keeps its adapter and
        // layout manager through the view tree.
        RecyclerView mRecyclerView;
        RecyclerView.Adapter mAdapter;
        RecyclerView.LayoutManager mLayoutManager;

        // Index 1 holds the lyrics and indices 0 and 2 are empty strings. Each line ends in \n,
        // and a lone "\n" adds the blank line between sections. The adjacent literals are
        // constants, so the compiler joins them into one string.
        String[] myDataset = {
                "",

                ("[Verse 1]\n" +
                 "천진난만 청순가련\n" +
                 "새침한 척 이젠 지쳐 나\n" +
                 "귀찮아\n" +
                 "매일 뭐 해 어디야 밥은 잘 자\n" +
                 "Baby 자기 여보 보고 싶어\n" +
                 "다 부질없어\n" +
                 "\n" +
                 "[Pre-Chorus]\n" +
                 "You got me like (oh, oh, oh)\n" +
                 "이건 아무 감동 없는\n" +
                 "Love story (oh, oh, oh)\n" +
                 "어떤 설렘도 어떤 의미도 (oh, oh, oh)\n" +
                 "네겐 미안하지만\n" +
                 "I’m not sorry\n" +
                 "오늘부터 난 난 난\n" +
                 "\n" +
                 "[Chorus]\n" +
                 "빛이 나는 솔로\n" +
                 "빛이 나는 솔로\n" +
                 "I’m goin' solo-lo-lo-lo-lo-lo-lo\n" +
                 "I’m goin' solo-lo-lo-lo-lo-lo-lo\n" +
                 "\n" +
                 "[Verse 2]\n" +
                 "Used to be your girl\n" +
                 "Now I’m used to being the GOAT\n" +
                 "You’re sittin’ on your feelings\n" +
                 "I’m sittin’ on my throne\n" +
                 "I ain’t got no time for the troubles in your eyes\n" +
                 "This time I’m only lookin’ at me, myself and I\n" +
                 "(I’m goin' solo) I’mma do it on my own now\n" +
                 "Now that you’re alone, got you lookin’ for a clone now\n" +
                 "(So low) That’s how I’m gettin’ down\n" +
                 "Destined for this and the crown\n" +
                 "\n" +
                 "[Pre-Chorus]\n" +
                 "Sing it loud like (oh, oh, oh)\n" +
                 "이건 아무 감동 없는\n" +
                 "Love story (oh, oh, oh)\n" +
                 "어떤 설렘도 어떤 의미도 (oh, oh, oh)\n" +
                 "네겐 미안하지만\n" +
                 "I’m not sorry\n" +
                 "오늘부터 난 난 난\n" +
                 "\n" +
                 "[Chorus]\n" +
                 "빛이 나는 솔로\n" +
                 "빛이 나는 솔로\n" +
                 "I’m goin' solo-lo-lo-lo-lo-lo-lo\n" +
                 "I’m goin' solo-lo-lo-lo-lo-lo-lo\n" +
                 "\n" +
                 "[Bridge]\n" +
                 "만남 설렘 감동 뒤엔\n" +
                 "이별 눈물 후회 그리움\n" +
                 "홀로인 게 좋아 난 나다워야 하니까\n" +
                 "자유로운 바람처럼\n" +
                 "구름 위에 별들처럼\n" +
                 "멀리 가고 싶어 밝게 빛나고 싶어\n" +
                 "\n" +
                 "[Outro]\n" +
                 "Now I'm goin' slow-mo\n" +
                 "빛이 나는 솔로\n" +
                 "I’m goin' solo-lo-lo-lo-lo-lo-lo\n" +
                 "I’m goin' solo-lo-lo-lo-lo-lo-lo"),

                ""
        };

        // Looked up on rootView because getView() stays null until this method returns.
        mRecyclerView = rootView.findViewById(R.id.rv_recycler_view);
        // Changes to the adapter's content then don't make the list re-measure itself inside its
        // parent.
        mRecyclerView.setHasFixedSize(true);

        mAdapter = new LyricsAdapter(myDataset);
        mRecyclerView.setAdapter(mAdapter);

        // Without a layout manager the RecyclerView lays out no items. LinearLayoutManager
        // defaults to a vertical list, and inside onCreateView the fragment is attached, so
        // getActivity() is the host activity.
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        return rootView;
    }
}
