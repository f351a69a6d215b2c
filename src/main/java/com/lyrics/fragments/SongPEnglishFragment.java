package com.lyrics.fragments;

import app.lyrics.PlaceholderLyricsFragment;
import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class SongPEnglishFragment extends PlaceholderLyricsFragment {

    public SongPEnglishFragment() {
        super(R.layout.fragment_song_peng);
    }
}
