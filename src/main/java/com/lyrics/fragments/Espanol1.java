/*
 * Builds the screen for one Spanish lyrics tab. onCreateView inflates the fragment_song_mesp
 * layout, finds its RecyclerView, and gives it a LyricsAdapter over a three-entry string array
 * whose middle entry holds the whole song text. The fragment keeps no fields, so each call to
 * onCreateView builds a new array and a new adapter.
 */
package com.lyrics.fragments;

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
 * It declares no constructor, so it keeps the implicit public no-argument one that the fragment
 * framework needs to recreate it after a configuration change or process restart.
 */
public class Espanol1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice and fail.
        View rootView = inflater.inflate(R.layout.fragment_song_mesp, container, false);
        // The layout must hold a RecyclerView with id rv_recycler_view. If it does not,
        // findViewById returns null and the next line throws; a view of another type makes the
        // cast throw ClassCastException.
        RecyclerView recyclerViewBill = (RecyclerView) rootView.findViewById(R.id.rv_recycler_view);
        // This promises that adapter changes never resize the list itself, so RecyclerView can
        // skip relaying out its parent when items change. The array here never changes once it is
        // built.
        recyclerViewBill.setHasFixedSize(true);
        // The array has three entries: an empty string, the song text, and another empty string.
        // Every + joins two literals, so the whole entry is a compile-time constant rather than a
        // string joined at run time. Lines break at each \n escape, and a lone "\n" makes the
        // blank line between sections.
        final String[] lyricsList ={"","[Primer verso: Jisoo, Lisa]\n" +
                "No tengo nada que lamentar\n" +
                "Hicimos lo que pudimos\n" +
                "Para mi, ya no importa mucho si te tengo o no\n" +
                "Todas tus promesas se devuelven\n" +
                "No puedo contar cuantas veces las repetiste\n" +
                "Hombre, tú no vales una mierda, te di todo mi corazón, pero no\n" +
                "\n" +
                "[Segundo verso: Jennie, Rosé]\n" +
                "Tus lamentos son como una lata vacía\n" +
                "Ahora solo suenan como a un perro ladrando\n" +
                "Ahora que he recapacitado, todo lo que haces me parece cursi\n" +
                "Te tire a la calle, basura\n" +
                "La chica a tu lado es una estúpida\n" +
                "Te diré algo hoy, ya no te quiero más\n" +
                "\n" +
                "[Tercer verso: Jennie]\n" +
                "Espera, ¿decías que sería para siempre?\n" +
                "Pero al final lo estropeaste de nuevo\n" +
                "Tú vas y vienes como una ligera pelota de ping pong\n" +
                "Te estoy tirando ahora ding dong\n" +
                "\n" +
                "[Pre-Coro: Lisa]\n" +
                "Mujeriego, ¿no lo sabías?\n" +
                "Elegiste la persona equivocada\n" +
                "Debiste haberme visto y adorado solo a mí\n" +
                "Como una abeja reina\n" +
                "\n" +
                "[Coro: Jennie, Lisa, Rosé]\n" +
                "Hasta luego, chico, hasta luego\n" +
                "Hasta luego, chico, hasta luego luego\n" +
                "Hasta luego, chico, hasta luego\n" +
                "Podrías, pudieras, debieras\n" +
                "Pero no\n" +
                "Hasta luego, chico, hasta luego\n" +
                "Hasta luego, chico, hasta luego luego\n" +
                "Hasta luego, chico, hasta luego\n" +
                "Nos vemos luego, quizás nunca\n" +
                "\n" +
                "[Primer verso: Jisoo, Lisa]\n" +
                "Ya no estoy cegada por el amor\n" +
                "No tiene sentido que me ruegues\n" +
                "Tú blah blah blah, es patético\n" +
                "Y ahora ya no tienes mejor amiga\n" +
                "Te sentirás solo los fines de semana\n" +
                "Sí, eres un solitario, perdedor, un acosador, JA\n" +
                "\n" +
                "[Segundo verso: Jennie, Rosé]\n" +
                "Tus lamentos son como una lata vacía\n" +
                "Ahora solo suenan como a un perro ladrando\n" +
                "Ahora que he recapacitado, todo lo que haces me parece cursi\n" +
                "Te tire a la calle, basura\n" +
                "La chica a tu lado es una estúpida\n" +
                "Te diré algo hoy, ya no te quiero más\n" +
                "\n" +
                "[Tercer verso: Jennie]\n" +
                "Como el tiempo lo supere rápido, no pude sentir dolor\n" +
                "Pero al final lo estropeaste de nuevo\n" +
                "¿Has olvidado quién soy? recuerdalo\n" +
                "Soy una jefa, perra\n" +
                "\n" +
                "[Pre-Coro: Lisa]\n" +
                "Alguien como tú debería estar lejos\n" +
                "He borrado tu número de teléfono\n" +
                "He vuelto a encender el motor en mi corazón, para enamorarme de alguien más\n" +
                "Pedal al metal como\n" +
                "\n" +
                "[Coro: Jennie, Lisa, Rosé]\n" +
                "Hasta luego, chico, hasta luego\n" +
                "Hasta luego, chico, hasta luego luego\n" +
                "Hasta luego, chico, hasta luego\n" +
                "Podrías, pudieras, debieras\n" +
                "Pero no\n" +
                "Hasta luego, chico, hasta luego\n" +
                "Hasta luego, chico, hasta luego luego\n" +
                "Hasta luego, chico, hasta luego\n" +
                "Nos vemos luego, quizás nunca\n" +
                "\n" +
                "[Interludio: Jisoo, Rosé]\n" +
                "Hasta luego bebé, me debías tratar bien cuando me tuviste\n" +
                "¿Por qué querrías ir y hacer eso? ¿hacer eso? ¿por qué?\n" +
                "Te gustaba verme por detras\n" +
                "Ahora mírame y recuerdalo bien\n" +
                "Adiós, adiós, adiós\n" +
                "\n" +
                "[Coro: Jennie, Lisa, Rosé]\n" +
                "Hasta luego, chico, hasta luego\n" +
                "Hasta luego, chico, hasta luego luego\n" +
                "Hasta luego, chico, hasta luego\n" +
                "Podrías, pudieras, debieras\n" +
                "Pero no\n" +
                "Hasta luego, chico, hasta luego\n" +
                "Hasta luego, chico, hasta luego luego\n" +
                "Hasta luego, chico, hasta luego\n" +
                "Nos vemos luego, quizás nunca",""};

        // The adapter is built over the array as it stands; how each entry, including the two
        // empty ones, appears on screen is up to LyricsAdapter.
        LyricsAdapter lyricsAdapter = new LyricsAdapter(lyricsList);
        recyclerViewBill.setAdapter(lyricsAdapter);
        // Without a layout manager, RecyclerView lays out no items. Setting it after the adapter
        // still works, because no layout pass runs until the returned view is attached.
        // LinearLayoutManager stacks items vertically by default, and getActivity() is non-null
        // here because onCreateView only runs while the fragment is attached.
        recyclerViewBill.setLayoutManager(new LinearLayoutManager(getActivity()));
        return rootView;
    }
}
