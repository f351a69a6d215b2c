package app.song.lyrics;

import app.lyrics.PlaceholderLyricsFragment;
import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class SongQRomanFragment extends PlaceholderLyricsFragment {

    public SongQRomanFragment() {
        super(R.layout.fragment_song_qrom);
    }
}
