/*
 * Stand-in for the gateway's string helpers: hands on to commons-lang3.
 */
package kd.ebg.egf.common.utils.string;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return org.apache.commons.lang3.StringUtils.isEmpty(str);
    }
}
