/*
 * Holder for a map from each AppPlatform to its feature list; the getter returns the same map
 * instance the constructor received.
 */
package config;

import java.util.List;

import com.google.common.collect.ImmutableMap;
import com.rensalix.platform.AppPlatform;

public final class PlatformConfig {
	private final ImmutableMap<AppPlatform, List<Feature>> features;

	public PlatformConfig(final ImmutableMap<AppPlatform, List<Feature>> features) {
		this.features = features;
	}

	public ImmutableMap<AppPlatform, List<Feature>> getFeatures() {
		return this.features;
	}
}
