// Stands in for the ad SDK's provided objects: a plain value holding what it is given.
package app.component;

public class Product {
    public final Object[] values;

    public Product(Object... values) {
        this.values = values;
    }
}
