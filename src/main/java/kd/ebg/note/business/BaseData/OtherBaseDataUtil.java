/*
 * Builds one fixed table that maps localized labels to field codes for extra inputs: an uploaded
 * file's name, content and MD5, a paging parameter, the current system time in several formats,
 * and 16-character random numbers. The table is filled once at class load and read through a
 * single getter.
 */
package kd.ebg.note.business.BaseData;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

public class OtherBaseDataUtil {

    private static Map<String, String> otherBaseDataRequest = new HashMap<>();

    static {
        otherBaseDataRequest.put(ResManager.loadKDString("文件上传文件名","OtherBaseDataUtil_0", "ebg-note-business", new Object[0]), "fileName");
        otherBaseDataRequest.put(ResManager.loadKDString("文件上传内容","OtherBaseDataUtil_1", "ebg-note-business", new Object[0]), "fileContent");
        otherBaseDataRequest.put(ResManager.loadKDString("文件MD5","OtherBaseDataUtil_2", "ebg-note-business", new Object[0]), "MD5");
        otherBaseDataRequest.put(ResManager.loadKDString("分页参数","OtherBaseDataUtil_3", "ebg-note-business", new Object[0]), "pageTag");
        // The time and random-number codes begin with "util_" and carry their format pattern
        // inside the code string, so a value such as util_yyyy-MM-dd HH:mm:ss itself contains a
        // space and colons.
        otherBaseDataRequest.put(ResManager.loadKDString("系统时间yyyyMMdd格式","OtherBaseDataUtil_4", "ebg-note-business", new Object[0]), "util_yyyyMMdd");
        otherBaseDataRequest.put(ResManager.loadKDString("系统时间yyyy-MM-dd HH:mm:ss格式","OtherBaseDataUtil_7", "ebg-note-business", new Object[0]), "util_yyyy-MM-dd HH:mm:ss");
        otherBaseDataRequest.put(ResManager.loadKDString("16位纯数字随机数","OtherBaseDataUtil_5", "ebg-note-business", new Object[0]), "util_16sequence");
        otherBaseDataRequest.put(ResManager.loadKDString("16位混合随机数","OtherBaseDataUtil_6", "ebg-note-business", new Object[0]), "util_16sequencemax");
        otherBaseDataRequest.put(ResManager.loadKDString("系统时间HHmmss格式","OtherBaseDataUtil_8", "ebg-note-business", new Object[0]), "util_HHmmss");
        otherBaseDataRequest.put(ResManager.loadKDString("系统时间yyyy-MM-dd格式","OtherBaseDataUtil_9", "ebg-note-business", new Object[0]), "util_yyyy-MM-dd");
    }

    /**
     * Returns the shared static map, not a copy, so changes made through it reach every caller.
     */
    public static Map<String, String> getotherBaseDataRequest() {
        return otherBaseDataRequest;
    }
}
