/*
 * Wires one session-level component: the constructor builds its providers in dependency order from
 * an AppModule, a ParentComponent, a NetworkModule and a ContextHolder, wrapping many in
 * CachedProvider and merging others into SetProviders. The overridden AppSession methods then call
 * get on these providers to assemble a SessionBundle, a SessionSnapshot, a SessionView and single
 * route or response groups. collectorGroup builds the listener set that the bundle, snapshot and
 * view each carry. State shared across calls sits in the providers and in per-instance objects
 * such as cacheStore and lockHolder. The view factory and lazy content reach each other through a
 * DelegatingProvider that is filled in late.
 */
package app.component;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Final subclass of AppSession that overrides sessionBundle, sessionSnapshot, sessionView,
 * routeGroup and responseGroup; all of them read the provider fields set once in the constructor.
 */
public final class RootComponentImpl extends AppSession {

    /**
     * Source of app-wide configs and shared providers such as executorProvider, appContextProvider
     * and timeSource, which the constructor hands to factories; sessionView also reads
     * executorProvider and collectorGroup reads versionModule at call time.
     */
    public final AppModule appModule;
    /**
     * Supplies the parent-level base and shared entries merged into most SetProviders here, plus
     * the registry, contextProvider, policyStoreProvider and signal and event sources that
     * sessionView and collectorGroup read on every call.
     */
    public final ParentComponent parentComponent;
    /**
     * Created fresh for each instance and handed to CacheMutatorFactory, SinkFactory and
     * FlushFactory, so those three work on one store for the life of this component.
     */
    public final CacheStore cacheStore;
    /**
     * Created fresh for each instance; the only factory that receives it is SessionSourceFactory.
     */
    public final LockHolder lockHolder;
    /**
     * Passed as the context argument to many view-side factories. sessionView reads its
     * viewConfig, view, viewState and listener fields on each call, and collectorGroup returns
     * whatever its collect method makes of the finished listener set.
     */
    public final ContextHolder contextHolder;
    /**
     * The constructor gives it to HttpClientFactory, ClockFactory, IdFactory and
     * FocusSourceFactory. sessionView and collectorGroup read its config, request, tag and state
     * fields on each call rather than caching them, so later changes to those fields show up in
     * later results.
     */
    public final NetworkModule networkModule;
    /**
     * Created fresh for each instance and handed only to MenuHolderFactory.
     */
    public final RequestQueue requestQueue;
    /**
     * Created fresh for each instance and handed only to MenuSourceFactory.
     */
    public final SessionRegistry sessionRegistry;

