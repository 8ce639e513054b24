// Does the B4A runtime's part for one layout: inflates it, runs its designer script on its views and lays it out.
package Altebex.farazsoft;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutHost {
    /**
     * Returns the layout's direct child views, keyed by tag in inflation order, after the
     * generated LS_<name> designer script has run on them and the root has been laid out at full
     * screen size. A name with no layout resource or no script class makes it throw.
     */
    public static Map<String, ViewWrapperAndAnchor> load(String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
        // A root that is not a ViewGroup fails this cast.
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(id, null);
        Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // A tag that is not a String throws here. An untagged child goes in under a null key,
            // and a repeated tag keeps only the last view.
            views.put((String) child.getTag(), new ViewWrapperAndAnchor(new ViewWrapper(child)));
        }
        DisplayMetrics screen = context.getResources().getDisplayMetrics();
        // The script is a static method, called with fresh BA and LayoutValues objects and an
        // empty map each time; anything it throws comes back wrapped in InvocationTargetException.
        Class.forName("Altebex.farazsoft.designerscripts.LS_" + name)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class,
                        int.class, int.class, float.class)
                .invoke(null, new BA(), root, new LayoutValues(), new HashMap<>(), views,
                        screen.widthPixels, screen.heightPixels, screen.density);
        // The script only changes layout params, so without this measure and layout pass the
        // views' own getLeft and getWidth would still read 0.
        root.measure(MeasureSpec.makeMeasureSpec(screen.widthPixels, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(screen.heightPixels, MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
        return views;
    }

    @Test
    public void run() throws Exception {
        // Qualifiers must be set before load reads the display metrics; the default gives 720 x
        // 1280 pixels at density 2.
        RuntimeEnvironment.setQualifiers(System.getProperty("screen", "w360dp-h640dp-xhdpi"));
        // Prints the places that the root AbsoluteLayout lays each view at (Robolectric's WebView keeps no frame).
        load(System.getProperty("layout", "main")).forEach((name, v) -> System.out.println(name + " "
                + v.vw.getLeft() + " " + v.vw.getTop() + " " + v.vw.getWidth() + " " + v.vw.getHeight()));
    }
}
