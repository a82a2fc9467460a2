/*
 * Checks the generated resource constants with JUnit: styleable indexes must point at their
 * matching attributes, and within each resource class every id must be unique, carry 0x7f as its
 * top byte and share one type byte.
 */
package com.cyleren.androidVmaxsdklibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttrs() {
        assertEquals(R.attr.zone_id, R.styleable.CylerenAdView[R.styleable.CylerenAdView_zone_id]);
        assertEquals(R.attr.UX_type, R.styleable.CylerenAdView[R.styleable.CylerenAdView_UX_type]);
    }

    @Test
    public void idsAreDistinctInOnePackageAndTypePerClass() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.id.class, R.layout.class, R.string.class }) {
            Set<Integer> ids = new HashSet<Integer>();
            Set<Integer> typeBytes = new HashSet<Integer>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Set.add returns false for an id already seen, which fails the test.
                assertTrue("repeated " + field, ids.add(id));
                assertEquals("package of " + field, 0x7f, id >>> 24);
                // The second byte of the id, so 0x7f020003 gives 0x02.
                typeBytes.add((id >> 16) & 0xff);
            }
            // A class with no fields gives size zero and also fails.
            assertEquals("type bytes of " + type.getName(), 1, typeBytes.size());
        }
    }
}
