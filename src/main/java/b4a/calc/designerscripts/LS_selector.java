/*
 * Scales every named view at rate 0.3 for the general variant, with no further positioning.
 */
package b4a.calc.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_selector{


public static void LS_general (java.util.LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
