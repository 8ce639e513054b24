/*
 * Lays out the prayer screen after scaling all designer views by rate 0.3. panel1 fills the
 * screen, buttom_panel is pinned to the bottom, and dialogbox takes the height that buttom_panel
 * leaves. Buttons and labels are placed either by centring them on fractions of the width or by
 * aligning them with label2.
 */
package Altebex.farazsoft.designerscripts;

public class LS_pray {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);
// Uses buttom_panel's height as scaleAll left it; height 1280 with a buttom_panel 100 pixels high
// gives dialogbox a height of 1180.
designerViews.get("dialogbox").vw.setHeight((int)(height*1d - designerViews.get("buttom_panel").vw.getHeight()));
designerViews.get("dialogbox").vw.setWidth((int)(width*1d));
designerViews.get("panel1").vw.setWidth((int)(width*1d));
designerViews.get("panel1").vw.setHeight((int)(height*1d));
// The top is 50 scaled units above the bottom edge; height 1280 and scale 2 give 1180.
designerViews.get("buttom_panel").vw.setTop((int)(height*1d -50d*scale));
designerViews.get("top_panel").vw.setWidth((int)(width*1d));
designerViews.get("buttom_panel").vw.setWidth((int)(width*1d));
designerViews.get("prayer_panel").vw.setLeft((int)(width*0.5d -designerViews.get("prayer_panel").vw.getWidth()/2));
designerViews.get("prayer_panel").vw.setTop((int)(height*0.5d -designerViews.get("prayer_panel").vw.getHeight()/2));
// stop_btn, play_btn, setting_btn and layout_caption are centred on 45%, 58%, 90% and 60% of the
// width.
designerViews.get("stop_btn").vw.setLeft((int)(width*0.45d -designerViews.get("stop_btn").vw.getWidth()/2));
designerViews.get("play_btn").vw.setLeft((int)(width*0.58d -designerViews.get("play_btn").vw.getWidth()/2));
designerViews.get("setting_btn").vw.setLeft((int)(width*0.9d -designerViews.get("setting_btn").vw.getWidth()/2));
designerViews.get("layout_caption").vw.setLeft((int)(width*0.6d -designerViews.get("layout_caption").vw.getWidth()/2));
// Moves label2 10 scaled units left of where it was.
designerViews.get("label2").vw.setLeft((int)(designerViews.get("label2").vw.getLeft() -10d*scale));
// label1 and label3 to label6 are right-aligned to label2's right edge after the shift above. If
// label2 has left 100 and width 300, its edge is at 400, so a label 120 wide starts at 280.
designerViews.get("label1").vw.setLeft((int)(designerViews.get("label2").vw.getLeft() + designerViews.get("label2").vw.getWidth() - designerViews.get("label1").vw.getWidth()));
designerViews.get("label3").vw.setLeft((int)(designerViews.get("label2").vw.getLeft() + designerViews.get("label2").vw.getWidth() - designerViews.get("label3").vw.getWidth()));
designerViews.get("label4").vw.setLeft((int)(designerViews.get("label2").vw.getLeft() + designerViews.get("label2").vw.getWidth() - designerViews.get("label4").vw.getWidth()));
designerViews.get("label5").vw.setLeft((int)(designerViews.get("label2").vw.getLeft() + designerViews.get("label2").vw.getWidth() - designerViews.get("label5").vw.getWidth()));
designerViews.get("label6").vw.setLeft((int)(designerViews.get("label2").vw.getLeft() + designerViews.get("label2").vw.getWidth() - designerViews.get("label6").vw.getWidth()));
}
}
