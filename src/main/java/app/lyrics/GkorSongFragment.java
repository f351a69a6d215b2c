package app.lyrics;

import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class GkorSongFragment extends PlaceholderLyricsFragment {

    public GkorSongFragment() {
        super(R.layout.fragment_song_gkor);
    }
}
