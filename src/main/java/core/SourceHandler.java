/*
 * Interface with no methods; it is the type that createSourceHandler returns.
 */
package core;

public interface SourceHandler {
}
