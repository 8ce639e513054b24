/*
 * Lays out a test screen after scaling all designer views by rate 0.3. top_panel spans the width
 * and webview1 takes 99% of it. The panels are centred horizontally, and info_test fills the
 * height and is finally placed below top_panel.
 */
package Altebex.farazsoft.designerscripts;

public class LS_test {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);
designerViews.get("top_panel").vw.setWidth((int)(width*1d));
designerViews.get("webview1").vw.setWidth((int)(width*0.99d));
designerViews.get("layout_caption").vw.setLeft((int)(width*0.6d -designerViews.get("layout_caption").vw.getWidth()/2));
// panel1_test and info_test are centred on half the width; width 720 and a panel 600 wide give a
// left of 60.
designerViews.get("panel1_test").vw.setLeft((int)(width*0.5d -designerViews.get("panel1_test").vw.getWidth()/2));
designerViews.get("info_test").vw.setLeft((int)(width*0.5d -designerViews.get("info_test").vw.getWidth()/2));
// info_test takes the full height, so centring it at 56% puts its top at 6% of the height.
designerViews.get("info_test").vw.setHeight((int)(height*1d));
designerViews.get("info_test").vw.setTop((int)(height*0.56d -designerViews.get("info_test").vw.getHeight()/2));
// This top replaces the centred one set above and puts info_test right at the bottom edge of
// top_panel.
designerViews.get("info_test").vw.setTop((int)(designerViews.get("top_panel").vw.getTop() + designerViews.get("top_panel").vw.getHeight()));
}
}
