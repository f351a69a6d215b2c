package app.lyrics;

import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class KoreanLyricsFragment3 extends PlaceholderLyricsFragment {

    public KoreanLyricsFragment3() {
        super(R.layout.fragment_song_fkor);
    }
}
