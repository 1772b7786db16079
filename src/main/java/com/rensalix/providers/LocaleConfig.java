/*
 * Holds the default locale as a public, mutable static that starts at Locale.US.
 */
package com.rensalix.providers;

import java.util.Locale;

public final class LocaleConfig {
	public static Locale DEFAULT_LOCALE = Locale.US;
}
