/*
 * Sets the scale rate to 0.3, runs scaleAll on every designer view, then makes label1 the full
 * width less 5 scaled units; width 720 with scale 2 gives 710.
 */
package Altebex.farazsoft.designerscripts;

public class LS_prayer_rules {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);
designerViews.get("label1").vw.setWidth((int)(width*1d-5d*scale));
}
}
