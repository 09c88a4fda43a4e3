// Stands in for the ad SDK's request descriptors.
package app.component;

public final class RequestDescriptors {
    public static RequestDescriptor describe(Object source) {
        return new RequestDescriptor(source);
    }
}
