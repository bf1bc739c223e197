/*
 * Interface with no methods; it is the type that createExtensionModule returns.
 */
package core;

public interface ExtensionModule {
}
