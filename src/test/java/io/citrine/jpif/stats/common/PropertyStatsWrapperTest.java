/*
 * Tests that PropertyStatsWrapper holds the caller's list itself rather than a copy, and that a
 * PropertyStats hands back exactly the FieldStats set on it while unset fields read as null.
 */
package io.citrine.jpif.stats.common;

import io.citrine.jpif.stats.common.PropertyStatsWrapper.PropertyStats;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class PropertyStatsWrapperTest {

    @Test
    public void keepsCallersListAndLeavesUnsetFieldsNull() {
        PropertyStats first = new PropertyStats();
        FieldStats name = new FieldStats();
        first.setName(name);
        List<PropertyStats> list = new ArrayList<>();
        list.add(first);
        PropertyStatsWrapper wrapper = new PropertyStatsWrapper();
        wrapper.setCommon(list);
        // This entry is added after setCommon, so the size of 2 below holds only if the wrapper
        // kept this same list object.
        list.add(new PropertyStats());

        assertEquals(2, wrapper.getCommon().size());
        // assertSame checks identity, so a copied or rebuilt FieldStats would fail here.
        assertSame(name, wrapper.getCommon().get(0).getName());
        assertNull(wrapper.getCommon().get(0).getUnits());
    }
}
