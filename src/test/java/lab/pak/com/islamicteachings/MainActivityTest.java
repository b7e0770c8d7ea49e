/*
 * Drives the app's navigation under Robolectric. Each test starts from the menu that start()
 * installs, then moves with tap() and back(), which both idle the main looper so that fragment
 * transactions have run before shown(), rows() and labels() read the container R.id.splash. MENU,
 * CATEGORIES and DUAS are parallel tables: at each index they give a menu label, the fragment
 * class it must open and how many dua rows that fragment lists. They must stay in the order the
 * menu shows.
 */
package lab.pak.com.islamicteachings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Starts the app from MainActivity and taps its rows as a user does. The screen is tall enough
 * for every row of the longest list to be laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class MainActivityTest {
    private static final List<String> MENU = Arrays.asList("Azaan ky bad ki Duaen", "Namaz ka Bad Ki Duaen",
            "Khas Mouqou ki Duaen", "Roza ki Duaen", "Tobah ki Duaen", "Subha o Sham ki Duaen", "Qarz ki Duaen",
            "Safar ki Duaen", "Barish Ki Duaen", "Bazar Ki Duaen", "Ayadat ki Duaen", "DunyaoAkharat ki Duaen",
            "Isteaaza ki Duaen", "Janaza ki Duaen", "Kashaesh e Rizq ki Duaen", "Khany Peeny ki Duaen");
    private static final List<Class<?>> CATEGORIES = Arrays.<Class<?>>asList(AzankyBadKiDuaen.class, NamazBadDua.class,
            KhasMoqoKiDua.class, RozaDua.class, Tobadua.class, SubhashamDua.class, QarzDua.class, SafarDua.class,
            BarishKiDua.class, BazarKiDua.class, AyadatKiDua.class, DunyaAkharatKiDua.class, IsteaazaKiDuaen.class,
            JanazakiDua.class, KashaeshRizqKiDua.class, KhanyPenyKiDua.class);
    /**
     * For example, index 1 ("Namaz ka Bad Ki Duaen") must open NamazBadDua with 10 rows.
     */
    private static final int[] DUAS = {2, 10, 24, 2, 5, 14, 2, 4, 3, 2, 3, 3, 2, 5, 2, 4};

    private MainActivity activity;

    @Before
    public void start() {
        // setup() creates, starts, resumes and shows the activity, so onCreate has queued the menu
        // transaction; idle() then lets it commit.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        // Runs the messages queued on the main looper; without this, a commit() made during a
        // click would not have taken effect when the test inspects the container.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.splash);
    }

    private RecyclerView rows() {
        return shown().getView().findViewById(R.id.recycleview);
    }

    private List<String> labels() {
        List<String> labels = new ArrayList<>();
        // Only the rows the RecyclerView has actually laid out are children here, which is why the
        // tall screen qualifier matters; each row is cast directly to TextView.
        for (int i = 0; i < rows().getChildCount(); i++) {
            labels.add(((TextView) rows().getChildAt(i)).getText().toString());
        }
        return labels;
    }

    private void tap(int row) {
        // The row index counts laid-out children, which equals the adapter position only while the
        // list is not scrolled.
        rows().getChildAt(row).performClick();
        idle();
    }

    private void back() {
        activity.onBackPressed();
        idle();
    }

    private void assertPicture(int mipmap) {
        PictureFragment picture = (PictureFragment) shown();
        assertEquals(mipmap, picture.getArguments().getInt("Name"));
        ImageView image = picture.getView().findViewById(R.id.picture);
        // The drawable check shows that PictureFragment actually loaded the id from its arguments,
        // not just that the id was passed.
        assertEquals(mipmap, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void menuShowsTheSixteenLabels() {
        assertEquals(IslamicSuppliments.class, shown().getClass());
        assertEquals(MENU, labels());
    }

    @Test
    public void eachMenuRowOpensItsCategoryWithItsDuas() {
        for (int i = 0; i < MENU.size(); i++) {
            tap(i);
            assertEquals(MENU.get(i), CATEGORIES.get(i), shown().getClass());
            assertEquals(MENU.get(i), DUAS[i], labels().size());
            // Returning to the menu lets the next index tap a fresh menu row.
            back();
        }
    }

    @Test
    public void aDuaRowOpensItsPicture() {
        tap(MENU.indexOf("Khas Mouqou ki Duaen"));
        tap(labels().indexOf("Cheenk Ki Dua"));
        assertPicture(R.mipmap.chenkdua);
    }

    @Test
    public void backGoesFromThePictureToTheListToTheMenu() {
        tap(MENU.indexOf("Tobah ki Duaen"));
        tap(1);
        assertPicture(R.mipmap.tobatwo);
        back();
        assertEquals(Tobadua.class, shown().getClass());
        assertEquals(5, labels().size());
        back();
        assertEquals(MENU, labels());
    }

    @Test
    public void updateListShowsTheFirstListAndMatchesTheSecond() {
        tap(MENU.indexOf("Azaan ky bad ki Duaen"));
        // The first list becomes the shown labels and is held as IslamicSuppliments.list by
        // identity. Tapping row 0 must still open azanduatwo, so the click is decided by the
        // second list's entry, not by the new label.
        List<String> shownList = Collections.singletonList("Second dua after the Azaan");
        ((CustomAdapterAzan) rows().getAdapter()).updateList(shownList, Collections.singletonList("Dua 2"));
        idle();
        assertEquals(shownList, labels());
        assertSame(shownList, IslamicSuppliments.list);
        tap(0);
        assertPicture(R.mipmap.azanduatwo);
    }

    @Test
    public void aLabelThatNoBranchMatchesDoesNothing() {
        // This label matches none of the menu spellings, so tapping it must leave the menu in
        // place and add nothing to the back stack.
        List<String> unknown = Collections.singletonList("Hajj ki Duaen");
        ((CustomAdapter) rows().getAdapter()).updateList(unknown, unknown);
        idle();
        tap(0);
        assertEquals(IslamicSuppliments.class, shown().getClass());
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void aMenuOutsideMainActivityShowsItsErrorAsAToast() {
        // pdf is not a MainActivity, so the menu attached to it is expected to catch the
        // ClassCastException and show its text as a toast. commitNow runs the transaction at once,
        // so no idle is needed.
        pdf reader = Robolectric.buildActivity(pdf.class).setup().get();
        reader.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new IslamicSuppliments()).commitNow();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("java.lang.ClassCastException"));
    }
}
