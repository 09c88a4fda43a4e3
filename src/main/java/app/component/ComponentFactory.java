/*
 * Wires the application's component graph once, in the constructor. Each factory is built from the
 * settings and environment graphs, the constructor arguments and providers assigned just before
 * it, and most are wrapped in SingletonProvider unless they already are one. Related providers are
 * gathered into ProviderSetFactory instances from two lists each, and each set feeds a further
 * factory. The emitter is part of a cycle, so its field first holds a DelegatingProvider that is
 * handed to its dependents and only receives its real delegate at the end. The four overridden
 * methods cast what the providers' get() returns.
 */
package app.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All fields are final and public and are assigned only in the constructor, so the graph's shape
 * is fixed once an instance exists.
 */
public final class ComponentFactory extends ComponentBase {
    /**
     * Holds the wrapped ResolverFactory; resolverProvider2 further down is a separate, wrapped
     * ResolverGroupFactory built from groupProvider.
     */
    public final ComponentProvider resolverProvider;
    public final ComponentProvider networkProvider;
    public final ComponentProvider batchProvider;
    public final ComponentProvider queueProvider;
    /**
     * A single EventBusModule created by this instance and passed to the graph, path and scan
     * factories, so those three share it.
     */
    public final EventBusModule eventBus;
    public final ComponentProvider loaderProvider;
    public final ComponentProvider cacheProvider;
    public final ComponentProvider authProvider;
    public final ComponentProvider tokenProvider;
    public final ComponentProvider streamProvider;
    public final ComponentProvider indexProvider;
    public final ComponentProvider groupProvider;
    /**
     * The wrapped RankerFactory over batchSetProvider; ranker2 below is the wrapped
     * RankerGroupFactory, which goes only to the emitter.
     */
    public final ComponentProvider ranker;
    public final ComponentProvider tagResultProvider;
    public final ComponentProvider rankProvider;
    public final ComponentProvider windowProvider;
    public final ComponentProvider summaryProvider;
    public final ComponentProvider mapProvider;
    public final ComponentProvider parserProvider;
    public final ComponentProvider configGroup;
    public final ComponentProvider pairGroup;
    /**
     * WriterFactory, not wrapped; the emitter receives it alongside writerProvider2, which is a
     * WriterGroupFactory.
     */
    public final ComponentProvider writerProvider;
    public final ComponentProvider wrapperProvider;
    public final ComponentProvider reportProvider;
    /**
     * Always the DelegatingProvider created in the constructor; the emitter factory becomes its
     * delegate in the constructor's last statement.
     */
    public final ComponentProvider emitterProvider;
    /**
     * The wrapped PipelineFactory, unlike pipelineProvider, which is the ProviderSetFactory over
     * graphProvider and the result listeners.
     */
    public final ComponentProvider pipelineProvider2;
    public final ComponentProvider pageProvider;
    public final ComponentProvider nodeProvider;
    public final ComponentProvider edgeProvider;
    public final ComponentProvider cursorProvider;
    public final ComponentProvider dataProvider;
    public final ComponentProvider columnProvider;
    /**
     * The two graphs passed in; their fields supply the executors, context, listener entries and
     * other inputs read throughout the constructor.
     */
    public final EnvironmentGraph environment;
    public final SettingsGraph settings;
    public final ComponentProvider graphProvider;
    public final ComponentProvider resultProvider;
    public final ComponentProvider fileProvider;
    public final ComponentProvider clockProvider;
    public final ComponentProvider retryProvider;
    public final ComponentProvider taskProvider;
    public final ComponentProvider sessionProvider;
    public final ComponentProvider mergeProvider;
    public final ComponentProvider filterProvider;
    public final ComponentProvider dateProvider;
    public final ComponentProvider textProvider;
    public final ComponentProvider uriProvider;
    public final ComponentProvider codecProvider;
    public final ComponentProvider resolverProvider2;
    public final ComponentProvider metricProvider;
    public final ComponentProvider linkProvider;
    public final ComponentProvider batchSetProvider;
    public final ComponentProvider ranker2;
    public final ComponentProvider weightProvider;
    public final ComponentProvider hintProvider;
    public final ComponentProvider labelProvider;
    public final ComponentProvider tagProvider;
    public final ComponentProvider pathProvider;
    public final ComponentProvider keyProvider;
    public final ComponentProvider holderProvider;
    public final ComponentProvider scanProvider;
    public final ComponentProvider filterChainProvider;
    public final ComponentProvider bufferProvider;
    public final ComponentProvider dispatchProvider;
    public final ComponentProvider pipelineProvider;
    public final ComponentProvider routeProvider;
    public final ComponentProvider writerProvider2;
    public final ComponentProvider mediaProvider;
    public final ComponentProvider limitProvider;
    public final ComponentProvider suggestionProvider;
    public final ComponentProvider mixerProvider;
    public final ComponentProvider mediaSinkProvider;
    public final ComponentProvider viewProvider;
    public final ComponentProvider readerProvider;
    public final ComponentProvider lazyHolder;
    public final ComponentProvider signalProvider;
    public final ComponentProvider codecLazy;
    public final ComponentProvider timerProvider;
    public final ComponentProvider versionProvider;
    public final ComponentProvider stageProvider;
    public final ComponentProvider levelProvider;
    public final ComponentProvider dataWrapper;
    public final ComponentProvider chainProvider;
    public final ComponentProvider listenerGroup;
    public final ComponentProvider scanFilter;
    public final ComponentProvider listGroup;
    public final ComponentProvider listProvider;
    public final ComponentProvider mapGroup;
    public final ComponentProvider configGroupProvider;
    public final ComponentProvider indexGroupProvider;
    public final ComponentProvider sinkGroupProvider;
    public final ComponentProvider pollProvider;

