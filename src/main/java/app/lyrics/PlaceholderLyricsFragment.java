package app.lyrics;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalleza.blackpinksonglyrics.R;

/**
 * A tab whose lyrics the project does not have yet: a placeholder that shows the same card list as
 * the other tabs, with empty entries. Each tab's subclass names its own layout.
 */
public abstract class PlaceholderLyricsFragment extends Fragment {

    protected PlaceholderLyricsFragment(int layout) {
        super(layout);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new LyricsAdapter(new String[]{"", "", ""}));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }
}
