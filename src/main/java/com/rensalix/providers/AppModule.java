/*
 * Empty module object that both providers take in their constructors.
 */
package com.rensalix.providers;

public class AppModule {
}
