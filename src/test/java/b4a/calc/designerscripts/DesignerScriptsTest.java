/*
 * Checks that loading a layout and running its designer script puts named views at the expected
 * pixel positions and sizes, with the expected visibility and text size. The `load` helper joins
 * each view's "left top width height visible textSize" text with semicolons, in the order the
 * names are given.
 */
package b4a.calc.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

public class DesignerScriptsTest {
/** Loads a layout as the start does. Example: convv 480 320 1 pnlkb2 gives "140 20 200 300 true 0.0;". */
static String load(String layout, int width, int height, float scale, String... names) throws Exception {
String s = "";
for (String n : names) {
// The layout is rebuilt and its script rerun for each name, so one view's result never depends on
// an earlier call.
s += LayoutBuilder.loadLayout(layout, width, height, scale).get(n).vw + ";";
}
return s;
}

@Test
public void calcPortraitCentresAndHidesExtraKeys() throws Exception {
assertEquals("60 65 200 300 true 0.0;0 300 200 50 false 0.0;0 350 50 50 false 20.0;50 350 100 30 false 14.0;", load("calcv", 320, 480, 1, "pnlkeyboard1", "pnlxtrakeys", "buttone", "lbldor"));
}

@Test
public void calcLandscapeScalesBeforeCentring() throws Exception {
assertEquals("293 0 375 563 true 0.0;94 656 188 56 true 11.0;281 656 94 56 true 11.0;", load("calcv", 960, 540, 1, "pnlkeyboard1", "lbldor", "lbldec"));
}

@Test
public void convPortraitConvertsDipToPixels() throws Exception {
// At scale 2, each dip value doubles on loading, so 200 by 300 becomes 400 by 600.
assertEquals("120 130 400 600 true 0.0;", load("convv", 640, 960, 2, "pnlkb2"));
}

@Test
public void convLandscapeCentresAcrossOnly() throws Exception {
// Width above height picks the landscape variant method.
assertEquals("140 20 200 300 true 0.0;", load("convv", 480, 320, 1, "pnlkb2"));
}

@Test
public void selectorScalesEveryView() throws Exception {
assertEquals("13 13 130 65 true 20.8;13 91 130 65 true 20.8;", load("selector", 1120, 480, 1, "btncalc", "btnconv"));
}
}
