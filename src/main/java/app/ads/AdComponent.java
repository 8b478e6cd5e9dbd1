/*
 * Builds, in one constructor, the whole graph of provider objects an ad flow needs, taking inputs
 * from the AppComponent, the AdModule, the ScopeModule and a few optional values. Each provider is
 * created only after everything it takes exists, so the statement order is the dependency order.
 * Grouped providers are gathered into sets and string-keyed maps that registries, the pipeline and
 * the session consume. Request building, adapters and bids feed AdPipeline, which feeds the loader
 * and presenter, and a keyed renderer map feeds a selector and AdSession. Everything converges on
 * adFlow, which resolveRenderer returns, while getSettings and getConfig read straight from the
 * scope and the module.
 */
package app.ads;

import base.BaseDefaults;
import core.Bindings;
import core.ValueSource;
import inject.ProviderUtils;
import java.util.List;
import platform.PlatformDefaults;
import renderer.RendererDefaults;
import settings.ConfigDefaults;
import signals.SignalDefaults;
import time.TimeDefaults;
import util.Checks;
import util.ParcelReader;
import util.RootNode;
import util.Singletons;

/**
 * Every field is public and final and is assigned exactly once in the constructor, so the object
 * graph is fixed once construction returns. Many fields are both exposed to outside readers and
 * consumed by providers built later in the constructor, so replacing one changes both what readers
 * see and what those later providers were built from.
 */
public final class AdComponent extends BaseComponent {

    /**
     * Set by a field initializer, which Java runs before the constructor body, so selfRef already
     * holds this component when the body wraps it in InstanceProvider.of for the mediator, the
     * first-party renderer and the third-party loader. Those providers receive the component while
     * fields assigned later, such as adContext and adFlow, do not yet have values.
     */
    public final AdComponent selfRef = this;

    /**
     * The three main inputs are kept as fields. config supplies most platform-level providers,
     * either by direct field access or through the static AppComponent accessors. context and
     * scope are also read again on every getConfig and getSettings call.
     */
    public final AppComponent config;
    public final AdModule context;
    public final ScopeModule scope;
    public final LifecycleProvider lifecycle;
    public final ValueProvider signalSource;
    public final ValueProvider dispatcher;
    public final ValueProvider executor;
    public final LoaderFactory loaderFactory;
    public final TickerProvider ticker;
    public final ValueProvider measurementSignals;
    public final ValueProvider rendererSource;
    public final ValueProvider scheduler;
    public final ValueProvider cacheProvider;
    public final ValueProvider pageSource;
    public final RequestBuilderProvider requestBuilder;
    public final ValueProvider adapterProvider;
    public final ValueProvider sessionProvider;
    public final StorageProvider storage;
    public final BridgeRegistry bridgeRegistry;
    public final ValueProvider networkProvider;
    public final ValueProvider sessionManager;
    public final ConsentLoaderFactory consentLoader;
    public final InstanceProvider settingsSource;
    public final ValueProvider timerSource;
    public final ValueProvider flagSource;
    public final ValueProvider adConfigSource;
    public final ValueProvider adRequestSource;
    public final ValueProvider adLoadCoordinator;
    public final EventFactory eventLogger;
    public final ScopeFactory errorReporter;
    public final ValueProvider responseParser;
    public final ResponseFactory responseSource;
    public final BidProcessor bidProcessor;
    public final ValueProvider bidSource;
    public final ValueProvider bidCache;
    public final TrackingFactory trackingHandler;
    public final ValueProvider urlBuilder;
    public final UrlResolver urlResolver;
    public final ImpressionTrackerFactory impressionTracker;
    public final ClickTrackerFactory clickTracker;
    public final TrackingFactory viewabilityTracker;
    public final VisibilityFactory visibilityMonitor;
    public final ClickTrackerFactory renderStore;
    public final TrackingFactory renderQueue;
    public final PolicyFactory renderPolicy;
    public final GateFactory renderGate;
    public final TrackingFactory renderLimiter;
    public final VisibilityFactory renderResultSource;
    public final GateFactory renderTimeoutSource;
    public final ClickTrackerFactory renderTracker;
    public final ValueProvider rendererRegistry;
    public final ValueProvider rendererBinder;
    public final AdPipeline adPipeline;
    public final ValueProvider adLoader;
    public final ValueProvider adPresenter;
    public final ValueProvider adRenderer;
    public final ValueProvider adState;
    public final AdSession adSession;
    public final ValueProvider adContext;
    public final InstanceProvider adExtras;
    public final ValueProvider adFlow;
    public final EventFactory adRequestHandler;
    public final ScopeFactory adResponseHandler;
    public final AdEventFactory adEventHandler;
    public final EventFactory adErrorHandler;
    public final ScopeFactory adViewHandler;
    public final AdClickProvider adClickHandler;
    public final AdEventFactory adCloseHandler;
    public final ValueProvider adTimerHandler;
    public final EventFactory adLoadHandler;
    public final ScopeFactory adShowHandler;
    public final ScopeFactory adHideHandler;
    public final AdEventFactory adMuteHandler;
    public final ValueProvider adVolumeHandler;
    public final EventFactory adSkipHandler;
    public final ScopeFactory adRewardHandler;
    public final ScopeFactory adImpressionHandler;
    public final ScopeFactory adCompleteHandler;
    public final ScopeFactory adFailHandler;
    public final ValueProvider adReadyHandler;
    public final ValueProvider adExpireHandler;
    public final ValueProvider adRefreshHandler;
    public final ValueProvider adPreloadHandler;
    public final EventFactory adCacheHandler;
    public final ScopeFactory adStatsHandler;
    public final ScopeFactory adMetricsHandler;
    public final ValueProvider adTrackingHandler;
    public final ValueProvider adConsentHandler;
    public final ScopeFactory adPrivacyHandler;
    public final LogHandlerProvider adLogHandler;
    public final ScopeFactory adDebugHandler;
    public final ValueProvider adTestHandler;
    public final ScopeFactory adSettingsHandler;
    public final ScopeFactory adFlagHandler;

