/*
 * Example: prints whether a bank name belongs to a bank version, then the other-inputs table
 * with the value that each code resolves to.
 * Usage: SameBankExample <bankVersionID> <bankName>
 */
package kd.ebg.note.business.example;

import java.util.Map;

import kd.ebg.note.business.BaseData.DataUtil;
import kd.ebg.note.business.BaseData.OtherBaseDataUtil;
import kd.ebg.note.business.SameBankUtil;

public class SameBankExample {

    public static void main(String[] args) {
        System.out.println("isSameBank(" + args[0] + ", " + args[1] + ") = " + SameBankUtil.isSameBank(args[0], args[1]));
        for (Map.Entry<String, String> entry : OtherBaseDataUtil.getotherBaseDataRequest().entrySet()) {
            System.out.println(entry.getKey() + " [" + entry.getValue() + "] = " + DataUtil.getValue(entry.getValue()));
        }
    }
}
