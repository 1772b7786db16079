/*
 * Supplies the default locale as a Dagger factory, handing back the shared constant from the
 * locale configuration.
 */
package com.rensalix.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocaleProvider implements Factory {
	private final AppModule module;

	public LocaleProvider(final AppModule module) {
		this.module = module;
	}

	@Override
	public final Object get() {
		// The null check throws a NullPointerException if the constant is unset; otherwise each
		// call returns that same object.
		return Preconditions.checkNotNull(LocaleConfig.DEFAULT_LOCALE, "Cannot return null from a non-@Nullable @Provides method");
	}
}
