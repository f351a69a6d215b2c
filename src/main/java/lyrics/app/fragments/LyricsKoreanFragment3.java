package lyrics.app.fragments;

import app.lyrics.PlaceholderLyricsFragment;
import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class LyricsKoreanFragment3 extends PlaceholderLyricsFragment {

    public LyricsKoreanFragment3() {
        super(R.layout.fragment_song_ckor);
    }
}
