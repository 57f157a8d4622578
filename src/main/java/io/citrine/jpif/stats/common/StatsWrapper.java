/*
 * Declares an empty class whose only member is an empty static nested class, Stats.
 */
package io.citrine.jpif.stats.common;

public class StatsWrapper {

    public static class Stats {
    }
}
