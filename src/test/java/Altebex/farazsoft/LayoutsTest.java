// One test per layout: loads it as the B4A runtime does and checks where its designer script put the views.
package Altebex.farazsoft;

import static org.junit.Assert.assertEquals;

import android.view.View;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * These qualifiers make the screen 720 x 1280 pixels at density 2, the numbers the assertions
 * below are written in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LayoutsTest {
    private Map<String, ViewWrapperAndAnchor> views;

    /**
     * Reads the laid-out Android view, not the wrapper's params; a name missing from the layout
     * gives a NullPointerException.
     */
    private View view(String name) {
        return views.get(name).vw.view;
    }

    @Test
    public void longtext() throws Exception {
        views = LayoutHost.load("longtext");
        assertEquals(710, view("lbltext").getWidth());
    }

    @Test
    public void prayerRules() throws Exception {
        views = LayoutHost.load("prayer_rules");
        assertEquals(710, view("label1").getWidth());
    }

    @Test
    public void settings() throws Exception {
        views = LayoutHost.load("settings");
        // panel1 must cover the full 720 x 1280 screen.
        assertEquals(720, view("panel1").getWidth());
        assertEquals(1280, view("panel1").getHeight());
    }

    @Test
    public void main() throws Exception {
        views = LayoutHost.load("main");
        // The half height is an int division taken before the difference is truncated: a 101 px
        // tall btn3 must sit at (int)(832 - 50) = 782.
        assertEquals((int) (0.65 * 1280 - view("btn3").getHeight() / 2), view("btn3").getTop());
        // label1 is centred on 35% of the width: 252 minus half its width.
        assertEquals((int) (0.35 * 720 - view("label1").getWidth() / 2), view("label1").getLeft());
        assertEquals(view("arabic_traslation").getLeft() - 160, view("from_label").getLeft());
        assertEquals(view("help_panel_prayer").getWidth() - 30, view("scvtext").getWidth());
        assertEquals(view("help_panel_prayer").getHeight() - 40, view("scvtext").getHeight());
    }

    @Test
    public void moreInfo() throws Exception {
        views = LayoutHost.load("more_info");
        // 0.62 x 1280 = 793.6, truncated to 793.
        assertEquals((int) (0.62 * 1280), view("help_panel_prayer").getHeight());
        assertEquals(view("help_panel_prayer").getHeight() - 40, view("scvtext").getHeight());
    }

    @Test
    public void pray() throws Exception {
        views = LayoutHost.load("pray");
        assertEquals(1280 - view("buttom_panel").getHeight(), view("dialogbox").getHeight());
        // buttom_panel's top must be 1180, 100 px above the screen's bottom.
        assertEquals(1280 - 100, view("buttom_panel").getTop());
        for (String label : new String[] {"label1", "label3", "label4", "label5", "label6"}) {
            // The label's name is the failure message, so a mismatch names the label whose right
            // edge differs from label2's.
            assertEquals(label, view("label2").getRight(), view(label).getRight());
        }
    }

    @Test
    public void selectNamaz() throws Exception {
        views = LayoutHost.load("select_namaz");
        assertEquals((int) (1280 * 0.25 - view("n1").getHeight() / 2), view("n1").getTop());
        for (int i = 2; i <= 5; i++) {
            // Each of n2 to n5 must start exactly where the one before it ends, so the five form a
            // column with no gaps.
            assertEquals(view("n" + (i - 1)).getBottom(), view("n" + i).getTop());
        }
    }

    @Test
    public void test() throws Exception {
        views = LayoutHost.load("test");
        assertEquals(view("top_panel").getBottom(), view("info_test").getTop());
        // A full screen height below a top offset means info_test's bottom lies top_panel's bottom
        // pixels below 1280.
        assertEquals(1280, view("info_test").getHeight());
    }
}
