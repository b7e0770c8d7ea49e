package lab.pak.com.islamicteachings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity. Its container R.id.splash holds the menu, IslamicSuppliments, and every
 * screen that the adapters put in its place.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On a recreation the fragment manager restores the screens itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.splash, new IslamicSuppliments()).commit();
        }
    }

    /**
     * The menu's labels, spelled exactly as CustomAdapter compares them.
     */
    public List<String> getIslamicSuppliments() {
        List<String> list = new ArrayList<>();
        list.add("Azaan ky bad ki Duaen");
        list.add("Namaz ka Bad Ki Duaen");
        list.add("Khas Mouqou ki Duaen");
        list.add("Roza ki Duaen");
        list.add("Tobah ki Duaen");
        list.add("Subha o Sham ki Duaen");
        list.add("Qarz ki Duaen");
        list.add("Safar ki Duaen");
        list.add("Barish Ki Duaen");
        list.add("Bazar Ki Duaen");
        list.add("Ayadat ki Duaen");
        list.add("DunyaoAkharat ki Duaen");
        list.add("Isteaaza ki Duaen");
        list.add("Janaza ki Duaen");
        list.add("Kashaesh e Rizq ki Duaen");
        list.add("Khany Peeny ki Duaen");
        return list;
    }
}
