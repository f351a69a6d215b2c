package com.lyrics.fragments;

import app.lyrics.PlaceholderLyricsFragment;
import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class Romanized4 extends PlaceholderLyricsFragment {

    public Romanized4() {
        super(R.layout.fragment_song_mrom);
    }
}
