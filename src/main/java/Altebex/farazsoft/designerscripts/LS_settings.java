/*
 * Sets the scale rate to 0.3, runs scaleAll on every designer view, then stretches panel1 to the
 * full width and height passed in, so it covers the whole layout area.
 */
package Altebex.farazsoft.designerscripts;

public class LS_settings {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);
designerViews.get("panel1").vw.setHeight((int)(height*1d));
designerViews.get("panel1").vw.setWidth((int)(width*1d));
}
}
