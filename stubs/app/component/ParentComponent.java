// Stands in for the ad SDK's module: the providers the graphs read from it.
package app.component;

public final class ParentComponent {
    public final InstanceProvider requestContextProvider = new ModuleProvider();
    public final InstanceProvider multibindPrimarySetProvider = ModuleProvider.set();
    public final InstanceProvider multibindSecondarySetProvider = ModuleProvider.set();
    public final InstanceProvider environmentProvider = new ModuleProvider();
    public final InstanceProvider requestOptionsProvider = new ModuleProvider();
    public final InstanceProvider requestDefaultsProvider = new ModuleProvider();
    public final InstanceProvider interceptorItemProvider = new ModuleProvider();
    public final InstanceProvider interceptorPrimarySetProvider = ModuleProvider.set();
    public final InstanceProvider interceptorSecondarySetProvider = ModuleProvider.set();
    public final InstanceProvider batchingContextProvider = new ModuleProvider();
    public final InstanceProvider handlerPrimaryItemProvider = new ModuleProvider();
    public final InstanceProvider handlerSecondaryItemProvider = new ModuleProvider();
    public final InstanceProvider handlerPrimarySetProvider = ModuleProvider.set();
    public final InstanceProvider handlerSecondarySetProvider = ModuleProvider.set();
    public final InstanceProvider sourceSetProvider = ModuleProvider.set();
    public final InstanceProvider chainPrimaryItemProvider = new ModuleProvider();
    public final InstanceProvider chainSecondaryItemProvider = new ModuleProvider();
    public final InstanceProvider chainPrimarySetProvider = ModuleProvider.set();
    public final InstanceProvider chainSecondarySetProvider = ModuleProvider.set();
    public final InstanceProvider observerSetProvider = ModuleProvider.set();
    public final InstanceProvider factorySetProvider = ModuleProvider.set();
    public final InstanceProvider validatorPrimaryItemProvider = new ModuleProvider();
    public final InstanceProvider validatorSecondaryItemProvider = new ModuleProvider();
    public final InstanceProvider validatorTertiaryItemProvider = new ModuleProvider();
    public final InstanceProvider validatorPrimarySetProvider = ModuleProvider.set();
    public final InstanceProvider validatorSecondarySetProvider = ModuleProvider.set();
    public final InstanceProvider validatorTertiarySetProvider = ModuleProvider.set();
    public final InstanceProvider validatorTrailingItemProvider = new ModuleProvider();
    public final InstanceProvider mergeSetProvider = ModuleProvider.set();
    public final InstanceProvider normalizeSetProvider = ModuleProvider.set();
    public final InstanceProvider formatterSetProvider = ModuleProvider.set();
    public final InstanceProvider routerSourceProvider = new ModuleProvider();
    public final InstanceProvider routeSetProvider = ModuleProvider.set();
    public final InstanceProvider routeItemProvider = new ModuleProvider();
    public final InstanceProvider engineSourceProvider = new ModuleProvider();
    public final InstanceProvider counterSetProvider = ModuleProvider.set();
    public final InstanceProvider streamSourceProvider = new ModuleProvider();
    public final InstanceProvider parentContextProvider = new ModuleProvider();
    public final InstanceProvider pollingSourceProvider = new ModuleProvider();
    public final InstanceProvider handlerSourceProvider = new ModuleProvider();
    public final InstanceProvider handlerOptionsProvider = new ModuleProvider();
}
