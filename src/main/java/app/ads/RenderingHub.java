/*
 * Builds a fixed graph of dependency factories for ad rendering in two phases. The constructor
 * stores root and host, then calls initServices, which fills the public non-final fields: timers,
 * signals, named setters, the network bus, storage, requests and many small per-service entries.
 * Only after that does the constructor read those fields to wire the rendering side: a listener
 * set, the ad request and loader chain, name-keyed renderer maps and a network pipeline, all of
 * which meet in renderingPipeline. Each factory captures whatever a field holds at the moment it
 * is built, so the order of assignments decides which dependencies are non-null.
 */
package app.ads;

import java.util.List;

/**
 * Dependency graph for ad rendering: wires the providers for signals, renderers,
 * the service setters and the network pipeline.
 */
public final class RenderingHub extends RenderingHubBase {
    /**
     * Two-entry map from setter names to setter factories, built in initServices and merged with
     * the nine-entry setter map into serviceBridge.
     */
    public MapProvider serviceRegistry;
    public PairFactory analyticsEntry;
    /**
     * Context binder over contextModule and the app context, assigned in initServices and passed
     * to most cache, scheduler, renderer and network factories; nothing in initServices reads it
     * before its assignment there.
     */
    public DependencyProvider boundContext;
    public QuadFactory workerEntry;
    public SetterFactory setCookieHandler;
    public PairFactory contextEntry;
    public SetterFactory renderInBrowserHandler;
    public SingleFactory schedulerEntry;
    public DependencyProvider contentUrlOptOutProvider;
    public TripleFactory transportEntry;
    public SetterFactory verticalOptOutHandler;
    public SingleFactory fallbackSchedulerEntry;
    public SetterFactory appMeasurementHandler;
    public SingleFactory browserEntry;
    public SetterFactory inspectorGestureHandler;
    public PairFactory loaderEntry;
    public SetterFactory testModeHandler;
    public DependencyProvider loggerProvider;
    public DependencyProvider privacyConsentProvider;
    /**
     * Last field assigned by initServices; it is one of the pending entries the constructor
     * registers on the proxy.
     */
    public NonetFactory networkEntry;
    /**
     * Created once from the app context; the same object backs topicsHandler and is also an input
     * of the measurement-options factory in the constructor.
     */
    public MeasurementDelegate measurementDelegate;
    public SetterFactory topicsHandler;
    /**
     * Holds the two name-keyed setter maps; the constructor hands it on to renderingPipeline.
     */
    public ServiceBridge serviceBridge;
    public ConsentConfigFactory consentConfigProvider;
    public DependencyProvider inspectorProvider;
    public DependencyProvider networkProvider;
    public DependencyProvider cacheProvider;
    public ExtensionFactory rendererHandler;
    public InstanceProvider receiverInstance;
    public DependencyProvider keyedReceiverProvider;
    public DependencyProvider scheduledReceiver;
    public DependencyProvider gatedPreferences;
    public DependencyProvider appStateMonitor;
    public DependencyProvider scheduledMonitorPair;
    public SourceFactory storageSource;
    public ModuleFactory moduleSource;
    public DependencyProvider sharedAdProvider;
    public BinaryFactory adInfoProvider;
    public CacheFactory cacheHolder;
    /**
     * First field initServices assigns, because sessionProvider, gatedProvider, schedulerHolder
     * and most entries take it as an input and would otherwise capture null.
     */
    public TimerFactory timerProvider;
    public DependencyProvider adStateProvider;
    public DependencyProvider contextHolder;
    public DependencyProvider signalAdState;
    public DependencyProvider sessionProvider;
    public PairFactory adConfigProvider;
    public DependencyProvider gatedProvider;
    public QuadFactory signalConfigProvider;
    public SchedulerFactory schedulerHolder;
    public HostConfigFactory hostConfigFactory;
    public ClockFactory clockHolder;
    public HostSourceFactory contextSource;
    public DependencyProvider appProvider;
    public UnaryFactory appHolder;
    public DependencyProvider keyedProvider;
    public QuadFactory adsConfigProvider;
    public DependencyProvider signalsProvider;
    /**
     * Same object as the local ioFactory in initServices, which also went directly to
     * configProvider and nodeHandler; every LoaderFactory in the constructor reads this field.
     * Their trailing ints 0 to 5 each appear once.
     */
    public DependencyProvider ioProvider;
    public DependencyProvider rendererProvider;
    public ConfigFactory configProvider;
    public DependencyProvider signalMapProvider;
    public OctetFactory nodeHandler;
    public DependencyProvider handlerSetProvider;
    public QuadFactory outputProvider;
    /**
     * One-element set holding the root handler; paired with appStateProvider to form the app-state
     * set that scheduledHandlers uses.
     */
    public SetProvider rootHandlerSet;
    public PairFactory clockTimerEntry;
    public DependencyProvider appStateProvider;
    public TripleFactory dispatcherEntry;
    public DependencyProvider scheduledHandlers;
    public QuadFactory storageLoggerEntry;
    /**
     * Shared storage provider; the SourceFactory wrappers over it in this class use the trailing
     * ints 0 through 8, each exactly once.
     */
    public DependencyProvider storageProvider;
    public PairFactory boundContextEntry;
    public SourceFactory storageSignals;
    public UnaryFactory handlerSetEntry;
    public DependencyProvider requestProvider;
    public SingleFactory contextOptionEntry;
    public RequestQueueFactory requestQueueFactory;
    public PairFactory appContextEntry;
    public DependencyProvider requestWrapperProvider;
    public TripleFactory cacheStateEntry;
    /**
     * Combined signal set. It is assigned only after its four inputs exist, and it then feeds
     * signalAdState, adRequestFactory, the renderers, renderFlow, stageRunner, taskRunner and
     * renderingPipeline.
     */
    public DependencyProvider signalSetProvider;
    public SingleFactory receiverEntry;
    public SetterFactory measurementNpaSetter;
    public QuadFactory monitorEntry;
    public SetterFactory inspectorServerDataSetter;
    public PairFactory schedulerContextEntry;
    public final RenderingHub self = this;
    public final RootComponent root;
    public final AdHost host;
    /**
     * Built once; adCacheBinding (19) and adCacheSetter (18) both wrap this same object, so they
     * share one cache provider.
     */
    public final DependencyProvider adCacheProvider;
    public final AdRequestFactory adRequestFactory;
    public final DependencyProvider adLoaderProvider;
    /**
     * Renderer hub combining adModule with five providers and two collection sources; renderFlow
     * consumes it.
     */
    public final DependencyProvider rendererHub;
    /**
     * Hub combining the network bus, config, context and flag factories; both renderStep and
     * renderFlow receive this same wrapper.
     */
    public final DependencyProvider adsHub;
    public final DependencyProvider renderingBinding;
    public final DependencyProvider adPlayerFactory;
    /**
     * End point of the graph, built last from the scheduler holder, signals, service bridge,
     * render flow, IO set, ad requests, network pipeline and the stage and task runners.
     */
    public final DependencyProvider renderingPipeline;
    public final SourceFactory storagePrimary;
    public final ModuleFactory moduleBase;
    public final LoaderFactory ioLoader;
    public final SourceFactory storageDefault;
    public final ModuleFactory moduleEvents;
    public final ContextParamFactory contextParams;
    public final LoaderFactory ioPrimary;
    public final DependencyProvider scheduledReceiverPrimary;
    public final SourceFactory storageSecondary;
    public final ModuleFactory moduleSecondary;
    public final LoaderFactory ioSecondary;
    public final DependencyProvider scheduledReceiverSecondary;
    public final SourceFactory storageTertiary;
    public final ModuleFactory moduleTertiary;
    public final ModuleFactory moduleStatus;
    public final ModuleFactory moduleProgress;
    public final ModuleFactory moduleCompletion;
    public final ModuleFactory moduleErrors;
    public final DependencyProvider ioShared;
    public final DependencyProvider adCacheSetter;
    public final DependencyProvider scheduledReceiverTertiary;
    public final DependencyProvider scheduledMonitorSecondary;
    public final SourceFactory storageEvents;
    public final ModuleFactory moduleClicks;
    public final ModuleFactory moduleImpressions;
    public final DependencyProvider scheduledAdLoader;
    /**
     * Set built from a storage source (5) and an adModule source (15) with no individual
     * providers.
     */
    public final DependencyProvider combinedSources;
    public final ModuleFactory moduleLoads;
    public final EmptyFactory emptyFactory;
    public final ModuleFactory moduleOpens;
    public final ModuleAdapterFactory moduleAdapter;
    public final ModuleFactory moduleCloses;
    public final BinaryFactory sharedAdScheduled;
    public final ModuleFactory moduleRewards;
    /**
     * Mapped set with one adModule source (11) and no individual providers.
     */
    public final DependencyProvider combinedModuleSet;

