// Stands in for the ad SDK's FileFactory.
package app.component;

public final class FileFactory {
}
