/*
 * Drives SameBankUtil.isSameBank against an in-memory H2 keyword table, checking the "1"/"0"
 * answers and what each lookup leaves in the BankBundleManager cache. The database and the cache
 * persist across tests; each test uses its own bank version ID, which keeps their rows and cached
 * lists apart.
 */
package kd.ebg.note.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.ebg.egf.common.framework.service.keywords.BankKeyWordsService;
import kd.ebg.note.common.framework.frame.BankBundleManager;

class SameBankUtilTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after each connection closes, so rows
     * inserted here are still there when the keyword service connects.
     */
    private static final String URL = "jdbc:h2:mem:keywords;DB_CLOSE_DELAY=-1";

    @BeforeAll
    static void useTestDatabase() {
        System.setProperty(BankKeyWordsService.URL_PROPERTY, URL);
    }

    private static void insertKeyWord(String bankVersionID, String keyWord) throws Exception {
        try (Connection connection = DriverManager.getConnection(URL)) {
            connection.createStatement().execute("CREATE TABLE IF NOT EXISTS bank_keywords"
                    + " (bank_version_id VARCHAR(100) NOT NULL, keyword VARCHAR(200) NOT NULL)");
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO bank_keywords VALUES (?, ?)")) {
                insert.setString(1, bankVersionID);
                insert.setString(2, keyWord);
                insert.executeUpdate();
            }
        }
    }

    @Test
    void databaseKeyWordsWinOverDefaultsAndAreCached() throws Exception {
        insertKeyWord("CMB_DC", "特约银行");
        assertEquals("1", SameBankUtil.isSameBank("CMB_DC", "特约银行深圳分行"));
        assertEquals(Arrays.asList("特约银行"), BankBundleManager.getInstance().getKeyWords("CMB_DC"));
        // The cache now answers first, so a keyword added to the database later is not seen.
        insertKeyWord("CMB_DC", "后加银行");
        assertEquals("0", SameBankUtil.isSameBank("CMB_DC", "后加银行"));
    }

    @Test
    void pluginDefaultsMatchBothWaysWhenDatabaseHasNone() {
        // The name contains the keyword 农业银行, and on the next line the keyword contains the name
        // 农业; either way the answer is "1".
        assertEquals("1", SameBankUtil.isSameBank("ABC_DC", "中国农业银行北京分行"));
        assertEquals("1", SameBankUtil.isSameBank("ABC_DC", "农业"));
        assertEquals(Arrays.asList("农业银行", "ABC"), BankBundleManager.getInstance().getKeyWords("ABC_DC"));
    }

    @Test
    void nameMatchingNoKeyWordGivesZero() {
        assertEquals("0", SameBankUtil.isSameBank("BOC_DC", "招商银行"));
        // No keyword is inserted for NO_SUCH_DC, and the answer must still be "0" for an unrelated
        // name.
        assertEquals("0", SameBankUtil.isSameBank("NO_SUCH_DC", "任何银行"));
    }

    @Test
    void emptyNameGivesZeroWithoutLookingUpKeyWords() {
        assertEquals("0", SameBankUtil.isSameBank("CCB_DC", ""));
        assertEquals("0", SameBankUtil.isSameBank("CCB_DC", null));
        // The empty and null names leave no cache entry for CCB_DC, showing that no keyword lookup
        // took place.
        assertNull(BankBundleManager.getInstance().getKeyWords("CCB_DC"));
    }
}
