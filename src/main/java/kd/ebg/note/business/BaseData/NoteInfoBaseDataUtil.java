/*
 * Holds two fixed tables for note information, each mapping a display label to an internal field
 * name. One holds outgoing request fields and the other the few fields read back from the
 * response. Both are filled once when the class loads, with labels from ResManager.loadKDString,
 * and are returned as they are by the two getters.
 */
package kd.ebg.note.business.BaseData;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

public class NoteInfoBaseDataUtil {


    /**
     * Request table with 19 entries covering amounts, dates, discount terms, interest figures and
     * the sub-note range.
     */
    private static Map<String,String> noteInfoBaseDataRequest = new HashMap<>();

    /**
     * Response table holding only the four figures that come back: discount amount, interest
     * adjustment days, interest days and interest receivable.
     */
    private static Map<String,String> noteInfoBaseDataResponse = new HashMap<>();

    static {
        //------------------------------------REQUEST--------------------------------------------------------------------------------
        noteInfoBaseDataRequest.put(ResManager.loadKDString("票据号码","NoteInfoBaseDataUtil_0","ebg-note-business" ,new Object[0]),"noteNo");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("票据金额","NoteInfoBaseDataUtil_1","ebg-note-business" ,new Object[0]),"amount");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("票据类型","NoteInfoBaseDataUtil_2","ebg-note-business" ,new Object[0]),"draftType");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("出票日期","NoteInfoBaseDataUtil_3","ebg-note-business" ,new Object[0]),"issueDate");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("到期日","NoteInfoBaseDataUtil_4","ebg-note-business" ,new Object[0]),"dueDate");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("贴现实际金额","NoteInfoBaseDataUtil_5","ebg-note-business" ,new Object[0]),"discountAmount");
        // The label lists the payRateType codes: 1 buyer pays interest, 2 seller pays, 3 by
        // agreement.
        noteInfoBaseDataRequest.put(ResManager.loadKDString("付息类型 1买方付息2卖方付息3协议付息","NoteInfoBaseDataUtil_6","ebg-note-business" ,new Object[0]),"payRateType");
        // The buyer's interest share has two fields: increaseRate in percent here, and
        // increaseRatePer, not in percent, further down.
        noteInfoBaseDataRequest.put(ResManager.loadKDString("贴现买方付息百分比(单位：%)","NoteInfoBaseDataUtil_7","ebg-note-business" ,new Object[0]),"increaseRate");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("子票区间开始序号","NoteInfoBaseDataUtil_8","ebg-note-business" ,new Object[0]),"startNo");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("子票区间结束序号","NoteInfoBaseDataUtil_9","ebg-note-business" ,new Object[0]),"endNo");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("利息调整天数","NoteInfoBaseDataUtil_10","ebg-note-business" ,new Object[0]),"intDaysAdjust");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("计息天数","NoteInfoBaseDataUtil_11","ebg-note-business" ,new Object[0]),"intDays");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("应收利息","NoteInfoBaseDataUtil_12","ebg-note-business" ,new Object[0]),"recInt");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("子票区间","NoteInfoBaseDataUtil_13","ebg-note-business" ,new Object[0]),"subRange");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("批次总数量","NoteInfoBaseDataUtil_14","ebg-note-business" ,new Object[0]),"totalCount");
        // The discount rate is likewise split into discountRate in percent and discountRatePer not
        // in percent.
        noteInfoBaseDataRequest.put(ResManager.loadKDString("贴现利率(单位：%)","NoteInfoBaseDataUtil_15","ebg-note-business" ,new Object[0]),"discountRate");
        // The large-value payment bank code label maps to payeeCnapsCode.
        noteInfoBaseDataRequest.put(ResManager.loadKDString("大额支付行号","NoteInfoBaseDataUtil_16","ebg-note-business" ,new Object[0]),"payeeCnapsCode");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("贴现利率(单位：非%)","NoteInfoBaseDataUtil_17","ebg-note-business" ,new Object[0]),"discountRatePer");
        noteInfoBaseDataRequest.put(ResManager.loadKDString("贴现买方付息百分比(单位：非%)","NoteInfoBaseDataUtil_18","ebg-note-business" ,new Object[0]),"increaseRatePer");
        //------------------------------------RESPONSE--------------------------------------------------------------------------------
        noteInfoBaseDataResponse.put(ResManager.loadKDString("贴现实际金额","NoteInfoBaseDataUtil_5","ebg-note-business" ,new Object[0]),"discountAmount");
        noteInfoBaseDataResponse.put(ResManager.loadKDString("利息调整天数","NoteInfoBaseDataUtil_10","ebg-note-business" ,new Object[0]),"intDaysAdjust");
        noteInfoBaseDataResponse.put(ResManager.loadKDString("计息天数","NoteInfoBaseDataUtil_11","ebg-note-business" ,new Object[0]),"intDays");
        noteInfoBaseDataResponse.put(ResManager.loadKDString("应收利息","NoteInfoBaseDataUtil_12","ebg-note-business" ,new Object[0]),"recInt");
    }

    /**
     * Returns the shared static map itself; changes made through it persist for every caller.
     */
    public static Map<String, String> getInfoBaseDataRequest() {
        return noteInfoBaseDataRequest;
    }

    public static Map<String, String> getInfoBaseDataResponse() {
        return noteInfoBaseDataResponse;
    }
}
