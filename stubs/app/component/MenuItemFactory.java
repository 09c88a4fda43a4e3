// Stands in for the ad SDK's MenuItemFactory.
package app.component;

public final class MenuItemFactory extends BaseFactory {
    public MenuItemFactory(ContextHolder context, ComponentProvider menuItemConfig) {
        super(context, menuItemConfig);
    }
}