    /**
     * Each statement reads only fields already assigned above it, so the order follows the
     * dependency order; keep that when adding or moving a factory. networkConfig, taskQueue and
     * fileFactory go straight into factories and are not kept in fields.
     */
    public ComponentFactory(SettingsGraph settings, EnvironmentGraph environment, NetworkConfig networkConfig, TaskQueue taskQueue, FileFactory fileFactory) {
        this.settings = settings;
        this.environment = environment;
        // Created first because the graph, path and scan factories take it.
        this.eventBus = new EventBusModule();
        // Stored unwrapped; it is the network input for the resolver, batch, loader, session,
        // token, resolver group, limit, index group, writer, node and lazy holder factories.
        this.networkProvider = new NetworkFactory(networkConfig);
        ComponentProvider jobSource = environment.jobSource;
        ComponentProvider hostConfig = settings.hostConfig;
        ResolverFactory resolverCore = new ResolverFactory(jobSource, this.networkProvider, hostConfig);
        // Wraps in SingletonProvider only when the factory is not already one. The same
        // test-and-wrap pattern repeats for most factories below, while fields such as
        // networkProvider, authProvider and cacheProvider keep the bare factory.
        this.resolverProvider = (Object) resolverCore instanceof SingletonProvider ? resolverCore : new SingletonProvider(resolverCore);
        ComponentProvider graphCore = new GraphFactory(this.eventBus, this.resolverProvider);
        this.graphProvider = !(graphCore instanceof SingletonProvider) ? new SingletonProvider(graphCore) : graphCore;
        // The first list takes the graph provider alone and the second the environment's two
        // result-listener entries; both capacities match the adds that follow, here 1 and 2.
        ArrayList pipelineList = new ArrayList(1);
        ArrayList pipelineCollections = new ArrayList(2);
        pipelineCollections.add(environment.resultListeners);
        pipelineCollections.add(environment.resultListenerExtras);
        pipelineList.add(this.graphProvider);
        this.pipelineProvider = new ProviderSetFactory(pipelineList, pipelineCollections);
        // The result provider sits on top of that set and is what resultComponent() returns.
        ComponentProvider resultCore = new ResultFactory(this.pipelineProvider);
        this.resultProvider = !(resultCore instanceof SingletonProvider) ? new SingletonProvider(resultCore) : resultCore;
        ClockFactory clockSource = ClockFactoryHolder.INSTANCE;
        // ClockFactoryHolder.INSTANCE is wrapped like any other factory. This clockProvider is the
        // one shared by the timer, index, date, text, label, level and later factories.
        this.clockProvider = (Object) clockSource instanceof SingletonProvider ? clockSource : new SingletonProvider(clockSource);
        ComponentProvider timerExecutor = settings.executor;
        // Timer factory built on the shared clock and the settings executor; timerProvider later
        // becomes one of the three single entries of the task set.
        TimerFactory timerCore = new TimerFactory(this.clockProvider, timerExecutor);
        this.timerProvider = (Object) timerCore instanceof SingletonProvider ? timerCore : new SingletonProvider(timerCore);
        // Auth and retry both read networkConfig directly and are not wrapped; auth goes to
        // loader, session, token and writer, and retry goes to batch and index group.
        this.authProvider = new AuthFactory(networkConfig);
        this.retryProvider = new RetryFactory(networkConfig);
        ComponentProvider deviceInfo = settings.deviceInfo;
        ComponentProvider versionInfo = settings.versionInfo;
        ComponentProvider backgroundExecutor = environment.backgroundExecutor;
        // Must come after retryProvider, which it takes; the loader factory then needs the wrapped
        // batch provider.
        ComponentProvider batchCore = new BatchFactory(deviceInfo, versionInfo, this.networkProvider, this.retryProvider, backgroundExecutor);
        this.batchProvider = !(batchCore instanceof SingletonProvider) ? new SingletonProvider(batchCore) : batchCore;
        // Both wrap the same taskQueue; dataProvider and writerProvider2 further down also read
        // it.
        this.fileProvider = new FileProviderFactory(taskQueue);
        this.queueProvider = new QueueFactory(taskQueue);
        ComponentProvider context = settings.context;
        // Passed unwrapped to the loader, cache, stream, merge, view, codec, metric, link, weight,
        // key, list, buffer, config group, pair group and report factories.
        TimeSourceFactory timeSource = TimeSourceHolder.INSTANCE;
        ComponentProvider loaderExecutor = settings.executor;
        ComponentProvider appSettings = settings.appSettings;
        ComponentProvider adConfig = environment.adConfig;
        ComponentProvider sdkEnvironment = settings.sdkEnvironment;
        ComponentProvider requestConfig = environment.requestConfig;
        ComponentProvider consentState = settings.consentState;
        ComponentProvider loaderBackground = environment.backgroundExecutor;
        // LoaderFactory takes fourteen inputs, including the auth, network, batch, file and queue
        // providers, so all of them must already be assigned here. The wrapped loader then feeds
        // cache, merge, link, key and buffer.
        ComponentProvider loaderCore = new LoaderFactory(context, timeSource, loaderExecutor, appSettings, this.authProvider, this.networkProvider, adConfig, this.batchProvider, this.fileProvider, this.queueProvider, sdkEnvironment, requestConfig, consentState, loaderBackground);
        this.loaderProvider = !(loaderCore instanceof SingletonProvider) ? new SingletonProvider(loaderCore) : loaderCore;
        this.cacheProvider = new CacheFactory(this.loaderProvider, timeSource);
        // Task set: the first list (capacity 3) gets the environment's task listener, the timer
        // and the cache; the second (capacity 2) gets the two task-listener collections.
        // rankProvider is built on it, and versionProvider on rankProvider.
        ArrayList list2 = new ArrayList(3);
        ArrayList list3 = new ArrayList(2);
        list2.add(environment.taskListener);
        list3.add(environment.taskListeners);
        list3.add(environment.taskListenerExtras);
        list2.add(this.timerProvider);
        list2.add(this.cacheProvider);
        this.taskProvider = new ProviderSetFactory(list2, list3);
        ComponentProvider rankCore = new RankFactory(this.taskProvider);
        this.rankProvider = !(rankCore instanceof SingletonProvider) ? new SingletonProvider(rankCore) : rankCore;
        ComponentProvider sessionContext = settings.context;
        ComponentProvider sessionStorage = settings.storage;
        ComponentProvider userAgent = settings.userAgent;
        ComponentProvider sessionDeviceInfo = settings.deviceInfo;
        // Session and token share context, storage, device info, auth and network; token also
        // takes the settings clock and environment targeting. Stream, view, list and config group
        // each take session, timeSource and token in that order.
        ComponentProvider sessionCore = new SessionProviderFactory(sessionContext, sessionStorage, userAgent, this.authProvider, this.networkProvider, sessionDeviceInfo);
        this.sessionProvider = !(sessionCore instanceof SingletonProvider) ? new SingletonProvider(sessionCore) : sessionCore;
        ComponentProvider tokenContext = settings.context;
        ComponentProvider tokenStorage = settings.storage;
        ComponentProvider tokenDeviceInfo = settings.deviceInfo;
        ComponentProvider settingsClock = settings.clock;
        ComponentProvider targeting = environment.targeting;
        TokenFactory tokenCore = new TokenFactory(tokenContext, tokenStorage, this.authProvider, this.networkProvider, tokenDeviceInfo, settingsClock, targeting);
        this.tokenProvider = (Object) tokenCore instanceof SingletonProvider ? tokenCore : new SingletonProvider(tokenCore);
        ComponentProvider streamCore = new StreamFactory(this.sessionProvider, timeSource, this.tokenProvider);
        this.streamProvider = !(streamCore instanceof SingletonProvider) ? new SingletonProvider(streamCore) : streamCore;
        ComponentProvider indexExecutor = settings.executor;
        // Index, date, text, label, level and filter chain all follow the timer pattern: the
        // shared clockProvider plus settings.executor.
        ComponentProvider indexCore = new IndexFactory(this.clockProvider, indexExecutor);
        this.indexProvider = !(indexCore instanceof SingletonProvider) ? new SingletonProvider(indexCore) : indexCore;
        this.mergeProvider = new MergeFactory(this.loaderProvider, timeSource);
        // Route set: five single entries (route listener, route monitor, stream, index, merge) and
        // two listener collections; the filter factory is built on it.
        ArrayList list4 = new ArrayList(5);
        ArrayList list5 = new ArrayList(2);
        list4.add(environment.routeListener);
        list4.add(environment.routeMonitor);
        list5.add(environment.routeListeners);
        list5.add(environment.routeListenerExtras);
        list4.add(this.streamProvider);
        list4.add(this.indexProvider);
        list4.add(this.mergeProvider);
        this.routeProvider = new ProviderSetFactory(list4, list5);
        ComponentProvider filterCore = new FilterFactory(this.routeProvider);
        this.filterProvider = !(filterCore instanceof SingletonProvider) ? new SingletonProvider(filterCore) : filterCore;
        ComponentProvider viewCore = new ViewFactory(this.sessionProvider, timeSource, this.tokenProvider);
        this.viewProvider = !(viewCore instanceof SingletonProvider) ? new SingletonProvider(viewCore) : viewCore;
        ComponentProvider dateExecutor = settings.executor;
        ComponentProvider dateCore = new DateFactory(this.clockProvider, dateExecutor);
        this.dateProvider = !(dateCore instanceof SingletonProvider) ? new SingletonProvider(dateCore) : dateCore;
        ComponentProvider textExecutor = settings.executor;
        ComponentProvider textCore = new TextFactory(this.clockProvider, textExecutor);
        this.textProvider = !(textCore instanceof SingletonProvider) ? new SingletonProvider(textCore) : textCore;
        // Comes from a static instance yet still goes through the wrap test; the wrapped
        // uriProvider is used by codec and again by the emitter.
        ComponentProvider uriCore = UriFactory.INSTANCE;
        this.uriProvider = !(uriCore instanceof SingletonProvider) ? new SingletonProvider(uriCore) : uriCore;
        this.codecProvider = new CodecFactory(this.uriProvider, timeSource);
        // Group set: text and codec as single entries and one environment collection; the resolver
        // group factory combines it with the network provider.
        ArrayList list6 = new ArrayList(2);
        ArrayList list7 = new ArrayList(1);
        list7.add(environment.groupListeners);
        list6.add(this.textProvider);
        list6.add(this.codecProvider);
        this.groupProvider = new ProviderSetFactory(list6, list7);
        ComponentProvider resolverGroupCore = new ResolverGroupFactory(this.groupProvider, this.networkProvider);
        this.resolverProvider2 = !(resolverGroupCore instanceof SingletonProvider) ? new SingletonProvider(resolverGroupCore) : resolverGroupCore;
        this.metricProvider = new MetricFactory(this.resolverProvider2, timeSource);
        this.linkProvider = new LinkFactory(this.loaderProvider, timeSource);
        // Batch set: batch listener and monitor from the environment plus view, date, metric and
        // link, six single entries in total, and two collections; ranker is built on it.
        ArrayList list8 = new ArrayList(6);
        ArrayList list9 = new ArrayList(2);
        list8.add(environment.batchListener);
        list8.add(environment.batchMonitor);
        list9.add(environment.batchListeners);
        list9.add(environment.batchListenerExtras);
        list8.add(this.viewProvider);
        list8.add(this.dateProvider);
        list8.add(this.metricProvider);
        list8.add(this.linkProvider);
        this.batchSetProvider = new ProviderSetFactory(list8, list9);
        RankerFactory rankerCore = new RankerFactory(this.batchSetProvider);
        this.ranker = (Object) rankerCore instanceof SingletonProvider ? rankerCore : new SingletonProvider(rankerCore);
        ComponentProvider limitVersionInfo = settings.versionInfo;
        ComponentProvider limitCore = new LimitFactory(this.networkProvider, limitVersionInfo);
        this.limitProvider = !(limitCore instanceof SingletonProvider) ? new SingletonProvider(limitCore) : limitCore;
        this.weightProvider = new WeightFactory(this.limitProvider, timeSource);
        // Suggestion set with only the weight provider and one collection, then the hint factory
        // on top.
        ArrayList list10 = new ArrayList(1);
        ArrayList list11 = new ArrayList(1);
        list11.add(environment.suggestionListeners);
        list10.add(this.weightProvider);
        this.suggestionProvider = new ProviderSetFactory(list10, list11);
        ComponentProvider hintCore = new HintFactory(this.suggestionProvider);
        this.hintProvider = !(hintCore instanceof SingletonProvider) ? new SingletonProvider(hintCore) : hintCore;
        ComponentProvider labelExecutor = settings.executor;
        ComponentProvider labelCore = new LabelFactory(this.clockProvider, labelExecutor);
        this.labelProvider = !(labelCore instanceof SingletonProvider) ? new SingletonProvider(labelCore) : labelCore;
        // Tag set: the label provider and the environment's tag listeners, feeding
        // tagResultProvider.
        ArrayList list12 = new ArrayList(1);
        ArrayList list13 = new ArrayList(1);
        list13.add(environment.tagListeners);
        list12.add(this.labelProvider);
        this.tagProvider = new ProviderSetFactory(list12, list13);
        ComponentProvider tagResultCore = new TagResultFactory(this.tagProvider);
        this.tagResultProvider = !(tagResultCore instanceof SingletonProvider) ? new SingletonProvider(tagResultCore) : tagResultCore;
        // Takes exactly the graph factory's inputs, the shared event bus and the resolver
        // provider.
        ComponentProvider pathCore = new PathFactory(this.eventBus, this.resolverProvider);
        this.pathProvider = !(pathCore instanceof SingletonProvider) ? new SingletonProvider(pathCore) : pathCore;
        this.keyProvider = new KeyFactory(this.loaderProvider, timeSource);
        // Holder set: four environment entries (listener, monitor, observer, tracker) plus path
        // and key make six single entries, and three collections go in the second list. The parser
        // is built on it and is later read by the writer and both bundle methods.
        ArrayList list14 = new ArrayList(6);
        ArrayList list15 = new ArrayList(3);
        list14.add(environment.holderListener);
        list14.add(environment.holderMonitor);
        list14.add(environment.holderObserver);
        list15.add(environment.holderListeners);
        list15.add(environment.holderListenerExtras);
        list15.add(environment.holderObservers);
        list14.add(environment.holderTracker);
        list14.add(this.pathProvider);
        list14.add(this.keyProvider);
        this.holderProvider = new ProviderSetFactory(list14, list15);
        ParserFactory parserCore = new ParserFactory(this.holderProvider);
        this.parserProvider = (Object) parserCore instanceof SingletonProvider ? parserCore : new SingletonProvider(parserCore);
        ComponentProvider versionCore = new VersionFactory(this.rankProvider);
        this.versionProvider = !(versionCore instanceof SingletonProvider) ? new SingletonProvider(versionCore) : versionCore;
        this.scanProvider = new ScanFactory(this.eventBus, this.versionProvider);
        // this.settings and settings refer to the same object from here on, because the field was
        // assigned from the parameter first.
        ComponentProvider levelExecutor = this.settings.executor;
        ComponentProvider levelCore = new LevelFactory(this.clockProvider, levelExecutor);
        this.levelProvider = !(levelCore instanceof SingletonProvider) ? new SingletonProvider(levelCore) : levelCore;
        // Stage set of scan and level with the stage listeners, feeding the window factory.
        ArrayList list16 = new ArrayList(2);
        ArrayList list17 = new ArrayList(1);
        list17.add(this.environment.stageListeners);
        list16.add(this.scanProvider);
        list16.add(this.levelProvider);
        this.stageProvider = new ProviderSetFactory(list16, list17);
        ComponentProvider windowCore = new WindowFactory(this.stageProvider);
        this.windowProvider = !(windowCore instanceof SingletonProvider) ? new SingletonProvider(windowCore) : windowCore;
        // DataFactory on taskQueue, stored unwrapped; dataWrapper, media, report, mixer, dispatch,
        // pipeline, column, ranker group and emitter all take it.
        this.dataProvider = new DataFactory(taskQueue);
        this.dataWrapper = new DataWrapperFactory(this.dataProvider);
        ComponentProvider chainExecutor = this.settings.executor;
        // Takes the fileFactory argument itself rather than a provider built here, together with
        // dataWrapper and the settings executor.
        this.chainProvider = new ChainFactory(fileFactory, this.dataWrapper, chainExecutor);
        // Chain set with one collection, which serves as the base of scanFilter.
        ArrayList list18 = new ArrayList(1);
        ArrayList list19 = new ArrayList(1);
        list19.add(this.environment.chainListeners);
        list18.add(this.chainProvider);
        this.listenerGroup = new ProviderSetFactory(list18, list19);
        ComponentProvider scanFilterCore = new ScanFilterFactory(this.listenerGroup);
        this.scanFilter = !(scanFilterCore instanceof SingletonProvider) ? new SingletonProvider(scanFilterCore) : scanFilterCore;
        ComponentProvider listCore = new ListFactory(this.sessionProvider, timeSource, this.tokenProvider);
        this.listProvider = !(listCore instanceof SingletonProvider) ? new SingletonProvider(listCore) : listCore;
        // Has no listener collection, so Collections.emptyList() is passed as the second argument;
        // the config group below does the same.
        ArrayList list20 = new ArrayList(1);
        List list21 = Collections.emptyList();
        list20.add(this.listProvider);
        this.listGroup = new ProviderSetFactory(list20, list21);
        ComponentProvider summaryCore = new SummaryFactory(this.listGroup);
        this.summaryProvider = !(summaryCore instanceof SingletonProvider) ? new SingletonProvider(summaryCore) : summaryCore;
        ComponentProvider filterChainExecutor = this.settings.executor;
        ComponentProvider filterChainCore = new FilterChainFactory(this.clockProvider, filterChainExecutor);
        this.filterChainProvider = !(filterChainCore instanceof SingletonProvider) ? new SingletonProvider(filterChainCore) : filterChainCore;
        this.bufferProvider = new BufferFactory(this.loaderProvider, timeSource);
        // Map set of filter chain and buffer plus the map listeners; mapProvider is built on it
        // without the SingletonProvider step.
        ArrayList list22 = new ArrayList(2);
        ArrayList list23 = new ArrayList(1);
        list23.add(this.environment.mapListeners);
        list22.add(this.filterChainProvider);
        list22.add(this.bufferProvider);
        this.mapGroup = new ProviderSetFactory(list22, list23);
        this.mapProvider = new MapFactory(this.mapGroup);
        ComponentProvider configGroupCore = new ConfigGroupFactory(this.sessionProvider, timeSource, this.tokenProvider);
        this.configGroupProvider = !(configGroupCore instanceof SingletonProvider) ? new SingletonProvider(configGroupCore) : configGroupCore;
        ArrayList list24 = new ArrayList(1);
        List list25 = Collections.emptyList();
        list24.add(this.configGroupProvider);
        this.configGroup = new ProviderSetFactory(list24, list25);
        ComponentProvider pairAppSettings = this.settings.appSettings;
        // Joins the map provider and the config group set with timeSource and the app settings.
        ComponentProvider pairGroupCore = new PairGroupFactory(this.mapProvider, this.configGroup, timeSource, pairAppSettings);
        this.pairGroup = !(pairGroupCore instanceof SingletonProvider) ? new SingletonProvider(pairGroupCore) : pairGroupCore;
        // Reads networkConfig; its provider goes to index group, mixer, dispatch and pipeline.
        this.cursorProvider = new CursorFactory(networkConfig);
        ComponentProvider indexConfig = this.environment.indexConfig;
        this.indexGroupProvider = new IndexGroupFactory(this.networkProvider, this.cursorProvider, indexConfig, this.retryProvider);
        // Sink set with one environment single entry and one collection; poll is built on it and
        // handed to the writer.
        ArrayList list26 = new ArrayList(1);
        ArrayList list27 = new ArrayList(1);
        list27.add(this.environment.sinkListeners);
        list26.add(this.environment.sinkListener);
        this.sinkGroupProvider = new ProviderSetFactory(list26, list27);
        this.pollProvider = new PollFactory(this.sinkGroupProvider);
        ComponentProvider writerListener = this.environment.writerListener;
        // Needs eight inputs, including result and parser, so it comes after both; it is the first
        // argument to the emitter.
        this.writerProvider = new WriterFactory(this.authProvider, this.networkProvider, this.resultProvider, this.parserProvider, writerListener, this.indexGroupProvider, this.clockProvider, this.pollProvider);
        // Page, media sink and reader each take only fileFactory and feed the node factory.
        this.pageProvider = new PageFactory(fileFactory);
        this.mediaSinkProvider = new MediaSinkFactory(fileFactory);
        this.readerProvider = new ReaderFactory(fileFactory);
        ComponentProvider nodeJobSource = this.environment.jobSource;
        ComponentProvider nodeScheduler = this.settings.scheduler;
        ComponentProvider nodeSessionData = this.environment.sessionData;
        // Gathers ten inputs, among them ranker, filter and tagResult; the edge factory then takes
        // fileFactory and the node provider.
        ComponentProvider nodeCore = new NodeFactory(this.pageProvider, this.mediaSinkProvider, this.readerProvider, this.ranker, this.filterProvider, this.tagResultProvider, nodeJobSource, this.networkProvider, nodeScheduler, nodeSessionData);
        this.nodeProvider = !(nodeCore instanceof SingletonProvider) ? new SingletonProvider(nodeCore) : nodeCore;
        this.edgeProvider = new EdgeFactory(fileFactory, this.nodeProvider);
        // Lazy holder over the network provider; report and emitter both receive it.
        LazyHolderFactory lazyCore = new LazyHolderFactory(this.networkProvider);
        this.lazyHolder = (Object) lazyCore instanceof SingletonProvider ? lazyCore : new SingletonProvider(lazyCore);
        this.signalProvider = new SignalFactory(fileFactory);
        this.wrapperProvider = new WrapperFactory(fileFactory);
        this.mediaProvider = new MediaFactory(this.dataProvider);
        // Builds on mediaProvider, which in turn builds on dataProvider; report and emitter take
        // it.
        CodecLazyFactory codecLazyCore = new CodecLazyFactory(this.mediaProvider);
        this.codecLazy = (Object) codecLazyCore instanceof SingletonProvider ? codecLazyCore : new SingletonProvider(codecLazyCore);
        ComponentProvider adapterRegistry = this.settings.adapterRegistry;
        ComponentProvider reportSessionData = this.environment.sessionData;
        ComponentProvider reportExecutor = this.settings.executor;
        // Takes nine inputs and must precede the ranker group and emitter, which both read
        // reportProvider.
        this.reportProvider = new ReportFactory(adapterRegistry, reportSessionData, this.lazyHolder, this.dataProvider, this.signalProvider, this.wrapperProvider, reportExecutor, timeSource, this.codecLazy);
        // The emitter factory needs mixer, dispatch, pipeline, column and ranker group, and each
        // of those needs the emitter provider. A DelegatingProvider therefore stands in and is
        // passed to them before the emitter exists.
        this.emitterProvider = new DelegatingProvider();
        ComponentProvider mixerCore = new MixerFactory(this.cursorProvider, this.emitterProvider, this.dataProvider);
        this.mixerProvider = !(mixerCore instanceof SingletonProvider) ? new SingletonProvider(mixerCore) : mixerCore;
        DispatchFactory dispatchCore = new DispatchFactory(this.cursorProvider, this.emitterProvider, this.dataProvider);
        this.dispatchProvider = (Object) dispatchCore instanceof SingletonProvider ? dispatchCore : new SingletonProvider(dispatchCore);
        PipelineFactory pipelineCore = new PipelineFactory(this.cursorProvider, this.emitterProvider, this.dataProvider);
        this.pipelineProvider2 = (Object) pipelineCore instanceof SingletonProvider ? pipelineCore : new SingletonProvider(pipelineCore);
        ColumnFactory columnCore = new ColumnFactory(this.emitterProvider, this.dataProvider);
        this.columnProvider = (Object) columnCore instanceof SingletonProvider ? columnCore : new SingletonProvider(columnCore);
        ComponentProvider rankerContext = this.settings.context;
        ComponentProvider rankerGroupCore = new RankerGroupFactory(rankerContext, this.dataProvider, this.reportProvider, this.emitterProvider);
        this.ranker2 = !(rankerGroupCore instanceof SingletonProvider) ? new SingletonProvider(rankerGroupCore) : rankerGroupCore;
        SettingsGraph emitterSettings = this.settings;
        ComponentProvider writerContext = emitterSettings.context;
        EnvironmentGraph emitterEnvironment = this.environment;
        ComponentProvider writerSessionData = emitterEnvironment.sessionData;
        // writerProvider2 comes from taskQueue, the settings context and the environment session
        // data.
        this.writerProvider2 = new WriterGroupFactory(taskQueue, writerContext, writerSessionData);
        ComponentProvider emitterExecutor = emitterSettings.executor;
        ComponentProvider outputSink = emitterEnvironment.outputSink;
        ComponentProvider emitterSdkEnvironment = emitterSettings.sdkEnvironment;
        ComponentProvider emitterScheduler = emitterSettings.scheduler;
        ComponentProvider emitterContext = emitterSettings.context;
        ComponentProvider flags = emitterSettings.flags;
        // Takes nineteen inputs, all assigned above, including the five providers that hold
        // emitterProvider.
        ComponentProvider emitterCore = new EmitterFactory(this.writerProvider, emitterExecutor, this.dataProvider, this.edgeProvider, this.reportProvider, this.lazyHolder, outputSink, this.mixerProvider, this.dispatchProvider, this.pipelineProvider2, this.columnProvider, this.ranker2, this.writerProvider2, emitterSdkEnvironment, emitterScheduler, emitterContext, this.codecLazy, this.uriProvider, flags);
        // Sets the emitter factory, wrapped by the same test as elsewhere, as the delegate of
        // emitterProvider; this stays last because every input of the emitter is assigned above.
        DelegatingProvider.setDelegate(this.emitterProvider, !(emitterCore instanceof SingletonProvider) ? new SingletonProvider(emitterCore) : emitterCore);
    }

