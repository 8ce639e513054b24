/*
 * Lays out a selection screen after scaling all designer views by rate 0.3. Two panels fill the
 * screen and scrollhelp takes 90% of the width and 80% of the height. The five items n1 to n5 are
 * centred and stacked, and the help button and label1 sit near the right edge.
 */
package Altebex.farazsoft.designerscripts;

public class LS_select_namaz {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);
designerViews.get("panel1_select").vw.setHeight((int)(height*1d));
designerViews.get("help_panel_prayer").vw.setHeight((int)(height*1d));
designerViews.get("help_panel_prayer").vw.setWidth((int)(width*1d));
designerViews.get("scrollhelp").vw.setWidth((int)(width*0.9d));
designerViews.get("scrollhelp").vw.setHeight((int)(height*0.8d));
designerViews.get("panel1_select").vw.setWidth((int)(width*1d));
// label1_time starts 200 scaled units from the right edge.
designerViews.get("label1_time").vw.setLeft((int)(width*1d-200d*scale));
designerViews.get("n1").vw.setLeft((int)(width*0.5d - designerViews.get("n1").vw.getWidth()/2));
designerViews.get("n2").vw.setLeft((int)(width*0.5d - designerViews.get("n2").vw.getWidth()/2));
designerViews.get("n3").vw.setLeft((int)(width*0.5d - designerViews.get("n3").vw.getWidth()/2));
designerViews.get("n4").vw.setLeft((int)(width*0.5d - designerViews.get("n4").vw.getWidth()/2));
designerViews.get("n5").vw.setLeft((int)(width*0.5d - designerViews.get("n5").vw.getWidth()/2));
// n1 is centred on 25% of the height, and each later item starts at the bottom of the one before,
// so these lines must keep their order. Height 1280 and an item height of 100 give tops of 270,
// 370, 470, 570 and 670.
designerViews.get("n1").vw.setTop((int)(height*0.25d - designerViews.get("n1").vw.getHeight()/2));
designerViews.get("n2").vw.setTop((int)(designerViews.get("n1").vw.getTop() +designerViews.get("n1").vw.getHeight()));
designerViews.get("n3").vw.setTop((int)(designerViews.get("n2").vw.getTop() +designerViews.get("n2").vw.getHeight()));
designerViews.get("n4").vw.setTop((int)(designerViews.get("n3").vw.getTop() +designerViews.get("n3").vw.getHeight()));
designerViews.get("n5").vw.setTop((int)(designerViews.get("n4").vw.getTop() +designerViews.get("n4").vw.getHeight()));
designerViews.get("help_btn_select_namaz").vw.setLeft((int)(width*1d -70d*scale));
// label1 shares the left edge of help_btn_select_namaz, which the line above sets to 70 scaled
// units from the right.
designerViews.get("label1").vw.setLeft(designerViews.get("help_btn_select_namaz").vw.getLeft());
}
}
