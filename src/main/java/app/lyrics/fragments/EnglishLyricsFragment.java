package app.lyrics.fragments;

import app.lyrics.PlaceholderLyricsFragment;
import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class EnglishLyricsFragment extends PlaceholderLyricsFragment {

    public EnglishLyricsFragment() {
        super(R.layout.fragment_song_aeng);
    }
}
