/*
 * Declares a class with no members, so instances carry no state and compare only by identity.
 */
package io.citrine.jpif.stats.common;

public class FieldStats {
}
