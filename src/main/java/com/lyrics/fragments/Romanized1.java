package com.lyrics.fragments;

import app.lyrics.PlaceholderLyricsFragment;
import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class Romanized1 extends PlaceholderLyricsFragment {

    public Romanized1() {
        super(R.layout.fragment_song_krom);
    }
}
