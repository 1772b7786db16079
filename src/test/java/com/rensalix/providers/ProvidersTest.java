/*
 * Checks the two providers against the shared static default locale and a counted FeaturesSource
 * supplier, restoring the locale after each test so that changes don't leak between tests.
 */
package com.rensalix.providers;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Locale;

import config.Feature;
import config.PlatformConfig;

import com.google.common.collect.ImmutableMap;
import com.rensalix.platform.AppPlatform;

import org.junit.After;
import org.junit.Test;

public class ProvidersTest {
	/**
	 * JUnit creates a new instance for each test, so this field captures the locale before that
	 * test changes it.
	 */
	private final Locale saved = LocaleConfig.DEFAULT_LOCALE;

	@After
	public void restoreLocale() {
		LocaleConfig.DEFAULT_LOCALE = this.saved;
	}

	@Test
	public void localeIsTheCurrentDefault() {
		LocaleConfig.DEFAULT_LOCALE = Locale.FRANCE;
		assertSame(Locale.FRANCE, new LocaleProvider(new AppModule()).get());
	}

	@Test
	public void nullLocaleThrows() {
		LocaleConfig.DEFAULT_LOCALE = null;
		// A null default must not pass through the provider; the test expects this exact
		// NullPointerException message.
		Exception e = assertThrows(NullPointerException.class, () -> new LocaleProvider(new AppModule()).get());
		assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
	}

	@Test
	public void configMapsGoogleToFeaturesInOrder() {
		// A one-element array lets the lambda count calls, because captured locals must be
		// effectively final.
		int[] calls = {0};
		PlatformConfig config = (PlatformConfig) new PlatformConfigProvider(new AppModule(), () -> {
			calls[0]++;
			return null;
		}).get();
		assertEquals(1, calls[0]);
		// Even when the source returns null, GOOGLE is expected to map to all eight features in
		// declaration order, with the supplier called exactly once.
		assertEquals(ImmutableMap.of(AppPlatform.GOOGLE, Arrays.asList(Feature.values())), config.getFeatures());
	}
}
