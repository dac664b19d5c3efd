/*
 * Scales all views and centres pnlkb2 horizontally for the 320x480 and 480x320 variants; only the
 * 320x480 variant also centres it vertically, raised by 25 scaled units.
 */
package b4a.calc.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_convv{


public static void LS_320x480_1 (java.util.LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.75);
LayoutBuilder.scaleAll(views);
(views.get("pnlkb2").vw).setLeft((int)(((0.50)*width)-(((views.get("pnlkb2").vw).getWidth())/2)));
(views.get("pnlkb2").vw).setTop((int)(((0.50)*height)-((25)*(scale))-(((views.get("pnlkb2").vw).getHeight())/2)));
}
public static void LS_480x320_1 (java.util.LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.0);
// The same horizontal centring applies here, so width 480 with panel width 400 gives left 40,
// while the top is left as scaled.
LayoutBuilder.scaleAll(views);
(views.get("pnlkb2").vw).setLeft((int)(((0.50)*width)-(((views.get("pnlkb2").vw).getWidth())/2)));
}
}
