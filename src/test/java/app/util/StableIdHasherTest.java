/*
 * Checks that toStableId depends only on string content: equal strings built differently map to
 * the same id, while strings that differ in one character or only in order do not.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StableIdHasherTest {
    @Test
    public void equalStringsGiveEqualIds() {
        String uid = "person-" + 42;
        assertEquals(StableIdHasher.toStableId("person-42"), StableIdHasher.toStableId(uid));
        assertNotEquals(StableIdHasher.toStableId("person-42"), StableIdHasher.toStableId("person-43"));
        assertNotEquals(StableIdHasher.toStableId("ab"), StableIdHasher.toStableId("ba"));
    }
}
