package lab.pak.com.islamicteachings;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the Quran reader on the asset alquran.pdf: three blank pages with an outline of two
 * entries, the second with one child.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfTest {
    private pdf reader;

    @Before
    public void start() {
        reader = Robolectric.buildActivity(pdf.class).setup().get();
    }

    @Test
    public void titleShowsTheFirstPageOfAll() {
        assertEquals("alquran.pdf 1 / 3", reader.getTitle().toString());
    }

    @Test
    public void outlineIsLoggedOneDashPerLevel() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("pdf")) {
            lines.add(item.msg);
        }
        assertEquals(Arrays.asList("- Al-Fatiha, p 0", "- Al-Baqarah, p 1", "-- Ayat al-Kursi, p 2"), lines);
    }
}