    /**
     * Casts whatever resultProvider yields; ResultFactory sits on the pipeline set over graph and
     * result listeners.
     */
    @Override
    public final ResultComponent resultComponent() {
        return (ResultComponent) this.resultProvider.get();
    }

    /**
     * Fetches ten components by get() on each call, nine from this factory's providers and the
     * query component from the environment; the argument order must match the EventBundle
     * constructor.
     */
    @Override
    public final EventBundle createEventBundle() {
        return new EventBundle((FilterComponent) this.filterProvider.get(),
                (TagResultComponent) this.tagResultProvider.get(), (RankerComponent) this.ranker.get(),
                (RankComponent) this.rankProvider.get(), (ParserComponent) this.parserProvider.get(),
                (QueryComponent) this.environment.queryProvider.get(), (WindowComponent) this.windowProvider.get(),
                (ScanFilterComponent) this.scanFilter.get(), (SummaryComponent) this.summaryProvider.get(), (PairGroupComponent) this.pairGroup.get());
    }

    /**
     * Same ten components in the same order as createEventBundle, passed to EventBundleSnapshot
     * instead, so both bundles draw on the same sources.
     */
    @Override
    public final EventBundleSnapshot createEventBundleSnapshot() {
        return new EventBundleSnapshot((FilterComponent) this.filterProvider.get(),
                (TagResultComponent) this.tagResultProvider.get(), (RankerComponent) this.ranker.get(),
                (RankComponent) this.rankProvider.get(), (ParserComponent) this.parserProvider.get(),
                (QueryComponent) this.environment.queryProvider.get(), (WindowComponent) this.windowProvider.get(),
                (ScanFilterComponent) this.scanFilter.get(), (SummaryComponent) this.summaryProvider.get(), (PairGroupComponent) this.pairGroup.get());
    }

    /**
     * Reads through emitterProvider, the DelegatingProvider whose delegate the constructor sets
     * last.
     */
    @Override
    public final EmitterComponent emitterComponent() {
        return (EmitterComponent) this.emitterProvider.get();
    }
}
