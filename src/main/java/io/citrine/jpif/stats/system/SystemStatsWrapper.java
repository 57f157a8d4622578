/*
 * Mutable holder for a list of SystemStats entries, each pairing FieldStats for names and chemical
 * formula with a nested PropertyStatsWrapper. One system entry reaches its per-property FieldStats
 * through getProperties().getCommon(), and values pass through setters and getters unchanged.
 */
package io.citrine.jpif.stats.system;

import io.citrine.jpif.stats.common.FieldStats;
import io.citrine.jpif.stats.common.PropertyStatsWrapper;
import io.citrine.jpif.stats.common.StatsWrapper;

import java.util.List;

public class SystemStatsWrapper extends StatsWrapper {

    private List<SystemStats> common;

    public void setCommon(List<SystemStats> common) {
        this.common = common;
    }

    public List<SystemStats> getCommon() {
        return common;
    }

    public static class SystemStats extends Stats {
        private FieldStats names;
        private FieldStats chemicalFormula;
        /**
         * Holds a whole PropertyStatsWrapper, not a bare list, and stays null until setProperties
         * is called, so chaining getProperties().getCommon() before then throws
         * NullPointerException.
         */
        private PropertyStatsWrapper properties;

        public void setNames(FieldStats names) {
            this.names = names;
        }

        public FieldStats getNames() {
            return names;
        }

        public void setChemicalFormula(FieldStats chemicalFormula) {
            this.chemicalFormula = chemicalFormula;
        }

        public FieldStats getChemicalFormula() {
            return chemicalFormula;
        }

        public void setProperties(PropertyStatsWrapper properties) {
            this.properties = properties;
        }

        public PropertyStatsWrapper getProperties() {
            return properties;
        }
    }
}
