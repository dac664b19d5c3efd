// Stand-in for the B4A runtime's layout loader, which no registry serves: it builds a layout's
// views from a plain file, runs the layout's designer script and prints the views.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutBuilder {
static double rate;
static double page;

public interface DesignerTextSizeMethod {
void setTextSize(float size);
}

/** A view in pixels. Example: toString() gives "60 65 200 300 true 0.0". */
public static class View implements DesignerTextSizeMethod {
public int left, top, width, height;
public boolean visible = true;
public float textSize;
public void setLeft(int v) {left = v;}
public void setTop(int v) {top = v;}
public int getWidth() {return width;}
public int getHeight() {return height;}
public void setVisible(boolean v) {visible = v;}
public void setTextSize(float v) {textSize = v;}
public String toString() {return left + " " + top + " " + width + " " + height + " " + visible + " " + textSize;}
}

public static class ViewWrapperAndAnchor {
public View vw;
}

public static void setScaleRate(double r) {
rate = r;
}

/**
 * Scales every view, rounded, by 1 + rate * (page / variant - 1), in dip of width plus height, the
 * variant's being 320 + 480. Example: rate 1, page 960x540 at scale 1: 200 wide becomes 375.
 */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + rate * (page / 800 - 1);
for (ViewWrapperAndAnchor w : views.values()) {
w.vw.left = (int) Math.round(w.vw.left * f);
w.vw.top = (int) Math.round(w.vw.top * f);
w.vw.width = (int) Math.round(w.vw.width * f);
w.vw.height = (int) Math.round(w.vw.height * f);
w.vw.textSize *= f;
}
}

/**
 * Builds the views from "name left top width height [textSize]" lines in dip, then runs the
 * script's LS_general and variant. Example: calcv 320 480 1 puts pnlkeyboard1 at 60, 65.
 */
public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
page = (width + height) / scale;
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
Scanner in = new Scanner(LayoutBuilder.class.getResourceAsStream("/" + layout + ".txt"));
while (in.hasNextLine()) {
String[] p = in.nextLine().split(" ");
ViewWrapperAndAnchor w = new ViewWrapperAndAnchor();
w.vw = new View();
w.vw.left = (int) (Integer.parseInt(p[1]) * scale);
w.vw.top = (int) (Integer.parseInt(p[2]) * scale);
w.vw.width = (int) (Integer.parseInt(p[3]) * scale);
w.vw.height = (int) (Integer.parseInt(p[4]) * scale);
if (p.length > 5) w.vw.textSize = Float.parseFloat(p[5]);
views.put(p[0], w);
}
Class<?> c = Class.forName("b4a.calc.designerscripts.LS_" + layout);
for (String m : new String[] {"LS_general", width > height ? "LS_480x320_1" : "LS_320x480_1"}) {
try {
c.getMethod(m, LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
} catch (NoSuchMethodException e) {
}
}
return views;
}

/** Prints one line a view. Example: calcv 320 480 1 prints "pnlkeyboard1 60 65 200 300 true 0.0" first. */
public static void main(String[] args) throws Exception {
loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).forEach((name, w) -> System.out.println(name + " " + w.vw));
}
}
