/*
 * Keeps the keywords of each bank version: a shared cache filled by callers, and the bank
 * plugins' default keywords, read once from bankKeyWords.properties (bankVersionID=keyword,keyword).
 */
package kd.ebg.note.common.framework.frame;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class BankBundleManager {

    /**
     * Built eagerly when the class loads, so the properties file is read once, and a read error
     * surfaces as UncheckedIOException during class initialisation.
     */
    private static final BankBundleManager INSTANCE = new BankBundleManager();

    /**
     * Empty until setKeyWords stores a list; being a ConcurrentHashMap, it throws
     * NullPointerException on a null ID or list.
     */
    private final Map<String, List<String>> keyWordsCache = new ConcurrentHashMap<>();
    private final Properties bankKeyWords = new Properties();

    private BankBundleManager() {
        try (InputStream in = BankBundleManager.class.getResourceAsStream("/bankKeyWords.properties")) {
            bankKeyWords.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static BankBundleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Gives null for an ID that was never set, which callers can tell apart from an empty list
     * that was set.
     */
    public List<String> getKeyWords(String bankVersionID) {
        return keyWordsCache.get(bankVersionID);
    }

    public void setKeyWords(String bankVersionID, List<String> keyWords) {
        keyWordsCache.put(bankVersionID, keyWords);
    }

    public List<String> getBankKeyWords(String bankVersionID) {
        // A missing ID gives the empty default and so an empty list; otherwise the value is split
        // at commas with any surrounding spaces, so "A , B" gives [A, B], and each call returns a
        // new mutable list.
        String keyWords = bankKeyWords.getProperty(bankVersionID, "").trim();
        return keyWords.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(keyWords.split("\\s*,\\s*")));
    }
}
