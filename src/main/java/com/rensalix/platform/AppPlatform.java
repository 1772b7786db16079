/*
 * The platforms that features are keyed by; GOOGLE is the only one.
 */
package com.rensalix.platform;

public enum AppPlatform {
	GOOGLE
}
