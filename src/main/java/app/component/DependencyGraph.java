/*
 * Builds the provider graph for one component: the constructor wires every InstanceProvider field
 * from the AppComponent, the ParentComponent and three modules in dependency order, so each
 * factory receives providers that already exist. Most factories are stored inside a
 * CachingProvider, while some plain factories and every ProviderSet aggregate, each built from an
 * items list and a sets list, are stored as built. The branches meet in StreamFactory and finally
 * in SnapshotFactory, whose wrapped provider becomes the delegate of snapshotSlot near the end of
 * the constructor to close a cycle. getSnapshot returns what that slot yields.
 */
package app.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DependencyGraph extends BaseGraph {

    public final AppComponent appComponent;
    /**
     * Assigned from the constructor parameter named uiComponent; both names refer to the same
     * object.
     */
    public final ParentComponent parentComponent;
    /**
     * Created new for each graph and never replaced; ListenerFactory, WorkerFactory and
     * ResolverFactory all receive this one instance.
     */
    public final ScopeHolder scopeHolder;
    public final BridgeModule bridgeModule;
    public final FetchModule fetchModule;
    public final InstanceProvider clientProvider;
    /**
     * Holds the bare ConfigFactory with no wrapper; the constructor's local config is this same
     * object, and most factories are given that local.
     */
    public final InstanceProvider configProvider;
    public final InstanceProvider storeProvider;
    public final InstanceProvider fetcherProvider;
    /**
     * Stored unwrapped, on top of the wrapped fetcherProvider, and shared by WrapperFactory,
     * SessionProviderFactory, SupervisorFactory and SnapshotFactory.
     */
    public final InstanceProvider executorProvider;
    public final InstanceProvider wrapperProvider;
    public final InstanceProvider requestProvider;
    public final InstanceProvider responseProvider;
    public final InstanceProvider signalProvider;
    public final InstanceProvider bundleProvider;
    public final InstanceProvider transformProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider listenerProvider;
    /**
     * Each ProviderSet field, like this one, is stored unwrapped and handed to exactly one factory
     * built right after it, GroupFactory in this case.
     */
    public final InstanceProvider multibindProvider;
    public final InstanceProvider groupProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider timerProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider encoderProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider digestProvider;
    /**
     * Fed with the shared default DataSource into five unwrapped factories: ResponseWrapper, Memo,
     * Mapper, Validator and Formatter.
     */
    public final InstanceProvider requestBuilderProvider;
    public final InstanceProvider responseWrapperProvider;
    public final InstanceProvider interceptorProvider;
    public final InstanceProvider filterProvider;
    /**
     * Together with batchingProvider and the default DataSource it feeds the Job, Result,
     * Converter and Collector factories.
     */
    public final InstanceProvider batchProvider;
    public final InstanceProvider batchingProvider;
    public final InstanceProvider jobProvider;
    public final InstanceProvider lookupProvider;
    public final InstanceProvider memoProvider;
    public final InstanceProvider handlerListProvider;
    public final InstanceProvider executionProvider;
    public final InstanceProvider sizeProvider;
    public final InstanceProvider resultProvider;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider auditProvider;
    public final InstanceProvider eventProvider;
    public final InstanceProvider fallbackProvider;
    public final InstanceProvider sourceListProvider;
    public final InstanceProvider sorterProvider;
    public final InstanceProvider reducerProvider;
    public final InstanceProvider mapperProvider;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider tracerProvider;
    public final InstanceProvider chainProvider;
    public final InstanceProvider pipelineChainProvider;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider cursorProvider;
    public final InstanceProvider observerListProvider;
    public final InstanceProvider dispatcherGroupProvider;
    public final InstanceProvider dispatchProvider;
    public final InstanceProvider factoryProvider;
    public final InstanceProvider policyProvider;
    public final InstanceProvider workerProvider;
    public final InstanceProvider validatorProvider;
    public final InstanceProvider validatorListProvider;
    public final InstanceProvider aggregatorProvider;
    public final InstanceProvider attributeProvider;
    public final InstanceProvider resolverProvider;
    public final InstanceProvider mergerProvider;
    public final InstanceProvider mergeListProvider;
    public final InstanceProvider normalizerProvider;
    public final InstanceProvider normalizeListProvider;
    public final InstanceProvider exporterProvider;
    public final InstanceProvider converterProvider;
    public final InstanceProvider converterListProvider;
    public final InstanceProvider serializerProvider;
    public final InstanceProvider parserProvider;
    public final InstanceProvider formatterProvider;
    public final InstanceProvider formatterListProvider;
    public final InstanceProvider composerProvider;
    public final InstanceProvider collectorProvider;
    public final InstanceProvider collectorListProvider;
    public final InstanceProvider reporterProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider routerProvider;
    public final InstanceProvider routeListProvider;
    public final InstanceProvider routeTableProvider;
    /**
     * Unwrapped; SnapshotFactory takes it as its first input.
     */
    public final InstanceProvider engineProvider;
    public final InstanceProvider timeProvider;
    public final InstanceProvider schedulerCoreProvider;
    public final InstanceProvider counterProvider;
    public final InstanceProvider counterListProvider;
    public final InstanceProvider batchCounterProvider;
    public final InstanceProvider streamProvider;
    public final InstanceProvider metricProvider;
    public final InstanceProvider filteredProvider;
    public final InstanceProvider sinkProvider;
    public final InstanceProvider pollerProvider;
    public final InstanceProvider pollerFactoryProvider;
    public final InstanceProvider delegateProvider;
    public final InstanceProvider holderProvider;
    public final InstanceProvider supervisorProvider;
    /**
     * A DelegatingProvider rather than a factory; its delegate is set only near the end of the
     * constructor, and getSnapshot reads through it.
     */
    public final InstanceProvider snapshotSlot;
    public final InstanceProvider cacheFactoryProvider;
    public final InstanceProvider watcherProvider;
    public final InstanceProvider notifierProvider;
    public final InstanceProvider listenerSlotProvider;
    public final InstanceProvider gateProvider;
    public final InstanceProvider keyProvider;
    public final InstanceProvider handlerProvider;
    public final InstanceProvider adapterProvider;
    public final InstanceProvider schedulingProvider;
    public final InstanceProvider trackerProvider;

    /**
     * Each module feeds a fixed group: configModule goes to Config, Dispatcher, Clock and Context
     * factories; bridgeModule to State, Digest, Logger and Key; fetchModule to Store, Executor,
     * Wrapper, Tracer, Time and Metric. configModule is not kept in a field.
     */
    public DependencyGraph(AppComponent appComponent, ParentComponent uiComponent, ConfigModule configModule, BridgeModule bridgeModule, FetchModule fetchModule) {
        super();
        this.appComponent = appComponent;
        this.parentComponent = uiComponent;
        this.scopeHolder = new ScopeHolder();
        this.bridgeModule = bridgeModule;
        this.fetchModule = fetchModule;
        InstanceProvider deferredClient = appComponent.clientSourceProvider;
        InstanceProvider lazyClient = new ClientFactory(deferredClient);
        // The instanceof check stores a factory that is already a CachingProvider as is, so it is
        // never wrapped twice; every wrapped field below follows this same rule.
        this.clientProvider = lazyClient instanceof CachingProvider ? lazyClient : new CachingProvider(lazyClient);
        // config stays a local and is passed straight to later factories, so they all share this
        // one unwrapped ConfigFactory instance.
        InstanceProvider config = new ConfigFactory(configModule);
        this.configProvider = config;
        InstanceProvider store = new StoreFactory(fetchModule);
        this.storeProvider = store;
        // FetcherFactory gets the raw config and store; the wrapped fetcher is then the only
        // provider input to ExecutorFactory.
        InstanceProvider rawFetcher = new FetcherFactory(config, store);
        this.fetcherProvider = rawFetcher instanceof CachingProvider ? rawFetcher : new CachingProvider(rawFetcher);
        this.executorProvider = new ExecutorFactory(fetchModule, this.fetcherProvider);
        InstanceProvider wrapperFactory = new WrapperFactory(fetchModule, this.executorProvider);
        this.wrapperProvider = wrapperFactory instanceof CachingProvider ? wrapperFactory : new CachingProvider(wrapperFactory);
        InstanceProvider execRef = appComponent.sharedExecutorProvider;
        FutureRunner fut = FutureRunners.DEFAULT;
        // fut is read once from FutureRunners.DEFAULT and reused later by FilteredFactory; the
        // app's shared executor goes in here alongside it.
        InstanceProvider baseReq = new RequestFactory(config, execRef, this.wrapperProvider, fut);
        this.requestProvider = baseReq instanceof CachingProvider ? baseReq : new CachingProvider(baseReq);
        InstanceProvider responseFactory = new ResponseFactory(appComponent.appContextProvider, this.requestProvider);
        this.responseProvider = responseFactory instanceof CachingProvider ? responseFactory : new CachingProvider(responseFactory);
        SignalViewer sigViewer = SignalViewers.DEFAULT;
        InstanceProvider signalFactory = new SignalFactory(this.requestProvider, this.clientProvider, sigViewer);
        this.signalProvider = signalFactory instanceof CachingProvider ? signalFactory : new CachingProvider(signalFactory);
        // Signal already depends on request and client, so client and request reach the bundle by
        // two paths, both through the same provider instances.
        InstanceProvider mergeHandler = new BundleFactory(this.clientProvider, this.responseProvider, appComponent.timeSourceProvider, this.signalProvider, appComponent.sharedStateProvider);
        this.bundleProvider = mergeHandler instanceof CachingProvider ? mergeHandler : new CachingProvider(mergeHandler);
        // ds is read once and passed to every factory below that takes a DataSource.
        DataSource ds = DataSources.DEFAULT;
        // Transform, Size and Counter factories take the same three inputs, and each result ends
        // up in a sets list rather than an items list.
        InstanceProvider leaf = new TransformFactory(this.bundleProvider, ds, this.wrapperProvider);
        this.transformProvider = leaf instanceof CachingProvider ? leaf : new CachingProvider(leaf);
        InstanceProvider outerWrapper = new CacheFactory(uiComponent.requestContextProvider, config, appComponent.cacheSourceProvider);
        this.cacheProvider = outerWrapper instanceof CachingProvider ? outerWrapper : new CachingProvider(outerWrapper);
        InstanceProvider keyMatcher = new ListenerFactory(this.scopeHolder, this.cacheProvider);
        this.listenerProvider = keyMatcher instanceof CachingProvider ? keyMatcher : new CachingProvider(keyMatcher);
        // Capacities match what is added: one item, listenerProvider, and three sets, the parent's
        // two followed by transformProvider.
        List<InstanceProvider> multibindItems = new ArrayList<>(1);
        List<InstanceProvider> multibindSets = new ArrayList<>(3);
        multibindSets.add(uiComponent.multibindPrimarySetProvider);
        multibindSets.add(uiComponent.multibindSecondarySetProvider);
        multibindSets.add(this.transformProvider);
        multibindItems.add(this.listenerProvider);
        this.multibindProvider = new ProviderSet(multibindItems, multibindSets);
        InstanceProvider base = new GroupFactory(this.multibindProvider);
        this.groupProvider = base instanceof CachingProvider ? base : new CachingProvider(base);
        // Unless the static INSTANCE is itself a CachingProvider, each graph gets its own wrapper
        // around it.
        InstanceProvider mainHandler = SchedulerFactory.INSTANCE;
        this.schedulerProvider = mainHandler instanceof CachingProvider ? mainHandler : new CachingProvider(mainHandler);
        // First of seven factories built from the same scheduler and time-source pair: Timer,
        // Lookup, Pipeline, Audit, Dispatch, Merger and Parser. Each is a separate instance with
        // its own wrapper.
        InstanceProvider ticker = new TimerFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.timerProvider = ticker instanceof CachingProvider ? ticker : new CachingProvider(ticker);
        // Both are bare module factories; dispatcher feeds RequestBuilder, Batch, Batching and
        // Engine, while clock feeds Encoder, Router and Handler.
        this.dispatcherProvider = new DispatcherFactory(configModule);
        this.clockProvider = new ClockFactory(configModule);
        InstanceProvider encoderFactory = new EncoderFactory(appComponent.buildInfoProvider, appComponent.settingsSourceProvider, config, this.clockProvider, uiComponent.environmentProvider);
        this.encoderProvider = encoderFactory instanceof CachingProvider ? encoderFactory : new CachingProvider(encoderFactory);
        this.stateProvider = new StateFactory(bridgeModule);
        this.digestProvider = new DigestFactory(bridgeModule);
        // Fourteen inputs in constructor order; encoder, state and digest were built just above,
        // and this.configProvider here is the same object as the config local used elsewhere.
        InstanceProvider set = new RequestBuilderFactory(appComponent.appContextProvider, ds, appComponent.timeSourceProvider, appComponent.outputSourceProvider, this.dispatcherProvider, this.configProvider, uiComponent.requestOptionsProvider, this.encoderProvider, this.stateProvider, this.digestProvider, appComponent.sessionSourceProvider, uiComponent.requestDefaultsProvider, appComponent.queueSourceProvider, uiComponent.environmentProvider);
        this.requestBuilderProvider = set instanceof CachingProvider ? set : new CachingProvider(set);
        InstanceProvider wrapper = new ResponseWrapperFactory(this.requestBuilderProvider, ds);
        // Left unwrapped; it is then appended as an interceptor item.
        this.responseWrapperProvider = wrapper;
        // Items are the parent's one item, then timerProvider and responseWrapperProvider, filling
        // the capacity of three; both sets come from the parent.
        List<InstanceProvider> interceptorItems = new ArrayList<>(3);
        List<InstanceProvider> interceptorSets = new ArrayList<>(2);
        interceptorItems.add(uiComponent.interceptorItemProvider);
        interceptorSets.add(uiComponent.interceptorPrimarySetProvider);
        interceptorSets.add(uiComponent.interceptorSecondarySetProvider);
        interceptorItems.add(this.timerProvider);
        interceptorItems.add(this.responseWrapperProvider);
        this.interceptorProvider = new ProviderSet(interceptorItems, interceptorSets);
        // filterProvider is reused by AttributeFactory, HandlerFactory and TrackerFactory.
        InstanceProvider handler = new FilterFactory(this.interceptorProvider);
        this.filterProvider = handler instanceof CachingProvider ? handler : new CachingProvider(handler);
        // Batch and Batching share app context, package info, dispatcher, config and build info;
        // Batch adds the work source, and Batching adds preferences and the parent's batching
        // context.
        InstanceProvider dispatcher = new BatchFactory(appComponent.appContextProvider, appComponent.packageInfoProvider, appComponent.workSourceProvider, this.dispatcherProvider, this.configProvider, appComponent.buildInfoProvider);
        this.batchProvider = dispatcher instanceof CachingProvider ? dispatcher : new CachingProvider(dispatcher);
        InstanceProvider batchingFactory = new BatchingFactory(appComponent.appContextProvider, appComponent.packageInfoProvider, this.dispatcherProvider, this.configProvider, appComponent.buildInfoProvider, appComponent.preferencesSourceProvider, uiComponent.batchingContextProvider);
        this.batchingProvider = batchingFactory instanceof CachingProvider ? batchingFactory : new CachingProvider(batchingFactory);
        InstanceProvider sender = new JobFactory(this.batchProvider, ds, this.batchingProvider);
        this.jobProvider = sender instanceof CachingProvider ? sender : new CachingProvider(sender);
        InstanceProvider callback = new LookupFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.lookupProvider = callback instanceof CachingProvider ? callback : new CachingProvider(callback);
        this.memoProvider = new MemoFactory(this.requestBuilderProvider, ds);
        // Five items, the parent's two followed by job, lookup and memo; the two sets both come
        // from the parent.
        List<InstanceProvider> handlerItems = new ArrayList<>(5);
        List<InstanceProvider> handlerSets = new ArrayList<>(2);
        handlerItems.add(uiComponent.handlerPrimaryItemProvider);
        handlerItems.add(uiComponent.handlerSecondaryItemProvider);
        handlerSets.add(uiComponent.handlerPrimarySetProvider);
        handlerSets.add(uiComponent.handlerSecondarySetProvider);
        handlerItems.add(this.jobProvider);
        handlerItems.add(this.lookupProvider);
        handlerItems.add(this.memoProvider);
        this.handlerListProvider = new ProviderSet(handlerItems, handlerSets);
        // executionProvider is shared by StreamFactory, HandlerFactory and TrackerFactory.
        InstanceProvider chain = new ExecutionFactory(this.handlerListProvider);
        this.executionProvider = chain instanceof CachingProvider ? chain : new CachingProvider(chain);
        InstanceProvider stack = new SizeFactory(this.bundleProvider, ds, this.wrapperProvider);
        this.sizeProvider = stack instanceof CachingProvider ? stack : new CachingProvider(stack);
        // Result, Converter and Collector reuse the Job inputs; result joins the chain items,
        // while converter and collector each end up alone in a ProviderSet whose set list is
        // empty.
        InstanceProvider frame = new ResultFactory(this.batchProvider, ds, this.batchingProvider);
        this.resultProvider = frame instanceof CachingProvider ? frame : new CachingProvider(frame);
        InstanceProvider node = new PipelineFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.pipelineProvider = node instanceof CachingProvider ? node : new CachingProvider(node);
        InstanceProvider segment = new AuditFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.auditProvider = segment instanceof CachingProvider ? segment : new CachingProvider(segment);
        // Same wrapping rule as the scheduler's static instance; eventProvider is also passed
        // straight to SnapshotFactory.
        InstanceProvider conn = EventFactory.INSTANCE;
        this.eventProvider = conn instanceof CachingProvider ? conn : new CachingProvider(conn);
        this.fallbackProvider = new FallbackFactory(this.eventProvider, ds);
        // Sorter gets two items, audit and fallback, plus one parent set, and also the raw config.
        List<InstanceProvider> sourceItems = new ArrayList<>(2);
        List<InstanceProvider> sourceSets = new ArrayList<>(1);
        sourceSets.add(uiComponent.sourceSetProvider);
        sourceItems.add(this.auditProvider);
        sourceItems.add(this.fallbackProvider);
        this.sourceListProvider = new ProviderSet(sourceItems, sourceSets);
        InstanceProvider cacheResolver = new SorterFactory(this.sourceListProvider, config);
        this.sorterProvider = cacheResolver instanceof CachingProvider ? cacheResolver : new CachingProvider(cacheResolver);
        // Reducer and mapper are left unwrapped, and both become chain items.
        this.reducerProvider = new ReducerFactory(this.sorterProvider, ds);
        this.mapperProvider = new MapperFactory(this.requestBuilderProvider, ds);
        // Unwrapped yet shared by ten factories: Session, Stream, Delegate, Supervisor,
        // CacheEntry, Watcher, Notifier, ListenerSlot, Gate and Snapshot.
        this.loggerProvider = new LoggerFactory(bridgeModule);
        InstanceProvider auth = new SessionProviderFactory(this.loggerProvider, this.executorProvider);
        this.sessionProvider = auth instanceof CachingProvider ? auth : new CachingProvider(auth);
        this.tracerProvider = new TracerFactory(fetchModule, this.sessionProvider);
        // Items end up as two parent items, then result, pipeline, reducer, mapper and tracer,
        // which is 7; sets are two parent sets, then sizeProvider, which is 3.
        List<InstanceProvider> chainItems = new ArrayList<>(7);
        List<InstanceProvider> chainSets = new ArrayList<>(3);
        chainItems.add(uiComponent.chainPrimaryItemProvider);
        chainItems.add(uiComponent.chainSecondaryItemProvider);
        chainSets.add(uiComponent.chainPrimarySetProvider);
        chainSets.add(uiComponent.chainSecondarySetProvider);
        chainSets.add(this.sizeProvider);
        chainItems.add(this.resultProvider);
        chainItems.add(this.pipelineProvider);
        chainItems.add(this.reducerProvider);
        chainItems.add(this.mapperProvider);
        chainItems.add(this.tracerProvider);
        this.chainProvider = new ProviderSet(chainItems, chainSets);
        InstanceProvider callChain = new PipelineChainFactory(this.chainProvider);
        this.pipelineChainProvider = callChain instanceof CachingProvider ? callChain : new CachingProvider(callChain);
        // The token comes from config and the app's settings source; the unwrapped cursor built on
        // it is the one graph-side observer item.
        InstanceProvider bridge = new TokenFactory(config, appComponent.settingsSourceProvider);
        this.tokenProvider = bridge instanceof CachingProvider ? bridge : new CachingProvider(bridge);
        this.cursorProvider = new CursorFactory(this.tokenProvider, ds);
        List<InstanceProvider> observerItems = new ArrayList<>(1);
        List<InstanceProvider> observerSets = new ArrayList<>(1);
        observerSets.add(uiComponent.observerSetProvider);
        observerItems.add(this.cursorProvider);
        this.observerListProvider = new ProviderSet(observerItems, observerSets);
        InstanceProvider ticketFactory = new DispatcherGroupFactory(this.observerListProvider);
        this.dispatcherGroupProvider = ticketFactory instanceof CachingProvider ? ticketFactory : new CachingProvider(ticketFactory);
        // Dispatch reaches PolicyFactory only through a one-item ProviderSet beside one parent
        // set; policyProvider then feeds Stream and Tracker.
        InstanceProvider permit = new DispatchFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.dispatchProvider = permit instanceof CachingProvider ? permit : new CachingProvider(permit);
        List<InstanceProvider> factoryItems = new ArrayList<>(1);
        List<InstanceProvider> factorySets = new ArrayList<>(1);
        factorySets.add(uiComponent.factorySetProvider);
        factoryItems.add(this.dispatchProvider);
        this.factoryProvider = new ProviderSet(factoryItems, factorySets);
        InstanceProvider registry = new PolicyFactory(this.factoryProvider);
        this.policyProvider = registry instanceof CachingProvider ? registry : new CachingProvider(registry);
        // Same scopeHolder and cacheProvider as ListenerFactory, but a separate factory with its
        // own wrapper.
        InstanceProvider workerFactory = new WorkerFactory(this.scopeHolder, this.cacheProvider);
        this.workerProvider = workerFactory instanceof CachingProvider ? workerFactory : new CachingProvider(workerFactory);
        this.validatorProvider = new ValidatorFactory(this.requestBuilderProvider, ds);
        // Holds 6 items and 3 sets.
        List<InstanceProvider> validatorItems = new ArrayList<>(6);
        List<InstanceProvider> validatorSets = new ArrayList<>(3);
        // Items end up in order primary, secondary, tertiary, trailing, worker, validator; adding
        // the sets in between does not change that order, because sets go into a separate list.
        validatorItems.add(uiComponent.validatorPrimaryItemProvider);
        validatorItems.add(uiComponent.validatorSecondaryItemProvider);
        validatorItems.add(uiComponent.validatorTertiaryItemProvider);
        validatorSets.add(uiComponent.validatorPrimarySetProvider);
        validatorSets.add(uiComponent.validatorSecondarySetProvider);
        validatorSets.add(uiComponent.validatorTertiarySetProvider);
        validatorItems.add(uiComponent.validatorTrailingItemProvider);
        validatorItems.add(this.workerProvider);
        validatorItems.add(this.validatorProvider);
        this.validatorListProvider = new ProviderSet(validatorItems, validatorSets);
        InstanceProvider packageManager = new AggregatorFactory(this.validatorListProvider);
        this.aggregatorProvider = packageManager instanceof CachingProvider ? packageManager : new CachingProvider(packageManager);
        InstanceProvider registrar = new AttributeFactory(this.filterProvider);
        this.attributeProvider = registrar instanceof CachingProvider ? registrar : new CachingProvider(registrar);
        // Unwrapped; joins the merge items ahead of mergerProvider.
        this.resolverProvider = new ResolverFactory(this.scopeHolder, this.attributeProvider);
        InstanceProvider mergeProcessor = new MergerFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.mergerProvider = mergeProcessor instanceof CachingProvider ? mergeProcessor : new CachingProvider(mergeProcessor);
        List<InstanceProvider> mergeItems = new ArrayList<>(2);
        List<InstanceProvider> mergeSets = new ArrayList<>(1);
        mergeSets.add(uiComponent.mergeSetProvider);
        mergeItems.add(this.resolverProvider);
        mergeItems.add(this.mergerProvider);
        this.mergeListProvider = new ProviderSet(mergeItems, mergeSets);
        InstanceProvider printer = new NormalizerFactory(this.mergeListProvider);
        this.normalizerProvider = printer instanceof CachingProvider ? printer : new CachingProvider(printer);
        // With no items, the list is the immutable Collections.emptyList(), and the parent's one
        // set is the only input.
        List<InstanceProvider> normalizeItems = Collections.emptyList();
        List<InstanceProvider> normalizeSets = new ArrayList<>(1);
        normalizeSets.add(uiComponent.normalizeSetProvider);
        this.normalizeListProvider = new ProviderSet(normalizeItems, normalizeSets);
        InstanceProvider delegateFactory = new ExporterFactory(this.normalizeListProvider);
        this.exporterProvider = delegateFactory instanceof CachingProvider ? delegateFactory : new CachingProvider(delegateFactory);
        InstanceProvider selector = new ConverterFactory(this.batchProvider, ds, this.batchingProvider);
        this.converterProvider = selector instanceof CachingProvider ? selector : new CachingProvider(selector);
        List<InstanceProvider> converterItems = new ArrayList<>(1);
        // The mirror case: one item and an immutable empty set list; collectorListProvider below
        // is built the same way.
        List<InstanceProvider> converterSets = Collections.emptyList();
        converterItems.add(this.converterProvider);
        this.converterListProvider = new ProviderSet(converterItems, converterSets);
        InstanceProvider serializerFactory = new SerializerFactory(this.converterListProvider);
        this.serializerProvider = serializerFactory instanceof CachingProvider ? serializerFactory : new CachingProvider(serializerFactory);
        InstanceProvider gsonFactory = new ParserFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.parserProvider = gsonFactory instanceof CachingProvider ? gsonFactory : new CachingProvider(gsonFactory);
        this.formatterProvider = new FormatterFactory(this.requestBuilderProvider, ds);
        List<InstanceProvider> formatterItems = new ArrayList<>(2);
        List<InstanceProvider> formatterSets = new ArrayList<>(1);
        formatterSets.add(uiComponent.formatterSetProvider);
        formatterItems.add(this.parserProvider);
        formatterItems.add(this.formatterProvider);
        this.formatterListProvider = new ProviderSet(formatterItems, formatterSets);
        // Unwrapped; only ReporterFactory takes it.
        this.composerProvider = new ComposerFactory(this.formatterListProvider);
        InstanceProvider exportFactory = new CollectorFactory(this.batchProvider, ds, this.batchingProvider);
        this.collectorProvider = exportFactory instanceof CachingProvider ? exportFactory : new CachingProvider(exportFactory);
        List<InstanceProvider> collectorItems = new ArrayList<>(1);
        List<InstanceProvider> collectorSets = Collections.emptyList();
        collectorItems.add(this.collectorProvider);
        this.collectorListProvider = new ProviderSet(collectorItems, collectorSets);
        // The reporter gets formatting through composerProvider and collection through
        // collectorListProvider, plus ds and the app's output source.
        InstanceProvider container = new ReporterFactory(this.composerProvider, this.collectorListProvider, ds, appComponent.outputSourceProvider);
        this.reporterProvider = container instanceof CachingProvider ? container : new CachingProvider(container);
        this.contextProvider = new ContextFactory(configModule);
        this.routerProvider = new RouterFactory(config, this.contextProvider, uiComponent.routerSourceProvider, this.clockProvider);
        // The item and the set both come from the parent; the graph adds nothing of its own here.
        List<InstanceProvider> routeItems = new ArrayList<>(1);
        List<InstanceProvider> routeSets = new ArrayList<>(1);
        routeSets.add(uiComponent.routeSetProvider);
        routeItems.add(uiComponent.routeItemProvider);
        this.routeListProvider = new ProviderSet(routeItems, routeSets);
        this.routeTableProvider = new RouteTableFactory(this.routeListProvider);
        // The engine joins the tops of several branches: group over the multibinds, aggregator
        // over the validators, router and route table, plus dispatcher, config, scheduler and the
        // parent's engine source. It is stored unwrapped.
        this.engineProvider = new EngineFactory(this.dispatcherProvider, config, this.groupProvider, this.aggregatorProvider, uiComponent.engineSourceProvider, this.routerProvider, this.schedulerProvider, this.routeTableProvider);
        this.timeProvider = new TimeFactory(fetchModule);
        // The time provider from fetchModule is paired with the app's shared state; it also feeds
        // Stream, Poller and PollerSource directly.
        InstanceProvider factory2 = new SchedulerCoreFactory(this.timeProvider, appComponent.sharedStateProvider);
        this.schedulerCoreProvider = factory2 instanceof CachingProvider ? factory2 : new CachingProvider(factory2);
        InstanceProvider stats = new CounterFactory(this.bundleProvider, ds, this.wrapperProvider);
        this.counterProvider = stats instanceof CachingProvider ? stats : new CachingProvider(stats);
        // No items; the sets are the parent's counter set followed by counterProvider.
        List<InstanceProvider> counterItems = Collections.emptyList();
        List<InstanceProvider> counterSets = new ArrayList<>(2);
        counterSets.add(uiComponent.counterSetProvider);
        counterSets.add(this.counterProvider);
        this.counterListProvider = new ProviderSet(counterItems, counterSets);
        InstanceProvider parserRef = new BatchCounterFactory(uiComponent.requestContextProvider, this.counterListProvider, config);
        this.batchCounterProvider = parserRef instanceof CachingProvider ? parserRef : new CachingProvider(parserRef);
        // Eighteen inputs; pipelineChain, execution, policy and batchCounter each bring in a whole
        // ProviderSet subtree built above.
        InstanceProvider listener = new StreamFactory(uiComponent.requestContextProvider, uiComponent.streamSourceProvider, this.storeProvider, this.timeProvider, this.loggerProvider, appComponent.sessionSourceProvider, this.pipelineChainProvider, this.executionProvider, this.policyProvider, config, appComponent.sharedExecutorProvider, uiComponent.parentContextProvider, this.bundleProvider, this.schedulerCoreProvider, appComponent.sharedStateProvider, this.batchCounterProvider, appComponent.settingsSourceProvider, uiComponent.environmentProvider);
        this.streamProvider = listener instanceof CachingProvider ? listener : new CachingProvider(listener);
        // Metric wraps the stream branch and goes on to Poller and Snapshot.
        this.metricProvider = new MetricFactory(fetchModule, this.streamProvider);
        // Reuses fut and the app's shared executor, like RequestFactory.
        InstanceProvider subscriber = new FilteredFactory(appComponent.sharedExecutorProvider, fut);
        this.filteredProvider = subscriber instanceof CachingProvider ? subscriber : new CachingProvider(subscriber);
        InstanceProvider reader = new SinkFactory(this.filteredProvider, appComponent.timeSourceProvider, uiComponent.requestContextProvider, appComponent.sharedStateProvider);
        this.sinkProvider = reader instanceof CachingProvider ? reader : new CachingProvider(reader);
        // Poller and PollerSource share the polling source and time provider; only the poller adds
        // sink and metric.
        this.pollerProvider = new PollerFactory(uiComponent.pollingSourceProvider, this.timeProvider, this.sinkProvider, this.metricProvider);
        this.pollerFactoryProvider = new PollerSourceFactory(uiComponent.pollingSourceProvider, this.timeProvider);
        this.delegateProvider = new DelegateSourceFactory(this.loggerProvider);
        // holderProvider is shared by Supervisor and Snapshot.
        InstanceProvider future = new HolderFactory(this.delegateProvider);
        this.holderProvider = future instanceof CachingProvider ? future : new CachingProvider(future);
        // Unwrapped; both Gate and Snapshot take it.
        this.supervisorProvider = new SupervisorFactory(appComponent.gatewaySourceProvider, uiComponent.parentContextProvider, this.executorProvider, this.loggerProvider, this.pollerProvider, this.pollerFactoryProvider, appComponent.timeSourceProvider, ds, this.holderProvider);
        // The snapshot provider is wired at the end because the providers below depend on it.
        this.snapshotSlot = new DelegatingProvider();
        // CacheEntry, Watcher and Notifier take the same three inputs and receive the slot object
        // itself, not a value from it.
        InstanceProvider cacheEntryFactory = new CacheEntryFactory(this.contextProvider, this.snapshotSlot, this.loggerProvider);
        this.cacheFactoryProvider = cacheEntryFactory instanceof CachingProvider ? cacheEntryFactory : new CachingProvider(cacheEntryFactory);
        InstanceProvider index = new WatcherFactory(this.contextProvider, this.snapshotSlot, this.loggerProvider);
        this.watcherProvider = index instanceof CachingProvider ? index : new CachingProvider(index);
        InstanceProvider checker = new NotifierFactory(this.contextProvider, this.snapshotSlot, this.loggerProvider);
        this.notifierProvider = checker instanceof CachingProvider ? checker : new CachingProvider(checker);
        InstanceProvider listener2 = new ListenerSlotFactory(this.snapshotSlot, this.loggerProvider);
        this.listenerSlotProvider = listener2 instanceof CachingProvider ? listener2 : new CachingProvider(listener2);
        // Gate is the only slot user that also takes the supervisor.
        InstanceProvider gateFactory = new GateFactory(appComponent.appContextProvider, this.loggerProvider, this.supervisorProvider, this.snapshotSlot);
        this.gateProvider = gateFactory instanceof CachingProvider ? gateFactory : new CachingProvider(gateFactory);
        this.keyProvider = new KeyFactory(bridgeModule, appComponent.appContextProvider, uiComponent.parentContextProvider);
        // Nineteen inputs, the graph's widest factory; it is wrapped under the same instanceof
        // rule before becoming the slot's delegate.
        InstanceProvider snapshotFactory = new SnapshotFactory(this.engineProvider, appComponent.timeSourceProvider, this.loggerProvider, this.metricProvider, this.supervisorProvider, this.executorProvider, uiComponent.streamSourceProvider, this.cacheFactoryProvider, this.watcherProvider, this.notifierProvider, this.listenerSlotProvider, this.gateProvider, this.keyProvider, appComponent.sessionSourceProvider, appComponent.sharedExecutorProvider, appComponent.appContextProvider, this.holderProvider, this.eventProvider, appComponent.callbackSourceProvider);
        // Closes the one cycle in the graph. The snapshot factory takes the cache entry, watcher,
        // notifier, listener slot and gate providers, and each of those takes snapshotSlot.
        // They get the slot while it is still empty, and its delegate is set here, before the
        // constructor returns. Any provider above that calls get on the slot during its own
        // construction does so before this line runs.
        DelegatingProvider.setDelegate(this.snapshotSlot, snapshotFactory instanceof CachingProvider ? snapshotFactory : new CachingProvider(snapshotFactory));
        // HandlerFactory and TrackerFactory share five inputs. Tracker takes policyProvider where
        // Handler takes config and clockProvider.
        InstanceProvider handler3 = new HandlerFactory(this.executionProvider, this.filterProvider, uiComponent.handlerSourceProvider, this.normalizerProvider, uiComponent.handlerOptionsProvider, config, this.clockProvider);
        this.handlerProvider = handler3 instanceof CachingProvider ? handler3 : new CachingProvider(handler3);
        // The adapter needs only the parent's request context and config; Scheduling then combines
        // it with the time source and the sink.
        InstanceProvider adapter2 = new AdapterFactory(uiComponent.requestContextProvider, config);
        this.adapterProvider = adapter2 instanceof CachingProvider ? adapter2 : new CachingProvider(adapter2);
        InstanceProvider scheduler = new SchedulingFactory(appComponent.timeSourceProvider, this.sinkProvider, this.adapterProvider);
        this.schedulingProvider = scheduler instanceof CachingProvider ? scheduler : new CachingProvider(scheduler);
        InstanceProvider bus = new TrackerFactory(this.executionProvider, this.filterProvider, uiComponent.handlerSourceProvider, this.normalizerProvider, uiComponent.handlerOptionsProvider, this.policyProvider);
        this.trackerProvider = bus instanceof CachingProvider ? bus : new CachingProvider(bus);
    }

    @Override
    public final GraphConfig getConfig() {
        throw null;
    }

    @Override
    public final GraphSettings getSettings() {
        throw null;
    }

    @Override
    public final GraphHandle getHandle() {
        throw null;
    }

    @Override
    public final GraphSnapshot getSnapshot() {
        // The cast applies to whatever the slot's delegate returns; the constructor sets that
        // delegate unconditionally, so after construction this goes through the wrapped
        // SnapshotFactory.
        return (GraphSnapshot) this.snapshotSlot.get();
    }

}