    /**
     * Holds an HttpClientFactory built from networkModule. It is stored without a CachedProvider
     * wrap and passed to many of the factories below.
     */
    public final ValueProvider okHttpClient;
    public final ValueProvider interceptorProvider;
    public final ValueProvider cacheMutator;
    public final ValueProvider retryDispatcher;
    public final ValueProvider loaderProvider;
    public final ValueProvider requestHandlerProvider;
    public final ValueProvider dataProvider;
    public final ValueProvider connectionProvider;
    public final ValueProvider repositoryProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider sessionStore;
    public final ValueProvider sessionHolder;
    public final ValueProvider sessionSource;
    public final ValueProvider interceptorSet;
    public final ValueProvider responseProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider errorProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider idProvider;
    public final ValueProvider bindingProvider;
    public final ValueProvider tracker;
    public final ValueProvider pipelineProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider interceptorRegistry;
    public final ValueProvider listenerProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider readerProvider;
    public final ValueProvider writerProvider;
    public final ValueProvider workerProvider;
    public final ValueProvider healthProvider;
    public final ValueProvider handlerSet;
    public final ValueProvider handlerProvider;
    public final ValueProvider configProvider;
    public final ValueProvider cachingProvider;
    public final ValueProvider signalProvider;
    public final ValueProvider updateProvider;
    public final ValueProvider watcherProvider;
    public final ValueProvider watcherSet;
    public final ValueProvider producerProvider;
    public final ValueProvider metricsProvider;
    public final ValueProvider logProvider;
    public final ValueProvider queueProvider;
    public final ValueProvider routeSet;
    public final ValueProvider routeProvider;
    public final ValueProvider frameProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider timerSet;
    public final ValueProvider callbackProvider;
    public final ValueProvider dialogProvider;
    public final ValueProvider dialogSet;
    public final ValueProvider overlayProvider;
    public final ValueProvider modalProvider;
    public final ValueProvider styleProvider;
    public final ValueProvider styleSet;
    public final ValueProvider styleSource;
    public final ValueProvider loggerProvider;
    public final ValueProvider sinkProvider;
    public final ValueProvider sinkSource;
    public final ValueProvider flushProvider;
    public final ValueProvider flushSource;
    public final ValueProvider flushSet;
    public final ValueProvider flushHolder;
    public final ValueProvider inflaterEntrySet;
    public final ValueProvider inflater;
    public final ValueProvider inflateProvider;
    public final ValueProvider inflateSet;
    public final ValueProvider inflaterProvider;
    public final ValueProvider layoutProvider;
    public final ValueProvider layoutWorker;
    public final ValueProvider layoutSet;
    public final ValueProvider layoutBuilder;
    public final ValueProvider bindingWorker;
    public final ValueProvider bindingSet;
    public final ValueProvider bindingBuilder;
    public final ValueProvider textProvider;
    public final ValueProvider colorProvider;
    public final ValueProvider fontProvider;
    public final ValueProvider animationProvider;
    public final ValueProvider animationSet;
    public final ValueProvider transitionProvider;
    public final ValueProvider focusSource;
    public final ValueProvider focusProvider;
    public final ValueProvider focusSet;
    public final ValueProvider focusManager;
    public final ValueProvider renderProvider;
    public final ValueProvider scrollProvider;
    public final ValueProvider resizeProvider;
    /**
     * Assigned an empty DelegatingProvider before ViewFactory is built; its delegate is set only
     * after viewHolder exists, which lets the view side and the lazy content refer to each other.
     */
    public final ValueProvider lazyHolder;
    public final ValueProvider viewProvider;
    public final ValueProvider viewHolder;
    public final ValueProvider pagerProvider;
    public final ValueProvider pagerSource;
    public final ValueProvider pagerHolder;
    public final ValueProvider pagerWorker;
    public final ValueProvider pagerLoader;
    public final ValueProvider pagerSet;
    public final ValueProvider menuProvider;
    public final ValueProvider menuSource;
    public final ValueProvider menuHolder;
    public final ValueProvider menuItemProvider;
    public final ValueProvider menuItemSet;
    public final ValueProvider menuItemHolder;
    /**
     * Built last because RootFactory takes providers from nearly every group above.
     */
    public final ValueProvider rootProvider;

