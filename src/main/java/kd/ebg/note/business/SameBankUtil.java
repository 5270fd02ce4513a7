/*
 * Decides whether a bank name matches any keyword configured for a bank version, answering "1" for
 * a match or "0" otherwise. Keywords come first from the BankBundleManager cache, then from the
 * database through BankKeyWordsService, then from the plugin's defaults. A list found in either
 * fallback is written back to the cache, so later calls stop at the first step.
 */
package kd.ebg.note.business;

import java.util.List;

import kd.ebg.egf.common.framework.service.keywords.BankKeyWordsService;
import kd.ebg.egf.common.log.EBGLogger;
import kd.ebg.egf.common.utils.string.StringUtils;
import kd.ebg.note.common.framework.frame.BankBundleManager;

public class SameBankUtil {
    private static EBGLogger logger = EBGLogger.getInstance().getLogger(SameBankUtil.class);

    public static String isSameBank(String bankVersionID, String bankName) {
        Boolean result = false;
        if (!StringUtils.isEmpty(bankName)) {
            // 1、获取已保存的关键字
            List<String> keyWords = BankBundleManager.getInstance().getKeyWords(bankVersionID);
            if (keyWords == null || keyWords.isEmpty()) {
                // 2、从数据库读取关键字
                keyWords = BankKeyWordsService.getInstance().getKeyWords(bankVersionID);
                // 如果数据库中存在关键字则更新缓存
                if (keyWords != null && !keyWords.isEmpty()) {
                    BankBundleManager.getInstance().setKeyWords(bankVersionID, keyWords);
                    logger.info("bankVersionID= {},从数据库获取关键字", bankVersionID);
                }
            }
            // 3、仍无关键字则从插件中读取默认配置的关键字
            if (keyWords == null || keyWords.isEmpty()) {
                // Unlike the database result above, the plugin result is cached without an
                // emptiness check.
                keyWords = BankBundleManager.getInstance().getBankKeyWords(bankVersionID);
                // 写入缓存
                BankBundleManager.getInstance().setKeyWords(bankVersionID, keyWords);
                logger.info("bankVersionID= {},从插件获取关键字", bankVersionID);
            }
            logger.info("keyWords: {{}}", keyWords);
            for (String keyWord : keyWords) {
                // Containment is tested both ways, so name "ABC Bank Shanghai" matches keyword
                // "ABC Bank" and name "ABC" matches it too; the first hit ends the scan.
                if (bankName.contains(keyWord) || keyWord.contains(bankName)) {
                    logger.info("收款银行 : {} 匹配银行关键词 : {} ", bankName, keyWord);
                    result = true;
                    break;
                }
            }
        } else {
            result = false;
        }

        if (result) {
            return "1";
        }
        return "0";
    }
}
