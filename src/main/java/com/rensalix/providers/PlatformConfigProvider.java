/*
 * Builds a platform configuration that maps one platform, GOOGLE, to a list of eight features. The
 * features come from Features in a fixed order, and each call to get() builds a new map and list.
 */
package com.rensalix.providers;

import config.Feature;
import config.Features;
import config.Features.FeaturesSource;
import config.PlatformConfig;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.rensalix.platform.AppPlatform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlatformConfigProvider implements Factory {
	private final AppModule module;

	public PlatformConfigProvider(final AppModule module, final javax.inject.Provider<FeaturesSource> featuresProvider) {
		this.module = module;
		this.featuresProvider = featuresProvider;
	}

	private final javax.inject.Provider<FeaturesSource> featuresProvider;

	@Override
	public final Object get() {
		// The provided source is requested but its value is not used.
		this.featuresProvider.get();

		// The features are fetched first through eighth, and the list keeps that order.
		Feature f1 = Features.first();
		Feature f2 = Features.second();
		Feature f3 = Features.third();
		Feature f4 = Features.fourth();
		Feature f5 = Features.fifth();
		Feature f6 = Features.sixth();
		Feature f7 = Features.seventh();
		Feature f8 = Features.eighth();

		// ImmutableMap.of with one pair yields a one-entry map, while its list value is a mutable
		// ArrayList.
		return Preconditions.checkNotNull(new PlatformConfig(
				ImmutableMap.of(AppPlatform.GOOGLE, Lists.newArrayList(f1, f2, f3, f4, f5, f6, f7, f8))),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
