/*
 * Stand-in for the host platform's localisation service: it has no resource bundles, so it
 * returns the given text, formatted with the arguments when any are given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String project, Object... args) {
        return args == null || args.length == 0 ? text : String.format(text, args);
    }
}
