/*
 * Wires the ad-rendering object graph for one component. The constructor takes the parent
 * component's shared providers, two dispatchers, the environment, the app context and the optional
 * request and view options. It builds a web of providers and factories from them, and keeps the
 * ones other code needs in public fields. Each binding is created only after everything it
 * consumes, and many bindings are handed by reference to several consumers, so those consumers
 * share one object. Named maps and counted sets group these bindings and feed the renderer,
 * listener, network and loader factories. The accessor methods then read from the finished graph,
 * mainly adLoaderManager, which draws from clientConfig.
 */
package app.ads;

import common.CommonChecks;
import common.CommonFactories;
import common.CommonProviders;
import config.ConfigModule;
import dispatch.DispatchProviders;
import dispatch.Dispatcher;
import executors.ExecutorModule;
import factories.CompositeFactories;
import modules.ExtrasModule;
import modules.ListenerModule;
import renderer.RendererModule;
import settings.SettingsModule;
import signals.SignalsModule;

/**
 * All fields are public so other components can read these bindings directly. No shown method
 * writes the non-final fields after the constructor sets them.
 */
public final class RenderComponent extends BaseComponent {
  /**
   * A field initializer runs before the constructor body, so this already points at the instance
   * when newRequestComponent hands it down as the owning component.
   */
  public final RenderComponent owner = this;
  /**
   * The parent supplies almost every shared provider below. The constructor reads it many times,
   * mostly through its fields and in the package section through static ParentComponent accessors.
   */
  public final ParentComponent parent;
  /**
   * Feeds AppContextProvider, ContextResourceProvider, ContextStateProvider,
   * ContextSettingsProvider, ContextDataProvider and two AppContextFactory bindings. appInfo also
   * reads its info field on every call.
   */
  public final AppContext options;
  /**
   * Read by every EnvironmentFactory field, by the BoundPairFactory behind adsProvider, by
   * EnvironmentProvider and directly by adConfiguration.
   */
  public final Environment handles;
  /**
   * Holds the one AppContextProvider built from options. Later steps read this field back instead
   * of building another, so every consumer gets the same instance.
   */
  public AppContextProvider factory;
  public ContextBoundFactory idFactory;
  public Provider asyncProvider;
  public Provider executor;
  public Provider sessionProvider;
  public LoaderConfigFactory loader;
  public ContextInfoFactory registry;
  public ContextBoundFactory taskFactory;
  public Provider scheduler;
  public Provider pipeline;
  public Provider signalsSource;
  public Provider rendererSource;
  public Provider renderChain;
  public Provider bridgeProvider;
  public ProviderSet eventTypes;
  public Provider tracker;
  public Provider observerChain;
  public Provider adSource;
  public ListenerFactory cacheBinder;
  public Provider settingsProvider;
  public ContextBridgeFactory clickHandler;
  public Provider responseBinder;
  public Provider stateProvider;
  public HandlerFactory viewFactory;
  public HandlerFactory adLoaderSource;
  public ProviderMap bridgeFactory;
  public Provider deferredHolder;
  public HandlerFactory interstitial;
  public HandlerFactory rewardedFactory;
  public Provider bundleResolver;
  public HandlerFactory sessionId;
  public HandlerFactory tokenSource;
  public HandlerFactory dispatchHandler;
  public HandlerFactory urlLoader;
  public Provider cookieRegistry;
  public TopicsFactory listenerBinder;
  public HandlerFactory signalHandler;
  public SettingHandlerMapFactory clockProvider;
  public RequestInfoFactory activityGate;
  public Provider settingsReader;
  public Provider mediaHandler;
  public BoundPairFactory impressionBinder;
  public InstanceProvider deviceInfo;
  public Provider permissionGate;
  public Provider fileWriter;
  public Provider sdkStarter;
  public Provider viewCounter;
  public Provider messageRouter;
  public ListenerFactory viewProvider;
  public EnvironmentFactory frameBinder;
  public Provider appMeasurementSetter;
  public LinkedPairFactory clickTracker;
  public PreferencesFactory inspectorDataSetter;
  public Provider appStateProvider;
  public Provider jsBridgeMap;
  public PairFactory measurementHook;
  public Provider webViewProvider;
  public ClientProviderFactory bridgeConnector;
  public OctupleFactory cookieSetter;
  public QuadFactory topicsSource;
  public PairFactory renderInBrowserSetter;
  public LinkedTripleFactory rendererRegistry;
  public QuadFactory contentUrlOptedOut;
  public PairFactory debugInfo;
  public ContextBoundFactory verticalOptedOut;
  public ExecutorBoundFactory sdkVersion;
  public PairFactory consentSetter;
  public LinkedTripleFactory adResponse;
  public ExecutorBoundFactory gestureSetter;
  public QuadFactory bannerFactory;
  public PairFactory testModeSetter;
  public PairFactory nativeProvider;
  public QuadFactory privacyConsentProvider;
  public PairFactory contentTracker;
  public ExecutorBoundFactory topicsApi;
  public LinkedTripleFactory signalProvider;
  public ExecutorBoundFactory topicsSetter;
  public ExecutorBoundFactory viewBinder;
  public PairFactory jsBridge;
  public Provider activityMonitor;
  public NonupleFactory eventSink;
  public PairFactory tokenProvider;
  public ExecutorBoundFactory lifecycleTracker;
  /**
   * The final fields from here on are each assigned exactly once in the constructor. The compiler
   * rejects any change that leaves one unset or sets it twice.
   */
  public final Provider adsProvider;
  public final Provider analyticsSink;
  public final Provider loaderProvider;
  public final Provider audienceSet;
  public final Provider clientConfig;
  public final ListenerFactory cacheSink;
  public final EnvironmentFactory requestBuilder;
  public final CacheFactory pageLoader;
  public final ListenerFactory responseCache;
  public final EnvironmentFactory webSettings;
  public final ContextBoundFactory inbound;
  public final ContextDataProvider renderSetter;
  public final CacheFactory webViewRequests;
  public final Provider jsListener;
  public final ListenerFactory lazyInit;
  public final EnvironmentFactory storageKeys;
  public final EnvironmentFactory stateProviderField;
  public final CacheFactory rewardEmitter;
  public final Provider displayHooks;
  public final ListenerFactory coreEvents;
  public final EnvironmentFactory cookieStore;
  public final EnvironmentFactory networkFlags;
  public final EnvironmentFactory pingSender;
  public final EnvironmentFactory hookFactory;
  public final Provider metricsSource;
  public final Provider videoState;
  public final Provider bundleSource;
  public final Provider ttlProvider;
  public final ListenerFactory debugSink;
  public final EnvironmentFactory scanner;
  public final EnvironmentFactory initFlag;
  public final Provider timerSource;
  public final Provider statsCollector;
  public final EnvironmentFactory configSetter;
  public final DefaultFactory hashProvider;
  public final EnvironmentFactory outputSink;
  public final Provider sessionProviderField;
  public final EnvironmentFactory ttlSource;
  public final EnvironmentFactory unusedSlots;

