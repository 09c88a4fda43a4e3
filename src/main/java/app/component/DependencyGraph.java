package app.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wires every provider of this graph in the constructor. Each factory takes providers built on
 * earlier lines, so reordering must keep a provider's inputs above it. Only the snapshot slot is
 * filled in after the providers that depend on it.
 */
public final class DependencyGraph extends BaseGraph {

    public final AppComponent appComponent;
    public final ParentComponent parentComponent;
    public final ScopeHolder scopeHolder;
    public final BridgeModule moduleContext;
    public final FetchModule ownPatchModule;
    public final InstanceProvider clientProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider storeProvider;
    public final InstanceProvider fetcherProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider wrapperProvider;
    public final InstanceProvider requestProvider;
    public final InstanceProvider responseProvider;
    public final InstanceProvider signalProvider;
    public final InstanceProvider bundleProvider;
    public final InstanceProvider transformProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider listenerProvider;
    public final InstanceProvider multibindProvider;
    public final InstanceProvider groupProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider timerProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider encoderProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider digestProvider;
    public final InstanceProvider requestBuilderProvider;
    public final InstanceProvider responseWrapperProvider;
    public final InstanceProvider interceptorProvider;
    public final InstanceProvider filterProvider;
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
    public final InstanceProvider _slotBackingField;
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

