/*
 * Interface with no methods; it is the type that createServiceModule returns.
 */
package core;

public interface ServiceModule {
}
