/*
 * Lays out the main screen after scaling all designer views by rate 0.3. It stretches main_panel
 * and help_panel_prayer, centres labels and three buttons on fixed fractions of the width and
 * height, and pins the about controls near the right edge. Several lines read a size or position
 * that an earlier line set, so the order of lines matters.
 */
package Altebex.farazsoft.designerscripts;

public class LS_main {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);
designerViews.get("main_panel").vw.setWidth((int)(width*1d));
designerViews.get("label1").vw.setTop((int)(designerViews.get("btn3").vw.getTop() + 200d*scale));
// label1 is centred on 35% of the width: width 720 and a label width of 200 give left 252 - 100 =
// 152.
designerViews.get("label1").vw.setLeft((int)(width*0.35d-designerViews.get("label1").vw.getWidth()/2));
designerViews.get("main_panel").vw.setHeight((int)(height*1d));
designerViews.get("about_btn").vw.setLeft((int)(width*1d -65d*scale));
// about_label sits directly below about_btn and 5 scaled units left of it, so this line depends on
// about_btn's left being set just above.
designerViews.get("about_label").vw.setTop((int)(designerViews.get("about_btn").vw.getTop() + designerViews.get("about_btn").vw.getHeight()));
designerViews.get("about_label").vw.setLeft((int)(designerViews.get("about_btn").vw.getLeft()-5d*scale));
designerViews.get("arabic_label").vw.setTop((int)(0.15d*height-designerViews.get("arabic_label").vw.getHeight()/2));
designerViews.get("arabic_traslation").vw.setTop((int)(0.2d*height-designerViews.get("arabic_traslation").vw.getHeight()/2));
designerViews.get("from_label").vw.setTop((int)(0.2d*height-designerViews.get("from_label").vw.getHeight()/2));
designerViews.get("btn").vw.setLeft((int)(width*0.5d-designerViews.get("btn").vw.getWidth()/2));
designerViews.get("btn2").vw.setLeft((int)(width*0.5d-designerViews.get("btn2").vw.getWidth()/2));
designerViews.get("btn3").vw.setLeft((int)(width*0.5d-designerViews.get("btn3").vw.getWidth()/2));
// The three buttons are centred vertically on 35%, 50% and 65% of the height; height 1280 and a
// button height of 100 give btn a top of 448 - 50 = 398.
designerViews.get("btn").vw.setTop((int)(0.35d*height-designerViews.get("btn").vw.getHeight()/2));
designerViews.get("btn2").vw.setTop((int)(0.5d*height-designerViews.get("btn2").vw.getHeight()/2));
designerViews.get("btn3").vw.setTop((int)(0.65d*height-designerViews.get("btn3").vw.getHeight()/2));
designerViews.get("arabic_label").vw.setLeft((int)(width*0.5d-designerViews.get("arabic_label").vw.getWidth()/2));
designerViews.get("arabic_traslation").vw.setLeft((int)(width*0.5d-designerViews.get("arabic_traslation").vw.getWidth()/2));
// from_label is placed 80 scaled units left of arabic_traslation, so it must follow the line that
// centres arabic_traslation.
designerViews.get("from_label").vw.setLeft((int)(designerViews.get("arabic_traslation").vw.getLeft() -80d*scale));
designerViews.get("help_panel_prayer").vw.setHeight((int)(height*0.6d));
designerViews.get("help_panel_prayer").vw.setWidth((int)(width*1d));
// scvtext is 15 scaled units narrower and 20 shorter than help_panel_prayer, using the panel size
// set just above.
designerViews.get("scvtext").vw.setWidth((int)(designerViews.get("help_panel_prayer").vw.getWidth()-15d*scale));
designerViews.get("scvtext").vw.setHeight((int)(designerViews.get("help_panel_prayer").vw.getHeight()-20d*scale));
}
}
