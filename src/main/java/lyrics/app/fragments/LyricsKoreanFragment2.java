package lyrics.app.fragments;

import app.lyrics.PlaceholderLyricsFragment;
import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class LyricsKoreanFragment2 extends PlaceholderLyricsFragment {

    public LyricsKoreanFragment2() {
        super(R.layout.fragment_song_bkor);
    }
}
