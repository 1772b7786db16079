/*
 * Command-line demo that builds one AppModule and an empty FeaturesSource, then prints the locale
 * from LocaleProvider and the platform-to-features map from PlatformConfigProvider.
 */
package com.rensalix.example;

import config.Features.FeaturesSource;
import config.PlatformConfig;

import com.rensalix.providers.AppModule;
import com.rensalix.providers.LocaleProvider;
import com.rensalix.providers.PlatformConfigProvider;

public final class Example {
	public static void main(final String[] args) {
		AppModule module = new AppModule();
		// An anonymous class is used because FeaturesSource declares no methods to implement.
		FeaturesSource source = new FeaturesSource() {
		};
		System.out.println(new LocaleProvider(module).get());
		System.out.println(((PlatformConfig) new PlatformConfigProvider(module, () -> source).get()).getFeatures());
	}
}
