// Stand-in for the B4A runtime's BA class, which no registry serves: only what the scripts call.
package anywheresoftware.b4a;

public class BA {
/** Reads a designer script's boolean. Example: parseBoolean("false") gives false. */
public static boolean parseBoolean(String s) {
return Boolean.parseBoolean(s);
}
}
