/*
 * Implements the method-less ServiceModule interface and has no members of its own.
 */
package service;

import core.ServiceModule;

public class DefaultServiceModule implements ServiceModule {
}
