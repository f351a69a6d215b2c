/*
 * Binds a three-entry array through LyricsAdapter into a real RecyclerView and checks each card's
 * text, position and typeface.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalleza.blackpinksonglyrics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LyricsAdapterTest {

    @Test
    public void bindsOneCardPerEntryInRoboto() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new LyricsAdapter(new String[]{"first", "second", "third"}));
        activity.setContentView(recyclerView);
        // A RecyclerView makes no child views until it is measured and laid out; the 4000-pixel
        // height leaves room for all three cards, so none is left unbound.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 480, 4000);

        assertEquals(3, recyclerView.getChildCount());
        String[] expected = {"first", "second", "third"};
        for (int i = 0; i < expected.length; i++) {
            TextView text = recyclerView.getChildAt(i).findViewById(R.id.tv_text);
            assertEquals(expected[i], text.getText().toString());
            // Child i must be adapter position i, so each text is matched to the right entry.
            assertEquals(i, recyclerView.getChildAdapterPosition(recyclerView.getChildAt(i)));
            // Robolectric's typeface shadow keeps the asset path the typeface was made from.
            assertEquals("font/Roboto.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        }
    }
}
