// Stands in for the ad SDK's MenuHolderFactory.
package app.component;

public final class MenuHolderFactory extends BaseFactory {
    public MenuHolderFactory(RequestQueue requestQueue, ComponentProvider contextProvider, ComponentProvider menuSource) {
        super(requestQueue, contextProvider, menuSource);
    }
}
