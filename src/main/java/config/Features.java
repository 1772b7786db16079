/*
 * Static accessors that each return one fixed Feature constant, plus an empty FeaturesSource
 * interface that PlatformConfigProvider reads through a supplier. The accessors keep no state and
 * never return null.
 */
package config;

public final class Features {
	public interface FeaturesSource {
	}

	public static Feature first() {
		return Feature.FIRST;
	}

	public static Feature second() {
		return Feature.SECOND;
	}

	public static Feature third() {
		return Feature.THIRD;
	}

	public static Feature fourth() {
		return Feature.FOURTH;
	}

	public static Feature fifth() {
		return Feature.FIFTH;
	}

	public static Feature sixth() {
		return Feature.SIXTH;
	}

	public static Feature seventh() {
		return Feature.SEVENTH;
	}

	public static Feature eighth() {
		return Feature.EIGHTH;
	}
}
