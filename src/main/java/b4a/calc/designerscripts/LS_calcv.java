/*
 * Lays out named views for two screen variants: each method scales every view and centres
 * pnlkeyboard1 horizontally, and each variant then shows or hides pnlxtrakeys, buttone and lbldor.
 */
package b4a.calc.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_calcv{


public static void LS_320x480_1 (java.util.LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.75);
// Centring uses left = 0.5*width - viewWidth/2, so width 320 with panel width 300 gives 10; top
// also subtracts 25*scale, so height 480, scale 1.5 and panel height 400 give 2.5, cast to 2.
LayoutBuilder.scaleAll(views);
(views.get("pnlkeyboard1").vw).setLeft((int)(((0.50)*width)-(((views.get("pnlkeyboard1").vw).getWidth())/2)));
(views.get("pnlkeyboard1").vw).setTop((int)(((0.50)*height)-((25)*(scale))-(((views.get("pnlkeyboard1").vw).getHeight())/2)));
(views.get("pnlxtrakeys").vw).setVisible(BA.parseBoolean("false"));
(views.get("buttone").vw).setVisible(BA.parseBoolean("false"));
(views.get("lbldor").vw).setVisible(BA.parseBoolean("false"));
}
public static void LS_480x320_1 (java.util.LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.0);
// Only left is set here, so the scaled top stays, and lbldec and lbldor get text size 11.
LayoutBuilder.scaleAll(views);
(views.get("pnlkeyboard1").vw).setLeft((int)(((0.50)*width)-(((views.get("pnlkeyboard1").vw).getWidth())/2)));
(views.get("pnlxtrakeys").vw).setVisible(BA.parseBoolean("true"));
(views.get("buttone").vw).setVisible(BA.parseBoolean("true"));
(views.get("lbldor").vw).setVisible(BA.parseBoolean("true"));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldec").vw)).setTextSize(11);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldor").vw)).setTextSize(11);
}
}
