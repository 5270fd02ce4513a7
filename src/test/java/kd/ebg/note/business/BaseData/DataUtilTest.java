/*
 * Checks DataUtil.getValue over its util_ names: date and time names give the current clock in
 * their pattern, the sequence names give a new 16-character value on each call, and unknown or
 * null names give an empty string.
 */
package kd.ebg.note.business.BaseData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

class DataUtilTest {

    @Test
    void dateAndTimeNamesGiveTheirFormats() {
        String today = LocalDate.now().toString();
        assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), DataUtil.getValue("util_yyyyMMdd"));
        // The time part changes between calls, so only its shape after today's date is checked.
        assertTrue(DataUtil.getValue("util_yyyy-MM-dd HH:mm:ss").matches(today + " \\d{2}:\\d{2}:\\d{2}"));
        assertTrue(DataUtil.getValue("util_HHmmss").matches("\\d{6}"));
        assertEquals(today, DataUtil.getValue("util_yyyy-MM-dd"));
        // LocalDate.toString gives the yyyy-MM-dd form, so the upper-case name must resolve to the
        // same date.
        assertEquals(today, DataUtil.getValue("UTIL_YYYY-MM-DD"));
    }

    @Test
    void sequenceNamesGiveNew16CharacterValues() {
        String number = DataUtil.getValue("util_16sequence");
        assertTrue(number.matches("\\d{16}"), number);
        // A second call must not repeat the first value.
        assertNotEquals(number, DataUtil.getValue("util_16sequence"));
        String mixed = DataUtil.getValue("util_16sequencemax");
        assertTrue(mixed.matches("[0-9A-Za-z]{16}"), mixed);
        assertNotEquals(mixed, DataUtil.getValue("util_16sequencemax"));
    }

    @Test
    void unknownOrNullNameGivesEmpty() {
        assertEquals("", DataUtil.getValue("util_unknown"));
        assertEquals("", DataUtil.getValue(null));
        // Only util_yyyy-MM-dd ignores case.
        assertEquals("", DataUtil.getValue("UTIL_YYYYMMDD"));
    }
}
