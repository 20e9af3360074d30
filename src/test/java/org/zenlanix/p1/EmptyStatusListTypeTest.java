/*
 * Checks that EmptyStatusListType stays empty after an add, counts every object (even null) as
 * equal, hashes to 1 and prints as an empty string.
 */
package org.zenlanix.p1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmptyStatusListTypeTest {

    @Test
    public void holdsNothingAndEqualsAnything() {
        EmptyStatusListType list = new EmptyStatusListType();
        // Whatever this add does, the next call must still return an empty list.
        list.getTargetStatusInfos().add(new TargetStatusInfo());
        assertTrue(list.getTargetStatusInfos().isEmpty());
        assertTrue(list.equals(null));
        assertTrue(list.equals("other"));
        assertEquals(1, list.hashCode());
        assertEquals("", list.toString());
    }

}
