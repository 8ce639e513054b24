/*
 * Sizes the more-info screen after scaling all designer views by rate 0.3. more_info_panel fills
 * the screen, more_info_list takes 94% of the width, and help_panel_prayer and its scvtext are
 * sized from the height.
 */
package Altebex.farazsoft.designerscripts;

public class LS_more_info {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);
designerViews.get("help_panel_prayer").vw.setHeight((int)(height*0.65d));
designerViews.get("scvtext").vw.setHeight((int)(designerViews.get("help_panel_prayer").vw.getHeight()-20d*scale));
designerViews.get("more_info_panel").vw.setWidth((int)(width*1d));
designerViews.get("more_info_panel").vw.setHeight((int)(height*1d));
// more_info_label starts 150 scaled units from the right edge; width 720 and scale 2 give 420.
designerViews.get("more_info_label").vw.setLeft((int)(width*1d-150d*scale));
designerViews.get("more_info_list").vw.setWidth((int)(width*0.94d));
// These later lines set the final sizes: help_panel_prayer ends at 62% of the height, so height
// 1280 gives 793, and scvtext is 20 scaled units less, which is 773 with scale 1.
designerViews.get("help_panel_prayer").vw.setHeight((int)(height*0.62d));
designerViews.get("help_panel_prayer").vw.setWidth((int)(width*1d));
designerViews.get("scvtext").vw.setWidth((int)(designerViews.get("help_panel_prayer").vw.getWidth()-15d*scale));
designerViews.get("scvtext").vw.setHeight((int)(designerViews.get("help_panel_prayer").vw.getHeight()-20d*scale));
}
}
