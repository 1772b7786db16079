/*
 * Eight feature constants; values() returns them in this declared order.
 */
package config;

public enum Feature {
	FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH
}
