package app.lyrics;

import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class WhistleLyricsFragment extends PlaceholderLyricsFragment {

    public WhistleLyricsFragment() {
        super(R.layout.fragment_song_from);
    }
}
