package lyrics.app.fragments;

import app.lyrics.PlaceholderLyricsFragment;
import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class LyricsEnglishFragment2 extends PlaceholderLyricsFragment {

    public LyricsEnglishFragment2() {
        super(R.layout.fragment_song_ceng);
    }
}
