package app.lyrics;

import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class JapaneseLyricsFragment2 extends PlaceholderLyricsFragment {

    public JapaneseLyricsFragment2() {
        super(R.layout.fragment_song_ejap);
    }
}
