/*
 * Checks the array, collection and int facades against the results of their Kotlin counterparts.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FacadesTest {

    @Test
    public void theFacadesGiveKotlinsResults() {
        Object[] into = {"x", "x", "x"};
        // The same call gives "x", "b", "c" here, but with 2 and 14 in the later arguments it
        // gives back "a", "b", "c" unchanged.
        assertArrayEquals(new Object[] {"x", "b", "c"}, ArrayFacade.replaceRange(new Object[] {"a", "b", "c"}, into, 1, 1, 3, 0, null));
        assertArrayEquals("defaulted offset, start and end", new Object[] {"a", "b", "c"},
                ArrayFacade.replaceRange(new Object[] {"a", "b", "c"}, into, 1, 1, 2, 14, null));
        assertEquals('q', ArrayFacade.firstChar("qr".toCharArray()));
        List<Object> to = new ArrayList<>(Arrays.asList(1));
        CollectionFacade.addAllFrom(to, Arrays.asList(2, 3));
        assertEquals(Arrays.asList(1, 2, 3), CollectionFacade.toList(to));
        // The result is the list's size of 3; the 9 passed with it does not change that.
        assertEquals(3, CollectionFacade.sizeOf(to, 9));
        // The capacity for 3 entries is 3 / 0.75 + 1 = 4 + 1 = 5.
        assertEquals("3 / 0.75 + 1", 5, IntFacade.mapCapacity(3));
    }
}