    /**
     * Builds the whole provider graph in one pass. The order follows the dependencies: each
     * factory receives providers assigned on earlier lines, since Java rejects reading a blank
     * final field by simple name before it is assigned. The constructor calls get on no provider,
     * so reordering lines only matters for those references, plus the delegate step for
     * lazyHolder.
     */
    public RootComponentImpl(AppModule app, ParentComponent parent, NetworkModule network,
                             ContextHolder context) {
        this.appModule = app;
        this.parentComponent = parent;
        this.cacheStore = new CacheStore();
        this.lockHolder = new LockHolder();
        this.contextHolder = context;
        this.networkModule = network;
        this.requestQueue = new RequestQueue();
        this.sessionRegistry = new SessionRegistry();
        this.okHttpClient = new HttpClientFactory(network);
        // Every scoped binding is wrapped once in a caching provider.
        ValueProvider created = new InterceptorFactory(parent.contextProvider, okHttpClient, app.interceptorConfig);
        // The wrap rule used throughout: an InterceptorFactory is not a CachedProvider, so it is
        // wrapped; if a factory or a holder INSTANCE already were one, the instanceof check would
        // keep it as is and avoid a second layer.
        this.interceptorProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // Shares this provider with SinkFactory further down. When the wrapper caches, both see one
        // interceptor instance.
        created = new CacheMutatorFactory(cacheStore, interceptorProvider);
        this.cacheMutator = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new RetryDispatcherFactory(app.retryConfig);
        this.retryDispatcher = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new LoaderFactory(okHttpClient);
        this.loaderProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new RequestHandlerFactory(okHttpClient, app.appInfoProvider, loaderProvider,
                BinderFactoryHolder.INSTANCE);
        this.requestHandlerProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new DataFactory(app.appContextProvider, requestHandlerProvider);
        this.dataProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new ConnectionFactory(requestHandlerProvider, retryDispatcher, SchedulerHookFactoryHolder.INSTANCE);
        this.connectionProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new RepositoryFactory(retryDispatcher, dataProvider, app.executorProvider, connectionProvider,
                app.repositoryConfig);
        this.repositoryProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // One global INSTANCE kept in a local and passed unwrapped to many factories below, unlike
        // dispatcherProvider, which gets wrapped.
        WorkerExecutorFactory workerExecutor = WorkerExecutorFactoryHolder.INSTANCE;
        created = new SessionProviderFactory(repositoryProvider, workerExecutor, loaderProvider);
        this.sessionProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // sessionStore, sessionHolder and sessionSource form a chain from context to store to
        // holder to source, with lockHolder joining at the end. None of the three is wrapped in
        // CachedProvider.
        this.sessionStore = new SessionStoreFactory(context);
        this.sessionHolder = new SessionHolderFactory(sessionStore);
        this.sessionSource = new SessionSourceFactory(lockHolder, sessionHolder);
        // Set providers take single-element providers first, then collection providers.
        List<ValueProvider> interceptors = new ArrayList<>(2);
        // Capacities match the adds below: two single providers (cacheMutator, sessionSource) and
        // three collection providers (the parent's base and shared interceptors, and
        // sessionProvider).
        List<ValueProvider> interceptorCollections = new ArrayList<>(3);
        interceptorCollections.add(parent.baseInterceptors);
        interceptorCollections.add(parent.sharedInterceptors);
        interceptors.add(cacheMutator);
        // sessionProvider goes in the collection list, not the single list, so the set treats its
        // value as a group of elements rather than as one element.
        interceptorCollections.add(sessionProvider);
        interceptors.add(sessionSource);
        // Like every SetProvider in this constructor, stored as built without a CachedProvider
        // wrap; the ResponseFactory built from it is wrapped.
        this.interceptorSet = new SetProvider(interceptors, interceptorCollections);
        created = new ResponseFactory(interceptorSet);
        this.responseProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // A global INSTANCE still goes through the wrap check, so each RootComponentImpl gets its
        // own CachedProvider around the one shared dispatcher factory.
        created = DispatcherFactoryHolder.INSTANCE;
        this.dispatcherProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new ErrorFactory(dispatcherProvider, app.executorProvider);
        this.errorProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // clockProvider and idProvider both come straight from networkModule and stay unwrapped.
        // clockProvider feeds the pipeline, scheduler, reader and render factories; idProvider
        // feeds BindingFactory and FocusFactory.
        this.clockProvider = new ClockFactory(network);
        this.idProvider = new IdFactory(network);
        created = new BindingFactory(app.timeSource, app.frameConfig, okHttpClient, idProvider, parent.bindingConfig);
        this.bindingProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.tracker = new TrackerFactory(context);
        // Takes fourteen inputs, including tracker and sessionStore. The resulting
        // pipelineProvider then feeds eventProvider, healthProvider, logProvider, layoutWorker and
        // animationProvider, and collectorGroup adds its value as a listener entry.
        created = new PipelineFactory(app.appContextProvider, workerExecutor, app.executorProvider,
                app.schedulingProvider, clockProvider, okHttpClient, parent.pipelineConfig, bindingProvider, tracker,
                sessionStore, app.trackingConfig, parent.pipelineSettings, app.pipelineExtras, parent.bindingConfig);
        this.pipelineProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.eventProvider = new EventFactory(pipelineProvider, workerExecutor);
        // Sized for three single providers (the parent's base entry, errorProvider, eventProvider)
        // and two parent collections.
        List<ValueProvider> registryEntries = new ArrayList<>(3);
        List<ValueProvider> registryCollections = new ArrayList<>(2);
        registryEntries.add(parent.baseRegistryEntry);
        registryCollections.add(parent.baseRegistryEntries);
        registryCollections.add(parent.sharedRegistryEntries);
        registryEntries.add(errorProvider);
        registryEntries.add(eventProvider);
        this.interceptorRegistry = new SetProvider(registryEntries, registryCollections);
        created = new ListenerFactory(interceptorRegistry);
        // listenerProvider is read by sessionBundle and sessionSnapshot and feeds
        // SinkSourceFactory, so its value reaches flushProvider too.
        this.listenerProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new SchedulerFactory(app.appContextProvider, app.schedulerConfig, app.scheduleSettings,
                clockProvider, okHttpClient, app.timeSource);
        this.schedulerProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new ReaderFactory(app.appContextProvider, app.schedulerConfig, clockProvider, okHttpClient,
                app.timeSource, app.readerSettings, parent.readerConfig);
        this.readerProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // WriterFactory, SignalFactory, InflateFactory and BindingWorkerFactory all take the same
        // three inputs: schedulerProvider, workerExecutor and readerProvider.
        created = new WriterFactory(schedulerProvider, workerExecutor, readerProvider);
        this.writerProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // ErrorFactory, WorkerFactory, UpdateFactory, WatcherFactory, DialogFactory, ModalFactory,
        // FlushSourceFactory and LayoutFactory all take dispatcherProvider and the app
        // executorProvider.
        created = new WorkerFactory(dispatcherProvider, app.executorProvider);
        this.workerProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.healthProvider = new HealthFactory(pipelineProvider, workerExecutor);
        // Five single providers (the parent's base and shared handlers, writer, worker, health)
        // and two parent collections, matching the capacities 5 and 2.
        List<ValueProvider> handlers = new ArrayList<>(5);
        List<ValueProvider> handlerCollections = new ArrayList<>(2);
        handlers.add(parent.baseHandler);
        handlers.add(parent.sharedHandler);
        handlerCollections.add(parent.baseHandlers);
        handlerCollections.add(parent.sharedHandlers);
        handlers.add(writerProvider);
        handlers.add(workerProvider);
        handlers.add(healthProvider);
        this.handlerSet = new SetProvider(handlers, handlerCollections);
        created = new HandlerFactory(handlerSet);
        this.handlerProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new ConfigFactory(app.appContextProvider, sessionStore, okHttpClient, app.appInfoProvider);
        this.configProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // Stored unwrapped. configProvider, which it wraps around, is also read by colorProvider
        // and added as a listener entry in collectorGroup.
        this.cachingProvider = new CachingFactory(context, configProvider);
        created = new SignalFactory(schedulerProvider, workerExecutor, readerProvider);
        this.signalProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new UpdateFactory(dispatcherProvider, app.executorProvider);
        this.updateProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new WatcherFactory(dispatcherProvider, app.executorProvider);
        this.watcherProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // One single provider and one parent collection; timers, dialogs, menu items and focus use
        // the same one-plus-one shape.
        List<ValueProvider> watchers = new ArrayList<>(1);
        List<ValueProvider> watcherCollections = new ArrayList<>(1);
        watcherCollections.add(parent.watcherEntries);
        watchers.add(watcherProvider);
        this.watcherSet = new SetProvider(watchers, watcherCollections);
        created = new ProducerFactory(watcherSet, okHttpClient);
        this.producerProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.metricsProvider = new MetricsFactory(producerProvider, workerExecutor);
        this.logProvider = new LogFactory(pipelineProvider, workerExecutor);
        // QueueFactory, SessionProviderFactory and PagerLoaderFactory share the inputs
        // repositoryProvider, workerExecutor and loaderProvider, and each is later placed in a
        // collection list.
        created = new QueueFactory(repositoryProvider, workerExecutor, loaderProvider);
        this.queueProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // Seven single providers (parent base and shared, caching, signal, update, metrics, log)
        // and three collection providers, the third being queueProvider.
        List<ValueProvider> routes = new ArrayList<>(7);
        List<ValueProvider> routeCollections = new ArrayList<>(3);
        routes.add(parent.baseRoute);
        routes.add(parent.sharedRoute);
        routeCollections.add(parent.baseRoutes);
        routeCollections.add(parent.sharedRoutes);
        routes.add(cachingProvider);
        routes.add(signalProvider);
        routes.add(updateProvider);
        routes.add(metricsProvider);
        routes.add(logProvider);
        routeCollections.add(queueProvider);
        this.routeSet = new SetProvider(routes, routeCollections);
        created = new RouteFactory(routeSet);
        this.routeProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new FrameFactory(okHttpClient, app.frameConfig);
        this.frameProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.timerProvider = new TimerFactory(frameProvider, workerExecutor);
        List<ValueProvider> timers = new ArrayList<>(1);
        List<ValueProvider> timerCollections = new ArrayList<>(1);
        timerCollections.add(parent.timerEntries);
        timers.add(timerProvider);
        this.timerSet = new SetProvider(timers, timerCollections);
        created = new CallbackFactory(timerSet);
        this.callbackProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new DialogFactory(dispatcherProvider, app.executorProvider);
        this.dialogProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        List<ValueProvider> dialogs = new ArrayList<>(1);
        List<ValueProvider> dialogCollections = new ArrayList<>(1);
        dialogCollections.add(parent.dialogEntries);
        dialogs.add(dialogProvider);
        this.dialogSet = new SetProvider(dialogs, dialogCollections);
        created = new OverlayFactory(dialogSet);
        this.overlayProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new ModalFactory(dispatcherProvider, app.executorProvider);
        this.modalProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.styleProvider = new StyleFactory(producerProvider, workerExecutor);
        // modalProvider and styleProvider are the two singles; the parent's styleEntries is the
        // only collection.
        List<ValueProvider> styles = new ArrayList<>(2);
        List<ValueProvider> styleCollections = new ArrayList<>(1);
        styleCollections.add(parent.styleEntries);
        styles.add(modalProvider);
        styles.add(styleProvider);
        this.styleSet = new SetProvider(styles, styleCollections);
        created = new StyleSourceFactory(styleSet);
        this.styleSource = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // loggerProvider depends on routeProvider and styleSource, so both groups are complete
        // before it is built. It is read by textProvider, pagerProvider and collectorGroup.
        created = new LoggerFactory(okHttpClient, routeProvider, styleSource);
        this.loggerProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new SinkFactory(cacheStore, interceptorProvider);
        this.sinkProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new SinkSourceFactory(listenerProvider);
        this.sinkSource = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // Stored unwrapped; it combines the shared cacheStore with sinkSource, which is built from
        // listenerProvider.
        this.flushProvider = new FlushFactory(cacheStore, sinkSource);
        created = new FlushSourceFactory(dispatcherProvider, app.executorProvider);
        this.flushSource = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        List<ValueProvider> flushes = new ArrayList<>(2);
        List<ValueProvider> flushCollections = new ArrayList<>(1);
        flushCollections.add(parent.flushEntries);
        flushes.add(flushProvider);
        flushes.add(flushSource);
        this.flushSet = new SetProvider(flushes, flushCollections);
        created = new FlushHolderFactory(flushSet);
        this.flushHolder = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        List<ValueProvider> inflaterCollections = new ArrayList<>(1);
        inflaterCollections.add(parent.inflaterEntries);
        // No single providers, so this set's contents come only from the parent's inflaterEntries.
        this.inflaterEntrySet = new SetProvider(Collections.emptyList(), inflaterCollections);
        created = new InflaterFactory(inflaterEntrySet);
        this.inflater = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new InflateFactory(schedulerProvider, workerExecutor, readerProvider);
        this.inflateProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // The opposite of inflaterEntrySet: one single provider and no collection providers, so the
        // set holds exactly one element.
        List<ValueProvider> inflations = new ArrayList<>(1);
        inflations.add(inflateProvider);
        this.inflateSet = new SetProvider(inflations, Collections.emptyList());
        created = new InflaterProviderFactory(inflateSet);
        this.inflaterProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new LayoutFactory(dispatcherProvider, app.executorProvider);
        this.layoutProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.layoutWorker = new LayoutWorkerFactory(pipelineProvider, workerExecutor);
        List<ValueProvider> layouts = new ArrayList<>(2);
        List<ValueProvider> layoutCollections = new ArrayList<>(1);
        layoutCollections.add(parent.layoutEntries);
        layouts.add(layoutProvider);
        layouts.add(layoutWorker);
        this.layoutSet = new SetProvider(layouts, layoutCollections);
        // Stored unwrapped, while the BindingBuilderFactory that takes it is wrapped.
        this.layoutBuilder = new LayoutBuilderFactory(layoutSet);
        created = new BindingWorkerFactory(schedulerProvider, workerExecutor, readerProvider);
        this.bindingWorker = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        List<ValueProvider> bindings = new ArrayList<>(1);
        bindings.add(bindingWorker);
        // Same shape as inflateSet: bindingWorker alone, with no collections.
        this.bindingSet = new SetProvider(bindings, Collections.emptyList());
        created = new BindingBuilderFactory(layoutBuilder, bindingSet, workerExecutor, app.schedulingProvider);
        this.bindingBuilder = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.textProvider = new TextFactory(context, loggerProvider);
        this.colorProvider = new ColorFactory(context, configProvider);
        this.fontProvider = new FontFactory(context, parent.contextProvider, app.appInfoProvider, okHttpClient,
                parent.environmentProvider);
        this.animationProvider = new AnimationFactory(pipelineProvider, workerExecutor);
        // Eight single providers (four parent animation entries, then color, font, sink and
        // animation) and four collections (three parent lists plus textProvider).
        List<ValueProvider> animations = new ArrayList<>(8);
        List<ValueProvider> animationCollections = new ArrayList<>(4);
        animations.add(parent.primaryAnimationEntry);
        animations.add(parent.secondaryAnimationEntry);
        animations.add(parent.tertiaryAnimationEntry);
        animationCollections.add(parent.primaryAnimationEntries);
        animationCollections.add(parent.secondaryAnimationEntries);
        animationCollections.add(parent.tertiaryAnimationEntries);
        animations.add(parent.extraAnimationEntry);
        animationCollections.add(textProvider);
        animations.add(colorProvider);
        animations.add(fontProvider);
        // sinkProvider also feeds collectorGroup, where its value is added directly as a
        // ListenerEntry.
        animations.add(sinkProvider);
        animations.add(animationProvider);
        this.animationSet = new SetProvider(animations, animationCollections);
        this.transitionProvider = new TransitionFactory(context, animationSet);
        this.focusSource = new FocusSourceFactory(network);
        this.focusProvider = new FocusFactory(okHttpClient, focusSource, parent.policyStoreProvider, idProvider);
        List<ValueProvider> focusEntries = new ArrayList<>(1);
        List<ValueProvider> focusCollections = new ArrayList<>(1);
        focusCollections.add(parent.focusEntries);
        focusEntries.add(parent.focusEntry);
        this.focusSet = new SetProvider(focusEntries, focusCollections);
        this.focusManager = new FocusManagerFactory(focusSet);
        // Stored unwrapped. It pulls together the response, transition, focus and dispatcher
        // sides, and ViewFactory receives it next.
        this.renderProvider = new RenderFactory(clockProvider, okHttpClient, responseProvider, transitionProvider,
                parent.renderConfig, focusProvider, dispatcherProvider, focusManager);
        this.scrollProvider = new ScrollFactory(context);
        this.resizeProvider = new ResizeFactory(context);
        // Created empty here so that ViewFactory can take it before LazyContentFactory can be
        // built.
        this.lazyHolder = new DelegatingProvider();
        this.viewProvider = new ViewFactory(renderProvider, parent.contextProvider, scrollProvider, tracker,
                sessionStore, resizeProvider, parent.viewConfig, callbackProvider, lazyHolder, app.executorProvider);
        this.viewHolder = new ViewHolderFactory(context, viewProvider);
        // The view factory needs the lazy content, which in turn needs the view holder.
        DelegatingProvider.setDelegate(lazyHolder, new LazyContentFactory(parent.contextProvider,
                parent.lazyContentConfig, parent.environmentProvider, viewHolder));
        this.pagerProvider = new PagerFactory(context, loggerProvider);
        this.pagerSource = new PagerSourceFactory(context, app.appContextProvider, parent.environmentProvider);
        created = new PagerHolderFactory(pagerSource);
        this.pagerHolder = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.pagerWorker = new PagerWorkerFactory(context, pagerHolder, workerExecutor);
        created = new PagerLoaderFactory(repositoryProvider, workerExecutor, loaderProvider);
        this.pagerLoader = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // One single provider (pagerWorker) and three collections: the parent's pagerEntries,
        // pagerProvider and pagerLoader.
        List<ValueProvider> pagers = new ArrayList<>(1);
        List<ValueProvider> pagerCollections = new ArrayList<>(3);
        pagerCollections.add(parent.pagerEntries);
        pagerCollections.add(pagerProvider);
        pagers.add(pagerWorker);
        pagerCollections.add(pagerLoader);
        this.pagerSet = new SetProvider(pagers, pagerCollections);
        created = new MenuFactory(parent.contextProvider, pagerSet, okHttpClient);
        this.menuProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // menuSource receives sessionRegistry, and menuHolder below receives requestQueue plus
        // menuSource, so both per-instance objects reach RootFactory only through these two
        // providers.
        created = new MenuSourceFactory(sessionRegistry, parent.contextProvider, app.appInfoProvider, okHttpClient,
                app.menuConfig);
        this.menuSource = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        created = new MenuHolderFactory(requestQueue, parent.contextProvider, menuSource);
        this.menuHolder = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        this.menuItemProvider = new MenuItemFactory(context, parent.menuItemConfig);
        List<ValueProvider> menuItems = new ArrayList<>(1);
        List<ValueProvider> menuItemCollections = new ArrayList<>(1);
        menuItemCollections.add(parent.menuItemEntries);
        menuItems.add(menuItemProvider);
        this.menuItemSet = new SetProvider(menuItems, menuItemCollections);
        created = new MenuItemHolderFactory(menuItemSet);
        this.menuItemHolder = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
        // Seventeen inputs, from the handler, listener, flush, menu, repository and overlay groups
        // plus app and parent configs.
        created = new RootFactory(
                handlerProvider,
                listenerProvider,
                parent.rootConfig,
                flushHolder,
                parent.logGroupProvider,
                app.executorProvider,
                menuProvider,
                repositoryProvider,
                menuHolder,
                menuSource,
                app.trackingConfig,
                menuItemHolder,
                app.timeSource,
                app.frameConfig,
                app.scheduleSettings,
                app.readerSettings,
                overlayProvider);
        this.rootProvider = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;
    }