  /**
   * Statement order is load-bearing here. Each field is copied into a local or passed on only
   * after it has been assigned, so moving a read above its assignment would hand null to a
   * factory. The constructor never calls get on any provider; it only links objects together, and
   * values are produced later through those providers.
   */
  public RenderComponent(
      ParentComponent parent,
      Dispatcher dispatcher,
      Dispatcher secondaryDispatcher,
      Environment handles,
      AppContext options,
      MultiTypeHolder holder,
      RequestOptions requestOptions,
      ViewOptions viewOptions) {
    this.parent = parent;
    this.options = options;
    this.handles = handles;
    // The same contextProvider object also goes into the factory field, so idFactory, executor and
    // the session provider all see one AppContextProvider.
    AppContextProvider contextProvider = new AppContextProvider(options);
    this.factory = contextProvider;
    // ContextBoundFactory appears many times with different inputs and integers. idFactory and
    // taskFactory both wrap contextProvider and differ only in the integer (17 against 16), so
    // that number is all that tells those two bindings apart.
    this.idFactory = new ContextBoundFactory(contextProvider, 17);
    Provider requests = parent.requestProvider;
    // This single wrapped object is later reused through the async locals by loader,
    // RendererSetFactory, audienceSet, AdLoaderFactory, the network adapter and
    // PackageAdLoaderFactory.
    this.asyncProvider = DoubleCheckProvider.wrap(new ExecutorBoundFactory(requests, 15));
    // The chained assignment stores the wrapped provider in both the field and executorRef in one
    // step. The session provider built just below consumes executorRef right away.
    Provider executorRef =
        this.executor = DoubleCheckProvider.wrap(new ContextBoundFactory(contextProvider, 22));
    Provider persistence = parent.persistenceProvider;
    LifecycleSource lifecycle = parent.lifecycleSource;
    ContextBoundFactory ids = this.idFactory;
    // Needs persistence, lifecycle, the context provider, executor and idFactory, so all of them
    // must be built first. Later bridgeProvider, sdkStarter and cookieSetter reuse it through
    // sessionRef and session1.
    Provider session =
        this.sessionProvider =
            DoubleCheckProvider.wrap(
                new QuintFactory(persistence, lifecycle, contextProvider, executorRef, ids, 6));
    InstanceProvider instance = parent.appInstance;
    ContextSource context = parent.contextSource;
    ClockSource clock = parent.clockSource;
    // One executor binding is threaded through dozens of factories below. Every one of them
    // receives this same object.
    BackgroundExecutorProvider background = ExecutorModule.BACKGROUND;
    Provider async = this.asyncProvider;
    // Built here but consumed only at the end, where AdLoaderManagerFactory receives it as
    // loaderConfig.
    this.loader =
        new LoaderConfigFactory(instance, context, clock, contextProvider, ids, async, session);
    this.registry = new ContextInfoFactory(context);
    this.taskFactory = new ContextBoundFactory(contextProvider, 16);
    // The scheduler is reused by pipeline, tracker and the scheduledExecutor pair in the renderer
    // set, as well as LoaderFactory.
    Provider schedulerRef =
        this.scheduler = DoubleCheckProvider.wrap(CommonProviders.SCHEDULER);
    ContextInfoFactory contextInfo = this.registry;
    ContextBoundFactory tasks = this.taskFactory;
    // pipeline feeds the keyed signals/renderer factory, the permissionGate pair, the requestless
    // firstPartySource, and nothing else.
    this.pipeline =
        DoubleCheckProvider.wrap(
            new QuintFactory(context, contextInfo, clock, tasks, schedulerRef, 5));
    this.signalsSource = DoubleCheckProvider.wrap(SignalsModule.PROVIDER);
    this.rendererSource = DoubleCheckProvider.wrap(RendererModule.PROVIDER);
    // The builder size 2 matches the two put calls. Adding a key means raising the number as well,
    // and the same pattern holds for every map builder in this constructor.
    MapBuilder sourceMap = ProviderMap.builder(2);
    sourceMap.put(ComponentType.SIGNALS, this.signalsSource);
    sourceMap.put(ComponentType.RENDERER, this.rendererSource);
    ProviderMap sources = sourceMap.build();
    Provider pipelineRef = this.pipeline;
    // KeyedProviderFactory pairs the pipeline with the two-entry SIGNALS/RENDERER map. It is then
    // linked with the background executor to form renderChain.
    KeyedProviderFactory keyed = new KeyedProviderFactory(pipelineRef, sources);
    this.renderChain = DoubleCheckProvider.wrap(new LinkedPairFactory(background, keyed, 15));
    // The two builder arguments equal the number of addProvider and addCollectionProvider calls
    // that follow, here 2 and 0. Every set builder below keeps the same rule, so adding or
    // removing a contributor means changing the matching count.
    SetBuilder listenerSet = ProviderSet.builder(2, 0);
    listenerSet.addProvider(ListenerModule.PROVIDER);
    listenerSet.addProvider(DispatchProviders.DEFAULT);
    ProviderSet listeners = listenerSet.build();
    Provider sessionRef = this.sessionProvider;
    Provider configuration = parent.configProvider;
    // Joins the shared session provider, the two-entry listener set and the parent configuration.
    // It becomes one half of observerChain.
    this.bridgeProvider =
        DoubleCheckProvider.wrap(new TripleFactory(sessionRef, listeners, configuration, 28));
    SetBuilder eventTypeSet = ProviderSet.builder(1, 0);
    eventTypeSet.addProvider(CommonChecks.LISTENER_PROVIDER);
    // A one-entry set, used only in the typedTracker pair next to tracker.
    this.eventTypes = eventTypeSet.build();
    Provider currentScheduler = this.scheduler;
    // tracker is built from the scheduler and is shared by typedTracker and viewCounter.
    Provider trackerRef =
        this.tracker = DoubleCheckProvider.wrap(new ContextBoundFactory(currentScheduler, 23));
    ProviderSet types = this.eventTypes;
    Provider typedTracker = DoubleCheckProvider.wrap(new PairFactory(types, trackerRef, 1));
    // bindWith joins bridgeProvider and typedTracker over the background executor. Unlike most
    // neighbours the result is not wrapped, and it goes into the handler set as a single provider.
    observerChain = ExecutorBindings.bindWith(this.bridgeProvider, background, typedTracker, 27);
    Provider eventBus = parent.eventBusProvider;
    InstanceProvider appInstance = parent.appInstance;
    // adSource is the common input of nine ListenerFactory bindings: cacheBinder, viewProvider,
    // cacheSink, responseCache, lazyInit, coreEvents, debugSink and two locals. Their integers run
    // from 0 to 8, each used once, and that integer is the only difference between them.
    Provider adSourceRef =
        this.adSource = DoubleCheckProvider.wrap(new LinkedPairFactory(eventBus, appInstance, 20));
    this.cacheBinder = new ListenerFactory(adSourceRef, 8);
    Provider settingsRef =
        this.settingsProvider = DoubleCheckProvider.wrap(CommonFactories.BRIDGE_SOURCE);
    // Start of a chain: context holder, then the context bridge stored as clickHandler, then the
    // settings bridge over parent.settingsSource, then the bridge listener with settingsProvider,
    // then responseBinder. LoaderBridgeFactory later reuses clickHandler.
    ContextHolderFactory contextHolder = new ContextHolderFactory(context);
    Provider identity = parent.identityProvider;
    ContextBridgeFactory contextBridge =
        this.clickHandler = new ContextBridgeFactory(contextHolder, identity);
    SettingsSource contentSettings = parent.settingsSource;
    SettingsBridgeFactory settingsBridge = new SettingsBridgeFactory(contextBridge, contentSettings);
    BridgeListenerFactory bridgeListener = new BridgeListenerFactory(settingsRef, settingsBridge);
    this.responseBinder = DoubleCheckProvider.wrap(new PairFactory(bridgeListener, background, 4));
    // builder(2, 2): renderChain and cacheBinder are added as collection providers, and
    // observerChain and responseBinder as single providers.
    SetBuilder handlerSet = ProviderSet.builder(2, 2);
    handlerSet.addCollectionProvider(this.renderChain);
    handlerSet.addProvider(observerChain);
    handlerSet.addCollectionProvider(this.cacheBinder);
    handlerSet.addProvider(this.responseBinder);
    ProviderSet handlers = handlerSet.build();
    ListenerSetFactory handlerListeners = new ListenerSetFactory(handlers);
    Provider backgroundTasks = parent.backgroundProvider;
    // stateProvider wraps the handler-set listeners. It is one of the most reused bindings:
    // jsBridgeMap, LoaderFactory, both AdapterFactory instances, rtbRendererRewarded,
    // AdLoaderFactory, PackageRequestFactory, PackageAdLoaderFactory and AdLoaderManagerFactory
    // all take it.
    stateProvider =
        DoubleCheckProvider.wrap(
            new LinkedTripleFactory(background, backgroundTasks, handlerListeners, 16));
    MeasurementSource measurement = parent.measurementSource;
    viewFactory = new HandlerFactory(measurement, 10);
    Provider inspector = parent.inspectorProvider;
    adLoaderSource = new HandlerFactory(inspector, 7);
    // This two-name map is not used on its own. It is later merged with the nine-name setting map
    // inside SettingHandlerMapFactory.
    MapBuilder measurementHandlerMap = ProviderMap.builder(2);
    measurementHandlerMap.put("setAppMeasurementNPA", viewFactory);
    measurementHandlerMap.put("setInspectorServerData", adLoaderSource);
    bridgeFactory = measurementHandlerMap.build();
    // deferredHolder is built from options and context and shared widely: the "setCookie" handler,
    // inspectorDataSetter, appStateProvider, jsBridgeMap, debugInfo, eventSink, both adapter
    // sources, firstPartySource and NetworkConfigFactory.
    Provider deferred =
        deferredHolder = DoubleCheckProvider.wrap(new AppContextFactory(options, context, 1));
    interstitial = new HandlerFactory(deferred, 11);
    Provider browser = parent.browserProvider;
    rewardedFactory = new HandlerFactory(browser, 9);
    // Only bundleResolver among these handlers is wrapped in DoubleCheckProvider, and
    // cookieRegistry uses SingleCheckProvider. The setting map stores each binding with whatever
    // wrapper it was given.
    bundleResolver = DoubleCheckProvider.wrap(new HandlerFactory(contentSettings, 3));
    sessionId = new HandlerFactory(contentSettings, 4);
    tokenSource = new HandlerFactory(context, 8);
    dispatchHandler = new HandlerFactory(inspector, 5);
    urlLoader = new HandlerFactory(inspector, 12);
    cookieRegistry = SingleCheckProvider.wrap(CommonChecks.CONSENT_PROVIDER);
    // The chained assignment keeps the TopicsFactory in listenerBinder. The later topicsSettings
    // binding reads that field back.
    TopicsFactory topics = listenerBinder = new TopicsFactory(context);
    signalHandler = new HandlerFactory(topics, 6);
    // Setting handlers keyed by name
    MapBuilder settingHandlerMap = ProviderMap.builder(9);
    // Nine puts match builder(9). The keys are plain strings, so renaming one changes which name
    // maps to which handler.
    settingHandlerMap.put("setCookie", interstitial);
    settingHandlerMap.put("setRenderInBrowser", rewardedFactory);
    settingHandlerMap.put("contentUrlOptedOutSetting", bundleResolver);
    settingHandlerMap.put("contentVerticalOptedOutSetting", sessionId);
    settingHandlerMap.put("setAppMeasurementConsentConfig", tokenSource);
    settingHandlerMap.put("setInspectorGesture", dispatchHandler);
    settingHandlerMap.put("setTestMode", urlLoader);
    settingHandlerMap.put("setPrivacyPreservingApiConsent", cookieRegistry);
    settingHandlerMap.put("invokeGetTopicsApiWithRecordObservation", signalHandler);
    ProviderMap settingHandlers = settingHandlerMap.build();
    ProviderMap measurementHandlers = bridgeFactory;
    // clockProvider holds the two-entry measurement map and the nine-entry setting map together.
    // Its only consumer is AdLoaderManagerFactory, which receives it as settingHandlerMaps.
    clockProvider = new SettingHandlerMapFactory(measurementHandlers, settingHandlers);
    Provider device = parent.deviceProvider;
    Provider storage = parent.storageProvider;
    Provider logger = parent.loggerProvider;
    Provider time = parent.timeProvider;
    // activityGate combines four parent providers and is consumed only by mediaHandler, as
    // requestInfo.
    activityGate = new RequestInfoFactory(device, storage, logger, time);
    Provider currentExecutor = this.executor;
    // settingsReader pairs options with the executor. It feeds mediaHandler, recursiveRenderer,
    // AdLoaderFactory and AdLoaderManagerFactory.
    Provider settingsReaderRef =
        settingsReader =
            DoubleCheckProvider.wrap(new AppContextFactory(options, currentExecutor, 0));
    Provider config1 = parent.configProvider;
    RequestInfoFactory requestInfo = activityGate;
    Provider cache = parent.cacheProvider;
    // This is the only place the holder constructor argument is used. The wrapped result is shared
    // by loaderProvider, recursiveRenderer, the renderer selector and AdLoaderFactory.
    mediaHandler =
        DoubleCheckProvider.wrap(
            new ModuleFactory(holder, config1, requestInfo, settingsReaderRef, cache, 3));
    // Wrapped once and shared by impressionBinder and cookieSetter, so both see the same
    // context–lifecycle pairing.
    Provider lifecycleContext = DoubleCheckProvider.wrap(new PairFactory(context, lifecycle, 21));
    // The first dispatcher is used only here. The second one is used only in dispatchedRequests,
    // in the network listener set.
    impressionBinder = new BoundPairFactory(dispatcher, lifecycleContext, 4);
    // requestOptions may be null; ofNullable accepts that. The resulting instance, stored in
    // deviceInfo, feeds permissionGate and gestureSetter.
    InstanceProvider requestOptionsInstance =
        deviceInfo = InstanceProvider.ofNullable(requestOptions);
    Provider pipeline1 = this.pipeline;
    // permissionGate is assigned inside the argument list and then bound to the background
    // executor six times in total, with integers 10, 12, 14, 11, 9 and 13. Each call yields a
    // separate binding object over the same wrapped provider.
    fileWriter =
        ExecutorBindings.bind(
            permissionGate =
                DoubleCheckProvider.wrap(
                    new LinkedPairFactory(pipeline1, requestOptionsInstance, 16)),
            background,
            10);
    Provider session1 = this.sessionProvider;
    Provider persistence1 = parent.persistenceProvider;
    // sdkStarter and viewCounter are joined by bindWith three times: messageRouter with 25,
    // starterBinding with 24 and ttlProvider with 26.
    sdkStarter = DoubleCheckProvider.wrap(new LinkedPairFactory(session1, persistence1, 17));
    Provider tracker1 = this.tracker;
    Provider time1 = parent.timeProvider;
    Provider viewCounterRef =
        viewCounter =
            DoubleCheckProvider.wrap(new LinkedTripleFactory(tracker1, time1, lifecycle, 1));
    messageRouter = ExecutorBindings.bindWith(sdkStarter, background, viewCounterRef, 25);
    Provider adSource1 = this.adSource;
    viewProvider = new ListenerFactory(adSource1, 1);
    // EnvironmentFactory over handles recurs many times with integers 5, 14, 0, 8, 7, 13, 4, 17,
    // 19, 16, 9, 1, 15, 2, 6, 11, 18 and 3, each used once. The integer is the only thing
    // separating these bindings.
    this.frameBinder = new EnvironmentFactory(handles, 5);
    AppContextProvider contextProvider1 = this.factory;
    // appMeasurementSetter uses the same executor local as settingsReader. It is linked with
    // background twice: clickTracker with 24 and measurementListener with 23.
    Provider measurementSetter =
        this.appMeasurementSetter =
            DoubleCheckProvider.wrap(
                new TripleFactory(inspector, contextProvider1, currentExecutor, 29));
    clickTracker = new LinkedPairFactory(measurementSetter, background, 24);
    Provider deferred1 = deferredHolder;
    // The PreferencesFactory is kept in inspectorDataSetter and passed straight into
    // appStateProvider. adResponse and LoaderFactory later read it back.
    PreferencesFactory preferences = this.inspectorDataSetter = new PreferencesFactory(deferred1);
    this.appStateProvider =
        DoubleCheckProvider.wrap(new LinkedPairFactory(deferred1, preferences, 29));
    Provider state = stateProvider;
    this.jsBridgeMap = DoubleCheckProvider.wrap(new LinkedPairFactory(state, deferred1, 27));
    // measurementHook is the one collection contribution to the 37-provider renderer set.
    ExecutorBoundFactory backgroundFactory = new ExecutorBoundFactory(background, 2);
    Provider backgroundTasks1 = parent.backgroundProvider;
    this.measurementHook = new PairFactory(backgroundFactory, backgroundTasks1, 13);
    Provider config2 = parent.configProvider;
    // combine takes config2 both directly and inside the wrapped TripleFactory. The result is kept
    // as webViewProvider and feeds bridgeConnector, cookieSetter and six CacheFactory bindings
    // with integers 5, 4, 1, 2, 0 and 3.
    Provider webView =
        CompositeFactories.combine(
            config2,
            DoubleCheckProvider.wrap(
                new TripleFactory(config2, lifecycle, contextProvider1, 11)),
            8);
    this.webViewProvider = webView;
    ClientProviderFactory client = this.bridgeConnector = new ClientProviderFactory(webView);
    Provider connectivity = parent.connectivityProvider;
    Provider permission = parent.permissionProvider;
    // Eight inputs plus an integer. Among them are the shared lifecycleContext, webView, session1
    // and the client built one line up.
    cookieSetter =
        new OctupleFactory(
            context,
            client,
            connectivity,
            webView,
            lifecycleContext,
            contextProvider1,
            session1,
            permission,
            5);
    Provider sessionState = parent.sessionStateProvider;
    Provider location = parent.locationProvider;
    topicsSource = new QuadFactory(sessionState, contextProvider1, context, location, 18);
    renderInBrowserSetter = new PairFactory(config2, contextProvider1, 7);
    // A one-entry set holding idFactory, reused by both rendererRegistry and verticalOptedOut.
    SetBuilder idSet = ProviderSet.builder(1, 0);
    idSet.addProvider(this.idFactory);
    ProviderSet idProviders = idSet.build();
    rendererRegistry = new LinkedTripleFactory(background, context, idProviders, 9);
    Provider locale = parent.localeProvider;
    Provider screen = parent.screenProvider;
    Provider preference = parent.preferenceProvider;
    contentUrlOptedOut = new QuadFactory(background, locale, screen, preference, 19);
    Provider deferred2 = deferredHolder;
    debugInfo = new PairFactory(deferred2, background, 15);
    verticalOptedOut = new ContextBoundFactory(idProviders, 29);
    ContextResourceProvider resources = new ContextResourceProvider(options);
    sdkVersion = new ExecutorBoundFactory(resources, 7);
    consentSetter = new PairFactory(context, background, 14);
    PreferencesFactory preferences1 = this.inspectorDataSetter;
    Provider appState = this.appStateProvider;
    adResponse = new LinkedTripleFactory(preferences1, appState, context, 10);
    InstanceProvider requestOptionsInstance1 = deviceInfo;
    gestureSetter = new ExecutorBoundFactory(requestOptionsInstance1, 8);
    AppContextProvider contextProvider2 = this.factory;
    bannerFactory = new QuadFactory(background, contextProvider2, clock, lifecycle, 20);
    testModeSetter = new PairFactory(background, context, 10);
    Provider activityState = parent.activityStateProvider;
    // activityContext is wrapped and used only by nativeProvider in this constructor.
    Provider activityContext =
        DoubleCheckProvider.wrap(new LinkedTripleFactory(activityState, context, background, 0));
    nativeProvider = new PairFactory(activityContext, background, 8);
    WebViewSource webViewSource = parent.webViewSource;
    privacyConsentProvider = new QuadFactory(background, context, clock, webViewSource, 26);
    contentTracker = new PairFactory(background, context, 20);
    topicsApi = new ExecutorBoundFactory(background, 5);
    Provider trackerSource = parent.trackerProvider;
    signalProvider = new LinkedTripleFactory(trackerSource, background, context, 11);
    topicsSetter = new ExecutorBoundFactory(background, 4);
    Provider browser1 = parent.browserProvider;
    viewBinder = new ExecutorBoundFactory(browser1, 6);
    Provider location1 = parent.locationProvider;
    jsBridge = new PairFactory(background, location1, 9);
    Provider locale1 = parent.localeProvider;
    // activityMonitor is reused by eventSink and later by AdapterStateFactory.
    Provider monitor =
        activityMonitor = DoubleCheckProvider.wrap(new ContextBoundFactory(locale1, 25));
    Provider backgroundTasks2 = parent.backgroundProvider;
    ContextBoundFactory ids1 = this.idFactory;
    Provider version = parent.versionProvider;
    Provider locale2 = parent.localeProvider;
    Provider query = parent.queryProvider;
    // Nine inputs plus an integer. deferred2 and contextProvider2 are the same deferredHolder and
    // factory objects read into new locals.
    eventSink =
        new NonupleFactory(
            background,
            backgroundTasks2,
            ids1,
            version,
            deferred2,
            contextProvider2,
            monitor,
            locale2,
            query,
            3);
    tokenProvider = new PairFactory(background, context, 19);
    // viewOptions may be null as well. It reaches the graph only through lifecycleTracker.
    InstanceProvider viewOptionsInstance = InstanceProvider.ofNullable(viewOptions);
    lifecycleTracker = new ExecutorBoundFactory(viewOptionsInstance, 1);
    Provider scheduler1 = this.scheduler;
    Provider executor1 = this.executor;
    // From here to the set builder, each factory lives only in a local and exists solely as a
    // member of the renderer set.
    PairFactory scheduledExecutor = new PairFactory(scheduler1, executor1, 18);
    Provider userAgent = parent.userAgentProvider;
    AppContextProvider contextProvider3 = this.factory;
    ContextBoundFactory ids2 = this.idFactory;
    QuadFactory userAgentFactory =
        new QuadFactory(background, userAgent, contextProvider3, ids2, 22);
    Provider inspector1 = parent.inspectorProvider;
    PairFactory inspectorFactory = new PairFactory(background, inspector1, 17);
    Provider backgroundTasks3 = parent.backgroundProvider;
    Provider deferred3 = deferredHolder;
    InstanceProvider appInstance1 = parent.appInstance;
    SextupleFactory instanceFactory =
        new SextupleFactory(
            background, backgroundTasks3, ids2, deferred3, contextProvider3, appInstance1, 7);
    PairFactory contextFactory = new PairFactory(background, contextProvider3, 16);
    ContextSource context1 = parent.contextSource;
    Provider location2 = parent.locationProvider;
    QuadFactory locationFactory =
        new QuadFactory(context1, location2, backgroundTasks3, background, 21);
    Provider jsEngine = parent.jsEngineProvider;
    LinkedTripleFactory jsEngineFactory =
        new LinkedTripleFactory(background, contextProvider3, jsEngine, 8);
    ContextBoundFactory contextBound = new ContextBoundFactory(context1, 28);
    ClockSource clock1 = parent.clockSource;
    QuadFactory clockFactory = new QuadFactory(context1, background, contextProvider3, clock1, 25);
    ExecutorBoundFactory backgroundFactory1 = new ExecutorBoundFactory(background, 0);
    SettingsSource contentSettings1 = parent.settingsSource;
    TopicsFactory topics1 = listenerBinder;
    SextupleFactory topicsSettings =
        new SextupleFactory(
            contentSettings1, context1, background, backgroundTasks3, topics1, contextProvider3, 8);
    // builder(37, 1) matches 37 addProvider calls and one addCollectionProvider call. Two entries
    // come straight from the parent (sessionStateProvider and gestureProvider) without any local
    // factory.
    SetBuilder rendererSet = ProviderSet.builder(37, 1);
    rendererSet.addCollectionProvider(this.measurementHook);
    rendererSet.addProvider(cookieSetter);
    rendererSet.addProvider(topicsSource);
    rendererSet.addProvider(renderInBrowserSetter);
    rendererSet.addProvider(rendererRegistry);
    rendererSet.addProvider(contentUrlOptedOut);
    rendererSet.addProvider(debugInfo);
    rendererSet.addProvider(verticalOptedOut);
    rendererSet.addProvider(sdkVersion);
    rendererSet.addProvider(consentSetter);
    rendererSet.addProvider(adResponse);
    rendererSet.addProvider(gestureSetter);
    rendererSet.addProvider(bannerFactory);
    rendererSet.addProvider(testModeSetter);
    rendererSet.addProvider(nativeProvider);
    rendererSet.addProvider(privacyConsentProvider);
    rendererSet.addProvider(parent.sessionStateProvider);
    rendererSet.addProvider(contentTracker);
    rendererSet.addProvider(parent.gestureProvider);
    rendererSet.addProvider(topicsApi);
    rendererSet.addProvider(signalProvider);
    rendererSet.addProvider(topicsSetter);
    rendererSet.addProvider(viewBinder);
    rendererSet.addProvider(jsBridge);
    rendererSet.addProvider(eventSink);
    rendererSet.addProvider(tokenProvider);
    rendererSet.addProvider(lifecycleTracker);
    rendererSet.addProvider(scheduledExecutor);
    rendererSet.addProvider(userAgentFactory);
    rendererSet.addProvider(inspectorFactory);
    rendererSet.addProvider(instanceFactory);
    rendererSet.addProvider(contextFactory);
    rendererSet.addProvider(locationFactory);
    rendererSet.addProvider(jsEngineFactory);
    rendererSet.addProvider(contextBound);
    rendererSet.addProvider(clockFactory);
    rendererSet.addProvider(backgroundFactory1);
    rendererSet.addProvider(topicsSettings);
    ProviderSet renderers = rendererSet.build();
    ContextSource context2 = parent.contextSource;
    Provider async1 = this.asyncProvider;
    Provider logger1 = parent.loggerProvider;
    // rendererSetFactory carries the full renderer set into LoaderFactory, together with context,
    // the shared async provider and the logger.
    RendererSetFactory rendererSetFactory =
        new RendererSetFactory(context2, renderers, async1, logger1);
    Provider config3 = parent.configProvider;
    Provider permission1 = parent.permissionProvider;
    AppContextProvider contextProvider4 = this.factory;
    Provider executor2 = this.executor;
    // permissionContext is wrapped and shared by two HandlerFactory bindings: permissionHandler
    // with 19 and videoState with 18.
    Provider permissionContext =
        DoubleCheckProvider.wrap(
            new QuadFactory(config3, permission1, contextProvider4, executor2, 5));
    Provider permissionHandler =
        DoubleCheckProvider.wrap(new HandlerFactory(permissionContext, 19));
    SetBuilder permissionSet = ProviderSet.builder(0, 1);
    permissionSet.addCollectionProvider(permissionHandler);
    // The one-collection permission set becomes permissionListeners, which LoaderFactory takes as
    // its last input.
    Provider permissionListeners = CompositeFactories.fromSet(permissionSet.build(), 3);
    Provider state1 = stateProvider;
    ClockSource clock2 = parent.clockSource;
    PreferencesFactory preferences2 = this.inspectorDataSetter;
    ContextInfoFactory contextInfo1 = this.registry;
    Provider appState1 = this.appStateProvider;
    Provider bridgeMap = this.jsBridgeMap;
    SettingsSource contentSettings2 = parent.settingsSource;
    Provider scheduler2 = this.scheduler;
    AppContextProvider contextProvider5 = this.factory;
    // LoaderFactory takes eleven inputs, so every field it reads must already be assigned. It is
    // consumed twice: by LoaderBridgeFactory and by AdLoaderManagerFactory.
    LoaderFactory loaderFactory =
        new LoaderFactory(
            state1,
            clock2,
            preferences2,
            contextInfo1,
            appState1,
            bridgeMap,
            contentSettings2,
            scheduler2,
            rendererSetFactory,
            contextProvider5,
            permissionListeners);
    ContextSource context3 = parent.contextSource;
    Provider settingsRef1 = this.settingsProvider;
    ContextBridgeFactory contextBridge1 = this.clickHandler;
    LoaderBridgeFactory loaderBridge =
        new LoaderBridgeFactory(context3, loaderFactory, settingsRef1, contextBridge1, contentSettings2);
    // loaderSettings is shared by loaderBackground, paired with background as 2, and timerSource
    // as 3.
    Provider loaderSettings =
        DoubleCheckProvider.wrap(new PairFactory(loaderBridge, contentSettings2, 5));
    Provider loaderBackground =
        DoubleCheckProvider.wrap(new PairFactory(loaderSettings, background, 2));
    // Five single providers and two collection providers, matching builder(5, 2). This set is the
    // listener input of adsProvider.
    SetBuilder adListenerSet = ProviderSet.builder(5, 2);
    adListenerSet.addProvider(impressionBinder);
    adListenerSet.addProvider(fileWriter);
    adListenerSet.addProvider(messageRouter);
    adListenerSet.addCollectionProvider(viewProvider);
    adListenerSet.addCollectionProvider(this.frameBinder);
    adListenerSet.addProvider(clickTracker);
    adListenerSet.addProvider(loaderBackground);
    ProviderSet adListeners = adListenerSet.build();
    // adsProvider is passed to AdLoaderFactory as adsRef. No method of this class reads it.
    adsProvider = DoubleCheckProvider.wrap(new BoundPairFactory(handles, adListeners, 1));
    // contextState is shared by loaderProvider and recursiveRenderer.
    ContextStateProvider contextState = new ContextStateProvider(options);
    analyticsSink = DoubleCheckProvider.wrap(SettingsModule.RENDERER_CACHE);
    Provider media = mediaHandler;
    ClockSource clock3 = parent.clockSource;
    ClientProviderFactory client1 = this.bridgeConnector;
    Provider connectivity1 = parent.connectivityProvider;
    Provider deferred4 = deferredHolder;
    Provider config4 = parent.configProvider;
    Provider activityState1 = parent.activityStateProvider;
    // loaderProvider feeds both the renderer selector and AdLoaderFactory through loaderRef.
    loaderProvider =
        DoubleCheckProvider.wrap(
            new NonupleFactory(
                media,
                clock3,
                client1,
                connectivity1,
                deferred4,
                contextState,
                analyticsSink,
                config4,
                activityState1,
                4));
    // The component is handed over before its constructor returns. At this point clientConfig and
    // every field assigned after this line are still null, so anything reading through self must
    // wait until construction has finished.
    InstanceProvider self = InstanceProvider.of(this);
    Provider deferred5 = deferredHolder;
    Provider handler = parent.handlerProvider;
    // The two adapter sources take the same three inputs and differ only in 7 against 6. Each one
    // goes into its own AdapterFactory.
    LinkedTripleFactory primaryAdapterSource = new LinkedTripleFactory(deferred5, handler, self, 7);
    Provider state2 = stateProvider;
    Provider ping = parent.pingProvider;
    Provider mediation = parent.mediationProvider;
    // Both adapters share stateProvider and the ping provider. The mediation-backed one and the
    // render-queue-backed one then become the two halves of thirdPartyRenderer.
    AdapterFactory mediationAdapter =
        new AdapterFactory(state2, ping, mediation, primaryAdapterSource);
    LinkedTripleFactory secondaryAdapterSource =
        new LinkedTripleFactory(deferred5, handler, self, 6);
    Provider renderQueue = parent.renderQueueProvider;
    AdapterFactory queuedAdapter =
        new AdapterFactory(state2, ping, renderQueue, secondaryAdapterSource);
    AppContextProvider contextProvider6 = this.factory;
    TripleFactory thirdPartyRenderer =
        new TripleFactory(mediationAdapter, queuedAdapter, contextProvider6, 23);
    AdapterListenerFactory adapterListener = new AdapterListenerFactory(deferred5, self);
    Provider monitor1 = activityMonitor;
    Provider locale3 = parent.localeProvider;
    AdapterStateFactory adapterState = new AdapterStateFactory(monitor1, locale3);
    // rtbRendererRewarded reuses stateProvider and ping, but draws its adapter pieces from the
    // listener over self and the activityMonitor/locale state.
    QuadFactory rtbRendererRewarded =
        new QuadFactory(state2, ping, adapterListener, adapterState, 13);
    ContextSource context4 = parent.contextSource;
    Provider backgroundTasks4 = parent.backgroundProvider;
    EventSource adEvents = parent.adEventSource;
    Provider async2 = this.asyncProvider;
    // audienceSet is built here because firstPartySource, right below, needs it.
    audienceSet =
        DoubleCheckProvider.wrap(
            new QuadFactory(context4, backgroundTasks4, adEvents, async2, 0));
    TaskSource taskSource = parent.taskSource;
    HandlerFactory taskHandler = new HandlerFactory(taskSource, 20);
    ConstantFactory configFactory = ConfigModule.FACTORY;
    Provider activityState2 = parent.activityStateProvider;
    ClockSource clock4 = parent.clockSource;
    Provider adsRef = adsProvider;
    EventSource clickEvents = parent.clickEventSource;
    Provider loaderRef = loaderProvider;
    Provider pipeline2 = this.pipeline;
    Provider offline = parent.offlineProvider;
    // firstPartySource is wrapped and used only by firstPartyRenderer. adsRef and loaderRef, read
    // just above it, go to AdLoaderFactory instead.
    Provider firstPartySource =
        DoubleCheckProvider.wrap(
            new NonupleFactory(
                configFactory,
                deferred5,
                activityState2,
                audienceSet,
                clock4,
                clickEvents,
                pipeline2,
                taskHandler,
                offline,
                1));
    ClockSource clock5 = parent.clockSource;
    Provider handler1 = parent.handlerProvider;
    ConstantFactory adapterFactory = CommonFactories.ADAPTER_FACTORY;
    Provider offline1 = parent.offlineProvider;
    OctupleFactory firstPartyRenderer =
        new OctupleFactory(
            deferred5,
            clock5,
            contextProvider6,
            handler1,
            self,
            firstPartySource,
            adapterFactory,
            offline1,
            4);
    ContextSettingsProvider contextSettings = new ContextSettingsProvider(options);
    EnvironmentProvider environment = new EnvironmentProvider(handles);
    InstanceProvider appInstance2 = parent.appInstance;
    Provider media1 = mediaHandler;
    Provider settingsReaderRef1 = settingsReader;
    // recursiveRenderer is built from options-based providers, the environment, mediaHandler and
    // settingsReader, without the adapter chain.
    SextupleFactory recursiveRenderer =
        new SextupleFactory(
            appInstance2, contextSettings, environment, contextState, media1, settingsReaderRef1, 6);
    // Renderers keyed by renderer name
    MapBuilder rendererMap = ProviderMap.builder(4);
    // Four puts match builder(4). These string keys name the renderer each lookup resolves to.
    rendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
    rendererMap.put("RtbRendererRewarded", rtbRendererRewarded);
    rendererMap.put("FirstPartyRenderer", firstPartyRenderer);
    rendererMap.put("RecursiveRenderer", recursiveRenderer);
    ProviderMap rendererByName = rendererMap.build();
    // rendererLookup is wrapped once and shared by the renderer selector and AdLoaderFactory.
    Provider rendererLookup = DoubleCheckProvider.wrap(new HandlerFactory(rendererByName, 16));
    Provider backgroundTasks5 = parent.backgroundProvider;
    Provider media2 = mediaHandler;
    RendererSelectorFactory rendererSelector =
        new RendererSelectorFactory(backgroundTasks5, rendererLookup, media2, loaderRef);
    ContextSource context5 = parent.contextSource;
    Provider state3 = stateProvider;
    Provider cache1 = parent.cacheProvider;
    Provider settingsReaderRef2 = settingsReader;
    Provider async3 = this.asyncProvider;
    // AdLoaderFactory gathers the earlier pieces: ads, loader, media, cache, renderer lookup,
    // selector, settings reader and async. It is passed on to AdLoaderManagerFactory.
    AdLoaderFactory adLoader =
        new AdLoaderFactory(
            context5,
            state3,
            media2,
            adsRef,
            loaderRef,
            cache1,
            rendererLookup,
            backgroundTasks5,
            settingsReaderRef2,
            async3,
            rendererSelector);
    Provider webView1 = this.webViewProvider;
    CacheFactory webViewCache = new CacheFactory(webView1, 5);
    Provider permissionGateBinding = ExecutorBindings.bind(permissionGate, background, 12);
    // Two single entries: one web view cache binding and one permissionGate binding. fromSet turns
    // them into webViewListeners for the manager.
    SetBuilder webViewSet = ProviderSet.builder(2, 0);
    webViewSet.addProvider(webViewCache);
    webViewSet.addProvider(permissionGateBinding);
    Provider webViewListeners = CompositeFactories.fromSet(webViewSet.build(), 2);
    // This instance always wraps null. The manager factory receives it in place of a value.
    InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
    ContextSource context6 = parent.contextSource;
    ContextPackageFactory contextPackage = new ContextPackageFactory(context6);
    StorageSource storageSource = parent.storageSource;
    // storageFactory, networkFactory and serviceFactory are each shared by networkRequests and
    // packageSources.
    StorageFactory storageFactory = new StorageFactory(storageSource);
    ConstantFactory networkFactory = SettingsModule.NETWORK_FACTORY;
    NetworkSource networkSource = parent.networkSource;
    Provider networkConfig = parent.networkConfigProvider;
    ConstantFactory serviceFactory = ExecutorModule.SERVICE_FACTORY;
    Provider requests1 = parent.requestProvider;
    // networkRequests feeds both networkLoader and networkRequestFactory.
    OctupleFactory networkRequests =
        new OctupleFactory(
            context6,
            background,
            networkFactory,
            networkSource,
            storageFactory,
            networkConfig,
            serviceFactory,
            requests1,
            1);
    ClockSource clock6 = parent.clockSource;
    NetworkLoaderFactory networkLoader =
        new NetworkLoaderFactory(contextPackage, networkRequests, requests1, context6, clock6);
    Provider deferred6 = deferredHolder;
    NetworkConfigFactory networkConfigFactory = new NetworkConfigFactory(deferred6);
    NetworkRequestFactory networkRequestFactory =
        new NetworkRequestFactory(networkConfigFactory, networkRequests);
    AppContextProvider contextProvider7 = this.factory;
    Provider backgroundTasks6 = parent.backgroundProvider;
    Provider settingsRef2 = this.settingsProvider;
    Provider async4 = this.asyncProvider;
    SeptupleFactory networkAdapter =
        new SeptupleFactory(
            context6,
            contextProvider7,
            networkRequestFactory,
            background,
            backgroundTasks6,
            settingsRef2,
            async4,
            2);
    // The only lazily built map here, holding a single "Network" entry for NetworkAdapterFactory.
    MapBuilder adapterMap = LazyProviderMap.builder();
    adapterMap.put("Network", networkAdapter);
    LazyProviderMap adapters = adapterMap.buildLazy();
    Provider webView2 = this.webViewProvider;
    CacheFactory webViewCache1 = new CacheFactory(webView2, 4);
    Provider permissionGateBinding1 = ExecutorBindings.bind(permissionGate, background, 14);
    ContextSource context7 = parent.contextSource;
    AppContextProvider contextProvider8 = this.factory;
    ClockSource clock7 = parent.clockSource;
    SettingsSource contentSettings3 = parent.settingsSource;
    Provider screen1 = parent.screenProvider;
    Provider requests2 = parent.requestProvider;
    Provider requestContext =
        DoubleCheckProvider.wrap(
            new SextupleFactory(
                context7, contextProvider8, clock7, contentSettings3, screen1, requests2, 1));
    // The only use of the second dispatcher, bound to the wrapped request context built just
    // above.
    Provider dispatchedRequests =
        DoubleCheckProvider.wrap(new BoundPairFactory(secondaryDispatcher, requestContext, 0));
    Provider starterBinding =
        ExecutorBindings.bindWith(sdkStarter, background, viewCounter, 24);
    Provider adSource2 = this.adSource;
    ListenerFactory adSourceListener = new ListenerFactory(adSource2, 4);
    EnvironmentFactory environmentListener = new EnvironmentFactory(handles, 14);
    Provider measurementSetter1 = this.appMeasurementSetter;
    LinkedPairFactory measurementListener =
        new LinkedPairFactory(measurementSetter1, background, 23);
    Provider trackerSource1 = parent.trackerProvider;
    ContextSource context8 = parent.contextSource;
    TrackerFactory trackerFactory = new TrackerFactory(context8, trackerSource1);
    Provider trackerListener =
        DoubleCheckProvider.wrap(new LinkedPairFactory(trackerFactory, background, 28));
    // Six single and two collection contributors, matching builder(6, 2). The resulting
    // networkEvents is shared by NetworkAdapterFactory and PackageAdLoaderFactory.
    SetBuilder networkListenerSet = ProviderSet.builder(6, 2);
    networkListenerSet.addProvider(webViewCache1);
    networkListenerSet.addProvider(permissionGateBinding1);
    networkListenerSet.addProvider(dispatchedRequests);
    networkListenerSet.addProvider(starterBinding);
    networkListenerSet.addCollectionProvider(adSourceListener);
    networkListenerSet.addCollectionProvider(environmentListener);
    networkListenerSet.addProvider(measurementListener);
    networkListenerSet.addProvider(trackerListener);
    ProviderSet networkListeners = networkListenerSet.build();
    EventSetFactory networkEvents = new EventSetFactory(networkListeners);
    NetworkAdapterFactory networkAdapters = new NetworkAdapterFactory(adapters, networkEvents);
    ContextSource context9 = parent.contextSource;
    // This package section reads the parent through static ParentComponent accessors, not the
    // fields used elsewhere.
    Provider packageInfo = ParentComponent.packageInfoProvider(parent);
    PackageInfoFactory packageInfoFactory = new PackageInfoFactory(context9, packageInfo);
    PackageLoaderFactory packageLoader = new PackageLoaderFactory(packageInfoFactory);
    Provider state4 = stateProvider;
    PackageRequestFactory packageRequest = new PackageRequestFactory(packageLoader, state4);
    ContextSource context10 = ParentComponent.contextSourceOf(parent);
    Provider packageInfo1 = ParentComponent.packageInfoProvider(parent);
    PackageContextFactory packageContext = new PackageContextFactory(context10, packageInfo1);
    ContextSource context11 = ParentComponent.contextSourceOf(parent);
    InfoSource primaryInfo = ParentComponent.primaryInfoOf(parent);
    InfoSource secondaryInfo = ParentComponent.secondaryInfoOf(parent);
    SeptupleFactory packageSources =
        new SeptupleFactory(
            context11,
            primaryInfo,
            secondaryInfo,
            serviceFactory,
            storageFactory,
            background,
            networkFactory,
            3);
    PackageSourceFactory packageSource = new PackageSourceFactory(packageContext, packageSources);
    AppContextProvider contextProvider9 = this.factory;
    ClockSource clock8 = ParentComponent.clockSourceOf(parent);
    Provider fallback = ParentComponent.fallbackProviderOf(parent);
    Provider async5 = this.asyncProvider;
    ContextSource context12 = ParentComponent.contextSourceOf(parent);
    // PackageAdLoaderFactory reuses networkEvents, so the network adapters and the package loader
    // share one event-set factory.
    PackageAdLoaderFactory packageAdLoader =
        new PackageAdLoaderFactory(
            networkEvents,
            packageSource,
            state4,
            contextProvider9,
            clock8,
            fallback,
            async5,
            context12);
    LoaderConfigFactory loaderConfig = this.loader;
    SettingHandlerMapFactory settingHandlerMaps = clockProvider;
    Provider settingsReaderRef3 = settingsReader;
    // The final assembly point. It takes thirteen inputs built above, and it is the only binding a
    // method of this class reads, through adLoaderManager. It must therefore stay last among its
    // dependencies.
    clientConfig =
        DoubleCheckProvider.wrap(
            new AdLoaderManagerFactory(
                loaderConfig,
                contextProvider9,
                state4,
                settingHandlerMaps,
                adLoader,
                webViewListeners,
                emptyInstance,
                networkLoader,
                loaderFactory,
                networkAdapters,
                settingsReaderRef3,
                packageRequest,
                packageAdLoader));
    Provider adSource3 = this.adSource;
    // The remaining final fields reuse adSource, handles, webView and permissionGate with further
    // integers. None of them feeds clientConfig.
    cacheSink = new ListenerFactory(adSource3, 2);
    requestBuilder = new EnvironmentFactory(handles, 0);
    Provider webView3 = this.webViewProvider;
    pageLoader = new CacheFactory(webView3, 1);
    responseCache = new ListenerFactory(adSource3, 0);
    webSettings = new EnvironmentFactory(handles, 8);
    Provider extras = DoubleCheckProvider.wrap(ExtrasModule.PROVIDER);
    inbound = new ContextBoundFactory(extras, 15);
    renderSetter = new ContextDataProvider(options);
    webViewRequests = new CacheFactory(webView3, 2);
    Provider permissionGateRef = permissionGate;
    jsListener = ExecutorBindings.bind(permissionGateRef, background, 11);
    lazyInit = new ListenerFactory(adSource3, 7);
    storageKeys = new EnvironmentFactory(handles, 7);
    stateProviderField = new EnvironmentFactory(handles, 13);
    this.rewardEmitter = new CacheFactory(webView3, 0);
    this.displayHooks = ExecutorBindings.bind(permissionGateRef, background, 9);
    this.coreEvents = new ListenerFactory(adSource3, 6);
    this.cookieStore = new EnvironmentFactory(handles, 4);
    this.networkFlags = new EnvironmentFactory(handles, 17);
    this.pingSender = new EnvironmentFactory(handles, 19);
    this.hookFactory = new EnvironmentFactory(handles, 16);
    this.metricsSource = DoubleCheckProvider.wrap(new CacheFactory(webView3, 3));
    this.videoState = DoubleCheckProvider.wrap(new HandlerFactory(permissionContext, 18));
    this.bundleSource = ExecutorBindings.bind(permissionGateRef, background, 13);
    this.ttlProvider = ExecutorBindings.bindWith(sdkStarter, background, viewCounter, 26);
    this.debugSink = new ListenerFactory(adSource3, 3);
    this.scanner = new EnvironmentFactory(handles, 9);
    this.initFlag = new EnvironmentFactory(handles, 1);
    // Shares loaderSettings with loaderBackground, differing only in 3 against 2.
    this.timerSource = DoubleCheckProvider.wrap(new PairFactory(loaderSettings, background, 3));
    ListenerFactory adSourceListener1 = new ListenerFactory(adSource3, 5);
    EnvironmentFactory environmentListener1 = new EnvironmentFactory(handles, 15);
    SetBuilder statsSet = ProviderSet.builder(0, 2);
    statsSet.addCollectionProvider(adSourceListener1);
    statsSet.addCollectionProvider(environmentListener1);
    // Built from two collection contributors, matching builder(0, 2).
    this.statsCollector = CompositeFactories.fromSet(statsSet.build(), 1);
    this.configSetter = new EnvironmentFactory(handles, 2);
    this.hashProvider = new DefaultFactory();
    this.outputSink = new EnvironmentFactory(handles, 6);
    EnvironmentFactory environmentListener2 = new EnvironmentFactory(handles, 11);
    SetBuilder sessionSet = ProviderSet.builder(0, 1);
    sessionSet.addCollectionProvider(environmentListener2);
    // Uses collectSet rather than fromSet, over a one-collection set holding a single
    // EnvironmentFactory.
    this.sessionProviderField = CompositeFactories.collectSet(sessionSet.build(), 26);
    ttlSource = new EnvironmentFactory(handles, 18);
    this.unusedSlots = new EnvironmentFactory(handles, 3);
  }

  /**
   * Passes the parent and this component, through owner, to each new RequestComponent. A new one
   * is created on every call.
   */
  @Override
  public final RequestComponent newRequestComponent(RequestModule module, RequestParams params) {
    return new RequestComponent(parent, owner, module, params);
  }

  /**
   * Calls get on clientConfig each time, and the result is cast to AdLoaderManager. It must only
   * be called after the constructor has assigned clientConfig.
   */
  @Override
  public final AdLoaderManager adLoaderManager() {
    return (AdLoaderManager) clientConfig.get();
  }

  /**
   * Reads the configuration straight from the environment given to the constructor, not through
   * any provider in the graph.
   */
  @Override
  public final AdConfiguration adConfiguration() {
    return handles.configuration;
  }

  /**
   * Returns the info carried by the AppContext given at construction, after passing it through the
   * CommonChecks null check.
   */
  @Override
  public final AppInfo appInfo() {
    AppInfo info = options.info;
    CommonChecks.checkNotNull(info);
    return info;
  }
}