    /**
     * extras and adReceiver may be null: both are wrapped with InstanceProvider.ofNullable.
     * extensionConfig goes to initServices, and auxiliaryExtensionConfig is used only for
     * extensionStorage.
     */
    public RenderingHub(RootComponent root, AdConfig config, AdHost host,
                        options.ExtensionConfig extensionConfig,
                        options.ExtensionConfig auxiliaryExtensionConfig,
                        AdModule adModule, ContextModule contextModule,
                        BusModule bus, AdReceiver adReceiver, ExtraModule extras) {
        // root has to be assigned before initServices runs, because initServices copies this.root
        // into a local and would otherwise give null to every root-derived factory.
        this.root = root;
        this.host = host;
        // Every non-final field read below gets its value here, so this call has to stay ahead of
        // all other wiring.
        initServices(config, host, extensionConfig, adModule, contextModule, bus, adReceiver);
        // One shared scheduler constant; the same object goes into dozens of factories below.
        SharedFactory scheduler = core.CoreDefaults.SCHEDULER;
        PairFactory schedulerAppContext = new PairFactory(scheduler, root.appContext, 19);
        // Wraps a possibly null extras module so the proxy always gets a factory.
        InstanceProvider extrasInstance = InstanceProvider.ofNullable(extras);
        SingleFactory extrasFactory = new SingleFactory(extrasInstance, 1);
        // appProvider and sessionProvider hold values at this point only because initServices has
        // already run.
        PairFactory appSession = new PairFactory(this.appProvider, this.sessionProvider, 18);
        ConstantFactory executor = platform.PlatformDefaults.EXECUTOR;
        QuadFactory requestTimer = new QuadFactory(scheduler, root.requestSource, this.timerProvider, executor, 22);
        PairFactory schedulerInspector = new PairFactory(scheduler, root.inspector, 17);
        // Each positional factory takes its dependencies in order followed by one trailing int;
        // here it is six dependencies and then 7.
        SextetFactory settingsTimer = new SextetFactory(scheduler, root.settings, executor, boundContext,
                this.timerProvider, root.configInstance, 7);
        PairFactory schedulerTimer = new PairFactory(scheduler, this.timerProvider, 16);
        QuadFactory loaderSettings = new QuadFactory(root.appContext, root.loader, root.settings, scheduler, 21);
        TripleFactory journalTimer = new TripleFactory(scheduler, this.timerProvider, root.journal, 8);
        UnaryFactory appContextFactory = new UnaryFactory(root.appContext, 28);
        QuadFactory environmentTimer = new QuadFactory(root.appContext, scheduler, this.timerProvider,
                root.environment, 25);
        SingleFactory schedulerFactory = new SingleFactory(scheduler, 0);
        SextetFactory measurementOptions = new SextetFactory(root.options, root.appContext, scheduler,
                root.settings, measurementDelegate, this.timerProvider, 8);
        // The arguments 39 and 1 equal the number of addToPending and addToDispatch calls below,
        // so keep them in step when entries are added or removed.
        ProxyHolder proxy = new ProxyHolder(39, 1);
        // adConfigProvider is the only entry registered for dispatch; every other entry goes to
        // the pending list.
        proxy.addToDispatch(adConfigProvider);
        // Per-service entries assigned in initServices come first, with the two root sinks mixed
        // in among them.
        proxy.addToPending(signalConfigProvider);
        proxy.addToPending(adsConfigProvider);
        proxy.addToPending(nodeHandler);
        proxy.addToPending(outputProvider);
        proxy.addToPending(clockTimerEntry);
        proxy.addToPending(dispatcherEntry);
        proxy.addToPending(storageLoggerEntry);
        proxy.addToPending(boundContextEntry);
        proxy.addToPending(handlerSetEntry);
        proxy.addToPending(contextOptionEntry);
        proxy.addToPending(appContextEntry);
        proxy.addToPending(cacheStateEntry);
        proxy.addToPending(receiverEntry);
        proxy.addToPending(monitorEntry);
        proxy.addToPending(schedulerContextEntry);
        proxy.addToPending(analyticsEntry);
        proxy.addToPending(workerEntry);
        proxy.addToPending(root.eventSink);
        proxy.addToPending(contextEntry);
        proxy.addToPending(root.statusSink);
        proxy.addToPending(schedulerEntry);
        proxy.addToPending(transportEntry);
        proxy.addToPending(fallbackSchedulerEntry);
        proxy.addToPending(browserEntry);
        proxy.addToPending(loaderEntry);
        proxy.addToPending(networkEntry);
        // Locals built just above follow the field entries, ending with measurementOptions.
        proxy.addToPending(schedulerAppContext);
        proxy.addToPending(extrasFactory);
        proxy.addToPending(appSession);
        proxy.addToPending(requestTimer);
        proxy.addToPending(schedulerInspector);
        proxy.addToPending(settingsTimer);
        proxy.addToPending(schedulerTimer);
        proxy.addToPending(loaderSettings);
        proxy.addToPending(journalTimer);
        proxy.addToPending(appContextFactory);
        proxy.addToPending(environmentTimer);
        proxy.addToPending(schedulerFactory);
        proxy.addToPending(measurementOptions);
        // The snapshot is taken only after all forty entries are registered; it becomes the
        // listener set.
        SetProvider listenerSet = proxy.createSnapshot();
        // listeners is consumed only by adRequestFactory.
        ListenerSetFactory listeners = new ListenerSetFactory(root.appContext, listenerSet, this.contextHolder,
                root.eventLog);
        // Ad cache built from the root time source and queue plus the hub's timer and session
        // providers.
        adCacheProvider = DoubleCheckProvider.wrap(new QuadFactory(root.timeSource, root.queue,
                this.timerProvider, this.sessionProvider, 5));
        DependencyProvider adCacheBinding = DoubleCheckProvider.wrap(new SetterFactory(adCacheProvider, 19));
        // Zero individual providers and one collection, matching the presized lengths 0 and 1.
        List adCacheProviders = base.ParcelReader.presizedList(0);
        List adCacheCollections = base.ParcelReader.presizedList(1);
        adCacheCollections.add(adCacheBinding);
        // The one-element set becomes adRequestFactory's cache input.
        DependencyProvider adCacheSet = assembly.ProviderAssembly.forSet(
                new SetProvider(adCacheProviders, adCacheCollections), 3);
        // Kept as a field and used twice: inside AdLoaderFactory and directly as an input of
        // renderingPipeline.
        adRequestFactory = new AdRequestFactory(this.signalSetProvider, root.environment, this.cacheHolder,
                this.clockHolder, this.adStateProvider, this.signalAdState, root.options, this.appProvider,
                listeners, this.timerProvider, adCacheSet);
        AdLoaderFactory adLoader = new AdLoaderFactory(root.appContext, adRequestFactory, this.requestProvider,
                this.requestQueueFactory, root.options);
        // Wrapped once; scheduledLoader (2) here and scheduledAdLoader (3) later both pair this
        // same object with the scheduler.
        adLoaderProvider = DoubleCheckProvider.wrap(new PairFactory(adLoader, root.options, 5));
        DependencyProvider scheduledLoader = DoubleCheckProvider.wrap(new PairFactory(adLoaderProvider, scheduler, 2));
        // Sized 5 and 2 to fit the five providers and two collection sources added next. The adds
        // alternate between the two lists, so only the order inside each list counts.
        List rendererProviders = base.ParcelReader.presizedList(5);
        List rendererCollections = base.ParcelReader.presizedList(2);
        rendererProviders.add(rendererHandler);
        rendererProviders.add(scheduledReceiver);
        rendererProviders.add(scheduledMonitorPair);
        rendererCollections.add(storageSource);
        rendererCollections.add(moduleSource);
        rendererProviders.add(this.adInfoProvider);
        rendererProviders.add(scheduledLoader);
        SetProvider rendererSet = new SetProvider(rendererProviders, rendererCollections);
        // adModule together with the renderer set; this hub is later passed to renderFlow.
        rendererHub = DoubleCheckProvider.wrap(new ExtensionFactory(adModule, rendererSet, 1));
        ContextFactory contextFactory = new ContextFactory(contextModule);
        DependencyProvider flagFactory = DoubleCheckProvider.wrap(flags.FlagDefaults.FLAG_FACTORY);
        // Nine dependencies followed by the trailing int 4.
        adsHub = DoubleCheckProvider.wrap(new NonetFactory(networkProvider, root.environment, this.configProvider,
                root.observer, boundContext, contextFactory, flagFactory, root.timeSource, root.analytics, 4));
        // hostBinder, contextState and moduleWrapper are each built once and reused both by
        // recursiveRenderer and, in a different argument order, by hostState.
        HostBinderFactory hostBinder = new HostBinderFactory(host);
        ContextStateFactory contextState = new ContextStateFactory(contextModule);
        ModuleWrapperFactory moduleWrapper = new ModuleWrapperFactory(adModule);
        SextetFactory recursiveRenderer = new SextetFactory(root.configInstance, hostBinder, contextState,
                moduleWrapper, networkProvider, inspectorProvider, 4);
        // Each name-keyed renderer map is built on its own; rendererRegistry is where the three
        // are combined.
        MapProviderBuilder recursiveBuilder = new MapProviderBuilder(1);
        recursiveBuilder.put("RecursiveRendererNative", recursiveRenderer);
        MapProvider recursiveRenderers = recursiveBuilder.build();
        // Exposes this hub as a dependency, shared by the third-party, RTB and first-party
        // renderer bindings.
        InstanceProvider hubInstance = InstanceProvider.of(this);
        TripleFactory thirdPartyBinding = new TripleFactory(boundContext, hubInstance, root.handler, 4);
        RendererFactory thirdPartyRenderer = new RendererFactory(this.signalSetProvider, root.platformInfo,
                root.renderConfig, thirdPartyBinding);
        // Takes both the wrapped loggerProvider from initServices and the raw root logger.
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(loggerProvider, root.logger);
        TripleFactory rtbBinding = new TripleFactory(boundContext, hubInstance, root.environment, 5);
        RendererFactory rtbRenderer = new RendererFactory(this.signalSetProvider, root.platformInfo, rtbAdapter,
                rtbBinding);
        // Two entries, matching the builder's size argument of 2.
        MapProviderBuilder externalBuilder = new MapProviderBuilder(2);
        externalBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        externalBuilder.put("RtbRendererNative", rtbRenderer);
        MapProvider externalRenderers = externalBuilder.build();
        // The single-checked setter is wrapped again with the time source and scheduler; only
        // firstPartyLoader consumes the outer appContextScheduled.
        DependencyProvider appContextSingle = SingleCheckProvider.wrap(new SetterFactory(root.appContext, 1));
        DependencyProvider appContextScheduled = SingleCheckProvider.wrap(
                new TernaryFactory(appContextSingle, root.timeSource, scheduler, 19));
        // renderingBinding is an input of adPlayerFactory.
        renderingBinding = DoubleCheckProvider.wrap(new QuadFactory(root.appContext, root.settings, root.binding,
                this.contextHolder, 0));
        SetterFactory hostOptionsSetter = new SetterFactory(root.hostOptions, 20);
        // One wrapped player factory, passed both into adPlayerConfig and directly into
        // firstPartyLoader.
        adPlayerFactory = DoubleCheckProvider.wrap(new NonetFactory(hooks.HookDefaults.HOOK_DISPATCHER,
                boundContext, root.analytics, renderingBinding, root.environment, root.backgroundBinding,
                this.keyedProvider, hostOptionsSetter, root.fallback, 1));
        // The same sharedFactory wrapper goes to adPlayerConfig, firstPartyLoader and
        // firstPartyEntry.
        DependencyProvider sharedFactory = DoubleCheckProvider.wrap(base.RootNode.SHARED_FACTORY);
        DependencyProvider adPlayerConfig = DoubleCheckProvider.wrap(new NonetFactory(this.timerProvider,
                root.handler, adPlayerFactory, boundContext, root.eventLog, root.gate, root.dispatcher,
                root.cache, sharedFactory, 0));
        // Fifteen inputs, many of them the same objects inside adPlayerConfig, so the loader and
        // its config share the gate, dispatcher, cache and fallback.
        FirstPartyLoaderFactory firstPartyLoader = new FirstPartyLoaderFactory(boundContext, appContextScheduled,
                root.analytics, root.environment, this.keyedProvider, this.timerProvider, adPlayerConfig,
                adPlayerFactory, root.settings, root.eventLog, root.gate, root.dispatcher, root.cache,
                sharedFactory, root.fallback);
        // firstPartyLoader feeds both the adapter and the renderer, and the renderer also receives
        // that adapter.
        FirstPartyAdapterFactory firstPartyAdapter = new FirstPartyAdapterFactory(firstPartyLoader);
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(firstPartyLoader,
                firstPartyAdapter);
        // Entry combining the hub, scheduler, first-party renderer, root gateway and
        // sharedFactory, registered under the name FirstPartyRenderer.
        QuintFactory firstPartyEntry = new QuintFactory(hubInstance, scheduler, firstPartyRenderer, root.gateway,
                sharedFactory, 10);
        MapProviderBuilder firstPartyBuilder = new MapProviderBuilder(1);
        firstPartyBuilder.put("FirstPartyRenderer", firstPartyEntry);
        MapProvider firstPartyRenderers = firstPartyBuilder.build();
        // Host state over the config instance and host-side factories, joined with the renderer
        // maps in rendererRegistry.
        DependencyProvider hostState = DoubleCheckProvider.wrap(new SextetFactory(root.configInstance, contextState,
                moduleWrapper, hostBinder, root.hostOptions, networkProvider, 0));
        // Registry of all three renderer maps plus hostState and the host source; both renderStep
        // and renderFlow read this same wrapper.
        DependencyProvider rendererRegistry = DoubleCheckProvider.wrap(new QuintFactory(recursiveRenderers,
                externalRenderers, firstPartyRenderers, hostState, this.contextSource, 4));
        // renderStep is the last input of renderFlow, and both get the same rendererRegistry,
        // networkProvider and adsHub.
        RenderStepFactory renderStep = new RenderStepFactory(root.settings, rendererRegistry, networkProvider, adsHub);
        RenderFlowFactory renderFlow = new RenderFlowFactory(root.appContext, this.signalSetProvider,
                networkProvider, rendererHub, adsHub, root.dispatcher, rendererRegistry, root.settings,
                inspectorProvider, this.contextHolder, renderStep);
        // Two-provider IO set: a loader entry (5) and a scheduled view of keyedReceiverProvider
        // (12).
        LoaderFactory ioEntry = new LoaderFactory(this.ioProvider, 5);
        DependencyProvider scheduledKeyed = SchedulingProviders.scheduled(keyedReceiverProvider, scheduler, 12);
        List ioProviders = base.ParcelReader.presizedList(2);
        List ioCollections = base.ParcelReader.presizedList(0);
        ioProviders.add(ioEntry);
        ioProviders.add(scheduledKeyed);
        DependencyProvider ioSet = assembly.ProviderAssembly.forSet(new SetProvider(ioProviders, ioCollections), 2);
        // Holds null and is passed as-is into renderingPipeline.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextInfoFactory contextInfo = new ContextInfoFactory(this.root.appContext);
        SettingsReaderFactory settingsReader = new SettingsReaderFactory(this.root.rootSettings);
        ConstantFactory flagDispatcher = flags.FlagDefaults.FLAG_DISPATCHER;
        ConstantFactory coreDispatcher = core.CoreDefaults.DISPATCHER;
        // networkInfo is shared by infoAggregator and networkAdapter.
        OctetFactory networkInfo = new OctetFactory(this.root.appContext, scheduler, flagDispatcher,
                this.root.rootFlags, settingsReader, this.root.bootstrap, coreDispatcher, this.root.registry, 1);
        InfoAggregatorFactory infoAggregator = new InfoAggregatorFactory(contextInfo, networkInfo,
                this.root.registry, this.root.appContext, this.root.environment);
        // networkAdapter receives contextAdapter and networkInfo, and the septet factory below
        // takes that adapter as its third input.
        SingletonAdapterFactory contextAdapter = new SingletonAdapterFactory(boundContext);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(contextAdapter, networkInfo);
        SeptetFactory networkFactory = new SeptetFactory(this.root.appContext, this.timerProvider, networkAdapter,
                scheduler, this.root.settings, this.requestProvider, this.contextHolder, 2);
        // Built without a size and read through buildValues, so networkMap is a ValueMapProvider
        // and not a MapProvider.
        MapProviderBuilder networkBuilder = new MapProviderBuilder();
        networkBuilder.put("Network", networkFactory);
        ValueMapProvider networkMap = networkBuilder.buildValues();
        LoaderFactory ioNetworkEntry = new LoaderFactory(this.ioProvider, 4);
        DependencyProvider scheduledKeyedNetwork = SchedulingProviders.scheduled(keyedReceiverProvider, scheduler, 14);
        // Storage registry wrapped once and then wrapped again by extensionStorage using
        // auxiliaryExtensionConfig.
        DependencyProvider storageRegistry = DoubleCheckProvider.wrap(new SextetFactory(this.root.appContext,
                this.timerProvider, this.root.environment, this.root.options, this.root.storage,
                this.root.registry, 1));
        DependencyProvider extensionStorage = DoubleCheckProvider.wrap(
                new ExtensionFactory(auxiliaryExtensionConfig, storageRegistry, 0));
        // Third scheduled pairing of gatedPreferences with appStateMonitor (24); initServices
        // built one with 25, and scheduledMonitorSecondary uses 26.
        DependencyProvider scheduledMonitorNetwork = SchedulingProviders.scheduledPair(gatedPreferences, scheduler,
                appStateMonitor, 24);
        SourceFactory storageNetworkSource = new SourceFactory(this.storageProvider, 4);
        ModuleFactory moduleNetworkSource = new ModuleFactory(adModule, 14);
        BinaryFactory sharedAdNetwork = new BinaryFactory(this.sharedAdProvider, scheduler, 23);
        TransferFactory transfer = new TransferFactory(this.root.appContext, this.root.transport);
        DependencyProvider scheduledTransfer = DoubleCheckProvider.wrap(new BinaryFactory(transfer, scheduler, 28));
        // Six providers and two collection sources, matching the presized lengths 6 and 2.
        List networkProviders = base.ParcelReader.presizedList(6);
        List networkCollections = base.ParcelReader.presizedList(2);
        networkProviders.add(ioNetworkEntry);
        networkProviders.add(scheduledKeyedNetwork);
        networkProviders.add(extensionStorage);
        networkProviders.add(scheduledMonitorNetwork);
        networkCollections.add(storageNetworkSource);
        networkCollections.add(moduleNetworkSource);
        networkProviders.add(sharedAdNetwork);
        networkProviders.add(scheduledTransfer);
        SetProvider networkSet = new SetProvider(networkProviders, networkCollections);
        // One wrapper shared by networkPipeline and taskRunner, so both see the same network set.
        SetWrapperFactory networkSetWrapper = new SetWrapperFactory(networkSet);
        NetworkPipelineFactory networkPipeline = new NetworkPipelineFactory(networkMap, networkSetWrapper);
        // Stage chain: the source from the app context and settings feeds the stage, and the stage
        // plus signals feed stageRunner.
        StageSourceFactory stageSource = new StageSourceFactory(this.root.appContext, this.root.settings);
        StageFactory stage = new StageFactory(stageSource);
        StageRunnerFactory stageRunner = new StageRunnerFactory(stage, this.signalSetProvider);
        TaskSourceFactory taskSource = new TaskSourceFactory(this.root.appContext, this.root.settings);
        // Shares settingsReader, coreDispatcher and flagDispatcher with networkInfo, and adds two
        // root counters.
        SeptetFactory taskConfig = new SeptetFactory(this.root.appContext, this.root.primaryCounter,
                this.root.secondaryCounter, coreDispatcher, settingsReader, scheduler, flagDispatcher, 3);
        TaskFactory task = new TaskFactory(taskSource, taskConfig);
        // Combines the shared network set, the task, signals and timers; it is the last input of
        // renderingPipeline.
        TaskRunnerFactory taskRunner = new TaskRunnerFactory(networkSetWrapper, task, this.signalSetProvider,
                this.timerProvider, this.root.environment, this.root.registry, this.contextHolder,
                this.root.appContext);
        // Thirteen inputs, all built above; everything else in the constructor after this line is
        // standalone final fields.
        renderingPipeline = DoubleCheckProvider.wrap(new RenderingPipelineFactory(this.schedulerHolder,
                this.timerProvider, this.signalSetProvider, serviceBridge, renderFlow, ioSet, emptyInstance,
                infoAggregator, adRequestFactory, networkPipeline, inspectorProvider, stageRunner, taskRunner));
        // Standalone factories over storageProvider, adModule and ioProvider, each with its own
        // trailing int; no two ModuleFactory objects in this class share one.
        storagePrimary = new SourceFactory(this.storageProvider, 2);
        moduleBase = new ModuleFactory(adModule, 0);
        ioLoader = new LoaderFactory(this.ioProvider, 1);
        storageDefault = new SourceFactory(this.storageProvider, 0);
        moduleEvents = new ModuleFactory(adModule, 8);
        contextParams = new ContextParamFactory(contextModule);
        ioPrimary = new LoaderFactory(this.ioProvider, 0);
        // Further scheduled views of the same keyedReceiverProvider, each from its own call with
        // ints 9, 11 and 13.
        scheduledReceiverPrimary = SchedulingProviders.scheduled(keyedReceiverProvider, scheduler, 9);
        this.storageSecondary = new SourceFactory(this.storageProvider, 6);
        this.moduleSecondary = new ModuleFactory(adModule, 4);
        ioSecondary = new LoaderFactory(this.ioProvider, 2);
        this.scheduledReceiverSecondary = SchedulingProviders.scheduled(keyedReceiverProvider, scheduler, 11);
        this.storageTertiary = new SourceFactory(this.storageProvider, 7);
        this.moduleTertiary = new ModuleFactory(adModule, 7);
        this.moduleStatus = new ModuleFactory(adModule, 13);
        moduleProgress = new ModuleFactory(adModule, 17);
        this.moduleCompletion = new ModuleFactory(adModule, 19);
        this.moduleErrors = new ModuleFactory(adModule, 16);
        // The only IO loader in this group that is wrapped.
        ioShared = DoubleCheckProvider.wrap(new LoaderFactory(this.ioProvider, 3));
        // Wraps the same adCacheProvider as adCacheBinding, with 18 where the binding uses 19.
        adCacheSetter = DoubleCheckProvider.wrap(new SetterFactory(adCacheProvider, 18));
        scheduledReceiverTertiary = SchedulingProviders.scheduled(keyedReceiverProvider, scheduler, 13);
        scheduledMonitorSecondary = SchedulingProviders.scheduledPair(gatedPreferences, scheduler, appStateMonitor, 26);
        this.storageEvents = new SourceFactory(this.storageProvider, 3);
        moduleClicks = new ModuleFactory(adModule, 9);
        moduleImpressions = new ModuleFactory(adModule, 1);
        // Second scheduled pairing of adLoaderProvider, with 3 where scheduledLoader uses 2.
        this.scheduledAdLoader = DoubleCheckProvider.wrap(new PairFactory(adLoaderProvider, scheduler, 3));
        SourceFactory combinedStorage = new SourceFactory(this.storageProvider, 5);
        ModuleFactory combinedModule = new ModuleFactory(adModule, 15);
        // Zero providers and two collections, matching the presized lengths.
        List combinedProviders = base.ParcelReader.presizedList(0);
        List combinedCollections = base.ParcelReader.presizedList(2);
        combinedCollections.add(combinedStorage);
        combinedCollections.add(combinedModule);
        this.combinedSources = assembly.ProviderAssembly.forSet(
                new SetProvider(combinedProviders, combinedCollections), 1);
        this.moduleLoads = new ModuleFactory(adModule, 2);
        emptyFactory = new EmptyFactory();
        moduleOpens = new ModuleFactory(adModule, 6);
        this.moduleAdapter = new ModuleAdapterFactory(adModule);
        this.moduleCloses = new ModuleFactory(adModule, 10);
        // Third scheduled view of sharedAdProvider (22), beside adInfoProvider (24) and
        // sharedAdNetwork (23).
        this.sharedAdScheduled = new BinaryFactory(this.sharedAdProvider, scheduler, 22);
        this.moduleRewards = new ModuleFactory(adModule, 18);
        ModuleFactory moduleMapped = new ModuleFactory(adModule, 11);
        // Zero providers and one collection, matching the presized lengths.
        List mappedProviders = base.ParcelReader.presizedList(0);
        List mappedCollections = base.ParcelReader.presizedList(1);
        mappedCollections.add(moduleMapped);
        combinedModuleSet = assembly.ProviderAssembly.forSetMapped(
                new SetProvider(mappedProviders, mappedCollections), 26);
    }