    @Override
    public final SessionBundle sessionBundle() {
        return new SessionBundle(
                (HandlerGroup) handlerProvider.get(),
                (OverlayGroup) overlayProvider.get(),
                (RouteGroup) routeProvider.get(),
                (ListenerGroup) listenerProvider.get(),
                collectorGroup(),
                (EventLogGroup) parentComponent.logGroupProvider.get(),
                (FlushGroup) flushHolder.get(),
                (InflaterGroup) inflater.get(),
                (InflationGroup) inflaterProvider.get(),
                (BindingGroup) bindingBuilder.get()
        );
    }

    @Override
    public final SessionSnapshot sessionSnapshot() {
        return new SessionSnapshot(
                (HandlerGroup) handlerProvider.get(),
                (OverlayGroup) overlayProvider.get(),
                (RouteGroup) routeProvider.get(),
                (ListenerGroup) listenerProvider.get(),
                collectorGroup(),
                (EventLogGroup) parentComponent.logGroupProvider.get(),
                (FlushGroup) flushHolder.get(),
                (InflaterGroup) inflater.get(),
                (InflationGroup) inflaterProvider.get(),
                (BindingGroup) bindingBuilder.get()
        );
    }

    @Override
    public final SessionView sessionView() {
        NetworkConfig config = networkModule.config;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        NetworkRequest request = networkModule.request;
        Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
        ResponseGroup responses = (ResponseGroup) responseProvider.get();
        CollectorGroup collectors = collectorGroup();
        RequestOptions options = parentComponent.registry.options;
        // networkModule.request is read and checked a second time; this read goes into
        // RequestContext, while the earlier one goes straight into SessionParams.
        NetworkRequest contextRequest = networkModule.request;
        Objects.requireNonNull(contextRequest, "Cannot return null from a non-@Nullable @Provides method");
        String tag = networkModule.tag;
        PolicyStore policyStore = (PolicyStore) parentComponent.policyStoreProvider.get();
        NetworkState state = networkModule.state();
        RequestContext requestContext = new RequestContext(contextRequest, tag, policyStore, state);
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        // Starts with capacity 2, then holds every registry load listener plus one entry pairing
        // the parent's eventSource with the DEFAULT executor.
        SetBuilder loadListeners = new SetBuilder(2);
        loadListeners.addAll(parentComponent.registry.loadListeners);
        EventSource eventSource = (EventSource) parentComponent.eventSourceProvider.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        loadListeners.add(new ListenerEntry(eventSource, defaultExecutor));
        LoadListenerGroup loadListenerGroup = new LoadListenerGroup(loadListeners.build());
        SessionParams params = new SessionParams(config, request, responses, collectors, options, requestContext,
                dispatcher, loadListenerGroup);
        Context context = (Context) parentComponent.contextProvider.get();
        ViewConfig viewConfig = contextHolder.viewConfig;
        Objects.requireNonNull(viewConfig, "Cannot return null from a non-@Nullable @Provides method");
        View view = contextHolder.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewState viewState = contextHolder.viewState;
        ViewListener listener = contextHolder.listener;
        Objects.requireNonNull(listener, "Cannot return null from a non-@Nullable @Provides method");
        Plugin plugin = parentComponent.pluginModule.plugin;
        Objects.requireNonNull(plugin, "Cannot return null from a non-@Nullable @Provides method");
        CallbackGroup callbacks = (CallbackGroup) callbackProvider.get();
        // Wraps lazyHolder for the view; its delegate was already set by the constructor before
        // any method can run.
        LazyValue lazyContent = CachedProvider.lazy(lazyHolder);
        // Read from appModule on each call rather than kept in a field.
        Executor executor = (Executor) appModule.executorProvider.get();
        return new SessionViewImpl(params, context, viewConfig, view, viewState, listener, plugin, callbacks,
                lazyContent, executor);
    }

