/*
 * Builds two fixed lookup tables for payable-note operations. Each table maps a readable label to
 * the field code used for that value. Every key is label text resolved through
 * ResManager.loadKDString from a Chinese literal, a resource id and the "ebg-note-business"
 * project, and the code string is stored as the value. Both tables are filled once, in the static
 * initializer when the class loads, and are reached afterwards only through the two static
 * getters. The first table holds the long list of labels, and the second holds a shorter list
 * whose labels and resource ids mostly repeat entries of the first.
 */
package kd.ebg.note.business.BaseData;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

/**
 * All members are static and there is no instance state, so callers use the class directly without
 * creating it.
 */
public class NotePayableBaseDataUtil {

    /**
     * Label-to-code table for request data. Keys are the resolved label text, so two puts whose
     * labels resolve to the same text leave one entry, and the later put wins. As a HashMap, its
     * iteration order does not follow the order of the puts below.
     */
    private static Map<String, String> payableBaseDataRequest = new HashMap<>();

    /**
     * Label-to-code table for response data, filled after the request table in the same static
     * block. It is a separate map, so a change to one table leaves the other as it was.
     */
    private static Map<String, String> payableBaseDataResponse = new HashMap<>();

    static {
        // Every put below follows this pattern: resolve the label from its literal and resource
        // id, passing no format arguments, then store the plain field code (here batchSeqId) as
        // the value. The labels are resolved only here, at class initialization, and are not
        // looked up again later.
        payableBaseDataRequest.put(ResManager.loadKDString("业务批次号","NotePayableBaseDataUtil_0", "ebg-note-business", new Object[0]), "batchSeqId");
        payableBaseDataRequest.put(ResManager.loadKDString("批次总金额","NotePayableBaseDataUtil_1", "ebg-note-business", new Object[0]), "batchTotalAmount");
        payableBaseDataRequest.put(ResManager.loadKDString("批次总数量","NotePayableBaseDataUtil_2", "ebg-note-business", new Object[0]), "totalSize");
        payableBaseDataRequest.put(ResManager.loadKDString("业务明细号","NotePayableBaseDataUtil_3", "ebg-note-business", new Object[0]), "detailSeqId");
        payableBaseDataRequest.put(ResManager.loadKDString("票号","NotePayableBaseDataUtil_4", "ebg-note-business", new Object[0]), "billNo");
        payableBaseDataRequest.put(ResManager.loadKDString("票据金额","NotePayableBaseDataUtil_5", "ebg-note-business", new Object[0]), "amount");
        payableBaseDataRequest.put(ResManager.loadKDString("票据种类（银票、商票）","NotePayableBaseDataUtil_6", "ebg-note-business", new Object[0]), "draftType");
        payableBaseDataRequest.put(ResManager.loadKDString("能否转让标识","NotePayableBaseDataUtil_7", "ebg-note-business", new Object[0]), "transferFlag");
        payableBaseDataRequest.put(ResManager.loadKDString("托管标识","NotePayableBaseDataUtil_8", "ebg-note-business", new Object[0]), "keepFlag");
        payableBaseDataRequest.put(ResManager.loadKDString("交易类型","NotePayableBaseDataUtil_9", "ebg-note-business", new Object[0]), "operationCode");
        // The applicant labels in this block map to codes with the drawer prefix. The map is keyed
        // by label, so a get with a code such as drawerAccNo returns null and never the label.
        payableBaseDataRequest.put(ResManager.loadKDString("申请人账号","NotePayableBaseDataUtil_10", "ebg-note-business", new Object[0]), "drawerAccNo");
        payableBaseDataRequest.put(ResManager.loadKDString("申请人户名","NotePayableBaseDataUtil_11", "ebg-note-business", new Object[0]), "drawerAccName");
        payableBaseDataRequest.put(ResManager.loadKDString("申请人行名","NotePayableBaseDataUtil_12", "ebg-note-business", new Object[0]), "drawerBankName");
        payableBaseDataRequest.put(ResManager.loadKDString("申请人行号","NotePayableBaseDataUtil_13", "ebg-note-business", new Object[0]), "drawerBankCnaps");
        payableBaseDataRequest.put(ResManager.loadKDString("申请人账户开户行地址","NotePayableBaseDataUtil_14", "ebg-note-business", new Object[0]), "drawerBankAddress");
        payableBaseDataRequest.put(ResManager.loadKDString("申请人国家","NotePayableBaseDataUtil_15", "ebg-note-business", new Object[0]), "drawerAccCountry");
        payableBaseDataRequest.put(ResManager.loadKDString("申请人省份","NotePayableBaseDataUtil_16", "ebg-note-business", new Object[0]), "drawerAccProvince");
        payableBaseDataRequest.put(ResManager.loadKDString("申请人城市","NotePayableBaseDataUtil_17", "ebg-note-business", new Object[0]), "drawerAccCity");
        payableBaseDataRequest.put(ResManager.loadKDString("申请人信用等级","NotePayableBaseDataUtil_18", "ebg-note-business", new Object[0]), "drawerCreditRatings");
        payableBaseDataRequest.put(ResManager.loadKDString("申请人信用等级评级机构","NotePayableBaseDataUtil_19", "ebg-note-business", new Object[0]), "drawerCreditRatingsAgency");
        payableBaseDataRequest.put(ResManager.loadKDString("申请人信用等级评级到期日期","NotePayableBaseDataUtil_20", "ebg-note-business", new Object[0]), "drawerCreditRatingsDueDate");
        payableBaseDataRequest.put(ResManager.loadKDString("承兑人账号","NotePayableBaseDataUtil_21", "ebg-note-business", new Object[0]), "acceptorAccNo");
        payableBaseDataRequest.put(ResManager.loadKDString("承兑人户名","NotePayableBaseDataUtil_22", "ebg-note-business", new Object[0]), "acceptorAccName");
        payableBaseDataRequest.put(ResManager.loadKDString("承兑人行号","NotePayableBaseDataUtil_23", "ebg-note-business", new Object[0]), "acceptorBankCnaps");
        payableBaseDataRequest.put(ResManager.loadKDString("承兑人行名","NotePayableBaseDataUtil_24", "ebg-note-business", new Object[0]), "acceptorBankName");
        payableBaseDataRequest.put(ResManager.loadKDString("承兑人开户行地址","NotePayableBaseDataUtil_25", "ebg-note-business", new Object[0]), "acceptorBankAddress");
        payableBaseDataRequest.put(ResManager.loadKDString("承兑人国家","NotePayableBaseDataUtil_26", "ebg-note-business", new Object[0]), "acceptorAccCountry");
        payableBaseDataRequest.put(ResManager.loadKDString("承兑人省份","NotePayableBaseDataUtil_27", "ebg-note-business", new Object[0]), "acceptorAccProvince");
        payableBaseDataRequest.put(ResManager.loadKDString("承兑人城市","NotePayableBaseDataUtil_28", "ebg-note-business", new Object[0]), "acceptorAccCity");
        // The payee block mixes code styles, with payeeAccNo and payeeBankCnaps beside shorter
        // forms such as payeeBankAddr and payeeCity. A consumer that reads these codes must use
        // each spelling exactly as stored here.
        payableBaseDataRequest.put(ResManager.loadKDString("收票人账号","NotePayableBaseDataUtil_29", "ebg-note-business", new Object[0]), "payeeAccNo");
        payableBaseDataRequest.put(ResManager.loadKDString("收票人户名","NotePayableBaseDataUtil_30", "ebg-note-business", new Object[0]), "payeeAccName");
        payableBaseDataRequest.put(ResManager.loadKDString("收票人行名","NotePayableBaseDataUtil_31", "ebg-note-business", new Object[0]), "payeeBankName");
        payableBaseDataRequest.put(ResManager.loadKDString("收票人行号","NotePayableBaseDataUtil_32", "ebg-note-business", new Object[0]), "payeeBankCnaps");
        payableBaseDataRequest.put(ResManager.loadKDString("收票方开户行地址","NotePayableBaseDataUtil_33", "ebg-note-business", new Object[0]), "payeeBankAddr");
        payableBaseDataRequest.put(ResManager.loadKDString("收票方国家","NotePayableBaseDataUtil_34", "ebg-note-business", new Object[0]), "payeeCountry");
        payableBaseDataRequest.put(ResManager.loadKDString("收票方省份","NotePayableBaseDataUtil_35", "ebg-note-business", new Object[0]), "payeeProvince");
        payableBaseDataRequest.put(ResManager.loadKDString("收票方城市","NotePayableBaseDataUtil_36", "ebg-note-business", new Object[0]), "payeeCity");
        payableBaseDataRequest.put(ResManager.loadKDString("是否自动提示承兑","NotePayableBaseDataUtil_37", "ebg-note-business", new Object[0]), "autoAccept");
        payableBaseDataRequest.put(ResManager.loadKDString("是否自动提示收票","NotePayableBaseDataUtil_38", "ebg-note-business", new Object[0]), "autoReceive");
        payableBaseDataRequest.put(ResManager.loadKDString("出票日期","NotePayableBaseDataUtil_64", "ebg-note-business", new Object[0]), "bookingDate");
        payableBaseDataRequest.put(ResManager.loadKDString("票据到期日期","NotePayableBaseDataUtil_40", "ebg-note-business", new Object[0]), "dueDate");
        payableBaseDataRequest.put(ResManager.loadKDString("备注、摘要","NotePayableBaseDataUtil_41", "ebg-note-business", new Object[0]), "explanation");
        payableBaseDataRequest.put(ResManager.loadKDString("合同号","NotePayableBaseDataUtil_42", "ebg-note-business", new Object[0]), "contractNo");
        payableBaseDataRequest.put(ResManager.loadKDString("新系统出票标志","NotePayableBaseDataUtil_43", "ebg-note-business", new Object[0]), "isNewECDS");
        payableBaseDataRequest.put(ResManager.loadKDString("票据分包流转允许标志","NotePayableBaseDataUtil_44", "ebg-note-business", new Object[0]), "grdBag");
        // The tables keep the whole sub-note range (subRange) and its start and end numbers
        // (startNo, endNo) as three separate entries. Each of the three is present in both tables.
        payableBaseDataRequest.put(ResManager.loadKDString("子票区间开始序号","NotePayableBaseDataUtil_45", "ebg-note-business", new Object[0]), "startNo");
        payableBaseDataRequest.put(ResManager.loadKDString("子票区间结束序号","NotePayableBaseDataUtil_46", "ebg-note-business", new Object[0]), "endNo");
        payableBaseDataRequest.put(ResManager.loadKDString("票据流通标志","NotePayableBaseDataUtil_47", "ebg-note-business", new Object[0]), "cirStatus");
        // The bank-side reference fields that start here (business date, reference key, batch and
        // detail serial numbers, submit time) belong to the request table. Several of them appear
        // again in the response table under the same resource ids.
        payableBaseDataRequest.put(ResManager.loadKDString("银行业务日期","NotePayableBaseDataUtil_48", "ebg-note-business", new Object[0]), "bankRefDate");
        payableBaseDataRequest.put(ResManager.loadKDString("银行业务参考号","NotePayableBaseDataUtil_49", "ebg-note-business", new Object[0]), "bankRefKey");
        payableBaseDataRequest.put(ResManager.loadKDString("银行批次流水号","NotePayableBaseDataUtil_50", "ebg-note-business", new Object[0]), "bankBatchSeqId");
        payableBaseDataRequest.put(ResManager.loadKDString("银行明细流水号","NotePayableBaseDataUtil_51", "ebg-note-business", new Object[0]), "bankDetailSeqId");
        payableBaseDataRequest.put(ResManager.loadKDString("成功提交银行请求的时间","NotePayableBaseDataUtil_52", "ebg-note-business", new Object[0]), "submitSuccessTime");
        payableBaseDataRequest.put(ResManager.loadKDString("承兑人是否同行","NotePayableBaseDataUtil_53", "ebg-note-business", new Object[0]), "isAcceptSameBank");
        payableBaseDataRequest.put(ResManager.loadKDString("收票人是否同行","NotePayableBaseDataUtil_54", "ebg-note-business", new Object[0]), "isPayeeSameBank");
        payableBaseDataRequest.put(ResManager.loadKDString("子票区间","NotePayableBaseDataUtil_55", "ebg-note-business", new Object[0]), "subRange");
        // Reserved fields 1 to 3 appear in both tables, while reserved4 is put only into the
        // request table.
        payableBaseDataRequest.put(ResManager.loadKDString("备用字段1","NotePayableBaseDataUtil_56", "ebg-note-business", new Object[0]), "reserved1");
        payableBaseDataRequest.put(ResManager.loadKDString("备用字段2","NotePayableBaseDataUtil_57", "ebg-note-business", new Object[0]), "reserved2");
        payableBaseDataRequest.put(ResManager.loadKDString("备用字段3","NotePayableBaseDataUtil_58", "ebg-note-business", new Object[0]), "reserved3");
        payableBaseDataRequest.put(ResManager.loadKDString("备用字段4","NoteReceivableBaseDataUtil_59", "ebg-note-business", new Object[0]), "reserved4");
        payableBaseDataRequest.put(ResManager.loadKDString("银企请求流水号","NotePayableBaseDataUtil_59", "ebg-note-business", new Object[0]), "rqstserialno");
        payableBaseDataRequest.put(ResManager.loadKDString("银行响应流水号","NotePayableBaseDataUtil_60", "ebg-note-business", new Object[0]), "rspserialno");
        payableBaseDataRequest.put(ResManager.loadKDString("批次序号（从1开始）","NotePayableBaseDataUtil_61", "ebg-note-business", new Object[0]), "bankSerialNo");
        payableBaseDataRequest.put(ResManager.loadKDString("票据状态","NotePayableBaseDataUtil_62","ebg-note-business", new Object[0]),"noteStatus");
        payableBaseDataRequest.put(ResManager.loadKDString("业务类型","NotePayableBaseDataUtil_63","ebg-note-business", new Object[0]),"subBizType");
        // The entries from here to the end of the request list (acceptance type and fee, margin
        // type and account, acceptor and payee organization numbers) use short codes such as
        // acpFlg and balEac. None of them is put into the response table.
        payableBaseDataRequest.put(ResManager.loadKDString("承兑类型","NotePayableBaseDataUtil_65","ebg-note-business", new Object[0]),"acpFlg");
        payableBaseDataRequest.put(ResManager.loadKDString("承兑手续费","NotePayableBaseDataUtil_66","ebg-note-business", new Object[0]),"acpFer");
        payableBaseDataRequest.put(ResManager.loadKDString("保证金类型","NotePayableBaseDataUtil_67","ebg-note-business", new Object[0]),"balTyp");
        payableBaseDataRequest.put(ResManager.loadKDString("保证金账号","NotePayableBaseDataUtil_68","ebg-note-business", new Object[0]),"balEac");
        payableBaseDataRequest.put(ResManager.loadKDString("承兑人机构号","NotePayableBaseDataUtil_69","ebg-note-business", new Object[0]),"acceptorOrg");
        // This is the last request entry. A new field needs its own put with its own resource id,
        // and its label must not resolve to the same text as an existing label, or it replaces
        // that entry.
        payableBaseDataRequest.put(ResManager.loadKDString("收票人机构号","NotePayableBaseDataUtil_70","ebg-note-business", new Object[0]),"payeeOrg");


        // The response entries reuse the request table's literals and resource ids, except the
        // last one. A response label looked up in the request table therefore gives the same code.
        payableBaseDataResponse.put(ResManager.loadKDString("银行业务日期","NotePayableBaseDataUtil_48", "ebg-note-business", new Object[0]), "bankRefDate");
        payableBaseDataResponse.put(ResManager.loadKDString("银行业务参考号","NotePayableBaseDataUtil_49", "ebg-note-business", new Object[0]), "bankRefKey");
        payableBaseDataResponse.put(ResManager.loadKDString("票号","NotePayableBaseDataUtil_4", "ebg-note-business", new Object[0]), "billNo");
        payableBaseDataResponse.put(ResManager.loadKDString("子票区间开始序号","NotePayableBaseDataUtil_45", "ebg-note-business", new Object[0]), "startNo");
        payableBaseDataResponse.put(ResManager.loadKDString("子票区间结束序号","NotePayableBaseDataUtil_46", "ebg-note-business", new Object[0]), "endNo");
        payableBaseDataResponse.put(ResManager.loadKDString("票据流通标志","NotePayableBaseDataUtil_47", "ebg-note-business", new Object[0]), "cirStatus");
        payableBaseDataResponse.put(ResManager.loadKDString("票据状态","NotePayableBaseDataUtil_62", "ebg-note-business", new Object[0]), "noteStatus");
        payableBaseDataResponse.put(ResManager.loadKDString("银企请求流水号","NotePayableBaseDataUtil_59", "ebg-note-business", new Object[0]), "rqstserialno");
        payableBaseDataResponse.put(ResManager.loadKDString("银行响应流水号","NotePayableBaseDataUtil_60", "ebg-note-business", new Object[0]), "rspserialno");
        payableBaseDataResponse.put(ResManager.loadKDString("备用字段1","NotePayableBaseDataUtil_56", "ebg-note-business", new Object[0]), "reserved1");
        payableBaseDataResponse.put(ResManager.loadKDString("备用字段2","NotePayableBaseDataUtil_57", "ebg-note-business", new Object[0]), "reserved2");
        payableBaseDataResponse.put(ResManager.loadKDString("备用字段3","NotePayableBaseDataUtil_58", "ebg-note-business", new Object[0]), "reserved3");
        payableBaseDataResponse.put(ResManager.loadKDString("子票区间","NotePayableBaseDataUtil_55", "ebg-note-business", new Object[0]), "subRange");
        // transferFlag is keyed here by a different literal and resource id than in the request
        // table. The same code is thus reached through different label text in each table.
        payableBaseDataResponse.put(ResManager.loadKDString("不可转让标识","NotePayableBaseDataUtil_71", "ebg-note-business", new Object[0]), "transferFlag");

    }

    /**
     * Returns the static map itself, not a copy, so a put or remove by any caller changes the
     * table for every later caller. Lookups must use the resolved label text, and a label that is
     * not present yields null from get.
     */
    public static Map<String, String> getPayableBaseDataRequest() {
        return payableBaseDataRequest;
    }

    /**
     * Hands out the shared response map in the same way as the request getter, so any change made
     * through the returned map is seen everywhere.
     */
    public static Map<String, String> getPayableBaseDataResponse() {
        return payableBaseDataResponse;
    }
}
