/*
 * Stand-in for the gateway's keyword service: reads a bank version's keywords over plain JDBC
 * from the table bank_keywords, created when missing. The JDBC URL is the system property
 * ebg.keywords.url, by default an H2 file database under target/.
 */
package kd.ebg.egf.common.framework.service.keywords;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class BankKeyWordsService {

    public static final String URL_PROPERTY = "ebg.keywords.url";
    private static final String DEFAULT_URL = "jdbc:h2:./target/ebg-keywords";
    private static final BankKeyWordsService INSTANCE = new BankKeyWordsService();

    public static BankKeyWordsService getInstance() {
        return INSTANCE;
    }

    public List<String> getKeyWords(String bankVersionID) {
        List<String> keyWords = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(System.getProperty(URL_PROPERTY, DEFAULT_URL))) {
            try (Statement statement = connection.createStatement()) {
                statement.execute("CREATE TABLE IF NOT EXISTS bank_keywords"
                        + " (bank_version_id VARCHAR(100) NOT NULL, keyword VARCHAR(200) NOT NULL)");
            }
            try (PreparedStatement query = connection.prepareStatement(
                    "SELECT keyword FROM bank_keywords WHERE bank_version_id = ?")) {
                query.setString(1, bankVersionID);
                try (ResultSet rows = query.executeQuery()) {
                    while (rows.next()) {
                        keyWords.add(rows.getString(1));
                    }
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException("cannot read the keywords of " + bankVersionID, e);
        }
        return keyWords;
    }
}
