package com.lyrics.fragments;

import app.lyrics.PlaceholderLyricsFragment;
import com.zalleza.blackpinksonglyrics.R;

/** A tab whose lyrics the project does not have yet; see PlaceholderLyricsFragment. */
public class Japanese2 extends PlaceholderLyricsFragment {

    public Japanese2() {
        super(R.layout.fragment_song_mjap);
    }
}
