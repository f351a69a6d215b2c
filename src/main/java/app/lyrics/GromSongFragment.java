package app.lyrics;

import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class GromSongFragment extends PlaceholderLyricsFragment {

    public GromSongFragment() {
        super(R.layout.fragment_song_grom);
    }
}
