/*
 * Round-trips five serializable entities through the default kotlinx JSON format, using each
 * class's generated $serializer. roundTrip encodes a value, checks that the text holds the
 * expected fragments, decodes it, and encodes the result again. Comparing the two strings shows
 * any field lost or altered on the way back. Each test then checks chosen fields, including
 * inherited and nested ones, and the last test decodes partial JSON to check the defaults given to
 * absent fields.
 */
package com.mineza.lib.db.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The five serializable entities written to JSON and read back by kotlinx-serialization-json, as the sync would.
 */
public class EntitySerializationTest {

    /**
     * The default Json leaves out fields equal to their defaults, so expectedParts may only list
     * values that differ from them. Comparing encodings rather than objects also works for types
     * without value equality.
     */
    private static <T> T roundTrip(KSerializer<T> serializer, T value, String[] expectedParts) {
        String json = Json.Default.encodeToString(serializer, value);
        for (String part : expectedParts) {
            // The failure message starts with the whole JSON, so a failed check shows exactly what
            // was written.
            assertFalse(json + " lacks " + part, !json.contains(part));
        }
        T decoded = Json.Default.decodeFromString(serializer, json);
        // If decoding dropped or changed a field, the second encoding would differ from the first.
        assertEquals(json, Json.Default.encodeToString(serializer, decoded));
        return decoded;
    }

    @Test
    public void contentEntryWithBlockAndLanguageRoundTrips() {
        ContentEntryWithBlockAndLanguage entry = new ContentEntryWithBlockAndLanguage();
        entry.setContentEntryUid(42L);
        entry.setTitle("Fractions");
        entry.setLeaf(true);
        entry.setContentEntryLct(1700000000000L);
        Language language = new Language();
        language.langUid = 7L;
        language.name = "Dari";
        entry.setLanguage(language);
        CourseBlock block = new CourseBlock();
        block.cbUid = 9L;
        block.cbTitle = "Week 1";
        // 10.5 is exactly representable as a float, so it is written as 10.5 with no rounding
        // digits.
        block.cbMaxPoints = 10.5f;
        entry.setBlock(block);

        ContentEntryWithBlockAndLanguage decoded = roundTrip(ContentEntryWithBlockAndLanguage.$serializer.INSTANCE,
                entry, new String[] {"\"title\":\"Fractions\"", "\"name\":\"Dari\"", "\"block\":{", "10.5"});
        assertEquals(42L, decoded.getContentEntryUid());
        assertEquals(1700000000000L, decoded.getContentEntryLct());
        assertEquals("Dari", decoded.getLanguage().name);
        // cbMaxPoints is a boxed Float, hence the comparison with Float.valueOf.
        assertEquals(Float.valueOf(10.5f), decoded.getBlock().cbMaxPoints);
    }

    @Test
    public void holidayCalendarWithNumEntriesRoundTrips() {
        HolidayCalendarWithNumEntries calendar = new HolidayCalendarWithNumEntries();
        calendar.umCalendarUid = 3L;
        calendar.umCalendarName = "Term breaks";
        calendar.umCalendarActive = true;
        calendar.setNumEntries(12);

        HolidayCalendarWithNumEntries decoded = roundTrip(HolidayCalendarWithNumEntries.$serializer.INSTANCE,
                calendar, new String[] {"\"umCalendarName\":\"Term breaks\"", "\"numEntries\":12"});
        assertEquals(3L, decoded.umCalendarUid);
        assertEquals("Term breaks", decoded.umCalendarName);
        assertEquals(12, decoded.getNumEntries());
    }

    @Test
    public void langUidAndNameRoundTrips() {
        LangUidAndName lang = new LangUidAndName();
        lang.setLangUid(5L);
        lang.setLangName("Pashto");

        // This compares the decoded object with the original, which only passes if LangUidAndName
        // compares by value, since decoding builds a new object.
        assertEquals(lang, roundTrip(LangUidAndName.$serializer.INSTANCE, lang, new String[] {"\"langUid\":5"}));
    }

    @Test
    public void personGroupWithMemberCountRoundTrips() {
        PersonGroupWithMemberCount group = new PersonGroupWithMemberCount();
        group.groupUid = 11L;
        group.groupName = "Class 4B";
        group.groupActive = true;
        group.setMemberCount(25);

        PersonGroupWithMemberCount decoded = roundTrip(PersonGroupWithMemberCount.$serializer.INSTANCE, group,
                new String[] {"\"groupName\":\"Class 4B\"", "\"groupActive\":true", "\"memberCount\":25"});
        assertEquals(11L, decoded.getGroupUid());
        assertEquals("Class 4B", decoded.getGroupName());
        assertEquals(25, decoded.getMemberCount());
    }

    @Test
    public void reportWithSeriesWithFiltersRoundTrips() {
        Report report = new Report();
        report.setReportUid(8L);
        report.setReportTitle("Attendance");
        report.setXAxis(2);
        // The empty list is still written as [], because the field's default is null, as the last
        // test shows.
        ReportWithSeriesWithFilters withEmptyList = new ReportWithSeriesWithFilters(report,
                Collections.<ReportSeries>emptyList());
        assertEquals(withEmptyList, roundTrip(ReportWithSeriesWithFilters.$serializer.INSTANCE, withEmptyList,
                new String[] {"\"reportTitle\":\"Attendance\"", "\"reportSeriesWithFiltersList\":[]"}));

        ReportWithSeriesWithFilters withSeries = new ReportWithSeriesWithFilters(report,
                Arrays.asList(new ReportSeries(), new ReportSeries()));
        ReportWithSeriesWithFilters decoded = roundTrip(ReportWithSeriesWithFilters.$serializer.INSTANCE, withSeries,
                new String[] {"\"reportSeriesWithFiltersList\":[{},{}]"});
        assertEquals(2, decoded.getReportSeriesWithFiltersList().size());
        // The wrapper returns the xAxis of 2 that was set on the Report passed to its constructor.
        assertEquals(2, decoded.getXAxis());
    }

    /**
     * Every element of the five descriptors is optional: JSON that leaves fields out decodes, and each absent
     * field, the base class's as well, gets the default its write$Self leaves out (a list stays null, not empty).
     */
    @Test
    public void fieldsMissingFromJsonDecodeToTheirDefaults() {
        PersonGroupWithMemberCount group = (PersonGroupWithMemberCount) Json.Default.decodeFromString(
                PersonGroupWithMemberCount.$serializer.INSTANCE, "{\"groupUid\":4}");
        assertEquals(4L, group.getGroupUid());
        assertNull(group.getGroupName());
        assertEquals(0, group.getMemberCount());

        ReportWithSeriesWithFilters report = (ReportWithSeriesWithFilters) Json.Default.decodeFromString(
                ReportWithSeriesWithFilters.$serializer.INSTANCE, "{\"reportTitle\":\"Grades\"}");
        assertEquals("Grades", report.getReportTitle());
        // reportUid, a field of the base Report, takes 0 when the JSON leaves it out.
        assertEquals(0L, report.getReportUid());
        assertNull(report.getReportSeriesWithFiltersList());
    }
}