    /**
     * Builds a new listener set on each call and returns whatever contextHolder.collect makes of
     * it. sessionBundle, sessionSnapshot and sessionView each call it, so each result gets its own
     * set. 12 is only the builder's starting size; the signal and registry sets can add more
     * entries.
     */
    public final CollectorGroup collectorGroup() {
        SetBuilder listeners = new SetBuilder(12);
        listeners.add((ListenerEntry) parentComponent.primaryAnimationEntry.get());
        listeners.add((ListenerEntry) parentComponent.secondaryAnimationEntry.get());
        listeners.add((ListenerEntry) parentComponent.tertiaryAnimationEntry.get());
        SignalSource signalSource = (SignalSource) parentComponent.signalSourceProvider.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The signal listeners are created per call from the parent's signal source and the
        // DEFAULT executor, and the result is checked for null before it is merged.
        Set signalListeners = SignalListeners.create(signalSource, defaultExecutor);
        Objects.requireNonNull(signalListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(signalListeners);
        listeners.addAll(parentComponent.registry.signalListeners);
        Set noListeners = Collections.emptySet();
        Objects.requireNonNull(noListeners, "Cannot return null from a non-@Nullable @Provides method");
        // Merges an empty set, so this step leaves the builder's contents unchanged.
        listeners.addAll(noListeners);
        listeners.add((ListenerEntry) parentComponent.extraAnimationEntry.get());
        EventLogger logger = (EventLogger) loggerProvider.get();
        ListenerExecutor sharedExecutor = ListenerExecutors.SHARED;
        // Executors differ per entry: the logger and the RequestListener use SHARED, config uses
        // SECONDARY, and the signal listeners and pipeline use DEFAULT.
        Set loggerListeners = Collections.singleton(new ListenerEntry(logger, sharedExecutor));
        Objects.requireNonNull(loggerListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(loggerListeners);
        Config config = (Config) configProvider.get();
        listeners.add(new ListenerEntry(config, ListenerExecutors.SECONDARY));
        Context context = (Context) parentComponent.contextProvider.get();
        VersionInfo versionInfo = appModule.versionModule.versionInfo;
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        NetworkRequest request = networkModule.request;
        Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
        // The descriptor comes from the parent's requestSource and goes into a RequestListener
        // together with the context, versionInfo and request read just above.
        RequestDescriptor descriptor = RequestDescriptors.describe(parentComponent.requestSource);
        listeners.add(new ListenerEntry(new RequestListener(context, versionInfo, request, descriptor),
                sharedExecutor));
        // The sink value is added as a ListenerEntry directly, with no executor paired here,
        // unlike the entries built in this method.
        listeners.add((ListenerEntry) sinkProvider.get());
        Pipeline pipeline = (Pipeline) pipelineProvider.get();
        listeners.add(new ListenerEntry(pipeline, defaultExecutor));
        return contextHolder.collect(listeners.build());
    }

    @Override
    public final RouteGroup routeGroup() {
        // Same provider whose value sessionBundle and sessionSnapshot include.
        return (RouteGroup) routeProvider.get();
    }

    @Override
    public final ResponseGroup responseGroup() {
        // Same provider whose value sessionView puts into SessionParams.
        return (ResponseGroup) responseProvider.get();
    }
}
