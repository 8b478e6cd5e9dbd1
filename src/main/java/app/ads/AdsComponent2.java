/*
 * Builds a per-ad-module graph of bindings in one long constructor. It takes shared bindings from
 * the AppComponent parent and the modules passed in, wraps them in factories, and keeps the pieces
 * later steps read back as public fields. Early bindings such as stateHolder, environmentInfo,
 * requestInfo, sessionState, eventBus and requestContext feed listener sets, a 37-entry handler
 * set, the ad loader, command and renderer maps and network routing, and all of these end in
 * adPipeline. Each factory receives already-built bindings as constructor arguments, so statement
 * order is dependency order: moving a line above the assignment it reads passes a null field
 * along. The only method, instantiate, creates a new AdsSubcomponent on every call from the
 * parent, this component and two further modules.
 */
package app.ads;

import base.BaseFactories;
import common.CommonFactories;
import common.CommonProviders;
import config.ConfigFactories;
import config.ConfigModule;
import core.ClockFactory;
import core.SharedFactories;
import core.SignalFactories;
import inject.BindingUtils;
import render.RendererFactory;
import runtime.RuntimeFactories;
import signals.SignalsFactory;
import util.UtilFactories;

/**
 * Extends AdsComponentBase and overrides instantiate. All state lives in the public fields below:
 * non-final ones assigned early in the constructor and final ones that Java requires it to assign
 * exactly once before returning.
 */
public final class AdsComponent2 extends AdsComponentBase {
    /**
     * Holds the same reference as this and is assigned before the constructor body runs;
     * instantiate hands it to each new AdsSubcomponent as the component that created it.
     */
    public final AdsComponent2 self = this;
    /**
     * Source of most inputs. The constructor reads dozens of bindings from parent (context,
     * executor, session, config, consent, environment, queue and more) instead of creating them,
     * so those objects are shared with anything else that holds the same parent.
     */
    public final AppComponent parent;
    /**
     * The AdModule given to the constructor. Every AdModuleFactory built below takes it, and each
     * one differs from the others only in its integer argument.
     */
    public final AdModule context;
    /**
     * The non-final fields run from here to loaderState. Later statements read many of them back
     * (this.sessionState, listenerHub, requestContext, configState), so each must be written
     * before its first read or the reader receives null.
     */
    public Binding stateHolder;
    public ModuleFactory configModuleFactory;
    public ContextFactory contextFactory;
    public Binding clockProvider;
    public Binding environmentInfo;
    public InstanceBinding adOptionsInstance;
    public Binding optionsBinding;
    public Binding optionsListener;
    public RequestModuleFactory requestInfo;
    public Binding requestState;
    public Binding sessionState;
    public Binding sessionLink;
    public Binding clockState;
    public Binding timeTracker;
    public Binding sessionListener;
    public Binding eventBus;
    public EventFactory eventListener;
    public AdModuleFactory moduleListener;
    public Binding inspectorState;
    public LinkFactory inspectorListener;
    public Binding signalsBinding;
    public Binding rendererBinding;
    public Binding signalMapListener;
    public Binding sessionSetState;
    public Binding sessionSetListener;
    public EventFactory eventSetListener;
    public Binding sharedState;
    public RegistryFactory registry;
    public Binding registryListener;
    public Binding listenerHub;
    public Binding requestContext;
    public ForwardingFactory requestForwarder;
    public Binding requestLink;
    public Binding hubLink;
    public PairFactory executorPair;
    public Binding configState;
    public WrappingFactory configWrapper;
    public OctaFactory storageHandler;
    public QuadFactory reporterHandler;
    public PairFactory configHandler;
    public TripleFactory contextSetHandler;
    public QuadFactory packageHandler;
    public PairFactory requestContextHandler;
    public UnaryFactory setHandler;
    public SimpleFactory requestModuleHandler;
    public PairFactory contextHandler;
    public TripleFactory forwarderHandler;
    public SimpleFactory optionsHandler;
    public QuadFactory stateHandler;
    public PairFactory executorContextHandler;
    public PairFactory adapterHandler;
    public QuadFactory workerHandler;
    public PairFactory contextExecutorHandler;
    public SimpleFactory executorHandler;
    public TripleFactory telemetryHandler;
    public SimpleFactory backgroundHandler;
    public SimpleFactory browserHandler;
    public PairFactory loggerHandler;
    public Binding packageState;
    public NonaFactory networkHandler;
    public PairFactory contextTaskHandler;
    public SimpleFactory extrasHandler;
    public PairFactory clockHandler;
    public QuadFactory userAgentHandler;
    public PairFactory inspectorHandler;
    public HexaFactory environmentHandler;
    public PairFactory requestInfoHandler;
    public QuadFactory loggerContextHandler;
    public TripleFactory journalHandler;
    public UnaryFactory contextUnaryHandler;
    public QuadFactory executionHandler;
    public SimpleFactory idleHandler;
    public TopicsFactory topicsFactory;
    public HexaFactory consentHandler;
    public BindingSet handlers;
    public Binding requestQueue;
    public HandlerSetFactory handlerSetFactory;
    public Binding preferencesState;
    public Binding preferencesListener;
    public AdLoaderFactory adLoaderFactory;
    public Binding loaderState;
    /**
     * Final fields from here on must each be assigned once in the constructor. listenerSet,
     * requestModuleState, composerState and serviceState are built midway because the renderer and
     * pipeline steps read them again; the rest are filled in after adPipeline.
     */
    public final Binding listenerSet;
    public final Binding requestModuleState;
    public final Binding composerState;
    public final Binding serviceState;
    public final Binding adPipeline;
    public final EventFactory adEventHandler;
    public final AdModuleFactory adModuleHandler;
    public final SourceFactory configSourceHandler;
    public final EventFactory baseEventHandler;
    public final AdModuleFactory moduleEventHandler;
    public final UnaryFactory commonHandler;
    public final RequestModuleBinding requestModuleBinding;
    public final SourceFactory configSourceListener;
    public final Binding optionsExecutorHandler;
    public final EventFactory eventBusListener;
    public final AdModuleFactory moduleObserver;
    public final AdModuleFactory moduleCallback;
    public final SourceFactory configObserver;
    public final Binding optionsObserver;
    public final EventFactory eventObserver;
    public final AdModuleFactory moduleHook;
    public final AdModuleFactory moduleSink;
    public final AdModuleFactory moduleRelay;
    public final AdModuleFactory moduleWatcher;
    public final Binding configMonitor;
    public final Binding preferencesObserver;
    public final Binding optionsCallback;
    public final Binding sessionObserver;
    public final EventFactory eventCallback;
    public final AdModuleFactory moduleNotifier;
    public final AdModuleFactory moduleTrigger;
    public final Binding loaderObserver;
    public final Binding eventModuleSet;
    public final AdModuleFactory moduleReporter;
    public final DefaultValueFactory defaultValueFactory;
    public final AdModuleFactory moduleMonitor;
    public final Binding moduleSet;
    public final AdModuleFactory moduleTracker;
    public final AdModuleFactory moduleTap;

