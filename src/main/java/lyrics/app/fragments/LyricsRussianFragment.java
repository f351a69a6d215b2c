/*
 * Builds the view for a lyrics screen whose text is in Russian, using the same steps as the Korean
 * fragment. It inflates fragment_song_brus, configures its RecyclerView, and hands a hard-coded
 * three-entry array to a LyricsAdapter. The array and adapter are created anew on every
 * onCreateView call. The fragment holds no fields, so recreating its view rebuilds the list from
 * scratch without reading savedInstanceState.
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

public class LyricsRussianFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Passing container with attachToRoot false gives the layout root its parent's layout
        // parameters but leaves attaching to the Fragment framework, which adds the returned view.
        // Attaching here as well would give the view a parent before the framework adds it.
        View view =
                inflater.inflate(R.layout.fragment_song_brus, container, false);

        // This fragment reuses the rv_recycler_view id inside its own layout. The same lookup code
        // therefore works in both fragments, as long as each layout defines a RecyclerView with
        // that id.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // Fixed size lets RecyclerView skip a full relayout of itself when the adapter reports
        // item changes. The list's own size comes from the layout, not from its contents.
        recyclerView.setHasFixedSize(true);

        // Index 1 carries the entire song; indexes 0 and 2 are empty strings, so the adapter sees
        // three entries. Each section begins with a bracketed heading naming the part and singers.
        // Sections are split by a blank line made of two newlines, and the final line has no
        // trailing newline. A lone chant line also stands as its own block between the chorus and
        // the second verse.
        String[] data =
                {"",
                        "[Интро: Все, Розэ]\n" +
                                "BLACKPINK!\n" +
                                "Ага, ага-а!\n" +
                                "BLACKPINK!\n" +
                                "Ага, ага-а!\n\n" +

                                "[Куплет 1: Дженни]\n" +
                                "Милое личико, но поведение так себе\n" +
                                "Двойная личность скрыта под моей тонкой фигурой\n" +
                                "Неумолимо двигаюсь вперёд, плевать, что думают другие\n" +
                                "Чёрные или же розовые - мы достаточно напористы\n\n" +

                                "[Куплет 2: Лиса]\n" +
                                "Мы всегда забираем то, что хотим\n" +
                                "Чтобы ты не делал - всё это напрасно\n" +
                                "В наших руках жирный чек\n" +
                                "Если ты сомневаешься, можешь проверить\n" +
                                "Мои ожидания высоки, слово рыба в воде\n" +
                                "Я немного ядовита, но ты падаешь около моих ног\n" +
                                "Ведь я прекрасна\n\n" +

                                "[Пред-припев: Розэ и Джису]\n" +
                                "Подумай дважды\n" +
                                "Я не могу притворяться милой, как это делают другие\n" +
                                "Не пойми меня неправильно\n" +
                                "Только для себя самой я улыбаюсь открыто\n" +
                                "Ты мог ещё не всё узнать\n" +
                                "Если хочешь - испытай меня\n" +
                                "Ты такой предсказуемый\n" +
                                "Раз хотел, чтобы всё было просто\n\n" +

                                "[Припев: Дженни]\n" +
                                "Дождись, пока я не сделаю того, что должна\n" +
                                "Ты попадаешь под мой обстрел (Ага, ага-а!)\n" +
                                "Уже под моим обстрелом (Ага, ага-а!)\n\n" +

                                "BLACKPINK!\n\n" +

                                "[Куплет 2: Дженни]\n" +
                                "Путь, по которому я сейчас иду\n" +
                                "BLACKPINK - четырехстороннее пересечение\n" +
                                "Север, юг, восток, запад - на все направления\n" +
                                "Я сделала всё из твоего списка желаний\n" +
                                "Притягиваю и отталкиваю тебя\n" +
                                "Делаю всё так, как хочу, ведь я - плохая девочка\n" +
                                "Нравлюсь я тебе или нет, кто бы что не говорил:\n" +
                                "Как только начинается бит, это уже хит\n\n" +

                                "[Пред-припев: Джису и Розэ]\n" +
                                "Подумай дважды\n" +
                                "Я не могу притворяться милой, как это делают другие\n" +
                                "Не пойми меня неправильно\n" +
                                "Только для себя самой я улыбаюсь открыто\n" +
                                "Ты мог ещё не всё узнать\n" +
                                "Если хочешь - испытай меня\n" +
                                "Ты такой предсказуемый\n" +
                                "Раз хотел, чтобы всё было просто\n\n" +

                                "[Припев: Дженни]\n" +
                                "Дождись, пока я не сделаю того, что должна\n" +
                                "Ты попадаешь под мой обстрел (Ага, ага-а!)\n" +
                                "Ты попадаешь под мой обстрел (Ага, ага-а!)\n\n" +

                                "[Мост: Розэ и Лиса]\n" +
                                "Что ты будешь делать, если я пройду рядом вот так, так\n" +
                                "Вот так, так?\n" +
                                "Пройду рядом вот так, так, вот так, так, ага\n" +
                                "Что ты будешь делать, если я\n" +
                                "Пройду рядом вот так, так, вот так, так, ага\n" +
                                "Горячи, словно огонь\n" +
                                "Мы горячи, как пламя\n\n" +

                                "[Дроп: Все, Джису, Розэ]\n" +
                                "BLACKPINK! Хей!\n" +
                                "Ага, ага-а! Ага, ага-а!\n" +
                                "Горячи, словно огонь\n" +
                                "Мы горячи, как пламя\n\n" +

                                "[Аутро: Дженни]\n" +
                                "Ты попал под мой обстрел",
                        ""
                };

        // The adapter is given the array itself, so LyricsAdapter alone decides how the three
        // entries turn into rows.
        LyricsAdapter adapter = new LyricsAdapter(data);
        recyclerView.setAdapter(adapter);

        // The default vertical orientation lays the entries out top to bottom. Until a layout
        // manager is set, the RecyclerView shows no items, so this call is needed for anything to
        // appear.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // Returning the inflated root hands it to the Fragment framework, which places it in
        // container.
        return view;
    }
}