    public DependencyGraph(AppComponent appComponent, ParentComponent uiComponent, ConfigModule configModule, BridgeModule bridgeModule, FetchModule fetchModule) {
        super();
        this.appComponent = appComponent;
        this.parentComponent = uiComponent;
        this.scopeHolder = new ScopeHolder();
        this.moduleContext = bridgeModule;
        this.ownPatchModule = fetchModule;
        InstanceProvider deferredClient = appComponent.clientSourceProvider;
        InstanceProvider lazyClient = new ClientFactory(deferredClient);
        Object sentinel = CachingProvider.SENTINEL;
        // Each "instanceof CachingProvider ? x : new CachingProvider(x)" here wraps a factory at
        // most once: a factory that already is a CachingProvider is stored as it is. Fields given
        // a bare factory (config, store, executor, dispatcher, clock, state, digest, logger,
        // tracer and others) get no wrapper.
        this.clientProvider = lazyClient instanceof CachingProvider ? lazyClient : new CachingProvider(lazyClient);
        // This local is the very object stored in configProvider. It is passed unwrapped to many
        // factories below.
        InstanceProvider config = new ConfigFactory(configModule);
        this.configProvider = config;
        InstanceProvider store = new StoreFactory(fetchModule);
        this.storeProvider = store;
        InstanceProvider rawFetcher = new FetcherFactory(config, store);
        // ExecutorFactory gets the wrapped fetcher, not rawFetcher, so it shares the one provider
        // stored in fetcherProvider.
        InstanceProvider cachedFetcher = rawFetcher instanceof CachingProvider ? rawFetcher : new CachingProvider(rawFetcher);
        this.fetcherProvider = cachedFetcher;
        InstanceProvider fetchHandler = new ExecutorFactory(fetchModule, cachedFetcher);
        this.executorProvider = fetchHandler;
        InstanceProvider pipeline = new WrapperFactory(fetchModule, fetchHandler);
        this.wrapperProvider = pipeline instanceof CachingProvider ? pipeline : new CachingProvider(pipeline);
        InstanceProvider execRef = appComponent.sharedExecutorProvider;
        FutureRunner fut = FutureRunners.DEFAULT;
        // execRef is appComponent.sharedExecutorProvider and fut is FutureRunners.DEFAULT.
        // FilteredFactory below takes the same pair.
        InstanceProvider baseReq = new RequestFactory(config, execRef, this.wrapperProvider, fut);
        this.requestProvider = baseReq instanceof CachingProvider ? baseReq : new CachingProvider(baseReq);
        // Despite its name, this local holds appComponent.appContextProvider.
        InstanceProvider fetcher = appComponent.appContextProvider;
        InstanceProvider responseHandler = new ResponseFactory(fetcher, this.requestProvider);
        this.responseProvider = responseHandler instanceof CachingProvider ? responseHandler : new CachingProvider(responseHandler);
        SignalViewer sigViewer = SignalViewers.DEFAULT;
        InstanceProvider composition = new SignalFactory(this.requestProvider, this.clientProvider, sigViewer);
        this.signalProvider = composition instanceof CachingProvider ? composition : new CachingProvider(composition);
        InstanceProvider mergeHandler = new BundleFactory(this.clientProvider, this.responseProvider, appComponent.timeSourceProvider, this.signalProvider, appComponent.sharedStateProvider);
        this.bundleProvider = mergeHandler instanceof CachingProvider ? mergeHandler : new CachingProvider(mergeHandler);
        DataSource ds = DataSources.DEFAULT;
        InstanceProvider leaf = new TransformFactory(this.bundleProvider, ds, this.wrapperProvider);
        this.transformProvider = leaf instanceof CachingProvider ? leaf : new CachingProvider(leaf);
        InstanceProvider outerWrapper = new CacheFactory(uiComponent.requestContextProvider, config, appComponent.cacheSourceProvider);
        this.cacheProvider = outerWrapper instanceof CachingProvider ? outerWrapper : new CachingProvider(outerWrapper);
        InstanceProvider keyMatcher = new ListenerFactory(this.scopeHolder, this.cacheProvider);
        this.listenerProvider = keyMatcher instanceof CachingProvider ? keyMatcher : new CachingProvider(keyMatcher);
        int capacityHint = ProviderSet.DEFAULT_CAPACITY;
        // ProviderSet takes an items list first and a sets list second. Capacities match the
        // entries added: 1 item and 3 sets here.
        List<InstanceProvider> multibindItems = new ArrayList<>(1);
        List<InstanceProvider> multibindSets = new ArrayList<>(3);
        multibindSets.add(uiComponent.multibindPrimarySetProvider);
        multibindSets.add(uiComponent.multibindSecondarySetProvider);
        multibindSets.add(this.transformProvider);
        multibindItems.add(this.listenerProvider);
        this.multibindProvider = new ProviderSet(multibindItems, multibindSets);
        InstanceProvider base = new GroupFactory(this.multibindProvider);
        this.groupProvider = base instanceof CachingProvider ? base : new CachingProvider(base);
        InstanceProvider mainHandler = SchedulerFactory.INSTANCE;
        this.schedulerProvider = mainHandler instanceof CachingProvider ? mainHandler : new CachingProvider(mainHandler);
        InstanceProvider ticker = new TimerFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.timerProvider = ticker instanceof CachingProvider ? ticker : new CachingProvider(ticker);
        InstanceProvider loader = new DispatcherFactory(configModule);
        this.dispatcherProvider = loader;
        InstanceProvider resolver = new ClockFactory(configModule);
        this.clockProvider = resolver;
        // resolver is the ClockFactory built on the line above, the same object as clockProvider.
        InstanceProvider version = new EncoderFactory(appComponent.buildInfoProvider, appComponent.settingsSourceProvider, config, resolver, uiComponent.environmentProvider);
        this.encoderProvider = version instanceof CachingProvider ? version : new CachingProvider(version);
        InstanceProvider handle = new StateFactory(bridgeModule);
        this.stateProvider = handle;
        InstanceProvider cast = new DigestFactory(bridgeModule);
        this.digestProvider = cast;
        // requestBuilderProvider feeds the ResponseWrapper, Memo, Mapper, Validator and Formatter
        // factories below, so it must be assigned before all of them. Its own inputs dispatcher,
        // config, encoder, state and digest are assigned above.
        InstanceProvider set = new RequestBuilderFactory(appComponent.appContextProvider, ds, appComponent.timeSourceProvider, appComponent.outputSourceProvider, this.dispatcherProvider, this.configProvider, uiComponent.requestOptionsProvider, this.encoderProvider, this.stateProvider, this.digestProvider, appComponent.sessionSourceProvider, uiComponent.requestDefaultsProvider, appComponent.queueSourceProvider, uiComponent.environmentProvider);
        this.requestBuilderProvider = set instanceof CachingProvider ? set : new CachingProvider(set);
        InstanceProvider wrapper = new ResponseWrapperFactory(this.requestBuilderProvider, ds);
        this.responseWrapperProvider = wrapper;
        List<InstanceProvider> interceptorItems = new ArrayList<>(3);
        List<InstanceProvider> interceptorSets = new ArrayList<>(2);
        interceptorItems.add(uiComponent.interceptorItemProvider);
        interceptorSets.add(uiComponent.interceptorPrimarySetProvider);
        interceptorSets.add(uiComponent.interceptorSecondarySetProvider);
        interceptorItems.add(this.timerProvider);
        interceptorItems.add(this.responseWrapperProvider);
        this.interceptorProvider = new ProviderSet(interceptorItems, interceptorSets);
        InstanceProvider handler = new FilterFactory(this.interceptorProvider);
        this.filterProvider = handler instanceof CachingProvider ? handler : new CachingProvider(handler);
        InstanceProvider dispatcher = new BatchFactory(appComponent.appContextProvider, appComponent.packageInfoProvider, appComponent.workSourceProvider, this.dispatcherProvider, this.configProvider, appComponent.buildInfoProvider);
        this.batchProvider = dispatcher instanceof CachingProvider ? dispatcher : new CachingProvider(dispatcher);
        // This local shadows the cacheProvider field and holds the BatchingFactory. Later uses of
        // this.cacheProvider still mean the CacheFactory provider.
        InstanceProvider cacheProvider = new BatchingFactory(appComponent.appContextProvider, appComponent.packageInfoProvider, this.dispatcherProvider, this.configProvider, appComponent.buildInfoProvider, appComponent.preferencesSourceProvider, uiComponent.batchingContextProvider);
        // bindingStrategy is the same object stored in batchingProvider and passed to JobFactory,
        // so both use one wrapper.
        InstanceProvider bindingStrategy = cacheProvider instanceof CachingProvider ? cacheProvider : new CachingProvider(cacheProvider);
        this.batchingProvider = bindingStrategy;
        InstanceProvider sender = new JobFactory(this.batchProvider, ds, bindingStrategy);
        this.jobProvider = sender instanceof CachingProvider ? sender : new CachingProvider(sender);
        InstanceProvider callback = new LookupFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.lookupProvider = callback instanceof CachingProvider ? callback : new CachingProvider(callback);
        InstanceProvider handler2 = new MemoFactory(this.requestBuilderProvider, ds);
        this.memoProvider = handler2;
        // Holds 5 items and 2 sets. jobProvider, lookupProvider and memoProvider must be assigned
        // before they are added here.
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
        InstanceProvider chain = new ExecutionFactory(this.handlerListProvider);
        this.executionProvider = chain instanceof CachingProvider ? chain : new CachingProvider(chain);
        InstanceProvider stack = new SizeFactory(this.bundleProvider, ds, this.wrapperProvider);
        this.sizeProvider = stack instanceof CachingProvider ? stack : new CachingProvider(stack);
        InstanceProvider frame = new ResultFactory(this.batchProvider, ds, this.batchingProvider);
        this.resultProvider = frame instanceof CachingProvider ? frame : new CachingProvider(frame);
        InstanceProvider node = new PipelineFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.pipelineProvider = node instanceof CachingProvider ? node : new CachingProvider(node);
        InstanceProvider segment = new AuditFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.auditProvider = segment instanceof CachingProvider ? segment : new CachingProvider(segment);
        InstanceProvider conn = EventFactory.INSTANCE;
        this.eventProvider = conn instanceof CachingProvider ? conn : new CachingProvider(conn);
        InstanceProvider callbackProvider = new FallbackFactory(this.eventProvider, ds);
        this.fallbackProvider = callbackProvider;
        List<InstanceProvider> sourceItems = new ArrayList<>(2);
        List<InstanceProvider> sourceSets = new ArrayList<>(1);
        sourceSets.add(uiComponent.sourceSetProvider);
        sourceItems.add(this.auditProvider);
        // callbackProvider is the unwrapped FallbackFactory stored in fallbackProvider.
        sourceItems.add(callbackProvider);
        this.sourceListProvider = new ProviderSet(sourceItems, sourceSets);
        InstanceProvider cacheResolver = new SorterFactory(this.sourceListProvider, config);
        this.sorterProvider = cacheResolver instanceof CachingProvider ? cacheResolver : new CachingProvider(cacheResolver);
        InstanceProvider proxy = new ReducerFactory(this.sorterProvider, ds);
        this.reducerProvider = proxy;
        InstanceProvider gsonProvider = new MapperFactory(this.requestBuilderProvider, ds);
        this.mapperProvider = gsonProvider;
        InstanceProvider documentFactory = new LoggerFactory(bridgeModule);
        this.loggerProvider = documentFactory;
        InstanceProvider auth = new SessionProviderFactory(documentFactory, this.executorProvider);
        this.sessionProvider = auth instanceof CachingProvider ? auth : new CachingProvider(auth);
        InstanceProvider writer = new TracerFactory(fetchModule, this.sessionProvider);
        this.tracerProvider = writer;
        // Holds 7 items and 3 sets. sizeProvider goes into the sets list, not the items list.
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
        InstanceProvider bridge = new TokenFactory(config, appComponent.settingsSourceProvider);
        this.tokenProvider = bridge instanceof CachingProvider ? bridge : new CachingProvider(bridge);
        InstanceProvider factory = new CursorFactory(this.tokenProvider, ds);
        this.cursorProvider = factory;
        List<InstanceProvider> observerItems = new ArrayList<>(1);
        List<InstanceProvider> observerSets = new ArrayList<>(1);
        observerSets.add(uiComponent.observerSetProvider);
        // factory is the unwrapped CursorFactory stored in cursorProvider, so the field and this
        // list share one object.
        observerItems.add(factory);
        this.observerListProvider = new ProviderSet(observerItems, observerSets);
        InstanceProvider ticketFactory = new DispatcherGroupFactory(this.observerListProvider);
        this.dispatcherGroupProvider = ticketFactory instanceof CachingProvider ? ticketFactory : new CachingProvider(ticketFactory);
        InstanceProvider permit = new DispatchFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.dispatchProvider = permit instanceof CachingProvider ? permit : new CachingProvider(permit);
        List<InstanceProvider> factoryItems = new ArrayList<>(1);
        List<InstanceProvider> factorySets = new ArrayList<>(1);
        factorySets.add(uiComponent.factorySetProvider);
        factoryItems.add(this.dispatchProvider);
        this.factoryProvider = new ProviderSet(factoryItems, factorySets);
        InstanceProvider registry = new PolicyFactory(this.factoryProvider);
        this.policyProvider = registry instanceof CachingProvider ? registry : new CachingProvider(registry);
        // This local shadows the executorProvider field and holds the WorkerFactory.
        // this.executorProvider below still means the ExecutorFactory provider built near the top.
        InstanceProvider executorProvider = new WorkerFactory(this.scopeHolder, this.cacheProvider);
        this.workerProvider = executorProvider instanceof CachingProvider ? executorProvider : new CachingProvider(executorProvider);
        InstanceProvider executorFactory = new ValidatorFactory(this.requestBuilderProvider, ds);
        this.validatorProvider = executorFactory;
        // Holds 6 items and 3 sets. executorFactory is the ValidatorFactory stored in
        // validatorProvider.
        List<InstanceProvider> validatorItems = new ArrayList<>(6);
        List<InstanceProvider> validatorSets = new ArrayList<>(3);
        validatorItems.add(uiComponent.validatorPrimaryItemProvider);
        validatorItems.add(uiComponent.validatorSecondaryItemProvider);
        validatorItems.add(uiComponent.validatorTertiaryItemProvider);
        validatorSets.add(uiComponent.validatorPrimarySetProvider);
        validatorSets.add(uiComponent.validatorSecondarySetProvider);
        validatorSets.add(uiComponent.validatorTertiarySetProvider);
        validatorItems.add(uiComponent.validatorTrailingItemProvider);
        validatorItems.add(this.workerProvider);
        validatorItems.add(executorFactory);
        this.validatorListProvider = new ProviderSet(validatorItems, validatorSets);
        InstanceProvider packageManager = new AggregatorFactory(this.validatorListProvider);
        this.aggregatorProvider = packageManager instanceof CachingProvider ? packageManager : new CachingProvider(packageManager);
        InstanceProvider registrar = new AttributeFactory(this.filterProvider);
        this.attributeProvider = registrar instanceof CachingProvider ? registrar : new CachingProvider(registrar);
        InstanceProvider parser = new ResolverFactory(this.scopeHolder, this.attributeProvider);
        this.resolverProvider = parser;
        InstanceProvider mergeProcessor = new MergerFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.mergerProvider = mergeProcessor instanceof CachingProvider ? mergeProcessor : new CachingProvider(mergeProcessor);
        List<InstanceProvider> mergeItems = new ArrayList<>(2);
        List<InstanceProvider> mergeSets = new ArrayList<>(1);
        mergeSets.add(uiComponent.mergeSetProvider);
        // parser is the unwrapped ResolverFactory stored in resolverProvider.
        mergeItems.add(parser);
        mergeItems.add(this.mergerProvider);
        this.mergeListProvider = new ProviderSet(mergeItems, mergeSets);
        InstanceProvider printer = new NormalizerFactory(this.mergeListProvider);
        this.normalizerProvider = printer instanceof CachingProvider ? printer : new CachingProvider(printer);
        // Collections.emptyList is immutable, so adding an item to this list would throw
        // UnsupportedOperationException. An entry needs a mutable list here.
        List<InstanceProvider> normalizeItems = Collections.emptyList();
        List<InstanceProvider> normalizeSets = new ArrayList<>(1);
        normalizeSets.add(uiComponent.normalizeSetProvider);
        this.normalizeListProvider = new ProviderSet(normalizeItems, normalizeSets);
        InstanceProvider delegateFactory = new ExporterFactory(this.normalizeListProvider);
        this.exporterProvider = delegateFactory instanceof CachingProvider ? delegateFactory : new CachingProvider(delegateFactory);
        InstanceProvider selector = new ConverterFactory(this.batchProvider, ds, this.batchingProvider);
        this.converterProvider = selector instanceof CachingProvider ? selector : new CachingProvider(selector);
        List<InstanceProvider> converterItems = new ArrayList<>(1);
        // Converters have no sets. As with normalizeItems, this list is immutable.
        List<InstanceProvider> converterSets = Collections.emptyList();
        converterItems.add(this.converterProvider);
        this.converterListProvider = new ProviderSet(converterItems, converterSets);
        InstanceProvider serializerFactory = new SerializerFactory(this.converterListProvider);
        this.serializerProvider = serializerFactory instanceof CachingProvider ? serializerFactory : new CachingProvider(serializerFactory);
        InstanceProvider gsonFactory = new ParserFactory(this.schedulerProvider, appComponent.timeSourceProvider);
        this.parserProvider = gsonFactory instanceof CachingProvider ? gsonFactory : new CachingProvider(gsonFactory);
        InstanceProvider prefsProvider = new FormatterFactory(this.requestBuilderProvider, ds);
        this.formatterProvider = prefsProvider;
        List<InstanceProvider> formatterItems = new ArrayList<>(2);
        List<InstanceProvider> formatterSets = new ArrayList<>(1);
        formatterSets.add(uiComponent.formatterSetProvider);
        formatterItems.add(this.parserProvider);
        // prefsProvider is the FormatterFactory stored in formatterProvider, so the field and this
        // list share one unwrapped object.
        formatterItems.add(prefsProvider);
        this.formatterListProvider = new ProviderSet(formatterItems, formatterSets);
        InstanceProvider schemaManager = new ComposerFactory(this.formatterListProvider);
        this.composerProvider = schemaManager;
        InstanceProvider exportFactory = new CollectorFactory(this.batchProvider, ds, this.batchingProvider);
        this.collectorProvider = exportFactory instanceof CachingProvider ? exportFactory : new CachingProvider(exportFactory);
        List<InstanceProvider> collectorItems = new ArrayList<>(1);
        List<InstanceProvider> collectorSets = Collections.emptyList();
        collectorItems.add(this.collectorProvider);
        this.collectorListProvider = new ProviderSet(collectorItems, collectorSets);
        // schemaManager is the unwrapped ComposerFactory stored in composerProvider.
        InstanceProvider container = new ReporterFactory(schemaManager, this.collectorListProvider, ds, appComponent.outputSourceProvider);
        this.reporterProvider = container instanceof CachingProvider ? container : new CachingProvider(container);
        InstanceProvider factoryRegistry = new ContextFactory(configModule);
        this.contextProvider = factoryRegistry;
        // factoryRegistry is contextProvider and resolver is clockProvider; both are unwrapped.
        InstanceProvider stateManager = new RouterFactory(config, factoryRegistry, uiComponent.routerSourceProvider, resolver);
        this.routerProvider = stateManager;
        List<InstanceProvider> routeItems = new ArrayList<>(1);
        List<InstanceProvider> routeSets = new ArrayList<>(1);
        routeSets.add(uiComponent.routeSetProvider);
        routeItems.add(uiComponent.routeItemProvider);
        this.routeListProvider = new ProviderSet(routeItems, routeSets);
        InstanceProvider strategy = new RouteTableFactory(this.routeListProvider);
        this.routeTableProvider = strategy;
        // stateManager and strategy are the unwrapped objects stored in routerProvider and
        // routeTableProvider.
        InstanceProvider cacheBuilder = new EngineFactory(this.dispatcherProvider, config, this.groupProvider, this.aggregatorProvider, uiComponent.engineSourceProvider, stateManager, this.schedulerProvider, strategy);
        this.engineProvider = cacheBuilder;
        InstanceProvider helper = new TimeFactory(fetchModule);
        this.timeProvider = helper;
        InstanceProvider factory2 = new SchedulerCoreFactory(helper, appComponent.sharedStateProvider);
        this.schedulerCoreProvider = factory2 instanceof CachingProvider ? factory2 : new CachingProvider(factory2);
        InstanceProvider stats = new CounterFactory(this.bundleProvider, ds, this.wrapperProvider);
        this.counterProvider = stats instanceof CachingProvider ? stats : new CachingProvider(stats);
        List<InstanceProvider> counterItems = Collections.emptyList();
        List<InstanceProvider> counterSets = new ArrayList<>(2);
        counterSets.add(uiComponent.counterSetProvider);
        // counterProvider is added as a set. This ProviderSet has no items at all.
        counterSets.add(this.counterProvider);
        this.counterListProvider = new ProviderSet(counterItems, counterSets);
        InstanceProvider parserRef = new BatchCounterFactory(uiComponent.requestContextProvider, this.counterListProvider, config);
        this.batchCounterProvider = parserRef instanceof CachingProvider ? parserRef : new CachingProvider(parserRef);
        // StreamFactory takes eighteen inputs. Store, time, logger, pipeline chain, execution,
        // policy, bundle, scheduler core and batch counter must all be assigned above, so this
        // line cannot move earlier.
        InstanceProvider listener = new StreamFactory(uiComponent.requestContextProvider, uiComponent.streamSourceProvider, this.storeProvider, this.timeProvider, this.loggerProvider, appComponent.sessionSourceProvider, this.pipelineChainProvider, this.executionProvider, this.policyProvider, config, appComponent.sharedExecutorProvider, uiComponent.parentContextProvider, this.bundleProvider, this.schedulerCoreProvider, appComponent.sharedStateProvider, this.batchCounterProvider, appComponent.settingsSourceProvider, uiComponent.environmentProvider);
        this.streamProvider = listener instanceof CachingProvider ? listener : new CachingProvider(listener);
        InstanceProvider filter = new MetricFactory(fetchModule, this.streamProvider);
        this.metricProvider = filter;
        InstanceProvider subscriber = new FilteredFactory(appComponent.sharedExecutorProvider, fut);
        this.filteredProvider = subscriber instanceof CachingProvider ? subscriber : new CachingProvider(subscriber);
        InstanceProvider reader = new SinkFactory(this.filteredProvider, appComponent.timeSourceProvider, uiComponent.requestContextProvider, appComponent.sharedStateProvider);
        this.sinkProvider = reader instanceof CachingProvider ? reader : new CachingProvider(reader);
        InstanceProvider adapter = new PollerFactory(uiComponent.pollingSourceProvider, this.timeProvider, this.sinkProvider, this.metricProvider);
        this.pollerProvider = adapter;
        InstanceProvider disposer = new PollerSourceFactory(uiComponent.pollingSourceProvider, this.timeProvider);
        this.pollerFactoryProvider = disposer;
        // delegateProvider is stored without a CachingProvider. HolderFactory below is wrapped
        // instead.
        this.delegateProvider = new DelegateSourceFactory(documentFactory);
        InstanceProvider future = new HolderFactory(this.delegateProvider);
        this.holderProvider = future instanceof CachingProvider ? future : new CachingProvider(future);
        // supervisorProvider is left unwrapped. GateFactory and SnapshotFactory below both take it
        // as an input.
        InstanceProvider inflight = new SupervisorFactory(appComponent.gatewaySourceProvider, uiComponent.parentContextProvider, this.executorProvider, documentFactory, this.pollerProvider, this.pollerFactoryProvider, appComponent.timeSourceProvider, ds, this.holderProvider);
        this.supervisorProvider = inflight;
        // The snapshot provider is wired at the end because the providers below depend on it.
        this._slotBackingField = new DelegatingProvider();
        // This and the next four factories get the slot before it has a delegate. That is what
        // lets SnapshotFactory below take them as inputs.
        InstanceProvider results = new CacheEntryFactory(this.contextProvider, this._slotBackingField, documentFactory);
        this.cacheFactoryProvider = results instanceof CachingProvider ? results : new CachingProvider(results);
        InstanceProvider index = new WatcherFactory(this.contextProvider, this._slotBackingField, this.loggerProvider);
        this.watcherProvider = index instanceof CachingProvider ? index : new CachingProvider(index);
        InstanceProvider checker = new NotifierFactory(this.contextProvider, this._slotBackingField, this.loggerProvider);
        this.notifierProvider = checker instanceof CachingProvider ? checker : new CachingProvider(checker);
        InstanceProvider listener2 = new ListenerSlotFactory(this._slotBackingField, this.loggerProvider);
        this.listenerSlotProvider = listener2 instanceof CachingProvider ? listener2 : new CachingProvider(listener2);
        InstanceProvider transformer = new GateFactory(appComponent.appContextProvider, this.loggerProvider, this.supervisorProvider, this._slotBackingField);
        this.gateProvider = transformer instanceof CachingProvider ? transformer : new CachingProvider(transformer);
        InstanceProvider lifecycle = new KeyFactory(bridgeModule, appComponent.appContextProvider, uiComponent.parentContextProvider);
        this.keyProvider = lifecycle;
        // lifecycle is the KeyFactory stored in keyProvider.
        InstanceProvider subscriptions = new SnapshotFactory(this.engineProvider, appComponent.timeSourceProvider, this.loggerProvider, this.metricProvider, this.supervisorProvider, this.executorProvider, uiComponent.streamSourceProvider, this.cacheFactoryProvider, this.watcherProvider, this.notifierProvider, this.listenerSlotProvider, this.gateProvider, lifecycle, appComponent.sessionSourceProvider, appComponent.sharedExecutorProvider, appComponent.appContextProvider, this.holderProvider, this.eventProvider, appComponent.callbackSourceProvider);
        // Closes the one cycle in the graph. The snapshot factory takes the cache entry, watcher,
        // notifier, listener slot and gate providers, and each of those takes _slotBackingField.
        // They get the slot while it is still empty, and its delegate is set here, before the
        // constructor returns. Any provider above that calls get on the slot during its own
        // construction does so before this line runs.
        DelegatingProvider.setDelegate(this._slotBackingField, subscriptions instanceof CachingProvider ? subscriptions : new CachingProvider(subscriptions));
        // HandlerFactory and TrackerFactory share five inputs. Tracker takes policyProvider where
        // Handler takes config and resolver.
        InstanceProvider handler3 = new HandlerFactory(this.executionProvider, this.filterProvider, uiComponent.handlerSourceProvider, this.normalizerProvider, uiComponent.handlerOptionsProvider, config, resolver);
        this.handlerProvider = handler3 instanceof CachingProvider ? handler3 : new CachingProvider(handler3);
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
        // Reads through the slot, so every caller gets whatever the delegate set in the
        // constructor yields. The cast throws ClassCastException if that value is not a
        // GraphSnapshot.
        return (GraphSnapshot) this._slotBackingField.get();
    }

}
