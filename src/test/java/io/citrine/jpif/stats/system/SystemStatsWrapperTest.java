/*
 * Builds two SystemStats, each given its own FieldStats pair and PropertyStatsWrapper, and wraps
 * them in a SystemStatsWrapper. It then checks by identity that each system returns exactly the
 * objects it was given, so nothing is shared or swapped between systems.
 */
package io.citrine.jpif.stats.system;

import io.citrine.jpif.stats.common.FieldStats;
import io.citrine.jpif.stats.common.PropertyStatsWrapper;
import io.citrine.jpif.stats.system.SystemStatsWrapper.SystemStats;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class SystemStatsWrapperTest {

    @Test
    public void eachSystemKeepsItsOwnFieldsAndProperties() {
        // Two fields per system: index 2*i is the names and 2*i+1 the chemical formula, so system
        // 0 gets 0 and 1 and system 1 gets 2 and 3.
        FieldStats[] fields = {new FieldStats(), new FieldStats(), new FieldStats(), new FieldStats()};
        PropertyStatsWrapper[] properties = {new PropertyStatsWrapper(), new PropertyStatsWrapper()};
        SystemStats[] systems = {new SystemStats(), new SystemStats()};
        for (int i = 0; i < 2; i++) {
            properties[i].setCommon(Arrays.asList(new PropertyStatsWrapper.PropertyStats()));
            systems[i].setNames(fields[2 * i]);
            systems[i].setChemicalFormula(fields[2 * i + 1]);
            systems[i].setProperties(properties[i]);
        }
        SystemStatsWrapper wrapper = new SystemStatsWrapper();
        // Arrays.asList keeps the array's order, so index i in the wrapper's list is the system
        // filled at index i above.
        wrapper.setCommon(Arrays.asList(systems));

        for (int i = 0; i < 2; i++) {
            SystemStats system = wrapper.getCommon().get(i);
            // FieldStats defines no equals, so identity is what is compared either way.
            assertSame(fields[2 * i], system.getNames());
            assertSame(fields[2 * i + 1], system.getChemicalFormula());
            assertSame(properties[i], system.getProperties());
        }
    }
}
