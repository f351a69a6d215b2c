/*
 * Shows each string of an array as one card in a RecyclerView. The item count is the array length.
 * Each view holder inflates the card layout and applies a font loaded from assets. Binding copies
 * the string at the given position into that holder's text view.
 */
package app.lyrics;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalleza.blackpinksonglyrics.R;

public class LyricsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String lyrics[];

    public LyricsAdapter(String[] lyrics) {
        this.lyrics = lyrics;
    }

    @Override
    public int getItemCount() {
        return lyrics.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder creates a LyricsViewHolder for every view
        // type.
        LyricsViewHolder viewHolder = (LyricsViewHolder) holder;
        viewHolder.lyricText.setText(lyrics[i]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_item, viewGroup, false);
        LyricsViewHolder viewHolder = new LyricsViewHolder(view);

        return viewHolder;
    }

    public static class LyricsViewHolder extends RecyclerView.ViewHolder {

        public TextView lyricText;
        public Typeface typeface;

        public LyricsViewHolder(View itemView) {

            super(itemView);

            // The font is loaded from assets again for every holder that is created.
            typeface = Typeface.createFromAsset(itemView.getContext().getAssets(), "font/Roboto.ttf");

            lyricText = itemView.findViewById(R.id.tv_text);

            lyricText.setTypeface(typeface);
        }
    }
}
