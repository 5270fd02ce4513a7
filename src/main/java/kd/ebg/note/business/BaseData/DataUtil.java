/*
 * Turns a placeholder name into a freshly generated value: today's date or the current time in a
 * fixed format, or a 16-digit sequence from Sequence. Names match exactly except
 * "util_yyyy-MM-dd", which ignores case; any other name, null included, gives an empty string.
 */
package kd.ebg.note.business.BaseData;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Objects;

import kd.ebg.egf.common.framework.frame.Sequence;

public class DataUtil {

    public static String getValue(String paramName) {
        if (Objects.equals("util_yyyyMMdd", paramName)) {
            // 取当前日期
            return LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
        } else if (Objects.equals("util_yyyy-MM-dd HH:mm:ss", paramName)) {
            // 取当前时间
            return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        } else if (Objects.equals("util_16sequence", paramName)) {
            // 取16位序列号
            return Sequence.gen16NumSequence() + "";
        } else if (Objects.equals("util_16sequencemax", paramName)) {
            // 取16位序列号
            return Sequence.gen16Sequence();
        } else if (Objects.equals("util_HHmmss", paramName)){
            Date now = new Date();
            SimpleDateFormat formatter = new SimpleDateFormat("HHmmss"); // 格式化时间

            return formatter.format(now);
        }else if ("util_yyyy-MM-dd".equalsIgnoreCase(paramName)){
            // ISO_DATE on a LocalDate has no offset to print, so the result is plain yyyy-MM-dd.
            return LocalDate.now().format(DateTimeFormatter.ISO_DATE);
        }
        else
            return "";
    }
}
