// Stands in for the ad SDK's MenuItemHolderFactory.
package app.component;

public final class MenuItemHolderFactory extends BaseFactory {
    public MenuItemHolderFactory(ComponentProvider menuItemSet) {
        super(menuItemSet);
    }
}
