// Stands in for the ad SDK's ParserComponent.
package app.component;

public final class ParserComponent extends Product {
    public ParserComponent(Object... values) {
        super(values);
    }
}
