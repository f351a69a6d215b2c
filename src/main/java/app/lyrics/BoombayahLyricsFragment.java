package app.lyrics;

import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class BoombayahLyricsFragment extends PlaceholderLyricsFragment {

    public BoombayahLyricsFragment() {
        super(R.layout.fragment_song_geng);
    }
}
