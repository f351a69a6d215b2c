package app.song.lyrics;

import app.lyrics.PlaceholderLyricsFragment;
import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class SongSRomanFragment extends PlaceholderLyricsFragment {

    public SongSRomanFragment() {
        super(R.layout.fragment_song_s_rom);
    }
}
