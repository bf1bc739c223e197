/*
 * Implements the method-less ExtensionModule interface and has no members of its own.
 */
package extension;

import core.ExtensionModule;

public class DefaultExtensionModule implements ExtensionModule {
}
