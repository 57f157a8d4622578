/*
 * Mutable holder for a list of PropertyStats entries, each carrying three FieldStats for the name,
 * value and units; the setters and getters pass values straight through.
 */
package io.citrine.jpif.stats.common;

import java.util.List;

public class PropertyStatsWrapper extends StatsWrapper {

    private List<PropertyStats> common;

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getCommon; null is accepted and stays null.
     */
    public void setCommon(List<PropertyStats> common) {
        this.common = common;
    }

    public List<PropertyStats> getCommon() {
        return common;
    }

    public static class PropertyStats extends Stats {
        private FieldStats name;
        private FieldStats value;
        private FieldStats units;

        public void setName(FieldStats name) {
            this.name = name;
        }

        public FieldStats getName() {
            return name;
        }

        public void setValue(FieldStats value) {
            this.value = value;
        }

        public FieldStats getValue() {
            return value;
        }

        public void setUnits(FieldStats units) {
            this.units = units;
        }

        public FieldStats getUnits() {
            return units;
        }
    }
}
