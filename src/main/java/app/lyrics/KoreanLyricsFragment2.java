package app.lyrics;

import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class KoreanLyricsFragment2 extends PlaceholderLyricsFragment {

    public KoreanLyricsFragment2() {
        super(R.layout.fragment_song_ekor);
    }
}
