/*
 * Checks that the request and response label-to-code tables of the note detail, note info, note
 * payable and other-input utilities map fixed labels to their field codes. It also checks that
 * every other-input code resolves to a non-empty value through DataUtil.getValue exactly when it
 * starts with util_.
 */
package kd.ebg.note.business.BaseData;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class BaseDataTablesTest {

    @Test
    void noteDetailTablesMapLabelsToCodes() {
        assertEquals("tranType", NoteDetailBaseDataUtil.getDetailBaseDataRequest().get("业务类型"));
        assertEquals("noteNo", NoteDetailBaseDataUtil.getDetailBaseDataRequest().get("票号"));
        assertEquals("noteNo", NoteDetailBaseDataUtil.getDetailBaseDataResponse().get("票据号"));
        assertEquals("clearType", NoteDetailBaseDataUtil.getDetailBaseDataResponse().get("清算类型"));
    }

    @Test
    void noteInfoTablesMapLabelsToCodes() {
        // Keys must match the whole label text, including its spaces, digits and full-width colon.
        assertEquals("payRateType", NoteInfoBaseDataUtil.getInfoBaseDataRequest().get("付息类型 1买方付息2卖方付息3协议付息"));
        assertEquals("increaseRatePer", NoteInfoBaseDataUtil.getInfoBaseDataRequest().get("贴现买方付息百分比(单位：非%)"));
        assertEquals("recInt", NoteInfoBaseDataUtil.getInfoBaseDataResponse().get("应收利息"));
    }

    @Test
    void notePayableTablesMapLabelsToCodes() {
        assertEquals("billNo", NotePayableBaseDataUtil.getPayableBaseDataRequest().get("票号"));
        assertEquals("payeeOrg", NotePayableBaseDataUtil.getPayableBaseDataRequest().get("收票人机构号"));
        assertEquals("transferFlag", NotePayableBaseDataUtil.getPayableBaseDataResponse().get("不可转让标识"));
    }

    @Test
    void otherInputsMapLabelsToCodesWhoseUtilValuesResolve() {
        Map<String, String> other = OtherBaseDataUtil.getotherBaseDataRequest();
        assertEquals("fileName", other.get("文件上传文件名"));
        assertEquals("util_yyyy-MM-dd HH:mm:ss", other.get("系统时间yyyy-MM-dd HH:mm:ss格式"));
        // For each code, the util_ prefix and a non-empty value must agree: "fileName" must give
        // "", while the system-time code must give the current timestamp; the code itself is the
        // failure message that names the entry.
        for (String code : other.values()) {
            assertEquals(code.startsWith("util_"), !DataUtil.getValue(code).isEmpty(), code);
        }
    }
}
