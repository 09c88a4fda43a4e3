// Stands in for the ad SDK's session component that RootComponentImpl implements.
package app.component;

public abstract class AppSession {
    public abstract SessionBundle sessionBundle();

    public abstract SessionSnapshot sessionSnapshot();

    public abstract SessionView sessionView();

    public abstract RouteGroup routeGroup();

    public abstract ResponseGroup responseGroup();
}