    /**
     * config is dereferenced at once, through config.requestProvider in the second provider
     * assignment, so a null config fails with NullPointerException after only config, context,
     * scope and lifecycle are set. dataSource and options go through InstanceProvider.ofNullable,
     * the form used here for inputs that may be null. holder is used only for sessionManager,
     * contextSupplier only for consentLoader, and fallbackSupplier only for the fallback consent
     * listener.
     */
    public AdComponent(AppComponent config, ValueSource contextSupplier, ValueSource fallbackSupplier,
                       ScopeModule scope, AdModule context, MultiTypeHolder holder, AdDataSource dataSource, AdOptions options) {
        this.config = config;
        this.context = context;
        this.scope = scope;
        // Built first because the dispatcher, executor, loader factory and most tracking and
        // rendering providers take it. Moving it lower would read a blank final field before
        // assignment, which Java rejects at compile time.
        this.lifecycle = new LifecycleProvider(context);
        // signalSource is created once and then handed to the loader factory, the tracker
        // registry, adState, AdSession, the network adapter and the interstitial jobs, so all of
        // them hold the same wrapped instance.
        this.signalSource = DoubleCheckProvider.wrap(new GateFactory(config.requestProvider, 15));
        this.dispatcher = DoubleCheckProvider.wrap(new PolicyFactory(this.lifecycle, 22));
        // Singletons.shared is read once into a local and passed to the executor, the loader
        // factory, sharedSet and several tracker entries, so all of them receive the same object
        // reference.
        ConstantProvider shared = Singletons.shared;
        this.executor = DoubleCheckProvider.wrap(new ExecutorFactory(
                config.packageProvider,
                config.handler,
                this.lifecycle,
                this.dispatcher,
                shared,
                6));
        // platformDefault is the value passed most widely in the constructor. The chained
        // factories, trackers, renderers and adapters all take it, usually as a first or middle
        // argument.
        SharedProvider platformDefault = PlatformDefaults.defaultProvider;
        this.loaderFactory = new LoaderFactory(
                config.instanceProvider,
                config.context,
                config.environment,
                this.lifecycle,
                shared,
                this.signalSource,
                this.executor);
        // ticker is kept unwrapped and reaches both rendererSource and AdPipeline directly.
        this.ticker = new TickerProvider(config.context);
        this.measurementSignals = DoubleCheckProvider.wrap(ParcelReader.measurementDefault);
        this.rendererSource = DoubleCheckProvider.wrap(new ExecutorFactory(
                config.context,
                this.ticker,
                config.environment,
                RootNode.rendererDefault,
                this.measurementSignals,
                5));
        // Both stage providers are wrapped before being placed in the map, so the map holds the
        // wrappers. The builder is sized 2 and receives exactly two puts, keyed
        // PipelineStage.SIGNALS and PipelineStage.RENDERER.
        ValueProvider signalStage = DoubleCheckProvider.wrap(SignalDefaults.signals);
        ValueProvider rendererStage = DoubleCheckProvider.wrap(RendererDefaults.renderer);
        int mapSizeHint = MapProvider.sizeHint;
        MapProviderBuilder stageBuilder = new MapProviderBuilder(2);
        stageBuilder.put(PipelineStage.SIGNALS, signalStage);
        stageBuilder.put(PipelineStage.RENDERER, rendererStage);
        MapProvider stages = stageBuilder.build();
        // rendererMap joins rendererSource with the stage map, and rendererResponse wraps it
        // together with platformDefault. rendererResponse is used only as the first collection
        // entry of the adapter set below.
        RendererMapFactory rendererMap = new RendererMapFactory(this.rendererSource, stages);
        ValueProvider rendererResponse = DoubleCheckProvider.wrap(new ResponseFactory(platformDefault, rendererMap, 15));
        int setSizeHint = SetProvider.sizeHint;
        // primaryList receives exactly the two signals it was sized for, and primaryCollections
        // stays empty. primarySet therefore gives the composite factory two individual entries and
        // no collections.
        List primaryList = ParcelReader.presizedList(2);
        List primaryCollections = ParcelReader.presizedList(0);
        primaryList.add(BaseDefaults.primarySignal);
        primaryList.add(Bindings.secondarySignal);
        SetProvider primarySet = new SetProvider(primaryList, primaryCollections);
        ValueProvider composite = DoubleCheckProvider.wrap(new CompositeFactory(
                this.executor,
                primarySet,
                config.backgroundTasks,
                28));
        // renderSet has one individual entry, Checks.renderSignal, and no collections. It reaches
        // the chain below only through the wrapped TrackingFactory that pairs it with scheduler.
        List renderList = ParcelReader.presizedList(1);
        List renderCollections = ParcelReader.presizedList(0);
        renderList.add(Checks.renderSignal);
        SetProvider renderSet = new SetProvider(renderList, renderCollections);
        // scheduler has to be assigned here because the third element of the linked chain needs
        // it. adRequestSource reuses it later.
        this.scheduler = DoubleCheckProvider.wrap(new PolicyFactory(this.measurementSignals, 23));
        // linked chains three providers: the composite, platformDefault and the renderSet tracker.
        // It becomes the first individual entry of the adapter set.
        ValueProvider linked = LinkedFactory.wrapThree(
                composite,
                platformDefault,
                DoubleCheckProvider.wrap(new TrackingFactory(renderSet, this.scheduler, 1)),
                27);
        // cacheProvider is the single source for every EventFactory in this class. cacheEvents,
        // eventLogger, the listener and consent events and the ad handlers all wrap it with
        // different trailing integers, so each is a separate object over the same shared provider.
        this.cacheProvider = DoubleCheckProvider.wrap(new ResponseFactory(
                config.cacheStore,
                config.instanceProvider,
                20));
        EventFactory cacheEvents = new EventFactory(this.cacheProvider, 8);
        this.pageSource = DoubleCheckProvider.wrap(RootNode.pageDefault);
        ContextProvider appContext = config.context;
        // The request chain is built in sequence. Options come from the app context,
        // requestBuilder from those options and config.requestDefaults, a task from requestBuilder
        // and the configuration, a worker from pageSource and the task, and last a wrapped
        // tracking factory. requestBuilder is kept as a field because LoaderProvider needs it
        // again later.
        RequestOptionsProvider requestOptions = new RequestOptionsProvider(appContext);
        this.requestBuilder = new RequestBuilderProvider(requestOptions, config.requestDefaults);
        ConfigurationProvider configuration = config.configuration;
        RequestTaskProvider requestTask = new RequestTaskProvider(this.requestBuilder, configuration);
        RequestWorkerProvider requestWorker = new RequestWorkerProvider(this.pageSource, requestTask);
        ValueProvider worker = DoubleCheckProvider.wrap(new TrackingFactory(requestWorker, platformDefault, 4));
        // The adds are interleaved but go to two different lists, so the result is adapterList =
        // [linked, worker] and adapterCollections = [rendererResponse, cacheEvents]. Each list is
        // sized 2 and receives exactly two entries. The first list holds individual providers and
        // the second holds collection providers, matching the two SetProvider constructor
        // arguments.
        List adapterList = ParcelReader.presizedList(2);
        List adapterCollections = ParcelReader.presizedList(2);
        adapterCollections.add(rendererResponse);
        adapterList.add(linked);
        adapterCollections.add(cacheEvents);
        adapterList.add(worker);
        SetProvider adapterSet = new SetProvider(adapterList, adapterCollections);
        AdapterSetProvider adapters = new AdapterSetProvider(adapterSet);
        // adapterProvider is one of the most widely shared values. The bid cache, AdPipeline, the
        // RTB and third-party renderers, AdSession, adFlow, host jobs and interstitial jobs all
        // take this one instance.
        this.adapterProvider = DoubleCheckProvider.wrap(new VisibilityFactory(
                platformDefault,
                config.adapterRegistry,
                adapters,
                16));
        // Bridge settings and bridge actions are two separate string-keyed maps. The string
        // literal is the only link in this class between a bridge name and its provider.
        SettingFactory npaSetting = new SettingFactory(config.npaSetting, 10);
        ValueProvider inspector = config.inspector;
        SettingFactory inspectorServerData = new SettingFactory(inspector, 7);
        MapProviderBuilder bridgeBuilder = new MapProviderBuilder(2);
        bridgeBuilder.put("setAppMeasurementNPA", npaSetting);
        bridgeBuilder.put("setInspectorServerData", inspectorServerData);
        MapProvider bridgeSettings = bridgeBuilder.build();
        // sessionProvider is built from the module and the app context, and it is assigned before
        // its first use in cookieSetting. The bid sources, render queue, renderers, mediator and
        // bid info all take this same instance.
        this.sessionProvider = DoubleCheckProvider.wrap(new ModuleKeyedFactory(context, appContext, 1));
        SettingFactory cookieSetting = new SettingFactory(this.sessionProvider, 11);
        SettingFactory renderInBrowser = new SettingFactory(config.renderInBrowserSetting, 9);
        // urlOptOut is the only action-map entry that is wrapped. verticalOptOut, the other entry
        // built from configuration, is stored bare.
        ValueProvider urlOptOut = DoubleCheckProvider.wrap(new SettingFactory(configuration, 3));
        SettingFactory verticalOptOut = new SettingFactory(configuration, 4);
        SettingFactory consentConfig = new SettingFactory(appContext, 8);
        SettingFactory inspectorGesture = new SettingFactory(inspector, 5);
        SettingFactory testMode = new SettingFactory(inspector, 12);
        // privacyConsent is the only provider in this class wrapped with SingleCheckProvider
        // instead of DoubleCheckProvider.
        ValueProvider privacyConsent = SingleCheckProvider.wrap(Checks.privacyConsentSetting);
        // storage is assigned as a field before topicsSetting because that setting is built from
        // it. The last tracker entry also takes it.
        this.storage = new StorageProvider(appContext);
        SettingFactory topicsSetting = new SettingFactory(this.storage, 6);
        // The builder is sized 9 and exactly nine distinct keys follow, so the size argument
        // matches the number of entries.
        MapProviderBuilder actionBuilder = new MapProviderBuilder(9);
        actionBuilder.put("setCookie", cookieSetting);
        actionBuilder.put("setRenderInBrowser", renderInBrowser);
        actionBuilder.put("contentUrlOptedOutSetting", urlOptOut);
        actionBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        actionBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        actionBuilder.put("setInspectorGesture", inspectorGesture);
        actionBuilder.put("setTestMode", testMode);
        actionBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        actionBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        MapProvider bridgeActions = actionBuilder.build();
        // BridgeRegistry receives the settings map as its first argument and the action map as its
        // second.
        this.bridgeRegistry = new BridgeRegistry(bridgeSettings, bridgeActions);
        // networkConfig combines four network inputs from config and is used only by
        // sessionManager.
        NetworkConfigProvider networkConfig = new NetworkConfigProvider(
                config.networkState,
                config.connectivity,
                config.networkPolicy,
                config.networkClock);
        // networkProvider is the same ModuleKeyedFactory type as sessionProvider, but it is built
        // from the dispatcher with a different trailing integer. sessionManager, the recursive
        // renderer, AdSession and adFlow all take it.
        this.networkProvider = DoubleCheckProvider.wrap(new ModuleKeyedFactory(context, this.dispatcher, 0));
        // sessionManager takes networkProvider, so the assignment above must come first.
        this.sessionManager = DoubleCheckProvider.wrap(new SessionManagerFactory(
                holder,
                config.backgroundTasks,
                networkConfig,
                this.networkProvider,
                config.sessionStore,
                3));
        HandlerProvider handler = config.handler;
        // consentSource is shared. consentLoader takes it here, and impressionTracker takes the
        // same instance later.
        ValueProvider consentSource = DoubleCheckProvider.wrap(new TrackingFactory(config.context, handler, 21));
        this.consentLoader = new ConsentLoaderFactory(contextSupplier, consentSource, 4);
        // settingsSource wraps dataSource as given, so a null dataSource still produces a
        // provider. timerSource and renderTimeoutSource are built from it.
        this.settingsSource = InstanceProvider.ofNullable(dataSource);
        // timerSource is the first input of six LinkedFactory.wrapTwo chains: flagSource,
        // timerChain, listenerTimerChain, adTimerHandler, adVolumeHandler and adRefreshHandler.
        // Each pairs it with platformDefault and differs only in its trailing integer: 10, 12, 14,
        // 11, 9 and 13.
        this.timerSource = DoubleCheckProvider.wrap(new ResponseFactory(this.rendererSource, this.settingsSource, 16));
        this.flagSource = LinkedFactory.wrapTwo(this.timerSource, platformDefault, 10);
        // adConfigSource and adRequestSource are combined three times by LinkedFactory.wrapThree,
        // with platformDefault between them. adLoadCoordinator uses 25, loadChain uses 24 and
        // adPreloadHandler uses 26.
        this.adConfigSource = DoubleCheckProvider.wrap(new ResponseFactory(this.executor, config.packageProvider, 17));
        this.adRequestSource = DoubleCheckProvider.wrap(new VisibilityFactory(
                this.scheduler,
                config.networkClock,
                handler,
                1));
        this.adLoadCoordinator = LinkedFactory.wrapThree(this.adConfigSource, platformDefault, this.adRequestSource, 25);
        // eventLogger and errorReporter are later added to the presenter set as collection
        // entries, not as individual ones.
        this.eventLogger = new EventFactory(this.cacheProvider, 1);
        this.errorReporter = new ScopeFactory(scope, 5);
        // responseParser is wrapped once and reused by both responseSource (trailing 24) and
        // parsedResponse (trailing 23). Each pairs it with platformDefault.
        this.responseParser = DoubleCheckProvider.wrap(new CompositeFactory(
                config.inspector,
                this.lifecycle,
                this.dispatcher,
                29));
        this.responseSource = new ResponseFactory(this.responseParser, platformDefault, 24);
        // The bid providers must be built in this order: bidProcessor from sessionProvider,
        // bidSource from sessionProvider and bidProcessor, and bidCache from adapterProvider and
        // sessionProvider. All three go into AdPipeline, and renderResultSource also takes
        // bidProcessor and bidSource.
        this.bidProcessor = new BidProcessor(this.sessionProvider);
        this.bidSource = DoubleCheckProvider.wrap(new ResponseFactory(this.sessionProvider, this.bidProcessor, 29));
        this.bidCache = DoubleCheckProvider.wrap(new ResponseFactory(this.adapterProvider, this.sessionProvider, 27));
        // trackingHandler, built on this gate, is the only collection entry of the tracker set.
        // Every other tracker below is added individually.
        GateFactory platformGate = new GateFactory(platformDefault, 2);
        this.trackingHandler = new TrackingFactory(platformGate, config.adapterRegistry, 13);
        // urlBuilder combines the app info with a wrapped composite, and urlResolver is built on
        // top of it. The AdEventFactory instances for URL events, the listener set and several
        // handlers all take urlBuilder.
        ValueProvider urlSource = DoubleCheckProvider.wrap(new CompositeFactory(
                config.backgroundTasks,
                handler,
                this.lifecycle,
                11));
        this.urlBuilder = ProviderUtils.combine(AppComponent.appInfoOf(config), urlSource, 8);
        this.urlResolver = new UrlResolver(this.urlBuilder);
        // impressionTracker needs urlResolver, urlBuilder, consentSource, lifecycle and executor,
        // so it can only be created after all five exist.
        this.impressionTracker = new ImpressionTrackerFactory(
                AppComponent.contextOf(config),
                this.urlResolver,
                AppComponent.deviceInfoOf(config),
                this.urlBuilder,
                consentSource,
                this.lifecycle,
                this.executor,
                AppComponent.clockOf(config),
                5);
        this.clickTracker = new ClickTrackerFactory(
                AppComponent.signalOf(config),
                this.lifecycle,
                AppComponent.contextOf(config),
                AppComponent.userAgentOf(config),
                18);
        this.viewabilityTracker = new TrackingFactory(AppComponent.appInfoOf(config), this.lifecycle, 7);
        // sharedSet has one individual entry, shared, and no collections, matching builder(1, 0).
        // visibilityMonitor and renderPolicy both take this same set.
        SetProviderBuilder sharedSetBuilder = SetProvider.builder(1, 0);
        sharedSetBuilder.add(shared);
        SetProvider sharedSet = sharedSetBuilder.build();
        this.visibilityMonitor = new VisibilityFactory(
                platformDefault,
                AppComponent.contextOf(config),
                sharedSet,
                9);
        this.renderStore = new ClickTrackerFactory(
                platformDefault,
                AppComponent.settingsOf(config),
                AppComponent.versionOf(config),
                AppComponent.buildInfoOf(config),
                19);
        this.renderQueue = new TrackingFactory(this.sessionProvider, platformDefault, 15);
        this.renderPolicy = new PolicyFactory(sharedSet, 29);
        // renderGate reads the module through ModuleOptionProvider instead of taking the AdModule
        // directly.
        ModuleOptionProvider moduleOption = new ModuleOptionProvider(context);
        this.renderGate = new GateFactory(moduleOption, 7);
        this.renderLimiter = new TrackingFactory(AppComponent.contextOf(config), platformDefault, 14);
        this.renderResultSource = new VisibilityFactory(
                this.bidProcessor,
                this.bidSource,
                AppComponent.contextOf(config),
                10);
        // renderTimeoutSource is the second consumer of settingsSource, so it too rests on the
        // possibly null dataSource.
        this.renderTimeoutSource = new GateFactory(this.settingsSource, 8);
        this.renderTracker = new ClickTrackerFactory(
                platformDefault,
                this.lifecycle,
                AppComponent.environmentOf(config),
                AppComponent.handlerOf(config),
                20);
        // rendererRegistry is wrapped once and reused by the RendererFactory tracker entry and by
        // networkRenderer later, so both hold one instance.
        this.rendererRegistry = DoubleCheckProvider.wrap(new PolicyFactory(AppComponent.settingsOf(config), 25));
        // The arguments 37 and 1 match the calls below: one addCollection for trackingHandler and
        // thirty-seven add calls. Twelve of those are named fields, followed by twenty-five
        // entries built inline or read from config. When an entry is added or removed, the
        // matching argument should be changed with it.
        SetProviderBuilder trackerBuilder = SetProvider.builder(37, 1);
        trackerBuilder.addCollection(this.trackingHandler);
        trackerBuilder.add(this.impressionTracker);
        trackerBuilder.add(this.clickTracker);
        trackerBuilder.add(this.viewabilityTracker);
        trackerBuilder.add(this.visibilityMonitor);
        trackerBuilder.add(this.renderStore);
        trackerBuilder.add(this.renderQueue);
        trackerBuilder.add(this.renderPolicy);
        trackerBuilder.add(this.renderGate);
        trackerBuilder.add(this.renderLimiter);
        trackerBuilder.add(this.renderResultSource);
        trackerBuilder.add(this.renderTimeoutSource);
        trackerBuilder.add(this.renderTracker);
        // The inline entries from here on are not kept as fields, so the tracker set is the only
        // place in this component where they can be reached.
        trackerBuilder.add(new TrackingFactory(platformDefault, AppComponent.contextOf(config), 10));
        trackerBuilder.add(new TrackingFactory(
                DoubleCheckProvider.wrap(new VisibilityFactory(
                        AppComponent.cacheOf(config),
                        AppComponent.contextOf(config),
                        platformDefault,
                        0)),
                platformDefault,
                8));
        trackerBuilder.add(new ClickTrackerFactory(
                platformDefault,
                AppComponent.contextOf(config),
                AppComponent.environmentOf(config),
                AppComponent.deviceOf(config),
                26));
        trackerBuilder.add(AppComponent.signalOf(config));
        trackerBuilder.add(new TrackingFactory(platformDefault, AppComponent.contextOf(config), 20));
        trackerBuilder.add(AppComponent.extraSignalOf(config));
        trackerBuilder.add(new GateFactory(platformDefault, 5));
        trackerBuilder.add(new VisibilityFactory(
                AppComponent.requestIdOf(config),
                platformDefault,
                AppComponent.contextOf(config),
                11));
        trackerBuilder.add(new GateFactory(platformDefault, 4));
        trackerBuilder.add(new GateFactory(AppComponent.storageOf(config), 6));
        trackerBuilder.add(new TrackingFactory(platformDefault, AppComponent.userAgentOf(config), 9));
        trackerBuilder.add(new RendererFactory(
                platformDefault,
                AppComponent.backgroundExecutorOf(config),
                shared,
                AppComponent.networkOf(config),
                this.sessionProvider,
                this.lifecycle,
                this.rendererRegistry,
                AppComponent.settingsOf(config),
                AppComponent.locationOf(config),
                3));
        trackerBuilder.add(new TrackingFactory(platformDefault, AppComponent.contextOf(config), 19));
        // options reaches the graph only here, wrapped by InstanceProvider.ofNullable, so a null
        // options value still yields a tracker entry.
        trackerBuilder.add(new GateFactory(InstanceProvider.ofNullable(options), 1));
        trackerBuilder.add(new TrackingFactory(this.measurementSignals, this.dispatcher, 18));
        trackerBuilder.add(new ClickTrackerFactory(
                platformDefault,
                AppComponent.displayOf(config),
                this.lifecycle,
                shared,
                22));
        trackerBuilder.add(new TrackingFactory(platformDefault, AppComponent.permissionsOf(config), 17));
        trackerBuilder.add(new HandlerFactory(
                platformDefault,
                AppComponent.backgroundExecutorOf(config),
                shared,
                this.sessionProvider,
                this.lifecycle,
                AppComponent.instanceProviderOf(config),
                7));
        trackerBuilder.add(new TrackingFactory(platformDefault, this.lifecycle, 16));
        trackerBuilder.add(new ClickTrackerFactory(
                AppComponent.contextOf(config),
                AppComponent.userAgentOf(config),
                AppComponent.backgroundExecutorOf(config),
                platformDefault,
                21));
        trackerBuilder.add(new VisibilityFactory(
                platformDefault,
                this.lifecycle,
                AppComponent.audioOf(config),
                8));
        trackerBuilder.add(new PolicyFactory(AppComponent.contextOf(config), 28));
        trackerBuilder.add(new ClickTrackerFactory(
                AppComponent.contextOf(config),
                platformDefault,
                this.lifecycle,
                AppComponent.environmentOf(config),
                25));
        trackerBuilder.add(new GateFactory(platformDefault, 0));
        trackerBuilder.add(new HandlerFactory(
                AppComponent.configurationOf(config),
                AppComponent.contextOf(config),
                platformDefault,
                AppComponent.backgroundExecutorOf(config),
                this.storage,
                this.lifecycle,
                8));
        // trackerRegistry joins the finished tracker set with the app context, signalSource and
        // the tracker settings. It is used only as an argument to AdPipeline.
        SetProvider trackers = trackerBuilder.build();
        TrackerRegistry trackerRegistry = new TrackerRegistry(
                AppComponent.contextOf(config),
                trackers,
                this.signalSource,
                AppComponent.trackerSettingsOf(config));
        // rendererBinder feeds two wrapped SettingFactory instances: binderSettings with 19 and
        // adExpireHandler with 18. binderSettings is the single collection entry of binderSet,
        // matching builder(0, 1).
        this.rendererBinder = DoubleCheckProvider.wrap(new ClickTrackerFactory(
                AppComponent.appInfoOf(config),
                AppComponent.clockOf(config),
                this.lifecycle,
                this.dispatcher,
                5));
        ValueProvider binderSettings = DoubleCheckProvider.wrap(new SettingFactory(this.rendererBinder, 19));
        SetProviderBuilder binderSetBuilder = SetProvider.builder(0, 1);
        binderSetBuilder.addCollection(binderSettings);
        ValueProvider binderSet = ProviderUtils.fromSet(binderSetBuilder.build(), 3);
        // AdPipeline is where the adapter, bid, tracker and binder branches meet. It must be built
        // after all of them and before LoaderProvider, which takes it.
        this.adPipeline = new AdPipeline(
                this.adapterProvider,
                AppComponent.environmentOf(config),
                this.bidProcessor,
                this.ticker,
                this.bidSource,
                this.bidCache,
                AppComponent.configurationOf(config),
                this.measurementSignals,
                trackerRegistry,
                this.lifecycle,
                binderSet);
        // The loader path runs from AdPipeline through LoaderProvider to the wrapped adLoader.
        // adLoader then feeds loaderTracking (trailing 2) and adTrackingHandler (trailing 3).
        LoaderProvider loader = new LoaderProvider(
                AppComponent.contextOf(config),
                this.adPipeline,
                this.pageSource,
                this.requestBuilder,
                AppComponent.configurationOf(config));
        this.adLoader = DoubleCheckProvider.wrap(new TrackingFactory(loader, AppComponent.configurationOf(config), 5));
        ValueProvider loaderTracking = DoubleCheckProvider.wrap(new TrackingFactory(this.adLoader, platformDefault, 2));
        // builder(5, 2) matches the five add calls and two addCollection calls below. eventLogger
        // and errorReporter are the collection entries.
        SetProviderBuilder presenterBuilder = SetProvider.builder(5, 2);
        presenterBuilder.add(this.consentLoader);
        presenterBuilder.add(this.flagSource);
        presenterBuilder.add(this.adLoadCoordinator);
        presenterBuilder.addCollection(this.eventLogger);
        presenterBuilder.addCollection(this.errorReporter);
        presenterBuilder.add(this.responseSource);
        presenterBuilder.add(loaderTracking);
        SetProvider presenters = presenterBuilder.build();
        // adPresenter is built from scope and the presenter set, and AdSession takes it.
        this.adPresenter = DoubleCheckProvider.wrap(new ConsentLoaderFactory(scope, presenters, 1));
        ModuleStateProvider moduleState = new ModuleStateProvider(context);
        ValueProvider appOpenConfig = DoubleCheckProvider.wrap(ConfigDefaults.appOpenConfig);
        // adRenderer is used twice, by RendererSelector and directly by AdSession, so both hold
        // the same wrapped instance.
        this.adRenderer = DoubleCheckProvider.wrap(new RendererFactory(
                this.sessionManager,
                AppComponent.environmentOf(config),
                this.urlResolver,
                AppComponent.deviceInfoOf(config),
                this.sessionProvider,
                moduleState,
                appOpenConfig,
                AppComponent.appInfoOf(config),
                AppComponent.cacheOf(config),
                4));
        // self wraps the component itself and is passed to the mediator, the first-party renderer
        // and the third-party loader. At this point, fields from adContext onward are still
        // unassigned.
        InstanceProvider self = InstanceProvider.of(this.selfRef);
        AdMediatorProvider mediator = new AdMediatorProvider(this.sessionProvider, self);
        NetworkRendererProvider networkRenderer = new NetworkRendererProvider(
                this.rendererRegistry,
                AppComponent.settingsOf(config));
        // Four renderer providers are built next, one for each key of the renderer map.
        // rtbRenderer combines adapterProvider, the render settings, the mediator and
        // networkRenderer.
        ClickTrackerFactory rtbRenderer = new ClickTrackerFactory(
                this.adapterProvider,
                AppComponent.renderSettingsOf(config),
                mediator,
                networkRenderer,
                1);
        // adState must exist before firstPartyLoader, which takes it as one of its inputs.
        this.adState = DoubleCheckProvider.wrap(new ClickTrackerFactory(
                AppComponent.contextOf(config),
                AppComponent.backgroundExecutorOf(config),
                AppComponent.backgroundOf(config),
                this.signalSource,
                0));
        SettingFactory taskRunner = new SettingFactory(AppComponent.taskRunnerOf(config), 20);
        ConstantProvider clock = TimeDefaults.clock;
        // firstPartyLoader joins the time clock, the session, the cache, adState, rendererSource
        // and taskRunner with the config timeout. It is consumed only by firstPartyRenderer.
        ValueProvider firstPartyLoader = DoubleCheckProvider.wrap(new RendererFactory(
                clock,
                this.sessionProvider,
                AppComponent.cacheOf(config),
                this.adState,
                AppComponent.environmentOf(config),
                AppComponent.backgroundFallbackOf(config),
                this.rendererSource,
                taskRunner,
                AppComponent.timeoutOf(config),
                1));
        ImpressionTrackerFactory firstPartyRenderer = new ImpressionTrackerFactory(
                self,
                this.sessionProvider,
                AppComponent.firstPartyRendererOf(config),
                firstPartyLoader,
                this.lifecycle,
                AppComponent.environmentOf(config),
                RootNode.firstPartyDefault,
                AppComponent.timeoutOf(config),
                2);
        ModuleSettingProvider moduleSetting = new ModuleSettingProvider(context);
        ScopeProvider scopeProvider = new ScopeProvider(scope);
        // recursiveRenderer reads the module and the scope through ModuleSettingProvider and
        // ScopeProvider, and it also takes sessionManager and networkProvider.
        ExecutorFactory recursiveRenderer = new ExecutorFactory(
                AppComponent.instanceProviderOf(config),
                moduleSetting,
                scopeProvider,
                this.sessionManager,
                this.networkProvider,
                11);
        VisibilityFactory thirdPartyLoader = new VisibilityFactory(this.sessionProvider, self, platformDefault, 2);
        ThirdPartyRendererProvider thirdPartyRenderer = new ThirdPartyRendererProvider(
                this.adapterProvider,
                AppComponent.renderSettingsOf(config),
                AppComponent.thirdPartyAdapterOf(config),
                thirdPartyLoader);
        // The builder is sized 4 and receives exactly four putEntry calls. The plain string keys
        // are the only name each renderer has in this map.
        MapProviderBuilder rendererBuilder = MapProvider.builder(4);
        rendererBuilder.putEntry("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererBuilder.putEntry("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.putEntry("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererBuilder.putEntry("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        MapProvider renderers = rendererBuilder.build();
        // rendererMapSource wraps the renderer map once and is shared by RendererSelector and
        // AdSession, so both work from the same four renderers.
        ValueProvider rendererMapSource = DoubleCheckProvider.wrap(new SettingFactory(renderers, 16));
        RendererSelector selector = new RendererSelector(
                AppComponent.backgroundExecutorOf(config),
                rendererMapSource,
                this.sessionManager,
                this.adRenderer);
        // AdSession gathers the session-side branches: adapters, sessionManager, presenter,
        // renderer, the renderer map, networkProvider, signalSource and the selector. It is stored
        // as a field because adFlow takes it directly.
        this.adSession = new AdSession(
                AppComponent.contextOf(config),
                this.adapterProvider,
                this.sessionManager,
                this.adPresenter,
                this.adRenderer,
                AppComponent.sessionTrackerOf(config),
                rendererMapSource,
                AppComponent.backgroundExecutorOf(config),
                this.networkProvider,
                this.signalSource,
                selector);
        // adContext is a set of two individual entries, URL events with 5 and a timer chain with
        // 12, matching builder(2, 0).
        AdEventFactory urlEvents = new AdEventFactory(this.urlBuilder, 5);
        ValueProvider timerChain = LinkedFactory.wrapTwo(this.timerSource, platformDefault, 12);
        SetProviderBuilder contextBuilder = SetProvider.builder(2, 0);
        contextBuilder.add(urlEvents);
        contextBuilder.add(timerChain);
        this.adContext = ProviderUtils.fromSet(contextBuilder.build(), 2);
        // adExtras always wraps a null instance, and it is passed to adFlow as it is.
        this.adExtras = InstanceProvider.ofNullable(null);
        // gateway, defaultConfig and platformClock are created or read once and shared by
        // preferencesTracker and metricsAdapter.
        PlatformInfoProvider platformInfo = new PlatformInfoProvider(AppComponent.contextOf(config));
        GatewayProvider gateway = new GatewayProvider(AppComponent.identityOf(config));
        ConstantProvider defaultConfig = ConfigDefaults.defaultConfig;
        ConstantProvider platformClock = PlatformDefaults.clock;
        ImpressionTrackerFactory preferencesTracker = new ImpressionTrackerFactory(
                AppComponent.contextOf(config),
                platformDefault,
                defaultConfig,
                AppComponent.formatOf(config),
                gateway,
                AppComponent.preferencesOf(config),
                platformClock,
                AppComponent.webViewOf(config),
                1);
        // preferencesTracker is consumed twice: by adapterJobs, and by wrappedHandler alongside
        // bidInfo.
        AdapterJobProvider adapterJobs = new AdapterJobProvider(
                platformInfo,
                preferencesTracker,
                AppComponent.webViewOf(config),
                AppComponent.contextOf(config),
                AppComponent.environmentOf(config));
        BidInfoProvider bidInfo = new BidInfoProvider(this.sessionProvider);
        WrappedHandlerProvider wrappedHandler = new WrappedHandlerProvider(bidInfo, preferencesTracker);
        // networkAdapter is stored in a provider map under the single key Network. That map and
        // the listener set together form the transport.
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(
                AppComponent.contextOf(config),
                this.lifecycle,
                wrappedHandler,
                platformDefault,
                AppComponent.backgroundExecutorOf(config),
                this.pageSource,
                this.signalSource,
                2);
        MapProviderBuilder networkBuilder = ProviderMapProvider.builder();
        networkBuilder.put("Network", networkAdapter);
        ProviderMapProvider networks = networkBuilder.buildProviderMap();
        // The listener set adds a fallback consent path. fallbackHandler feeds a
        // ConsentLoaderFactory built from fallbackSupplier with trailing 0, whereas consentLoader
        // uses contextSupplier with 4. builder(6, 2) matches six add calls and two addCollection
        // calls.
        AdEventFactory listenerUrlEvents = new AdEventFactory(this.urlBuilder, 4);
        ValueProvider listenerTimerChain = LinkedFactory.wrapTwo(this.timerSource, platformDefault, 14);
        ValueProvider fallbackHandler = DoubleCheckProvider.wrap(new HandlerFactory(
                AppComponent.contextOf(config),
                this.lifecycle,
                AppComponent.environmentOf(config),
                AppComponent.configurationOf(config),
                AppComponent.versionOf(config),
                AppComponent.webViewOf(config),
                1));
        ValueProvider fallbackConsent = DoubleCheckProvider.wrap(new ConsentLoaderFactory(fallbackSupplier, fallbackHandler, 0));
        ValueProvider loadChain = LinkedFactory.wrapThree(this.adConfigSource, platformDefault, this.adRequestSource, 24);
        EventFactory cacheEvent = new EventFactory(this.cacheProvider, 4);
        ScopeFactory scopeEvent = new ScopeFactory(scope, 14);
        ResponseFactory parsedResponse = new ResponseFactory(this.responseParser, platformDefault, 23);
        RequestInfoProvider requestInfo = new RequestInfoProvider(
                AppComponent.contextOf(config),
                AppComponent.requestIdOf(config));
        ValueProvider requestInfoSource = DoubleCheckProvider.wrap(new ResponseFactory(requestInfo, platformDefault, 28));
        SetProviderBuilder listenerBuilder = SetProvider.builder(6, 2);
        listenerBuilder.add(listenerUrlEvents);
        listenerBuilder.add(listenerTimerChain);
        listenerBuilder.add(fallbackConsent);
        listenerBuilder.add(loadChain);
        listenerBuilder.addCollection(cacheEvent);
        listenerBuilder.addCollection(scopeEvent);
        listenerBuilder.add(parsedResponse);
        listenerBuilder.add(requestInfoSource);
        SetProvider listenerSet = listenerBuilder.build();
        // listeners is shared by transport and interstitialJobs, so both receive the same
        // ListenerSetProvider.
        ListenerSetProvider listeners = new ListenerSetProvider(listenerSet);
        TransportProvider transport = new TransportProvider(networks, listeners);
        // Two job branches are built in order. Native jobs lead to group jobs and then host jobs,
        // which add adapterProvider. Media jobs are combined with metricsAdapter to form the input
        // of interstitialJobs.
        NativeJobProvider nativeJobs = new NativeJobProvider(
                AppComponent.contextOf(config),
                AppComponent.backgroundExecutorOf(config));
        GroupJobProvider groupJobs = new GroupJobProvider(nativeJobs);
        HostJobProvider hostJobs = new HostJobProvider(groupJobs, this.adapterProvider);
        MediaJobProvider mediaJobs = new MediaJobProvider(
                AppComponent.contextOf(config),
                AppComponent.backgroundExecutorOf(config));
        NetworkAdapterFactory metricsAdapter = new NetworkAdapterFactory(
                AppComponent.contextOf(config),
                AppComponent.metricsOf(config),
                AppComponent.metricsFallbackOf(config),
                platformClock,
                gateway,
                platformDefault,
                defaultConfig,
                3);
        CombinedJobProvider combinedJobs = new CombinedJobProvider(mediaJobs, metricsAdapter);
        InterstitialJobProvider interstitialJobs = new InterstitialJobProvider(
                listeners,
                combinedJobs,
                this.adapterProvider,
                this.lifecycle,
                AppComponent.environmentOf(config),
                AppComponent.webViewOf(config),
                this.signalSource,
                AppComponent.contextOf(config));
        // adFlow is the end of the main chain and takes thirteen inputs, so every one of them must
        // be assigned before this line. resolveRenderer reads its value.
        this.adFlow = DoubleCheckProvider.wrap(new AdFlowFactory(
                this.loaderFactory,
                this.lifecycle,
                this.adapterProvider,
                this.bridgeRegistry,
                this.adSession,
                this.adContext,
                this.adExtras,
                adapterJobs,
                this.adPipeline,
                transport,
                this.networkProvider,
                hostJobs,
                interstitialJobs));
        // The remaining handlers reuse the factory shapes above: EventFactory over cacheProvider,
        // ScopeFactory over scope and AdEventFactory over urlBuilder. Each is told apart only by
        // its trailing integer. Each one depends only on fields assigned earlier or on locals
        // built just before it, so their order within this block is free.
        this.adRequestHandler = new EventFactory(this.cacheProvider, 2);
        this.adResponseHandler = new ScopeFactory(scope, 0);
        this.adEventHandler = new AdEventFactory(this.urlBuilder, 1);
        this.adErrorHandler = new EventFactory(this.cacheProvider, 0);
        this.adViewHandler = new ScopeFactory(scope, 8);
        this.adClickHandler = new AdClickProvider(context);
        this.adCloseHandler = new AdEventFactory(this.urlBuilder, 2);
        this.adTimerHandler = LinkedFactory.wrapTwo(this.timerSource, platformDefault, 11);
        this.adLoadHandler = new EventFactory(this.cacheProvider, 7);
        this.adShowHandler = new ScopeFactory(scope, 7);
        this.adHideHandler = new ScopeFactory(scope, 13);
        this.adMuteHandler = new AdEventFactory(this.urlBuilder, 0);
        this.adVolumeHandler = LinkedFactory.wrapTwo(this.timerSource, platformDefault, 9);
        this.adSkipHandler = new EventFactory(this.cacheProvider, 6);
        this.adRewardHandler = new ScopeFactory(scope, 4);
        this.adImpressionHandler = new ScopeFactory(scope, 17);
        this.adCompleteHandler = new ScopeFactory(scope, 19);
        this.adFailHandler = new ScopeFactory(scope, 16);
        // adReadyHandler and adExpireHandler are wrapped, while their sibling handlers in this
        // block are stored bare.
        this.adReadyHandler = DoubleCheckProvider.wrap(new AdEventFactory(this.urlBuilder, 3));
        this.adExpireHandler = DoubleCheckProvider.wrap(new SettingFactory(this.rendererBinder, 18));
        this.adRefreshHandler = LinkedFactory.wrapTwo(this.timerSource, platformDefault, 13);
        this.adPreloadHandler = LinkedFactory.wrapThree(this.adConfigSource, platformDefault, this.adRequestSource, 26);
        this.adCacheHandler = new EventFactory(this.cacheProvider, 3);
        this.adStatsHandler = new ScopeFactory(scope, 9);
        this.adMetricsHandler = new ScopeFactory(scope, 1);
        // adTrackingHandler pairs adLoader with platformDefault just as loaderTracking does, but
        // with trailing 3 instead of 2, so the two are separate wrapped instances.
        this.adTrackingHandler = DoubleCheckProvider.wrap(new TrackingFactory(this.adLoader, platformDefault, 3));
        // The set has two collection entries and no individual ones, matching builder(0, 2).
        // fromSet then turns it into adConsentHandler with trailing 1.
        EventFactory consentEvents = new EventFactory(this.cacheProvider, 5);
        ScopeFactory consentScope = new ScopeFactory(scope, 15);
        SetProviderBuilder consentBuilder = SetProvider.builder(0, 2);
        consentBuilder.addCollection(consentEvents);
        consentBuilder.addCollection(consentScope);
        this.adConsentHandler = ProviderUtils.fromSet(consentBuilder.build(), 1);
        this.adPrivacyHandler = new ScopeFactory(scope, 2);
        // adLogHandler is the only handler constructed without arguments.
        this.adLogHandler = new LogHandlerProvider();
        this.adDebugHandler = new ScopeFactory(scope, 6);
        // adTestHandler is built with ProviderUtils.fromSetLazy, while the other set-based fields
        // use fromSet.
        ScopeFactory testScope = new ScopeFactory(scope, 11);
        SetProviderBuilder testBuilder = SetProvider.builder(0, 1);
        testBuilder.addCollection(testScope);
        this.adTestHandler = ProviderUtils.fromSetLazy(testBuilder.build(), 26);
        this.adSettingsHandler = new ScopeFactory(scope, 18);
        this.adFlagHandler = new ScopeFactory(scope, 3);
    }

    /**
     * Returns whatever adFlow yields, cast to AdFlowHandle, and every call goes through
     * adFlow.get() rather than a stored result. If the provider yields another type, the cast
     * throws ClassCastException.
     */
    @Override
    public final AdFlowHandle resolveRenderer() {
        return (AdFlowHandle) adFlow.get();
    }

    /**
     * Returns the reference held in scope.settings on each call, so callers see whatever the scope
     * holds at that moment.
     */
    @Override
    public final ScopeSettings getSettings() {
        return scope.settings;
    }

    /**
     * Reads the request config from the module on every call and passes it through
     * Checks.checkProvided before returning it. This component keeps no copy of its own.
     */
    @Override
    public final RequestConfig getConfig() {
        RequestConfig requestConfig = context.requestConfig;
        Checks.checkProvided(requestConfig);
        return requestConfig;
    }
}