    /**
     * Two ConfigModule objects arrive: configModule feeds configModuleFactory in the ad listener
     * set, and secondaryConfigModule feeds the settings-based binding in the network listener set.
     * adOptions and adExtras go through InstanceBinding.ofNullable; the other modules are passed
     * straight to their factories.
     */
    public AdsComponent2(AppComponent parent, ConfigModule configModule, ConfigModule secondaryConfigModule, AdModule context, RequestModule requestModule, ComposerModule composerModule, EventModule eventModule, AdOptions adOptions, AdExtras adExtras) {
        this.parent = parent;
        this.context = context;
        ContextBinding initialContext = parent.contextBinding;
        StateBinding appState = parent.stateBinding;
        // The local and the field receive the same binding, so later code may use either one. This
        // chained-assignment pattern repeats throughout the constructor.
        Binding stateHolderBinding = this.stateHolder = Bindings.scoped(new PairFactory(initialContext, appState, 21));
        this.configModuleFactory = new ModuleFactory(configModule, stateHolderBinding, 4);
        ContextBinding appContext = parent.contextBinding;
        // contextFactory must be set before environmentInfo is built, because
        // currentContextFactory reads this field; reversing the two statements would pass null
        // into the QuintFactory.
        this.contextFactory = new ContextFactory(appContext);
        // This single clock binding is reused for clockProvider, clockState, clockHandler and the
        // ad loader, so all of them are built on the same object.
        Binding clock = Bindings.scoped(ClockFactory.INSTANCE);
        this.clockProvider = clock;
        ContextFactory currentContextFactory = this.contextFactory;
        ExecutorBinding executor = parent.executorBinding;
        StatelessFactory commonDefault = CommonFactories.DEFAULT;
        // environmentInfo combines app context, context factory, parent executor, the common
        // default and the clock. It later feeds optionsBinding, the signal map and the first-party
        // renderer state, so it has to exist before any of those.
        this.environmentInfo = Bindings.scoped(new QuintFactory(appContext, currentContextFactory, executor, commonDefault, clock, 5));
        InstanceBinding adOptionsBinding = this.adOptionsInstance = InstanceBinding.ofNullable(adOptions);
        Binding infoForOptions = this.environmentInfo;
        Binding options = this.optionsBinding = Bindings.scoped(new LinkFactory(infoForOptions, adOptionsBinding, 16));
        // taskExecutor is the one executor factory reused by nearly every listener, handler and
        // network factory below; swapping it here changes what each of them receives.
        ExecutorFactory taskExecutor = UtilFactories.EXECUTOR;
        // optionsBinding is wrapped with the executor here and five more times further down, each
        // time with a different integer, and every result is stored in its own field or local.
        this.optionsListener = ScopedBindings.withExecutor(options, taskExecutor, 10);
        RequestModuleFactory requestInfoFactory = new RequestModuleFactory(requestModule);
        this.requestInfo = requestInfoFactory;
        // requestState depends only on the request module factory. sessionState, inspectorState,
        // clockHandler, preferencesState and requestModuleState all take it as input, which is why
        // it is built this early.
        Binding requestStateBinding = Bindings.scoped(new UnaryFactory(requestInfoFactory, 22));
        this.requestState = requestStateBinding;
        Binding session = parent.sessionBinding;
        StatelessFactory configDefault = ConfigFactories.DEFAULT;
        // sessionState joins the parent session and app state with request info, request state and
        // the config default. sessionLink, sessionSetState, storageHandler and the initializer all
        // read it back through the field.
        Binding sessionStateBinding = this.sessionState = Bindings.scoped(new QuintFactory(session, appState, requestInfoFactory, requestStateBinding, configDefault, 6));
        Binding linkedSession = parent.sessionBinding;
        this.sessionLink = Bindings.scoped(new LinkFactory(sessionStateBinding, linkedSession, 17));
        Binding clockStateBinding = this.clockState = Bindings.scoped(new UnaryFactory(clock, 23));
        Binding time = parent.timeBinding;
        // timeTracker combines clockState, parent time and app state. It is the third input to
        // every pairWithExecutor call made on sessionLink.
        Binding timeTrackerBinding = this.timeTracker = Bindings.scoped(new TripleFactory(clockStateBinding, time, appState, 1));
        // The same trio of sessionLink, taskExecutor and timeTracker is passed again for
        // networkSessionListener and sessionObserver; only the integer differs, and each call's
        // result is kept separately.
        this.sessionListener = ScopedBindings.pairWithExecutor(this.sessionLink, taskExecutor, timeTrackerBinding, 25);
        Binding eventBusSource = parent.eventBusBinding;
        InstanceBinding appInstance = parent.appInstance;
        // eventBus ties the parent event bus to the app instance. Every EventFactory in the
        // constructor is built on this field, with integers 0 through 8.
        Binding eventBusBinding = this.eventBus = Bindings.scoped(new LinkFactory(eventBusSource, appInstance, 20));
        this.eventListener = new EventFactory(eventBusBinding, 1);
        // Assigned without this., but it is the same field later added to the ad listener set
        // through addAll.
        moduleListener = new AdModuleFactory(context, 5);
        Binding inspector = parent.inspectorBinding;
        // inspectorState is shared by two listeners: inspectorListener, which joins the ad
        // listener set, and inspectorLink, which joins the network listener set.
        Binding inspectorStateBinding = this.inspectorState = Bindings.scoped(new TernaryFactory(inspector, requestInfoFactory, requestStateBinding, 29));
        this.inspectorListener = new LinkFactory(inspectorStateBinding, taskExecutor, 24);
        this.signalsBinding = Bindings.scoped(SignalsFactory.INSTANCE);
        this.rendererBinding = Bindings.scoped(RendererFactory.INSTANCE);
        // featureMap holds two entries keyed by FeatureKey. In every map builder here the size
        // argument equals the number of put calls (2, 2, 9 and 6), so keep it in step when adding
        // an entry.
        BindingMapBuilder featureMapBuilder = BindingMap.builder(2);
        featureMapBuilder.put(FeatureKey.SIGNALS, this.signalsBinding);
        featureMapBuilder.put(FeatureKey.RENDERER, this.rendererBinding);
        BindingMap featureMap = featureMapBuilder.build();
        Binding infoForSignals = this.environmentInfo;
        // SignalMapFactory reads environment info and the feature map. Its result reaches the
        // listener hub only through signalMapListener.
        SignalMapFactory signalMapFactory = new SignalMapFactory(infoForSignals, featureMap);
        this.signalMapListener = Bindings.scoped(new LinkFactory(taskExecutor, signalMapFactory, 15));
        // In every BindingSet.builder here the first count equals the number of add calls and the
        // second the number of addAll calls. builder(2, 2) further down has two of each, and the
        // handler set's builder(37, 1) has 37 adds and one addAll.
        BindingSetBuilder sessionSetBuilder = BindingSet.builder(2, 0);
        sessionSetBuilder.add(CommonFactories.SET_ENTRY);
        sessionSetBuilder.add(ConfigFactories.SET_ENTRY);
        BindingSet sessionSet = sessionSetBuilder.build();
        Binding sessionForSet = this.sessionState;
        Binding config = parent.configBinding;
        // sessionSetState combines sessionState, the two-entry set of common and config SET_ENTRY
        // values, and the parent config. It is written to the field before sessionSetListener
        // reads it.
        sessionSetState = Bindings.scoped(new TernaryFactory(sessionForSet, sessionSet, config, 28));
        BindingSetBuilder clockSetBuilder = BindingSet.builder(1, 0);
        clockSetBuilder.add(SignalFactories.PRIMARY);
        BindingSet clockSet = clockSetBuilder.build();
        Binding clockStateForSet = this.clockState;
        // clockSetState is not kept in a field; it reaches the graph only as the third input of
        // sessionSetListener.
        Binding clockSetState = Bindings.scoped(new PairFactory(clockSet, clockStateForSet, 1));
        sessionSetListener = ScopedBindings.pairWithExecutor(sessionSetState, taskExecutor, clockSetState, 27);
        Binding busForSet = this.eventBus;
        eventSetListener = new EventFactory(busForSet, 8);
        // sharedState is read by the state registry, the loader link and the network adapter, so
        // all three share one binding.
        Binding sharedStateBinding = sharedState = Bindings.scoped(SharedFactories.STATE);
        ContextAdapter contextAdapter = new ContextAdapter(appContext);
        Binding registrySource = parent.registryBinding;
        // The registry chain nests four factories: ContextAdapter wraps the app context,
        // RegistryFactory adds the parent registry, ConsentRegistryFactory adds consent, and
        // StateRegistryFactory adds sharedState. The registry field keeps the inner
        // RegistryFactory, which the loader link receives later.
        RegistryFactory registryFactory = registry = new RegistryFactory(contextAdapter, registrySource);
        ConsentBinding consent = parent.consentBinding;
        ConsentRegistryFactory consentRegistry = new ConsentRegistryFactory(registryFactory, consent);
        StateRegistryFactory stateRegistry = new StateRegistryFactory(sharedStateBinding, consentRegistry);
        registryListener = Bindings.scoped(new PairFactory(stateRegistry, taskExecutor, 4));
        // Four listener sources go into the hub: signalMapListener and eventSetListener through
        // addAll, sessionSetListener and registryListener through add, which gives the builder its
        // (2, 2) counts.
        BindingSetBuilder listenerSetBuilder = BindingSet.builder(2, 2);
        listenerSetBuilder.addAll(this.signalMapListener);
        listenerSetBuilder.add(sessionSetListener);
        listenerSetBuilder.addAll(eventSetListener);
        listenerSetBuilder.add(registryListener);
        BindingSet listenerBindings = listenerSetBuilder.build();
        SetWrapperFactory listenerSetWrapper = new SetWrapperFactory(listenerBindings);
        Binding environment = parent.environmentBinding;
        // listenerHub is the most widely shared binding. hubLink, the ad loader, three renderers,
        // rendering, optionsLink, requestPipeline and adPipeline all receive it, so it must be
        // assigned before any of them.
        listenerHub = Bindings.scoped(new TripleFactory(taskExecutor, environment, listenerSetWrapper, 16));
        // requestContext links the request module to the app context. The forwarder, requestLink,
        // hubLink, several handlers, the cookie command, composer state, renderers and the network
        // state reader all build on it.
        Binding requestContextBinding = Bindings.scoped(new RequestModuleLinkFactory(requestModule, appContext, 1));
        requestContext = requestContextBinding;
        ForwardingFactory forwarder = requestForwarder = new ForwardingFactory(requestContextBinding);
        requestLink = Bindings.scoped(new LinkFactory(requestContextBinding, forwarder, 29));
        Binding hubForLink = listenerHub;
        hubLink = Bindings.scoped(new LinkFactory(hubForLink, requestContextBinding, 27));
        SimpleFactory executorSource = new SimpleFactory(taskExecutor, 2);
        Binding pairEnvironment = parent.environmentBinding;
        // executorPair is the one addAll entry in the handler set. It pairs a SimpleFactory over
        // taskExecutor with the parent environment.
        executorPair = new PairFactory(executorSource, pairEnvironment, 13);
        RequestModuleFactory configRequestInfo = this.requestInfo;
        Binding configSource = parent.configBinding;
        // configState passes the parent config twice: directly as the first element of the pair,
        // and inside a TernaryFactory that also reads app state and request info.
        Binding configStateBinding = BindingUtils.scopedPair(configSource, Bindings.scoped(new TernaryFactory(configSource, appState, configRequestInfo, 11)), 8);
        configState = configStateBinding;
        // configWrapper wraps configState. Both the wrapper and the bare binding reach
        // storageHandler, and the wrapper is given to composerState as well.
        WrappingFactory configWrapperFactory = configWrapper = new WrappingFactory(configStateBinding);
        Binding storage = parent.storageBinding;
        Binding stateHolderForStorage = this.stateHolder;
        Binding sessionForStorage = this.sessionState;
        Binding preferences = parent.preferencesBinding;
        // storageHandler takes eight inputs. configWrapperFactory and configStateBinding carry the
        // same configState, once wrapped and once bare.
        storageHandler = new OctaFactory(appContext, configWrapperFactory, storage, configStateBinding, stateHolderForStorage, configRequestInfo, sessionForStorage, preferences, 5);
        Binding reporter = parent.reporterBinding;
        Binding logger = parent.loggerBinding;
        reporterHandler = new QuadFactory(reporter, configRequestInfo, appContext, logger, 18);
        configHandler = new PairFactory(configSource, configRequestInfo, 7);
        BindingSetBuilder configSetBuilder = BindingSet.builder(1, 0);
        configSetBuilder.add(configDefault);
        BindingSet configSet = configSetBuilder.build();
        // configSet holds only the config default. It is shared by contextSetHandler and
        // setHandler.
        contextSetHandler = new TripleFactory(taskExecutor, appContext, configSet, 9);
        Binding packages = parent.packageBinding;
        Binding settings = parent.settingsBinding;
        Binding status = parent.statusBinding;
        packageHandler = new QuadFactory(taskExecutor, packages, settings, status, 19);
        Binding requestContextForHandlers = requestContext;
        requestContextHandler = new PairFactory(requestContextForHandlers, taskExecutor, 15);
        setHandler = new UnaryFactory(configSet, 29);
        // The request module reaches the graph through seven wrapper types across the constructor
        // (factory, two link factories, provider, supplier, source and binding), and each consumer
        // receives the type it expects.
        RequestModuleProvider requestModuleProvider = new RequestModuleProvider(requestModule);
        requestModuleHandler = new SimpleFactory(requestModuleProvider, 7);
        contextHandler = new PairFactory(appContext, taskExecutor, 14);
        ForwardingFactory forwarderForHandler = requestForwarder;
        Binding requestLinkForHandler = requestLink;
        forwarderHandler = new TripleFactory(forwarderForHandler, requestLinkForHandler, appContext, 10);
        InstanceBinding optionsInstanceForHandler = this.adOptionsInstance;
        optionsHandler = new SimpleFactory(optionsInstanceForHandler, 8);
        RequestModuleFactory handlerRequestInfo = this.requestInfo;
        stateHandler = new QuadFactory(taskExecutor, handlerRequestInfo, executor, appState, 20);
        executorContextHandler = new PairFactory(taskExecutor, appContext, 10);
        Binding adapter = parent.adapterBinding;
        Binding adapterState = Bindings.scoped(new TripleFactory(adapter, appContext, taskExecutor, 0));
        this.adapterHandler = new PairFactory(adapterState, taskExecutor, 8);
        WorkerBinding worker = parent.workerBinding;
        this.workerHandler = new QuadFactory(taskExecutor, appContext, executor, worker, 26);
        this.contextExecutorHandler = new PairFactory(taskExecutor, appContext, 20);
        executorHandler = new SimpleFactory(taskExecutor, 5);
        Binding telemetry = parent.telemetryBinding;
        telemetryHandler = new TripleFactory(telemetry, taskExecutor, appContext, 11);
        backgroundHandler = new SimpleFactory(taskExecutor, 4);
        Binding browser = parent.browserBinding;
        this.browserHandler = new SimpleFactory(browser, 6);
        Binding handlerLogger = parent.loggerBinding;
        loggerHandler = new PairFactory(taskExecutor, handlerLogger, 9);
        Binding packageSource = parent.packageBinding;
        // packageState wraps parent.packageBinding. networkHandler receives both this wrapper and
        // the raw parent binding, as does packageInfo further down.
        Binding packageStateBinding = this.packageState = Bindings.scoped(new UnaryFactory(packageSource, 25));
        Binding networkEnvironment = parent.environmentBinding;
        Binding network = parent.networkBinding;
        Binding networkPackages = parent.packageBinding;
        Binding queue = parent.queueBinding;
        // networkHandler is the widest handler, with nine inputs, among them requestContext,
        // request info, packageState and the parent queue.
        networkHandler = new NonaFactory(taskExecutor, networkEnvironment, configDefault, network, requestContextForHandlers, handlerRequestInfo, packageStateBinding, networkPackages, queue, 3);
        contextTaskHandler = new PairFactory(taskExecutor, appContext, 19);
        InstanceBinding extrasBinding = InstanceBinding.ofNullable(adExtras);
        extrasHandler = new SimpleFactory(extrasBinding, 1);
        Binding clockForHandler = this.clockProvider;
        Binding requestStateForHandler = this.requestState;
        clockHandler = new PairFactory(clockForHandler, requestStateForHandler, 18);
        Binding userAgent = parent.userAgentBinding;
        userAgentHandler = new QuadFactory(taskExecutor, userAgent, handlerRequestInfo, configDefault, 22);
        Binding handlerInspector = parent.inspectorBinding;
        inspectorHandler = new PairFactory(taskExecutor, handlerInspector, 17);
        Binding handlerEnvironment = parent.environmentBinding;
        InstanceBinding environmentAppInstance = parent.appInstance;
        environmentHandler = new HexaFactory(taskExecutor, handlerEnvironment, configDefault, requestContextForHandlers, handlerRequestInfo, environmentAppInstance, 7);
        requestInfoHandler = new PairFactory(taskExecutor, handlerRequestInfo, 16);
        Binding contextLogger = parent.loggerBinding;
        loggerContextHandler = new QuadFactory(appContext, contextLogger, handlerEnvironment, taskExecutor, 21);
        Binding journal = parent.journalBinding;
        journalHandler = new TripleFactory(taskExecutor, handlerRequestInfo, journal, 8);
        contextUnaryHandler = new UnaryFactory(appContext, 28);
        executionHandler = new QuadFactory(appContext, taskExecutor, handlerRequestInfo, executor, 25);
        idleHandler = new SimpleFactory(taskExecutor, 0);
        // topicsFactory wraps the app context and is shared by consentHandler and the topics
        // command in the command map.
        TopicsFactory topics = this.topicsFactory = new TopicsFactory(appContext);
        consentHandler = new HexaFactory(consent, appContext, taskExecutor, handlerEnvironment, topics, handlerRequestInfo, 8);
        // The 37 adds run from storageHandler to consentHandler. Two of them,
        // parent.reporterBinding and parent.trackerBinding, are added directly without a wrapper.
        // Adding or removing a handler means changing the first count as well.
        BindingSetBuilder handlerSetBuilder = BindingSet.builder(37, 1);
        handlerSetBuilder.addAll(executorPair);
        handlerSetBuilder.add(storageHandler);
        handlerSetBuilder.add(reporterHandler);
        handlerSetBuilder.add(configHandler);
        handlerSetBuilder.add(contextSetHandler);
        handlerSetBuilder.add(packageHandler);
        handlerSetBuilder.add(requestContextHandler);
        handlerSetBuilder.add(setHandler);
        handlerSetBuilder.add(requestModuleHandler);
        handlerSetBuilder.add(contextHandler);
        handlerSetBuilder.add(forwarderHandler);
        handlerSetBuilder.add(optionsHandler);
        handlerSetBuilder.add(stateHandler);
        handlerSetBuilder.add(executorContextHandler);
        handlerSetBuilder.add(this.adapterHandler);
        handlerSetBuilder.add(this.workerHandler);
        handlerSetBuilder.add(parent.reporterBinding);
        handlerSetBuilder.add(this.contextExecutorHandler);
        handlerSetBuilder.add(parent.trackerBinding);
        handlerSetBuilder.add(executorHandler);
        handlerSetBuilder.add(telemetryHandler);
        handlerSetBuilder.add(backgroundHandler);
        handlerSetBuilder.add(this.browserHandler);
        handlerSetBuilder.add(loggerHandler);
        handlerSetBuilder.add(networkHandler);
        handlerSetBuilder.add(contextTaskHandler);
        handlerSetBuilder.add(extrasHandler);
        handlerSetBuilder.add(clockHandler);
        handlerSetBuilder.add(userAgentHandler);
        handlerSetBuilder.add(inspectorHandler);
        handlerSetBuilder.add(environmentHandler);
        handlerSetBuilder.add(requestInfoHandler);
        handlerSetBuilder.add(loggerContextHandler);
        handlerSetBuilder.add(journalHandler);
        handlerSetBuilder.add(contextUnaryHandler);
        handlerSetBuilder.add(executionHandler);
        handlerSetBuilder.add(idleHandler);
        handlerSetBuilder.add(consentHandler);
        this.handlers = handlerSetBuilder.build();
        Binding requestQueueSource = parent.requestQueueBinding;
        // requestQueue wraps parent.requestQueueBinding. Some consumers below take this wrapper
        // and others the raw parent binding; requestPipeline receives both.
        Binding requestQueueBinding = requestQueue = Bindings.scoped(new SimpleFactory(requestQueueSource, 15));
        BindingSet handlerSet = this.handlers;
        Binding errors = parent.errorBinding;
        // handlerSetFactory bundles the app context, the finished handler set, requestQueue and
        // the parent error binding. It is consumed only by the ad loader.
        handlerSetFactory = new HandlerSetFactory(appContext, handlerSet, requestQueueBinding, errors);
        Binding preferencesConfig = parent.configBinding;
        Binding preferenceSource = parent.preferencesBinding;
        RequestModuleFactory preferencesRequestInfo = this.requestInfo;
        Binding requestStateForPreferences = this.requestState;
        // preferencesState combines parent config, parent preferences, request info and request
        // state. preferencesListener and preferencesObserver are both built on it.
        Binding preferencesStateBinding = preferencesState = Bindings.scoped(new QuadFactory(preferencesConfig, preferenceSource, preferencesRequestInfo, requestStateForPreferences, 5));
        preferencesListener = Bindings.scoped(new ValueFactory(preferencesStateBinding, 19));
        BindingSetBuilder preferencesSetBuilder = BindingSet.builder(0, 1);
        preferencesSetBuilder.addAll(preferencesListener);
        // preferencesSet holds the single preferences listener and is passed to the ad loader as
        // its last input.
        Binding preferencesSet = BindingUtils.scopedSet(preferencesSetBuilder.build(), 3);
        Binding hubForLoader = listenerHub;
        ForwardingFactory forwarderForLoader = requestForwarder;
        ContextFactory loaderContextFactory = this.contextFactory;
        Binding requestLinkForLoader = requestLink;
        Binding hubLinkForLoader = hubLink;
        Binding clockForLoader = this.clockProvider;
        HandlerSetFactory handlerSetForLoader = handlerSetFactory;
        RequestModuleFactory loaderRequestInfo = this.requestInfo;
        // The ad loader needs eleven inputs, including listenerHub, requestLink, hubLink,
        // handlerSetFactory and preferencesSet, so it can only be built once all of them exist.
        // The adLoaderFactory field is read again when adPipeline is built.
        AdLoaderFactory loaderFactory = adLoaderFactory = new AdLoaderFactory(hubForLoader, executor, forwarderForLoader, loaderContextFactory, requestLinkForLoader, hubLinkForLoader, consent, clockForLoader, handlerSetForLoader, loaderRequestInfo, preferencesSet);
        Binding sharedStateForLoader = sharedState;
        RegistryFactory registryForLoader = registry;
        // The loader chain is LoaderLinkFactory, then loaderState pairing it with consent, then
        // loaderListener pairing that with the executor. loaderState is stored so loaderObserver
        // can reuse it at the end of the constructor.
        LoaderLinkFactory loaderLink = new LoaderLinkFactory(appContext, loaderFactory, sharedStateForLoader, registryForLoader, consent);
        Binding loaderStateBinding = loaderState = Bindings.scoped(new PairFactory(loaderLink, consent, 5));
        Binding loaderListener = Bindings.scoped(new PairFactory(loaderStateBinding, taskExecutor, 2));
        // Five adds (configModuleFactory, optionsListener, sessionListener, inspectorListener,
        // loaderListener) and two addAll calls (eventListener, moduleListener) give builder(5, 2).
        BindingSetBuilder adListenerBuilder = BindingSet.builder(5, 2);
        adListenerBuilder.add(this.configModuleFactory);
        adListenerBuilder.add(this.optionsListener);
        adListenerBuilder.add(this.sessionListener);
        adListenerBuilder.addAll(this.eventListener);
        adListenerBuilder.addAll(moduleListener);
        adListenerBuilder.add(this.inspectorListener);
        adListenerBuilder.add(loaderListener);
        BindingSet adListeners = adListenerBuilder.build();
        // listenerSet wraps the ad module and the seven-entry listener set. It was captured
        // earlier as listenerSetForRendering and reaches the rendering factory that way.
        listenerSet = Bindings.scoped(new ModuleFactory(context, adListeners, 1));
        InstanceBinding initializerAppInstance = parent.appInstance;
        ContextBinding initializerContext = parent.contextBinding;
        ExecutorBinding initializerExecutor = parent.executorBinding;
        RequestModuleFactory initializerRequestInfo = this.requestInfo;
        Binding queueForInitializer = requestQueue;
        Binding sessionForInitializer = this.sessionState;
        // The initializer is not kept in a field; its only consumer is adPipeline. It uses the
        // wrapped requestQueue and sessionState.
        InitializerFactory initializer = new InitializerFactory(initializerAppInstance, initializerContext, initializerExecutor, initializerRequestInfo, configDefault, queueForInitializer, sessionForInitializer);
        MeasurementBinding measurement = parent.measurementBinding;
        ValueFactory measurementNpa = new ValueFactory(measurement, 10);
        Binding serverDataInspector = parent.inspectorBinding;
        ValueFactory inspectorServerData = new ValueFactory(serverDataInspector, 7);
        // Command handlers keyed by command name
        BindingMapBuilder primaryCommandsBuilder = BindingMap.builder(2);
        // The string keys are the lookup names the command router receives. Both entries here are
        // ValueFactory instances over parent bindings.
        primaryCommandsBuilder.put("setAppMeasurementNPA", measurementNpa);
        primaryCommandsBuilder.put("setInspectorServerData", inspectorServerData);
        BindingMap primaryCommands = primaryCommandsBuilder.build();
        Binding requestContextForCookie = requestContext;
        ValueFactory cookieCommand = new ValueFactory(requestContextForCookie, 11);
        Binding renderBrowser = parent.browserBinding;
        ValueFactory renderInBrowserCommand = new ValueFactory(renderBrowser, 9);
        ConsentBinding urlConsent = parent.consentBinding;
        // contentUrlOptOut is the only command value wrapped in Bindings.scoped; the other command
        // values are bare ValueFactory instances, apart from privacyConsent.
        Binding contentUrlOptOut = Bindings.scoped(new ValueFactory(urlConsent, 3));
        ConsentBinding verticalConsent = parent.consentBinding;
        ValueFactory contentVerticalOptOut = new ValueFactory(verticalConsent, 4);
        ContextBinding consentConfigContext = parent.contextBinding;
        ValueFactory measurementConsentConfig = new ValueFactory(consentConfigContext, 8);
        Binding gestureInspector = parent.inspectorBinding;
        ValueFactory inspectorGesture = new ValueFactory(gestureInspector, 5);
        // inspectorGesture and testMode read the same parent inspector binding and differ only by
        // integer.
        ValueFactory testMode = new ValueFactory(gestureInspector, 12);
        // privacyConsent comes from LazyBindings.of over a signal factory rather than from a
        // ValueFactory.
        Binding privacyConsent = LazyBindings.of(SignalFactories.PRIVACY_CONSENT);
        TopicsFactory topicsForCommand = this.topicsFactory;
        Binding listenerSetForRendering = listenerSet;
        ValueFactory topicsCommand = new ValueFactory(topicsForCommand, 6);
        // builder(9) matches the nine put calls below. The second map and the two-entry
        // primaryCommands map both go to CommandRouterFactory.
        BindingMapBuilder commandsBuilder = BindingMap.builder(9);
        commandsBuilder.put("setCookie", cookieCommand);
        commandsBuilder.put("setRenderInBrowser", renderInBrowserCommand);
        commandsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        commandsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        commandsBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfig);
        commandsBuilder.put("setInspectorGesture", inspectorGesture);
        commandsBuilder.put("setTestMode", testMode);
        commandsBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        commandsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsCommand);
        BindingMap commands = commandsBuilder.build();
        // commandRouter is passed only to adPipeline.
        CommandRouterFactory commandRouter = new CommandRouterFactory(primaryCommands, commands);
        Binding webView = parent.webViewBinding;
        Binding clientErrors = parent.errorBinding;
        Binding clientTime = parent.timeBinding;
        Binding keys = parent.keyBinding;
        // clientSetup combines web view, keys, errors and time from the parent and is consumed by
        // the composer.
        ClientSetupFactory clientSetup = new ClientSetupFactory(webView, keys, clientErrors, clientTime);
        Binding requestStateForModule = this.requestState;
        // requestModuleState uses the same link factory type as requestContext but over request
        // state instead of app context. The composer, recursive renderer, rendering and adPipeline
        // read it.
        requestModuleState = Bindings.scoped(new RequestModuleLinkFactory(requestModule, requestStateForModule, 0));
        Binding composerConfig = parent.configBinding;
        Binding dispatcher = parent.dispatcherBinding;
        // composer needs requestModuleState, assigned just above. It is shared by composerState,
        // the recursive renderer, the renderer selector and rendering.
        Binding composer = Bindings.scoped(new ComposerFactory(composerModule, composerConfig, clientSetup, requestModuleState, dispatcher, 3));
        RequestModuleSupplier requestModuleSupplier = new RequestModuleSupplier(requestModule);
        Binding baseBinding = Bindings.scoped(BaseFactories.INSTANCE);
        ExecutorBinding composerExecutor = parent.executorBinding;
        WrappingFactory configWrapperForComposer = configWrapper;
        Binding composerStorage = parent.storageBinding;
        Binding requestContextForComposer = requestContext;
        Binding composerStateConfig = parent.configBinding;
        Binding composerAdapter = parent.adapterBinding;
        // composerState gathers nine inputs: composer, executor, configWrapper, storage,
        // requestContext, request module supplier, base binding, config and adapter.
        composerState = Bindings.scoped(new NonaFactory(composer, composerExecutor, configWrapperForComposer, composerStorage, requestContextForComposer, requestModuleSupplier, baseBinding, composerStateConfig, composerAdapter, 4));
        // selfBinding hands this component to five renderer-side factories: rtbBridge,
        // thirdPartyConfig, the first-party renderer, componentRef and the custom-tabs renderer.
        InstanceBinding selfBinding = InstanceBinding.of(this);
        Binding requestContextForRenderers = requestContext;
        RtbBridgeFactory rtbBridge = new RtbBridgeFactory(requestContextForRenderers, selfBinding);
        Binding packageStateForInfo = this.packageState;
        Binding packageInfoSource = parent.packageBinding;
        PackageInfoFactory packageInfo = new PackageInfoFactory(packageStateForInfo, packageInfoSource);
        Binding hubForRenderers = listenerHub;
        Binding rendererConfig = parent.rendererConfigBinding;
        // The RTB interstitial, third-party and custom renderers all start from listenerHub and a
        // parent renderer config, then add their own bridge, party or event inputs.
        QuadFactory rtbInterstitialRenderer = new QuadFactory(hubForRenderers, rendererConfig, rtbBridge, packageInfo, 7);
        ExecutorBinding thirdPartyExecutor = parent.executorBinding;
        QuadFactory thirdPartyConfig = new QuadFactory(requestContextForRenderers, thirdPartyExecutor, selfBinding, taskExecutor, 16);
        Binding thirdParty = parent.thirdPartyBinding;
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(hubForRenderers, rendererConfig, thirdParty, thirdPartyConfig);
        ContextBinding serviceContext = parent.contextBinding;
        Binding serviceEnvironment = parent.environmentBinding;
        ServiceBinding service = parent.serviceBinding;
        Binding queueForService = requestQueue;
        // serviceState combines context, environment, service and requestQueue. It has to exist
        // before firstPartyState, which takes it as an input.
        serviceState = Bindings.scoped(new QuadFactory(serviceContext, serviceEnvironment, service, queueForService, 0));
        UiBinding ui = parent.uiBinding;
        ValueFactory uiFactory = new ValueFactory(ui, 20);
        StatelessFactory runtimeDefault = RuntimeFactories.INSTANCE;
        Binding firstPartyAdapter = parent.adapterBinding;
        ExecutorBinding firstPartyExecutor = parent.executorBinding;
        Binding composerStateForRendering = composerState;
        ServiceBinding backgroundService = parent.backgroundServiceBinding;
        Binding infoForFirstParty = this.environmentInfo;
        Binding flags = parent.flagsBinding;
        // firstPartyState gathers nine inputs, including serviceState, environmentInfo, the UI
        // value factory and parent flags, and feeds only the first-party renderer.
        Binding firstPartyState = Bindings.scoped(new NonaFactory(runtimeDefault, requestContextForRenderers, firstPartyAdapter, serviceState, firstPartyExecutor, backgroundService, infoForFirstParty, uiFactory, flags, 1));
        ExecutorBinding rendererExecutor = parent.executorBinding;
        RequestModuleFactory rendererRequestInfo = this.requestInfo;
        Binding webViewFactory = parent.webViewFactoryBinding;
        StatelessFactory renderOptions = SharedFactories.RENDER_OPTIONS;
        Binding rendererFlags = parent.flagsBinding;
        OctaFactory firstPartyRenderer = new OctaFactory(requestContextForRenderers, rendererExecutor, rendererRequestInfo, webViewFactory, selfBinding, firstPartyState, renderOptions, rendererFlags, 3);
        EventModuleFactory eventModuleFactory = new EventModuleFactory(eventModule);
        ComponentRefFactory componentRef = new ComponentRefFactory(selfBinding);
        Binding customRendererConfig = parent.rendererConfigBinding;
        QuadFactory customRenderer = new QuadFactory(hubForRenderers, customRendererConfig, eventModuleFactory, componentRef, 17);
        Binding customTabsBrowser = parent.browserBinding;
        QuadFactory customTabsRenderer = new QuadFactory(requestContextForRenderers, webViewFactory, selfBinding, customTabsBrowser, 15);
        RequestModuleSource requestModuleSource = new RequestModuleSource(requestModule);
        EventModuleProvider eventModuleProvider = new EventModuleProvider(eventModule);
        AdModuleBinding adModuleBinding = new AdModuleBinding(context);
        InstanceBinding recursiveAppInstance = parent.appInstance;
        // The recursive renderer draws on the app instance, request and event module wrappers, the
        // ad module, composer and requestModuleState.
        HexaFactory recursiveRenderer = new HexaFactory(recursiveAppInstance, requestModuleSource, eventModuleProvider, adModuleBinding, composer, requestModuleState, 5);
        // The six renderer names are the keys of this map; builder(6) matches the six put calls.
        BindingMapBuilder renderersBuilder = BindingMap.builder(6);
        renderersBuilder.put("RtbRendererInterstitial", rtbInterstitialRenderer);
        renderersBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        renderersBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        renderersBuilder.put("CustomRenderer", customRenderer);
        renderersBuilder.put("CustomTabsRenderer", customTabsRenderer);
        renderersBuilder.put("RecursiveRenderer", recursiveRenderer);
        BindingMap renderers = renderersBuilder.build();
        // rendererMap is shared by the renderer selector and the rendering factory, so both see
        // the same six entries.
        Binding rendererMap = Bindings.scoped(new ValueFactory(renderers, 16));
        Binding rendererEnvironment = parent.environmentBinding;
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(rendererEnvironment, rendererMap, composer, composerStateForRendering);
        ContextBinding renderingContext = parent.contextBinding;
        Binding hubForRendering = listenerHub;
        Binding renderingDispatcher = parent.dispatcherBinding;
        Binding queueForRendering = requestQueue;
        // rendering takes eleven inputs, among them the hub, composer, listenerSet, composerState,
        // rendererMap and rendererSelector, which itself was built from rendererMap and the
        // composer.
        RenderingFactory rendering = new RenderingFactory(renderingContext, hubForRendering, composer, listenerSetForRendering, composerStateForRendering, renderingDispatcher, rendererMap, rendererEnvironment, requestModuleState, queueForRendering, rendererSelector);
        Binding configStateForRendering = configState;
        SourceFactory configStateSource = new SourceFactory(configStateForRendering, 5);
        Binding optionsExecutor = ScopedBindings.withExecutor(this.optionsBinding, taskExecutor, 12);
        BindingSetBuilder renderListenerBuilder = BindingSet.builder(2, 0);
        renderListenerBuilder.add(configStateSource);
        renderListenerBuilder.add(optionsExecutor);
        // renderListeners holds a config source over configState and another executor-wrapped
        // optionsBinding; builder(2, 0) matches the two adds.
        Binding renderListeners = BindingUtils.scopedSet(renderListenerBuilder.build(), 2);
        // An ofNullable instance built from null, given to adPipeline as one of its inputs.
        InstanceBinding emptyInstance = InstanceBinding.ofNullable(null);
        ContextBinding networkContext = parent.contextBinding;
        ContextProbeFactory contextProbe = new ContextProbeFactory(networkContext);
        ApiBinding api = parent.apiBinding;
        ApiClientFactory apiClient = new ApiClientFactory(api);
        StatelessFactory baseDefault = BaseFactories.DEFAULT;
        ClientBinding client = parent.clientBinding;
        Binding identifier = parent.identifierBinding;
        StatelessFactory utilDefault = UtilFactories.DEFAULT;
        Binding networkQueue = parent.requestQueueBinding;
        // networkRequest is shared by requestBuilder and composite. It uses the raw parent request
        // queue and the apiClient that flagAdapter also receives.
        OctaFactory networkRequest = new OctaFactory(networkContext, taskExecutor, baseDefault, client, apiClient, identifier, utilDefault, networkQueue, 1);
        ExecutorBinding networkExecutor = parent.executorBinding;
        RequestBuilderFactory requestBuilder = new RequestBuilderFactory(contextProbe, networkRequest, networkQueue, networkContext, networkExecutor);
        Binding requestContextForNetwork = requestContext;
        StateReaderFactory stateReader = new StateReaderFactory(requestContextForNetwork);
        // composite joins a state reader over requestContext with networkRequest and is passed to
        // the network adapter.
        CompositeFactory composite = new CompositeFactory(stateReader, networkRequest);
        RequestModuleFactory adapterRequestInfo = this.requestInfo;
        Binding adapterEnvironment = parent.environmentBinding;
        Binding sharedStateForAdapter = sharedState;
        Binding queueForAdapter = requestQueue;
        Binding requestModuleStateForPipeline = requestModuleState;
        HeptaFactory networkAdapter = new HeptaFactory(networkContext, adapterRequestInfo, composite, taskExecutor, adapterEnvironment, sharedStateForAdapter, queueForAdapter, 2);
        // The provider map holds one entry keyed "Network" and is finished with buildProviderMap
        // rather than build.
        BindingMapBuilder networkBuilder = BindingProviderMap.builder();
        networkBuilder.put("Network", networkAdapter);
        BindingProviderMap networkAdapters = networkBuilder.buildProviderMap();
        Binding configStateForNetwork = configState;
        SourceFactory networkConfigSource = new SourceFactory(configStateForNetwork, 4);
        Binding networkOptionsExecutor = ScopedBindings.withExecutor(this.optionsBinding, taskExecutor, 14);
        ContextBinding settingsContext = parent.contextBinding;
        RequestModuleFactory settingsRequestInfo = this.requestInfo;
        ExecutorBinding settingsExecutor = parent.executorBinding;
        ConsentBinding settingsConsent = parent.consentBinding;
        Binding settingsSource = parent.settingsBinding;
        Binding settingsQueue = parent.requestQueueBinding;
        Binding settingsState = Bindings.scoped(new HexaFactory(settingsContext, settingsRequestInfo, settingsExecutor, settingsConsent, settingsSource, settingsQueue, 1));
        // The secondary config module is paired with settingsState, itself built from context,
        // request info, executor, consent, settings and the raw queue.
        Binding secondaryConfig = Bindings.scoped(new ModuleFactory(secondaryConfigModule, settingsState, 0));
        Binding networkSessionListener = ScopedBindings.pairWithExecutor(this.sessionLink, taskExecutor, this.timeTracker, 24);
        Binding busForNetwork = this.eventBus;
        EventFactory busEvents = new EventFactory(busForNetwork, 4);
        AdModuleFactory adModuleEvents = new AdModuleFactory(context, 14);
        Binding inspectorStateForNetwork = this.inspectorState;
        LinkFactory inspectorLink = new LinkFactory(inspectorStateForNetwork, taskExecutor, 23);
        Binding telemetrySource = parent.telemetryBinding;
        ContextBinding telemetryContext = parent.contextBinding;
        TelemetryFactory telemetryFactory = new TelemetryFactory(telemetryContext, telemetrySource);
        Binding telemetryListener = Bindings.scoped(new LinkFactory(telemetryFactory, taskExecutor, 28));
        // Six adds and two addAll calls (busEvents, adModuleEvents) give builder(6, 2).
        BindingSetBuilder networkListenerBuilder = BindingSet.builder(6, 2);
        networkListenerBuilder.add(networkConfigSource);
        networkListenerBuilder.add(networkOptionsExecutor);
        networkListenerBuilder.add(secondaryConfig);
        networkListenerBuilder.add(networkSessionListener);
        networkListenerBuilder.addAll(busEvents);
        networkListenerBuilder.addAll(adModuleEvents);
        networkListenerBuilder.add(inspectorLink);
        networkListenerBuilder.add(telemetryListener);
        BindingSet networkListeners = networkListenerBuilder.build();
        // The same networkListenerSet instance goes to both networkRouter and requestPipeline.
        ListenerSetFactory networkListenerSet = new ListenerSetFactory(networkListeners);
        NetworkRouterFactory networkRouter = new NetworkRouterFactory(networkAdapters, networkListenerSet);
        ContextBinding optionsContext = parent.contextBinding;
        Binding optionsEnvironment = parent.environmentBinding;
        ContextOptionsFactory contextOptions = new ContextOptionsFactory(optionsContext, optionsEnvironment);
        OptionsFactory optionsFactory = new OptionsFactory(contextOptions);
        Binding hubForPipeline = listenerHub;
        // contextOptions and contextSettings read the same parent context and environment. One
        // leads to optionsLink, which also takes listenerHub, and the other to settingsLink.
        OptionsLinkFactory optionsLink = new OptionsLinkFactory(optionsFactory, hubForPipeline);
        ContextSettingsFactory contextSettings = new ContextSettingsFactory(optionsContext, optionsEnvironment);
        FlagBinding primaryFlags = parent.primaryFlagBinding;
        FlagBinding secondaryFlags = parent.secondaryFlagBinding;
        // flagAdapter combines the primary and secondary flag bindings with apiClient, the util
        // and base defaults and the executor, and feeds only settingsLink.
        HeptaFactory flagAdapter = new HeptaFactory(optionsContext, primaryFlags, secondaryFlags, utilDefault, apiClient, taskExecutor, baseDefault, 3);
        SettingsLinkFactory settingsLink = new SettingsLinkFactory(contextSettings, flagAdapter);
        RequestModuleFactory pipelineRequestInfo = this.requestInfo;
        ExecutorBinding pipelineExecutor = parent.executorBinding;
        Binding pipelineQueue = parent.requestQueueBinding;
        Binding queueForPipeline = requestQueue;
        // requestPipeline receives two queues: parent.requestQueueBinding as pipelineQueue and the
        // wrapped requestQueue as queueForPipeline.
        RequestPipelineFactory requestPipeline = new RequestPipelineFactory(networkListenerSet, settingsLink, hubForPipeline, pipelineRequestInfo, pipelineExecutor, pipelineQueue, queueForPipeline, optionsContext);
        AdLoaderFactory loaderFactoryForPipeline = adLoaderFactory;
        // adPipeline is the end point of the graph. Its thirteen inputs include the initializer,
        // command router, rendering, renderListeners, requestBuilder, ad loader, networkRouter,
        // requestModuleState, optionsLink and requestPipeline, so it must be built after every one
        // of them.
        adPipeline = Bindings.scoped(new AdPipelineFactory(initializer, pipelineRequestInfo, hubForPipeline, commandRouter, rendering, renderListeners, emptyInstance, requestBuilder, loaderFactoryForPipeline, networkRouter, requestModuleStateForPipeline, optionsLink, requestPipeline));
        // The remaining final fields are built after adPipeline, from eventBus, context,
        // configState, optionsBinding, preferencesState, loaderState and the session trio already
        // assigned above.
        Binding busForHandlers = this.eventBus;
        adEventHandler = new EventFactory(busForHandlers, 2);
        adModuleHandler = new AdModuleFactory(context, 0);
        Binding configStateForHandlers = configState;
        configSourceHandler = new SourceFactory(configStateForHandlers, 1);
        baseEventHandler = new EventFactory(busForHandlers, 0);
        moduleEventHandler = new AdModuleFactory(context, 8);
        // commonBinding is held only in a local and reaches the graph through commonHandler.
        Binding commonBinding = Bindings.scoped(CommonProviders.INSTANCE);
        commonHandler = new UnaryFactory(commonBinding, 10);
        requestModuleBinding = new RequestModuleBinding(requestModule);
        configSourceListener = new SourceFactory(configStateForHandlers, 2);
        Binding optionsForHandlers = this.optionsBinding;
        optionsExecutorHandler = ScopedBindings.withExecutor(optionsForHandlers, taskExecutor, 11);
        eventBusListener = new EventFactory(busForHandlers, 7);
        moduleObserver = new AdModuleFactory(context, 7);
        moduleCallback = new AdModuleFactory(context, 13);
        configObserver = new SourceFactory(configStateForHandlers, 0);
        optionsObserver = ScopedBindings.withExecutor(optionsForHandlers, taskExecutor, 9);
        eventObserver = new EventFactory(busForHandlers, 6);
        this.moduleHook = new AdModuleFactory(context, 4);
        this.moduleSink = new AdModuleFactory(context, 17);
        moduleRelay = new AdModuleFactory(context, 19);
        this.moduleWatcher = new AdModuleFactory(context, 16);
        this.configMonitor = Bindings.scoped(new SourceFactory(configStateForHandlers, 3));
        Binding preferencesStateForObserver = preferencesState;
        this.preferencesObserver = Bindings.scoped(new ValueFactory(preferencesStateForObserver, 18));
        this.optionsCallback = ScopedBindings.withExecutor(optionsForHandlers, taskExecutor, 13);
        this.sessionObserver = ScopedBindings.pairWithExecutor(this.sessionLink, taskExecutor, this.timeTracker, 26);
        this.eventCallback = new EventFactory(busForHandlers, 3);
        this.moduleNotifier = new AdModuleFactory(context, 9);
        moduleTrigger = new AdModuleFactory(context, 1);
        Binding loaderStateForObserver = loaderState;
        this.loaderObserver = Bindings.scoped(new PairFactory(loaderStateForObserver, taskExecutor, 3));
        EventFactory busEventEntry = new EventFactory(busForHandlers, 5);
        AdModuleFactory moduleEventEntry = new AdModuleFactory(context, 15);
        BindingSetBuilder eventSetBuilder = BindingSet.builder(0, 2);
        eventSetBuilder.addAll(busEventEntry);
        eventSetBuilder.addAll(moduleEventEntry);
        // eventModuleSet holds one bus event factory and one ad module factory; builder(0, 2)
        // matches the two addAll calls.
        this.eventModuleSet = BindingUtils.scopedSet(eventSetBuilder.build(), 1);
        this.moduleReporter = new AdModuleFactory(context, 2);
        this.defaultValueFactory = new DefaultValueFactory();
        this.moduleMonitor = new AdModuleFactory(context, 6);
        AdModuleFactory moduleSetEntry = new AdModuleFactory(context, 11);
        BindingSetBuilder moduleSetBuilder = BindingSet.builder(0, 1);
        moduleSetBuilder.addAll(moduleSetEntry);
        // moduleSet goes through BindingUtils.setFactory, whereas the other single-set bindings
        // here go through scopedSet.
        this.moduleSet = BindingUtils.setFactory(moduleSetBuilder.build(), 26);
        this.moduleTracker = new AdModuleFactory(context, 18);
        this.moduleTap = new AdModuleFactory(context, 3);
    }

    @Override
    public final AdsSubcomponent instantiate(AdUnitModule adUnitModule, AdSessionModule adSessionModule) {
        // Each call constructs a new AdsSubcomponent from the parent, this component through self,
        // and the two modules given.
        return new AdsSubcomponent(parent, self, adUnitModule, adSessionModule);
    }
}
