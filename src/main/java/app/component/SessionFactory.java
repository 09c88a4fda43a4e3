/*
 * Declares one factory method turning a RequestInfo into a FutureSource.
 */
package app.component;

public interface SessionFactory {
    FutureSource create(RequestInfo request);
}
