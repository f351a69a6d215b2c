/*
 * Shows one song's Spanish lyrics as a vertical scrolling list. On each view creation it inflates
 * its layout and looks up the RecyclerView. It then hands a three-entry string array (blank, full
 * text, blank) to a LyricsAdapter and attaches a LinearLayoutManager. Everything is created
 * locally, so nothing persists between view creations and no state is shared with other fragments.
 */
package lyrics.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lyrics.LyricsAdapter;
import com.zalleza.blackpinksonglyrics.R;

/**
 * A fragment representing a list of Items.
 * <p/>
 */
public class LyricsSpanishFragment extends Fragment {

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public LyricsSpanishFragment() {
    }
    /**
     * Called every time the fragment builds its view, for example after rotation or a return from
     * the back stack. The layout fragment_song_besp has to include a RecyclerView with id
     * rv_recycler_view, since a missing view makes findViewById return null and the following call
     * throw. Inflating with attachToRoot false is required because the fragment manager places the
     * returned view into container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the RecyclerView layout
        View rootView = inflater.inflate(R.layout.fragment_song_besp, container, false);



        // Get a reference to the RecyclerView
        RecyclerView mRecyclerView = rootView.findViewById(R.id.rv_recycler_view);

        // To ensure that the RecyclerView has a performance boost set this to true.
        // RecyclerView will know ahead of time that changes in content do not change
        // the child layout size.
        mRecyclerView.setHasFixedSize(true);


        // Create a new adapter and attach it to the RecyclerView
        String[] blackpinkLyrics = {
                "",
                "[Intro: Todas, Rosé]\n" +
                        "BLACKPINK!\n" +
                        "Oh sí, oh sí!\n" +
                        "BLACKPINK!\n" +
                        "Oh sí, oh sí!\n" +
                        "\n" +
                        "[Primer verso: Jennie]\n" +
                        "Una cara amable pero una actitud diferente\n" +
                        "Un volumen dos veces más alto, oculto en una figura delgada\n" +
                        "Sin descanso sigo avanzando, no me importa lo que otra gente piense\n" +
                        "Cuando tú dices Black nosotras decimos Pink, somos lindas y salvajes\n" +
                        "\n" +
                        "[Segundo verso: Lisa]\n" +
                        "Cuando lo queramos, lo robamos\n" +
                        "Lo que sea que hagas, es como cortar agua con un cuchillo\n" +
                        "Nuestras manos están llenas de cheques gordos\n" +
                        "Si tienes curiosidad, investígalo tú mismo\n" +
                        "Mis expectativas son altas\n" +
                        "Son como peces en el agua\n" +
                        "Soy un poco tóxica\n" +
                        "Te has enamorado de mí, soy Foxy\n" +
                        "\n" +
                        "[Pre-Coro: Rosé & Jisoo]\n" +
                        "Piénsalo dos veces\n" +
                        "No puedo actuar amable como otras personas\n" +
                        "No me malinterpretes\n" +
                        "Solo sonrió para mi misma\n" +
                        "Tal vez no lo sepas todavía\n" +
                        "Ponenme a prueba si quieres\n" +
                        "Eres tan predecible\n" +
                        "Si querías algo fácil\n" +
                        "\n" +
                        "[Coro: Jennie]\n" +
                        "Espera a que haga lo mío\n" +
                        "Golpearte con este ddu-du ddu-du du (Oh sí, oh sí)\n" +
                        "Golpearte con este ddu-du ddu-du du (Oh sí, oh sí)\n" +
                        "\n" +
                        "[Segundo verso: Jennie]\n" +
                        "La ruta que camino ahora\n" +
                        "BLACKPINK, intersección de cuatro caminos\n" +
                        "Norte-sur, este-oeste; recorrí todas las vías\n" +
                        "Ya compré tu lista de deseos\n" +
                        "Te empujare bien lejos de aquí\n" +
                        "Hago lo que me da la gana porque soy una chica mala\n" +
                        "No importa si te caigo bien, me odias o digan lo que digan ellos\n" +
                        "Cuando el ritmo llega, es otro banger\n" +
                        "\n" +
                        "[Pre-Coro: Jisoo & Rosé]\n" +
                        "Piénsalo dos veces\n" +
                        "No puedo actuar amable como otras personas\n" +
                        "No me malinterpretes\n" +
                        "Solo sonrió para mi misma\n" +
                        "Tal vez no lo sepas todavía\n" +
                        "Ponenme a prueba si quieres\n" +
                        "Eres tan predecible\n" +
                        "Si querías algo fácil\n" +
                        "\n" +
                        "[Coro: Jennie, Lisa]\n" +
                        "Espera a que haga lo mío\n" +
                        "Golpearte con este ddu-du ddu-du du (Oh sí, oh sí)\n" +
                        "Golpearte con este ddu-du ddu-du du (Oh sí, oh sí)\n" +
                        "\n" +
                        "[Interludio: Rosé & Lisa]\n" +
                        "¿Qué vas a hacer cuando venga con este uh uh huh?\n" +
                        "¿Qué vas a hacer cuando venga con este uh uh huh?\n" +
                        "Caliente, caliente, caliente como el fuego\n" +
                        "Caliente, caliente, caliente como el fuego\n" +
                        "\n" +
                        "[Corte: All, Jisoo & Rosé]\n" +
                        "BLACKPINK! Hey!\n" +
                        "Oh sí, oh sí! Oh sí, oh sí!\n" +
                        "Caliente, caliente, caliente como el fuego\n" +
                        "Caliente, caliente, caliente como el fuego\n" +
                        "\n" +
                        "[Outro: Jennie]\n" +
                        "Golpearte con este ddu-du ddu-du du",
                ""



        };

        // The adapter receives three entries. Index 0 and index 2 are empty, and index 1 carries
        // all the lyrics with bracketed section labels and \n between lines. Editing the text only
        // changes that one entry, but adding or removing array elements changes the item count the
        // adapter sees.
        LyricsAdapter adapter = new LyricsAdapter(blackpinkLyrics);
        // A new adapter is bound to a RecyclerView that was created a moment ago, so no previous
        // binding needs clearing.
        mRecyclerView.setAdapter(adapter);

        // The RecyclerView will not lay out children until it has a layout manager. Setting the
        // manager after the adapter works because the first layout pass comes after this method
        // returns. getActivity() serves as the Context and is non-null while onCreateView runs,
        // since the fragment is attached then.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // This manager orders items vertically, so the list shows the blank entry, then the lyric,
        // then the second blank entry.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The returned view is what the fragment manager adds to container; it was not attached
        // during inflation.
        return rootView;
    }
}