    /**
     * Assigns the non-final fields in dependency order, reading this.root, so it relies on the
     * constructor having set root. Calling it again would replace those fields, but providers the
     * constructor already built would keep the earlier objects.
     */
    public final void initServices(AdConfig config, AdHost host, options.ExtensionConfig extensionConfig,
                                   AdModule adModule, ContextModule contextModule, BusModule bus,
                                   AdReceiver adReceiverProvider) {
        this.timerProvider = new TimerFactory(contextModule);
        RootComponent root = this.root;
        // Context holder over the root registry; schedulerHolder and several constructor factories
        // read it.
        this.contextHolder = DoubleCheckProvider.wrap(new SingleFactory(root.registry, 15));
        // sessionProvider depends on timerProvider, and gatedProvider on both, so these three
        // assignments must stay in this order.
        this.sessionProvider = DoubleCheckProvider.wrap(new UnaryFactory(this.timerProvider, 22));
        ConstantFactory executor = platform.PlatformDefaults.EXECUTOR;
        this.gatedProvider = DoubleCheckProvider.wrap(new QuintFactory(root.preferences, root.monitor,
                this.timerProvider, this.sessionProvider, executor, 6));
        SharedFactory scheduler = core.CoreDefaults.SCHEDULER;
        // Scheduler holder built from the gated provider and context holder; the constructor
        // passes it to renderingPipeline.
        this.schedulerHolder = new SchedulerFactory(root.configInstance, root.appContext, root.environment,
                this.timerProvider, executor, this.contextHolder, this.gatedProvider);
        this.clockHolder = new ClockFactory(root.appContext);
        // appProvider has to exist before keyedProvider, which takes it as its fifth input.
        this.appProvider = DoubleCheckProvider.wrap(base.ParcelReader.DEFAULT_FACTORY);
        this.keyedProvider = DoubleCheckProvider.wrap(new QuintFactory(root.appContext, this.clockHolder,
                root.environment, policy.PolicyDefaults.POLICY_DISPATCHER, this.appProvider, 5));
        this.signalsProvider = DoubleCheckProvider.wrap(updates.AppUpdateManagerHolder.SIGNALS_FACTORY);
        this.rendererProvider = DoubleCheckProvider.wrap(rendering.RendererDefaults.RENDERER_FACTORY);
        int mapType = MapProvider.MAP_TYPE;
        // Two entries keyed by ServiceKeys constants, matching the builder size of 2.
        MapProviderBuilder signalBuilder = new MapProviderBuilder(2);
        signalBuilder.put(ServiceKeys.SIGNALS, this.signalsProvider);
        signalBuilder.put(ServiceKeys.RENDERER, this.rendererProvider);
        MapProvider signalMap = signalBuilder.build();
        ServiceMapFactory serviceMap = new ServiceMapFactory(this.keyedProvider, signalMap);
        // Wraps the service map with the shared scheduler; the signal set later uses it as a
        // collection source.
        this.signalMapProvider = DoubleCheckProvider.wrap(new BinaryFactory(scheduler, serviceMap, 15));
        int setType = SetProvider.SET_TYPE;
        // Two constant handlers and no collections, matching the presized lengths 2 and 0.
        List handlerProviders = base.ParcelReader.presizedList(2);
        List handlerCollections = base.ParcelReader.presizedList(0);
        handlerProviders.add(outputs.OutputDefaults.OUTPUT_HANDLER);
        handlerProviders.add(options.OptionDefaults.OPTION_HANDLER);
        SetProvider handlerSet = new SetProvider(handlerProviders, handlerCollections);
        // Gated provider, handler set and time source with the trailing int 28.
        this.handlerSetProvider = DoubleCheckProvider.wrap(new TernaryFactory(this.gatedProvider, handlerSet,
                root.timeSource, 28));
        List rootHandlerProviders = base.ParcelReader.presizedList(1);
        List rootHandlerCollections = base.ParcelReader.presizedList(0);
        rootHandlerProviders.add(base.RootNode.ROOT_HANDLER);
        this.rootHandlerSet = new SetProvider(rootHandlerProviders, rootHandlerCollections);
        this.appStateProvider = DoubleCheckProvider.wrap(new UnaryFactory(this.appProvider, 23));
        // Pairs the root handler set with app state; it becomes the second dependency of
        // scheduledHandlers.
        DependencyProvider appStateSet = DoubleCheckProvider.wrap(new PairFactory(this.rootHandlerSet,
                this.appStateProvider, 1));
        this.scheduledHandlers = SchedulingProviders.scheduledPair(this.handlerSetProvider, scheduler,
                appStateSet, 27);
        // Storage provider over the root notifier and config instance; storageSignals (8) is
        // derived from it at once because the signal set needs it.
        this.storageProvider = DoubleCheckProvider.wrap(new BinaryFactory(root.notifier, root.configInstance, 20));
        this.storageSignals = new SourceFactory(this.storageProvider, 8);
        // Request chain: the request factory and queue feed the tracker, and the tracker feeds the
        // wrapper. requestQueueFactory and requestProvider are kept as fields for AdLoaderFactory
        // and the network factory in the constructor.
        requestProvider = DoubleCheckProvider.wrap(base.RequestDefaults.REQUEST_FACTORY);
        RequestContextFactory requestContext = new RequestContextFactory(root.appContext);
        requestQueueFactory = new RequestQueueFactory(requestContext, root.identity);
        RequestTrackerFactory requestTracker = new RequestTrackerFactory(requestQueueFactory, root.options);
        RequestWrapperFactory requestWrapper = new RequestWrapperFactory(requestProvider, requestTracker);
        this.requestWrapperProvider = DoubleCheckProvider.wrap(new PairFactory(requestWrapper, scheduler, 4));
        // Sized 2 and 2. The signal map and storage signals go into the collection list, while
        // scheduledHandlers and the request wrapper go into the provider list.
        List signalProviders = base.ParcelReader.presizedList(2);
        List signalCollections = base.ParcelReader.presizedList(2);
        signalCollections.add(this.signalMapProvider);
        signalProviders.add(this.scheduledHandlers);
        signalCollections.add(this.storageSignals);
        signalProviders.add(this.requestWrapperProvider);
        SetProvider signalSet = new SetProvider(signalProviders, signalCollections);
        SignalSetFactory signalSetFactory = new SignalSetFactory(signalSet);
        // Built only after all four set inputs are assigned; signalAdState below reads this field,
        // so it has to stay ahead of that line.
        this.signalSetProvider = DoubleCheckProvider.wrap(new TripleFactory(scheduler, root.settings,
                signalSetFactory, 16));
        // Both setters go into serviceRegistry under their method-style names.
        measurementNpaSetter = new SetterFactory(root.measurementNpa, 10);
        this.inspectorServerDataSetter = new SetterFactory(root.inspector, 7);
        MapProviderBuilder registryBuilder = new MapProviderBuilder(2);
        registryBuilder.put("setAppMeasurementNPA", measurementNpaSetter);
        registryBuilder.put("setInspectorServerData", this.inspectorServerDataSetter);
        serviceRegistry = registryBuilder.build();
        // Built with the trailing int 1; inspectorProvider below uses the same factory class with
        // sessionProvider and 0.
        boundContext = DoubleCheckProvider.wrap(new ContextBinderFactory(contextModule, root.appContext, 1));
        // Setter entries for the nine-entry map; contentUrlOptOutProvider and
        // privacyConsentProvider are wrapped, and the rest are plain factories.
        setCookieHandler = new SetterFactory(boundContext, 11);
        renderInBrowserHandler = new SetterFactory(root.renderInBrowser, 9);
        contentUrlOptOutProvider = DoubleCheckProvider.wrap(new SetterFactory(root.options, 3));
        verticalOptOutHandler = new SetterFactory(root.options, 4);
        appMeasurementHandler = new SetterFactory(root.appContext, 8);
        inspectorGestureHandler = new SetterFactory(root.inspector, 5);
        testModeHandler = new SetterFactory(root.inspector, 12);
        privacyConsentProvider = SingleCheckProvider.wrap(base.RootNode.PRIVACY_CONSENT_FACTORY);
        measurementDelegate = new MeasurementDelegate(root.appContext);
        topicsHandler = new SetterFactory(measurementDelegate, 6);
        // Nine entries, matching the builder size of 9.
        MapProviderBuilder setterBuilder = new MapProviderBuilder(9);
        setterBuilder.put("setCookie", setCookieHandler);
        setterBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        setterBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        setterBuilder.put("contentVerticalOptedOutSetting", verticalOptOutHandler);
        setterBuilder.put("setAppMeasurementConsentConfig", appMeasurementHandler);
        setterBuilder.put("setInspectorGesture", inspectorGestureHandler);
        setterBuilder.put("setTestMode", testModeHandler);
        setterBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        setterBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        MapProvider setters = setterBuilder.build();
        // Joins the two name maps into one bridge.
        serviceBridge = new ServiceBridge(serviceRegistry, setters);
        // Consent config from the root work queue, key store, event log and gate; its only
        // consumer is networkProvider.
        consentConfigProvider = new ConsentConfigFactory(root.workQueue, root.keyStore, root.eventLog, root.gate);
        inspectorProvider = DoubleCheckProvider.wrap(new ContextBinderFactory(contextModule, this.sessionProvider, 0));
        // Network bus over the bus module, time source, consent config, inspector and dispatcher;
        // adsHub, renderers, hostState and renderFlow in the constructor all use it.
        networkProvider = DoubleCheckProvider.wrap(new BusFactory(bus, root.timeSource, consentConfigProvider,
                inspectorProvider, root.dispatcher, 3));
        cacheProvider = DoubleCheckProvider.wrap(new PairFactory(root.appContext, root.monitor, 21));
        // Uses the first extension config with the wrapped cache provider, and it is the first
        // provider in the renderer set.
        rendererHandler = new ExtensionFactory(extensionConfig, cacheProvider, 4);
        // adReceiver may be null; this same wrapper feeds keyedReceiverProvider and receiverEntry.
        receiverInstance = InstanceProvider.ofNullable(adReceiverProvider);
        keyedReceiverProvider = DoubleCheckProvider.wrap(new BinaryFactory(this.keyedProvider, receiverInstance, 16));
        // Scheduled view used in the renderer set (10).
        scheduledReceiver = SchedulingProviders.scheduled(keyedReceiverProvider, scheduler, 10);
        gatedPreferences = DoubleCheckProvider.wrap(new BinaryFactory(this.gatedProvider, root.preferences, 17));
        appStateMonitor = DoubleCheckProvider.wrap(new TripleFactory(this.appStateProvider, root.gate,
                root.monitor, 1));
        // Scheduled pairing used in the renderer set (25).
        scheduledMonitorPair = SchedulingProviders.scheduledPair(gatedPreferences, scheduler, appStateMonitor, 25);
        storageSource = new SourceFactory(this.storageProvider, 1);
        moduleSource = new ModuleFactory(adModule, 5);
        // Shared ad provider over the inspector, timer and session; adInfoProvider and the
        // constructor's scheduled views build on it.
        sharedAdProvider = DoubleCheckProvider.wrap(new TernaryFactory(root.inspector, this.timerProvider,
                this.sessionProvider, 29));
        adInfoProvider = new BinaryFactory(sharedAdProvider, scheduler, 24);
        this.cacheHolder = new CacheFactory(boundContext);
        // adStateProvider needs cacheHolder, and signalConfigProvider and cacheStateEntry then
        // take both.
        this.adStateProvider = DoubleCheckProvider.wrap(new BinaryFactory(boundContext, this.cacheHolder, 29));
        // Reads signalSetProvider, which is why the signal set is assigned earlier in this method.
        signalAdState = DoubleCheckProvider.wrap(new BinaryFactory(this.signalSetProvider, boundContext, 27));
        SingleFactory schedulerSingle = new SingleFactory(scheduler, 2);
        // The one entry the constructor registers for dispatch and not as pending.
        adConfigProvider = new PairFactory(schedulerSingle, root.settings, 13);
        signalConfigProvider = new QuadFactory(scheduler, this.timerProvider, this.adStateProvider, root.options, 24);
        // The only use of config in this class.
        this.hostConfigFactory = new HostConfigFactory(config);
        contextSource = new HostSourceFactory(host);
        this.appHolder = new UnaryFactory(contextSource, 12);
        // One provider (the executor) and one collection (appHolder); the resulting set is shared
        // by adsConfigProvider, dispatcherEntry and handlerSetEntry.
        List appHolderProviders = base.ParcelReader.presizedList(1);
        List appHolderCollections = base.ParcelReader.presizedList(1);
        appHolderCollections.add(this.appHolder);
        appHolderProviders.add(executor);
        SetProvider appHolderSet = new SetProvider(appHolderProviders, appHolderCollections);
        adsConfigProvider = new QuadFactory(scheduler, this.hostConfigFactory, boundContext, appHolderSet, 23);
        // Pairs the root time source with a wrapped monitor and timer factory; this one object
        // becomes ioProvider and feeds configProvider and nodeHandler.
        DependencyProvider ioFactory = assembly.ProviderAssembly.forPair(root.timeSource,
                DoubleCheckProvider.wrap(new TernaryFactory(root.timeSource, root.monitor, this.timerProvider, 11)), 8);
        ioProvider = ioFactory;
        configProvider = new ConfigFactory(ioFactory);
        // Eight dependencies followed by 5, including the same ioFactory and cacheProvider objects
        // used elsewhere.
        nodeHandler = new OctetFactory(root.appContext, configProvider, root.observer, ioFactory, cacheProvider,
                this.timerProvider, this.gatedProvider, root.queue, 5);
        // The entries from here down are kept in fields only so the constructor can register them
        // on the proxy.
        outputProvider = new QuadFactory(root.eventSink, this.timerProvider, root.appContext, root.loader, 18);
        clockTimerEntry = new PairFactory(root.timeSource, this.timerProvider, 7);
        dispatcherEntry = new TripleFactory(scheduler, root.appContext, appHolderSet, 9);
        storageLoggerEntry = new QuadFactory(scheduler, root.logger, root.storage, root.sessionStore, 19);
        boundContextEntry = new PairFactory(boundContext, scheduler, 15);
        handlerSetEntry = new UnaryFactory(appHolderSet, 29);
        ContextOptionFactory contextOptions = new ContextOptionFactory(contextModule);
        contextOptionEntry = new SingleFactory(contextOptions, 7);
        appContextEntry = new PairFactory(root.appContext, scheduler, 14);
        cacheStateEntry = new TripleFactory(this.cacheHolder, this.adStateProvider, root.appContext, 10);
        receiverEntry = new SingleFactory(receiverInstance, 8);
        monitorEntry = new QuadFactory(scheduler, this.timerProvider, root.environment, root.monitor, 20);
        schedulerContextEntry = new PairFactory(scheduler, root.appContext, 10);
        // A wrapped analytics provider held only in this local and reached through analyticsEntry.
        DependencyProvider analyticsProvider = DoubleCheckProvider.wrap(new TripleFactory(root.analytics,
                root.appContext, scheduler, 0));
        analyticsEntry = new PairFactory(analyticsProvider, scheduler, 8);
        workerEntry = new QuadFactory(scheduler, root.appContext, root.environment, root.worker, 26);
        contextEntry = new PairFactory(scheduler, root.appContext, 20);
        schedulerEntry = new SingleFactory(scheduler, 5);
        transportEntry = new TripleFactory(root.transport, scheduler, root.appContext, 11);
        fallbackSchedulerEntry = new SingleFactory(scheduler, 4);
        browserEntry = new SingleFactory(root.renderInBrowser, 6);
        loaderEntry = new PairFactory(scheduler, root.loader, 9);
        // Wrapped before networkEntry uses it; the constructor's rtbAdapter also takes it.
        loggerProvider = DoubleCheckProvider.wrap(new UnaryFactory(root.logger, 25));
        // Last assignment; it takes the wrapped loggerProvider and the raw root logger side by
        // side.
        networkEntry = new NonetFactory(scheduler, root.settings, executor, root.network, boundContext,
                this.timerProvider, loggerProvider, root.logger, root.quota, 3);
    }
}
