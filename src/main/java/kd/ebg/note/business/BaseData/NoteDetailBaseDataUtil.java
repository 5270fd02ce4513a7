/*
 * Holds two fixed lookup tables for note detail queries, each mapping a display label to an
 * internal field name: one for the query's input fields and one for the fields returned by the
 * bank. Both maps are filled once in the static initializer when the class loads, with each label
 * taken from ResManager.loadKDString under its resource key, and are then handed out by the two
 * getters. A caller looking up the note-type label gets "draftType" from either map. Several field
 * names appear in both tables, such as noteNo, draftType, startNo, endNo and subRange.
 */
package kd.ebg.note.business.BaseData;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

public class NoteDetailBaseDataUtil {


    /**
     * Request-side table from label to field name for the inputs of a detail query; being a
     * HashMap, its iteration order is not the insertion order below.
     */
    private static Map<String,String> detailBaseDataRequest = new HashMap<>();  //交易查询入参
    /**
     * Response-side table from label to field name for each value in the bank's reply, filled by
     * 47 puts against the request table's 12.
     */
    private static Map<String,String> detailBaseDataResponse= new HashMap<>();  //银行回参

    static {
        //交易查询入参
        detailBaseDataRequest.put(ResManager.loadKDString("业务类型","NoteDetailBaseDataUtil_0","ebg-note-business" ,new Object[0]),"tranType");
        // Keys are the strings ResManager.loadKDString returns, so if two labels ever came back
        // with the same text the later put would replace the earlier field name.
        detailBaseDataRequest.put(ResManager.loadKDString("票据类型","NoteDetailBaseDataUtil_1","ebg-note-business" ,new Object[0]),"draftType");
        // Issue-date and due-date filters each come as a start/end pair of separate fields:
        // startIssueDate/endIssueDate and startDueDate/endDueDate.
        detailBaseDataRequest.put(ResManager.loadKDString("查询票据开票开始日期","NoteDetailBaseDataUtil_2","ebg-note-business" ,new Object[0]),"startIssueDate");
        detailBaseDataRequest.put(ResManager.loadKDString("查询票据开票结束日期","NoteDetailBaseDataUtil_3","ebg-note-business" ,new Object[0]),"endIssueDate");
        detailBaseDataRequest.put(ResManager.loadKDString("查询票据到期开始日期","NoteDetailBaseDataUtil_4","ebg-note-business" ,new Object[0]),"startDueDate");
        detailBaseDataRequest.put(ResManager.loadKDString("查询票据到期结束日期","NoteDetailBaseDataUtil_5","ebg-note-business" ,new Object[0]),"endDueDate");
        detailBaseDataRequest.put(ResManager.loadKDString("新系统出票标志","NoteDetailBaseDataUtil_7","ebg-note-business"  ,new Object[0]),"isNewECDS");
        // The sub-note range is offered both as one field, subRange, and as its two bounds,
        // startNo and endNo, added just below.
        detailBaseDataRequest.put(ResManager.loadKDString("子票区间","NoteDetailBaseDataUtil_8","ebg-note-business" ,new Object[0]),"subRange");
        detailBaseDataRequest.put(ResManager.loadKDString("账号","NoteDetailBaseDataUtil_54","ebg-note-business"  ,new Object[0]),"accno");                    //账号
        // Both this label and the response's "票据号" resolve to the field name noteNo, so the
        // differing wording on each side still lands on one field.
        detailBaseDataRequest.put(ResManager.loadKDString("票号","NotePayableBaseDataUtil_4","ebg-note-business" ,new Object[0]),"noteNo");             //票号
        detailBaseDataRequest.put(ResManager.loadKDString("子票区间开始序号","NoteDetailBaseDataUtil_46","ebg-note-business" ,new Object[0]),"startNo");
        detailBaseDataRequest.put(ResManager.loadKDString("子票区间结束序号","NoteDetailBaseDataUtil_47","ebg-note-business" ,new Object[0]),"endNo");

        //银行回参
        detailBaseDataResponse.put(ResManager.loadKDString("票据号","NoteDetailBaseDataUtil_9","ebg-note-business" ,new Object[0]),"noteNo");
        detailBaseDataResponse.put(ResManager.loadKDString("金额","NoteDetailBaseDataUtil_10","ebg-note-business" ,new Object[0]),"amount");
        // Shares resource key NoteDetailBaseDataUtil_1 with the request entry, so the note-type
        // label is identical in both tables.
        detailBaseDataResponse.put(ResManager.loadKDString("票据类型","NoteDetailBaseDataUtil_1","ebg-note-business" ,new Object[0]),"draftType");
        // Applicant block: name, account, bank name and bank code of the party that applied.
        detailBaseDataResponse.put(ResManager.loadKDString("申请人名称","NoteDetailBaseDataUtil_11","ebg-note-business" ,new Object[0]),"applicantAcName");
        detailBaseDataResponse.put(ResManager.loadKDString("申请人账号","NoteDetailBaseDataUtil_12","ebg-note-business" ,new Object[0]),"applicantAcNo");
        detailBaseDataResponse.put(ResManager.loadKDString("申请人银行名称","NoteDetailBaseDataUtil_13","ebg-note-business" ,new Object[0]),"applicantBankName");
        detailBaseDataResponse.put(ResManager.loadKDString("申请人行号","NoteDetailBaseDataUtil_14","ebg-note-business" ,new Object[0]),"applicantBankCnaps");
        detailBaseDataResponse.put(ResManager.loadKDString("处理机构","NoteDetailBaseDataUtil_15","ebg-note-business" ,new Object[0]),"disposeORG");
        detailBaseDataResponse.put(ResManager.loadKDString("申请日期","NoteDetailBaseDataUtil_16","ebg-note-business" ,new Object[0]),"applicationDate");
        detailBaseDataResponse.put(ResManager.loadKDString("业务编码","NoteDetailBaseDataUtil_17","ebg-note-business" ,new Object[0]),"businessCode");
        // Bank reference key and date are kept as two separate fields, bankRefKey and bankRefDate.
        detailBaseDataResponse.put(ResManager.loadKDString("银行参考号","NoteDetailBaseDataUtil_18","ebg-note-business" ,new Object[0]),"bankRefKey");
        detailBaseDataResponse.put(ResManager.loadKDString("银行参考日期","NoteDetailBaseDataUtil_19","ebg-note-business" ,new Object[0]),"bankRefDate");
        detailBaseDataResponse.put(ResManager.loadKDString("币别","NoteDetailBaseDataUtil_20","ebg-note-business" ,new Object[0]),"currency");
        detailBaseDataResponse.put(ResManager.loadKDString("票据出票日期","NoteDetailBaseDataUtil_21","ebg-note-business" ,new Object[0]),"issueDate");
        detailBaseDataResponse.put(ResManager.loadKDString("票据到期日期","NoteDetailBaseDataUtil_22","ebg-note-business" ,new Object[0]),"dueDate");
        // Note status, transfer flag and, further down, the circulation flag cirStatus are three
        // distinct fields.
        detailBaseDataResponse.put(ResManager.loadKDString("票据状态","NoteDetailBaseDataUtil_23","ebg-note-business" ,new Object[0]),"noteStatus");
        detailBaseDataResponse.put(ResManager.loadKDString("转让标记","NoteDetailBaseDataUtil_24","ebg-note-business" ,new Object[0]),"transferFlag");
        detailBaseDataResponse.put(ResManager.loadKDString("发票号码","NoteDetailBaseDataUtil_25","ebg-note-business" ,new Object[0]),"invoiceNumer");
        detailBaseDataResponse.put(ResManager.loadKDString("协议号码","NoteDetailBaseDataUtil_26","ebg-note-business" ,new Object[0]),"contractNo");
        detailBaseDataResponse.put(ResManager.loadKDString("摘要","NoteDetailBaseDataUtil_27","ebg-note-business" ,new Object[0]),"explain");
        detailBaseDataResponse.put(ResManager.loadKDString("备注","NoteDetailBaseDataUtil_28","ebg-note-business" ,new Object[0]),"remark");
        // Holder fields are split: the holder's name goes to preHolderName, while account, bank
        // name and bank code use the holder prefix further down.
        detailBaseDataResponse.put(ResManager.loadKDString("持票人名称","NoteDetailBaseDataUtil_29","ebg-note-business" ,new Object[0]),"preHolderName");
        // Drawer, acceptor and payee follow the same four-field pattern: account number, account
        // name, bank name and Cnaps code.
        detailBaseDataResponse.put(ResManager.loadKDString("出票人账号","NoteDetailBaseDataUtil_30","ebg-note-business" ,new Object[0]),"drawerAccNo");
        detailBaseDataResponse.put(ResManager.loadKDString("出票人户名","NoteDetailBaseDataUtil_31","ebg-note-business" ,new Object[0]),"drawerAccName");
        detailBaseDataResponse.put(ResManager.loadKDString("出票人银行名","NoteDetailBaseDataUtil_32","ebg-note-business" ,new Object[0]),"drawerBankName");
        detailBaseDataResponse.put(ResManager.loadKDString("出票人行号","NoteDetailBaseDataUtil_33","ebg-note-business" ,new Object[0]),"drawerCnapsCode");
        detailBaseDataResponse.put(ResManager.loadKDString("承兑人账号","NoteDetailBaseDataUtil_34","ebg-note-business" ,new Object[0]),"acceptorAccNo");
        detailBaseDataResponse.put(ResManager.loadKDString("承兑人户名","NoteDetailBaseDataUtil_35","ebg-note-business" ,new Object[0]),"acceptorAccName");
        detailBaseDataResponse.put(ResManager.loadKDString("承兑人银行名","NoteDetailBaseDataUtil_36","ebg-note-business" ,new Object[0]),"acceptorBankName");
        detailBaseDataResponse.put(ResManager.loadKDString("承兑人行号","NoteDetailBaseDataUtil_37","ebg-note-business" ,new Object[0]),"acceptorCnapsCode");
        detailBaseDataResponse.put(ResManager.loadKDString("收款人账号","NoteDetailBaseDataUtil_38","ebg-note-business" ,new Object[0]),"payeeAccNo");
        detailBaseDataResponse.put(ResManager.loadKDString("收款人户名","NoteDetailBaseDataUtil_39","ebg-note-business" ,new Object[0]),"payeeAccName");
        detailBaseDataResponse.put(ResManager.loadKDString("收款人银行名","NoteDetailBaseDataUtil_40","ebg-note-business" ,new Object[0]),"payeeBankName");
        detailBaseDataResponse.put(ResManager.loadKDString("收款人行号","NoteDetailBaseDataUtil_41","ebg-note-business" ,new Object[0]),"payeeCnapsCode");
        detailBaseDataResponse.put(ResManager.loadKDString("持票人账号","NoteDetailBaseDataUtil_42","ebg-note-business" ,new Object[0]),"holderAccNo");
        detailBaseDataResponse.put(ResManager.loadKDString("持票人银行名","NoteDetailBaseDataUtil_43","ebg-note-business" ,new Object[0]),"holderBankName");
        detailBaseDataResponse.put(ResManager.loadKDString("持票人行号","NoteDetailBaseDataUtil_44","ebg-note-business" ,new Object[0]),"holderCnapsCode");
        // Flag for whether the note may circulate in split sub-packages, stored as grdBag.
        detailBaseDataResponse.put(ResManager.loadKDString("票据分包流转允许标志","NoteDetailBaseDataUtil_45","ebg-note-business" ,new Object[0]),"grdBag");
        detailBaseDataResponse.put(ResManager.loadKDString("子票区间开始序号","NoteDetailBaseDataUtil_46","ebg-note-business" ,new Object[0]),"startNo");
        detailBaseDataResponse.put(ResManager.loadKDString("子票区间结束序号","NoteDetailBaseDataUtil_47","ebg-note-business" ,new Object[0]),"endNo");
        detailBaseDataResponse.put(ResManager.loadKDString("票据流通标志","NoteDetailBaseDataUtil_48","ebg-note-business" ,new Object[0]),"cirStatus");
        // Three reserved slots, reserved1 to reserved3, carry no fixed meaning in this table.
        detailBaseDataResponse.put(ResManager.loadKDString("预留字段1","NoteDetailBaseDataUtil_49","ebg-note-business" ,new Object[0]),"reserved1");
        detailBaseDataResponse.put(ResManager.loadKDString("预留字段2","NoteDetailBaseDataUtil_50","ebg-note-business" ,new Object[0]),"reserved2");
        detailBaseDataResponse.put(ResManager.loadKDString("预留字段3","NoteDetailBaseDataUtil_51","ebg-note-business" ,new Object[0]),"reserved3");
        // Same resource key as the request's sub-note range entry, so the label matches across
        // both tables.
        detailBaseDataResponse.put(ResManager.loadKDString("子票区间","NoteDetailBaseDataUtil_8","ebg-note-business" ,new Object[0]),"subRange");
        detailBaseDataResponse.put(ResManager.loadKDString("结算方式","NoteDetailBaseDataUtil_52","ebg-note-business" ,new Object[0]),"settleWay");
        //清算类型
        detailBaseDataResponse.put(ResManager.loadKDString("清算类型","NoteDetailBaseDataUtil_53","ebg-note-business"  ,new Object[0]),"clearType");
    }


    /**
     * Returns the live static map, not a copy, so a put or remove by any caller changes what every
     * later caller sees.
     */
    public static Map<String, String> getDetailBaseDataRequest() {
        return detailBaseDataRequest;
    }

    /**
     * Same sharing as the request getter: the one response map built at class load is returned
     * each time.
     */
    public static Map<String, String> getDetailBaseDataResponse() {
        return detailBaseDataResponse;
    }
}
