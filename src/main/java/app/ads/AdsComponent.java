/*
 * Builds the ads-scope object graph. The constructor reads shared suppliers from the parent
 * AppComponent, takes the passed-in modules, and chains them into provider and factory objects,
 * each built from objects created before it. Those objects then flow into aggregate sets, keyed
 * maps and finally sessionProvider3. Many links go through DoubleCheckProvider or through
 * ExecutorProviders with one shared background executor. The fields keep the resulting providers,
 * and createSession opens a child OverlayComponent that reaches them through the parent and self
 * references.
 */
package app.ads;

import app.adapters.AdapterBindings;
import app.banner.BannerBindings;
import app.bindings.ConsentBindings;
import app.bindings.FlagBindings;
import app.bindings.ParserBindings;
import app.executors.ExecutorBindings;
import app.overlay.OverlayBindings;
import app.providers.ProviderFactories;
import app.renderers.RendererBindings;
import app.signals.SignalBindings;
import app.surfaces.SurfaceBindings;
import app.surfaces.SurfaceModule;

/**
 * Holds the ads-scope bindings on top of AdsComponentBase, which declares the createSession method
 * overridden at the end. All wiring happens once in the constructor, and statement order there is
 * load-bearing: a provider must be assigned before a later statement passes it as an argument.
 */
public final class AdsComponent extends AdsComponentBase {

    /**
     * Stored from appContext1. The same module object feeds twenty AppContextFactory instances in
     * the constructor, plus pipelineProvider, AppRendererFactory and AppInputFactory.
     */
    public final AppContextModule appContext;

    /**
     * Stored from module1. It is the input behind hostModule, bridgeProvider, lifecycleProvider,
     * permissionHolder, dismissHolder and the overlay and target factories.
     */
    public final ComponentModule module;

    /**
     * Stored from contextModule1. It is later read by ContextRendererFactory, layoutProvider and
     * routerFactory.
     */
    public final ContextModule contextModule;

    /**
     * Supplies context, sharedState, executor and the other parent bindings used in the
     * constructor. It is also passed as the first argument to every OverlayComponent made by
     * createSession.
     */
    public final AppComponent parentComponent;

    /**
     * Always refers to this instance, because it is the first assignment in the constructor.
     * createSession passes it to the child component.
     */
    public final AdsComponent self;

    /**
     * Built from the parent's context and sharedState. The same wrapper object is handed to both
     * sessionFactory and rewardedRenderer.
     */
    public ValueProvider appConfigProvider;

    /**
     * Combines contextSurface with appConfigProvider. It is the first single member of the
     * pipeline set behind pipelineProvider; a sibling ModuleFactory over msSurface goes into the
     * signal set.
     */
    public ModuleFactory sessionFactory;

    /**
     * Wraps the parent context and is consumed by mapperProvider and by the RequestFactory built
     * near the end of the constructor.
     */
    public ContextBoundFactory dataHolder;

    public ValueProvider parserProvider;

    public ValueProvider mapperProvider;

    /**
     * Holds the scheduler module through ofNullable, the same wrapper used for network in
     * bundleProvider. It feeds cacheProvider and statusProvider.
     */
    public InstanceHolder lazyHolder;

    /**
     * Base for six separate ExecutorProviders.onExecutor wrappers on the background executor, with
     * trailing values 10, 12, 14, 9, 11 and 13. Each wrapper is its own object over this one
     * shared provider.
     */
    public ValueProvider cacheProvider;

    public ValueProvider cacheFacade;

    /**
     * Wraps module1 without DoubleCheckProvider. It is the most widely shared input in the
     * constructor, reaching configProvider, scopeProvider, eventProvider and most renderer
     * factories.
     */
    public HostModuleFactory hostModule;

    public ValueProvider scopeProvider;

    public ValueProvider configProvider;

    /**
     * Always paired with storeProvider in onExecutorWith calls, with trailing values 25 for
     * signalsProvider, 24 in the signal set and 26 for pageStateProvider.
     */
    public ValueProvider configStore;

    public ValueProvider settingsProvider;

    public ValueProvider storeProvider;

    public ValueProvider signalsProvider;

    /**
     * Built from the parent's gateSource and registry. Nine GateBoundFactory instances are created
     * over it, and their trailing values 0 through 8 each appear once across the constructor.
     */
    public ValueProvider gateProvider;

    public GateBoundFactory eventSource;

    public AppContextFactory timerHolder;

    /**
     * Built from the parent taskRunner, hostModule and scopeProvider. It is paired with the
     * background executor three times, in PairFactory instances with trailing values 24
     * (contextWrapper), 23 (signal set) and 22 (routerWrapper).
     */
    public ValueProvider eventProvider;

    public PairFactory contextWrapper;

    public ValueProvider signalsProvider2;

    public ValueProvider adaptersProvider;

    public ValueProvider bannerProvider;

    public ValueProvider rendererProvider;

    public ValueProvider interstitialProvider;

    public ValueProvider nativeProvider;

    public GateBoundFactory eventRelay;

    /**
     * Joins a UrlSourceFactory over context with the parent's urlSettings. It feeds the
     * UrlTaskFactory inside adProvider and the RequestTaskFactory behind requestTaskProvider.
     */
    public UrlFactory urlHolder;

    public ValueProvider adProvider;

    /**
     * Wraps the background executor, the parent backgroundTask and the four-member renderer set.
     * Later statements pass this one object into rewardRenderer, RequestFactory, the RTB,
     * third-party and custom renderers, bannerLoader, clockHandler, interstitialPipeline and
     * sessionProvider3.
     */
    public ValueProvider interstitialRenderer;

    /**
     * Built from module1 and context with trailing value 1; lifecycleProvider uses the same
     * factory class with module1, scopeProvider and 0. Many later factories take this provider,
     * from rewardProvider through the banner and network bridges.
     */
    public ValueProvider bridgeProvider;

    public BridgeHelperFactory bridgeHelper;

    public ValueProvider rewardProvider;

    public ValueProvider rewardRenderer;

    /**
     * Although a single DualFactory, it enters allProviders through addCollectionProvider. It is
     * the one collection member in that set.
     */
    public DualFactory appOpenProvider;

    public ViewHolderFactory viewHolder;

    public QuintFactory nativeRenderer;

    public QuadFactory bannerRenderer;

    /**
     * Pairs pageConfig with a DoubleCheck-wrapped ThreeArgFactory over pageConfig, sharedState and
     * hostModule. It is the base for mapperHolder and for six MapperBoundFactory instances, whose
     * trailing values 0 through 5 each appear once.
     */
    public ValueProvider rewardedProvider;

    public MapperFactory mapperHolder;

    public OctFactory rewardedRenderer;

    public QuadFactory appOpenRenderer;

    public DualFactory sessionProvider;

    public TripleFactory sessionHolder;

    public QuadFactory sizeRenderer;

    public DualFactory tokenProvider;

    public SingleFactory urlProvider;

    public UnaryFactory permissionHolder;

    public DualFactory deviceProvider;

    public TripleFactory deviceHolder;

    public UnaryFactory statusProvider;

    public QuadFactory networkRenderer;

    public DualFactory inputProvider;

    public DualFactory gestureProvider;

    public QuadFactory errorRenderer;

    public DualFactory themeProvider;

    public UnaryFactory prefsProvider;

    public TripleFactory countryProvider;

    public UnaryFactory localeProvider;

    public UnaryFactory sdkProvider;

    public DualFactory consentProvider;

    public ValueProvider mediaProvider;

    public NineArgFactory resolverHolder;

    public DualFactory playerProvider;

    public UnaryFactory bundleProvider;

    public DualFactory webProvider;

    public QuadFactory webRenderer;

    public DualFactory buttonProvider;

    public SixArgFactory debugRenderer;

    public DualFactory viewProvider;

    public QuadFactory clickRenderer;

    public TripleFactory clickHolder;

    public SingleFactory clockProvider;

    public QuadFactory hoverRenderer;

    public UnaryFactory focusProvider;

    public ListenerFactory listenerHolder;

    public SixArgFactory stateRenderer;

    /**
     * Set of 40 members, 39 added singly and one collection, and passed to dispatchHolder. It must
     * be built before dispatchHolder is constructed.
     */
    public ProviderSet allProviders;

    public ValueProvider dataProvider;

    /**
     * Combines context, allProviders, dataProvider and the parent's dispatchConfig. It is then one
     * of the eleven inputs to RequestFactory.
     */
    public DispatchFactory dispatchHolder;

    /**
     * Shared by two HandlerFactory wrappers: pageRenderer with trailing value 19 and errorProvider
     * with 18.
     */
    public ValueProvider pageProvider;

    public ValueProvider pageRenderer;

    /**
     * Final field: a ModuleFactory over appContext1 and the seven-member pipeline set. Because it
     * is final, Java rejects any read placed before its assignment, which is why delayedBanner and
     * bannerLoader come after it.
     */
    public final ValueProvider pipelineProvider;

    /**
     * Final field built from module1 and scopeProvider. It must be assigned before
     * adapterProvider, recursiveBanner, bannerLoader and sessionProvider3 take it.
     */
    public final ValueProvider lifecycleProvider;

    public final ValueProvider overlayProvider;

    /**
     * Built from the parent's context, clock and callbacks plus dataProvider. Inside the
     * constructor it feeds bannerSettings.
     */
    public final ValueProvider consentRenderer;

    /**
     * Built from the handler module. The same object goes to both bannerSettings and
     * recursiveBanner.
     */
    public final FrameRegistryFactory frameRegistry;

    /**
     * HandlerFactory over the seven-entry named renderer map. Both rendererSelector and
     * bannerLoader receive this same wrapper.
     */
    public final ValueProvider viewRegistry;

    /**
     * Top aggregate of the graph. It gathers thirteen inputs, including the handler maps,
     * bannerLoader, networkLoader, requestFactory, networkMap and interstitialPipeline.
     */
    public final ValueProvider sessionProvider3;

    /**
     * One of the nine GateBoundFactory instances over gateProvider; this one uses trailing value
     * 2.
     */
    public final GateBoundFactory windowEvents;

    /**
     * One of the twenty AppContextFactory instances over appContext1. Across the constructor their
     * trailing values 0 through 19 each appear once, and this one uses 0.
     */
    public final AppContextFactory displayHolder;

    public final MapperBoundFactory displayProvider;

    public final GateBoundFactory touchEvents;

    public final AppContextFactory touchHolder;

    public final ModuleDismissFactory dismissHolder;

    public final MapperBoundFactory dismissProvider;

    public final ValueProvider keyProvider;

    public final GateBoundFactory keyEvents;

    public final AppContextFactory keyHolder;

    public final MapperBoundFactory focusRenderer;

    public final ValueProvider soundProvider;

    public final GateBoundFactory soundEvents;

    public final AppContextFactory soundHolder;

    public final AppContextFactory animHolder;

    public final AppContextFactory frameHolder;

    public final AppContextFactory cookieHolder;

    public final AppContextFactory resultHolder;

    public final ValueProvider resultProvider;

    public final ValueProvider errorProvider;

    public final ValueProvider stateProvider;

    public final ValueProvider pageStateProvider;

    public final ValueProvider networkProvider;

    public final AppContextFactory networkHolder;

    public final ValueProvider animationProvider;

    public final AppContextFactory paintHolder;

    /**
     * Constructed with no arguments. It is the one factory here that takes no input from the
     * graph.
     */
    public final ViewStoreFactory viewStore;

    public final AppContextFactory layoutHolder;

    /**
     * Built directly on contextModule1, as is routerFactory.
     */
    public final ContextLayoutFactory layoutProvider;

    public final GateBoundFactory layoutEvents;

    public final AppContextFactory outputHolder;

    public final AppContextFactory inputHolder;

    public final AppInputFactory inputRouter;

    public final AppContextFactory routerHolder;

    public final PairFactory routerWrapper;

    public final ContextRouterFactory routerFactory;

    /**
     * Built through fromSetCached from a single-collection set, whereas the other derived sets use
     * fromSet.
     */
    public final ValueProvider finalProvider;

    public final AppContextFactory finalHolder;

    public final AppContextFactory lastHolder;

    // Wires every binding of this component from the parent component and the given modules.
    public AdsComponent(AppComponent parentComponent, SurfaceBinder surfaceBinder, ContextModule contextModule1, SurfaceModule contextSurface, SurfaceModule msSurface, AppContextModule appContext1, ComponentModule module1, TypeModule typeHolder, CallbackHandler callbackHandler, HandlerModule handler, SchedulerModule scheduler, NetworkModule network) {
        // The self reference and the stored modules are assigned before any factory is built.
        // createSession depends on self and parentComponent being set.
        this.self = this;
        this.parentComponent = parentComponent;
        this.appContext = appContext1;
        this.module = module1;
        this.contextModule = contextModule1;
        // Read once into locals. The same parent supplier objects are then passed to many
        // factories, so all of them share the parent's instances.
        ContextSupplier context = parentComponent.context;
        StateSupplier sharedState = parentComponent.sharedState;
        // The DualFactory is wrapped before it is stored. sessionFactory and rewardedRenderer both
        // receive this wrapper object rather than the raw factory.
        this.appConfigProvider = DoubleCheckProvider.wrap(new DualFactory(context, sharedState, 21));
        this.sessionFactory = new ModuleFactory(contextSurface, this.appConfigProvider, 4);
        this.dataHolder = new ContextBoundFactory(context);
        this.parserProvider = DoubleCheckProvider.wrap(ParserBindings.PARSER);
        // dataHolder and parserProvider must be assigned above this line. They are non-final
        // fields, and reading one earlier would silently pass null instead of failing to compile.
        this.mapperProvider = DoubleCheckProvider.wrap(new QuintFactory(context, this.dataHolder, parentComponent.executor, SignalBindings.MAPPER_DEFAULT, this.parserProvider, 5));
        // scheduler goes through ofNullable, in contrast with InstanceHolder.of used for this
        // further down.
        this.lazyHolder = InstanceHolder.ofNullable(scheduler);
        this.cacheProvider = DoubleCheckProvider.wrap(new PairFactory(this.mapperProvider, this.lazyHolder, 16));
        // This one background-executor reference is reused by every onExecutor wrapper and by most
        // factories below.
        ExecutorProvider backgroundExecutor = ExecutorBindings.BACKGROUND;
        // First of the six onExecutor wrappers around cacheProvider. It becomes the second single
        // member of the pipeline set.
        this.cacheFacade = ExecutorProviders.onExecutor(this.cacheProvider, backgroundExecutor, 10);
        this.hostModule = new HostModuleFactory(module1);
        this.scopeProvider = DoubleCheckProvider.wrap(new SingleFactory(this.hostModule, 22));
        // Reused directly in configProvider, webRenderer, debugRenderer, resolverHolder and
        // renderSessionFactory, and as the sole member of the defaultRenderers set.
        ConstantProvider defaultRenderer = RendererBindings.DEFAULT;
        this.configProvider = DoubleCheckProvider.wrap(new QuintFactory(parentComponent.preferences, sharedState, this.hostModule, this.scopeProvider, defaultRenderer, 6));
        this.configStore = DoubleCheckProvider.wrap(new PairFactory(this.configProvider, parentComponent.preferences, 17));
        this.settingsProvider = DoubleCheckProvider.wrap(new SingleFactory(this.parserProvider, 23));
        this.storeProvider = DoubleCheckProvider.wrap(new TripleFactory(this.settingsProvider, parentComponent.settings, sharedState, 1));
        // The first of three onExecutorWith pairings of configStore with storeProvider; this one
        // uses 25.
        this.signalsProvider = ExecutorProviders.onExecutorWith(this.configStore, backgroundExecutor, this.storeProvider, 25);
        this.gateProvider = DoubleCheckProvider.wrap(new PairFactory(parentComponent.gateSource, parentComponent.registry, 20));
        this.eventSource = new GateBoundFactory(this.gateProvider, 1);
        this.timerHolder = new AppContextFactory(appContext1, 5);
        this.eventProvider = DoubleCheckProvider.wrap(new ThreeArgFactory(parentComponent.taskRunner, this.hostModule, this.scopeProvider, 29));
        this.contextWrapper = new PairFactory(this.eventProvider, backgroundExecutor, 24);
        this.signalsProvider2 = DoubleCheckProvider.wrap(SignalBindings.SIGNALS_DEFAULT);
        this.adaptersProvider = DoubleCheckProvider.wrap(RendererBindings.RENDERER);
        // Each map builder is sized to its entry count. Here two puts follow builder(2); the
        // handler maps use 2 and 9 and the renderer map uses 7.
        MapBuilder keyedBuilder = ProviderMap.builder(2);
        keyedBuilder.put(ComponentKey.SIGNALS, this.signalsProvider2);
        keyedBuilder.put(ComponentKey.RENDERER, this.adaptersProvider);
        ProviderMap keyedProviders = keyedBuilder.build();
        // Joins mapperProvider with the two-entry keyed map through RendererMapFactory. It is then
        // added to the renderer set as a collection member.
        this.bannerProvider = DoubleCheckProvider.wrap(new PairFactory(backgroundExecutor, new RendererMapFactory(this.mapperProvider, keyedProviders), 15));
        // The first builder argument counts addProvider calls and the second counts
        // addCollectionProvider calls. Here that is two singles and no collections.
        SetBuilder adapterSetBuilder = ProviderSet.builder(2, 0);
        adapterSetBuilder.addProvider(AdapterBindings.ADAPTER);
        adapterSetBuilder.addProvider(SurfaceBindings.SURFACE);
        ValueProvider pageConfig = parentComponent.pageConfig;
        this.rendererProvider = DoubleCheckProvider.wrap(new ThreeArgFactory(this.configProvider, adapterSetBuilder.build(), pageConfig, 28));
        SetBuilder consentSetBuilder = ProviderSet.builder(1, 0);
        consentSetBuilder.addProvider(ConsentBindings.CONSENT);
        // Kept in a local rather than a field. It reaches the graph only through
        // interstitialProvider.
        ValueProvider consentSource = DoubleCheckProvider.wrap(new DualFactory(consentSetBuilder.build(), this.settingsProvider, 1));
        this.interstitialProvider = ExecutorProviders.onExecutorWith(this.rendererProvider, backgroundExecutor, consentSource, 27);
        this.eventRelay = new GateBoundFactory(this.gateProvider, 8);
        this.nativeProvider = DoubleCheckProvider.wrap(FlagBindings.FLAG);
        this.urlHolder = new UrlFactory(new UrlSourceFactory(context), parentComponent.urlSettings);
        // The URL chain nests UrlTaskFactory inside UrlRequestFactory inside a DualFactory with
        // the executor. nativeProvider and urlHolder must therefore already be assigned.
        this.adProvider = DoubleCheckProvider.wrap(new DualFactory(new UrlRequestFactory(this.nativeProvider, new UrlTaskFactory(this.urlHolder, parentComponent.environment)), backgroundExecutor, 4));
        // Example of the counting rule: builder(2, 2) covers addProvider for interstitialProvider
        // and adProvider, and addCollectionProvider for bannerProvider and eventRelay.
        SetBuilder rendererSetBuilder = ProviderSet.builder(2, 2);
        rendererSetBuilder.addCollectionProvider(this.bannerProvider);
        rendererSetBuilder.addProvider(this.interstitialProvider);
        rendererSetBuilder.addCollectionProvider(this.eventRelay);
        rendererSetBuilder.addProvider(this.adProvider);
        // The four-member set is wrapped by SetWrapperFactory before it joins the executor and the
        // parent backgroundTask.
        this.interstitialRenderer = DoubleCheckProvider.wrap(new TripleFactory(backgroundExecutor, parentComponent.backgroundTask, new SetWrapperFactory(rendererSetBuilder.build()), 16));
        this.bridgeProvider = DoubleCheckProvider.wrap(new ModuleBoundFactory(module1, context, 1));
        this.bridgeHelper = new BridgeHelperFactory(this.bridgeProvider);
        this.rewardProvider = DoubleCheckProvider.wrap(new PairFactory(this.bridgeProvider, this.bridgeHelper, 29));
        this.rewardRenderer = DoubleCheckProvider.wrap(new PairFactory(this.interstitialRenderer, this.bridgeProvider, 27));
        // The inner UnaryFactory over the executor is created inline and not kept in any field.
        this.appOpenProvider = new DualFactory(new UnaryFactory(backgroundExecutor, 2), parentComponent.backgroundTask, 13);
        this.viewHolder = new ViewHolderFactory(surfaceBinder);
        this.nativeRenderer = new QuintFactory(parentComponent.viewFactory, backgroundExecutor, context, this.hostModule, this.viewHolder, 14);
        SetBuilder defaultSetBuilder = ProviderSet.builder(1, 0);
        defaultSetBuilder.addProvider(defaultRenderer);
        ProviderSet defaultRenderers = defaultSetBuilder.build();
        this.bannerRenderer = new QuadFactory(backgroundExecutor, this.viewHolder, this.bridgeProvider, defaultRenderers, 23);
        // The inner ThreeArgFactory is DoubleCheck-wrapped, while the outer pair built by fromPair
        // is stored as is.
        this.rewardedProvider = ProviderFactories.fromPair(pageConfig, DoubleCheckProvider.wrap(new ThreeArgFactory(pageConfig, sharedState, this.hostModule, 11)), 8);
        this.mapperHolder = new MapperFactory(this.rewardedProvider);
        this.rewardedRenderer = new OctFactory(context, this.mapperHolder, parentComponent.overlayConfig, this.rewardedProvider, this.appConfigProvider, this.hostModule, this.configProvider, parentComponent.rendererConfig, 5);
        this.appOpenRenderer = new QuadFactory(parentComponent.rendererSettings, this.hostModule, context, parentComponent.loaderConfig, 18);
        this.sessionProvider = new DualFactory(pageConfig, this.hostModule, 7);
        this.sessionHolder = new TripleFactory(backgroundExecutor, context, defaultRenderers, 9);
        this.sizeRenderer = new QuadFactory(backgroundExecutor, parentComponent.webContext, parentComponent.storage, parentComponent.sizeConfig, 19);
        this.tokenProvider = new DualFactory(this.bridgeProvider, backgroundExecutor, 15);
        this.urlProvider = new SingleFactory(defaultRenderers, 29);
        this.permissionHolder = new UnaryFactory(new ModulePermissionFactory(module1), 7);
        this.deviceProvider = new DualFactory(context, backgroundExecutor, 14);
        this.deviceHolder = new TripleFactory(this.bridgeHelper, this.rewardProvider, context, 10);
        this.statusProvider = new UnaryFactory(this.lazyHolder, 8);
        // The same parent executor supplier that was read directly for mapperProvider.
        // RequestFactory reads it the same way later.
        ExecutorSupplier executor = parentComponent.executor;
        this.networkRenderer = new QuadFactory(backgroundExecutor, this.hostModule, executor, sharedState, 20);
        this.inputProvider = new DualFactory(backgroundExecutor, context, 10);
        // The DoubleCheck wrap sits inside the outer DualFactory, so only the inner TripleFactory
        // over gestureSource is wrapped.
        this.gestureProvider = new DualFactory(DoubleCheckProvider.wrap(new TripleFactory(parentComponent.gestureSource, context, backgroundExecutor, 0)), backgroundExecutor, 8);
        this.errorRenderer = new QuadFactory(backgroundExecutor, context, executor, parentComponent.worker, 26);
        this.themeProvider = new DualFactory(backgroundExecutor, context, 20);
        this.prefsProvider = new UnaryFactory(backgroundExecutor, 5);
        this.countryProvider = new TripleFactory(parentComponent.countrySource, backgroundExecutor, context, 11);
        this.localeProvider = new UnaryFactory(backgroundExecutor, 4);
        this.sdkProvider = new UnaryFactory(parentComponent.sdkInfo, 6);
        this.consentProvider = new DualFactory(backgroundExecutor, parentComponent.loaderConfig, 9);
        this.mediaProvider = DoubleCheckProvider.wrap(new SingleFactory(parentComponent.webContext, 25));
        this.resolverHolder = new NineArgFactory(backgroundExecutor, parentComponent.backgroundTask, defaultRenderer, parentComponent.mediaConfig, this.bridgeProvider, this.hostModule, this.mediaProvider, parentComponent.webContext, parentComponent.playerConfig, 3);
        this.playerProvider = new DualFactory(backgroundExecutor, context, 19);
        // network goes through ofNullable in the same way as scheduler above.
        this.bundleProvider = new UnaryFactory(InstanceHolder.ofNullable(network), 1);
        this.webProvider = new DualFactory(this.parserProvider, this.scopeProvider, 18);
        this.webRenderer = new QuadFactory(backgroundExecutor, parentComponent.webConfig, this.hostModule, defaultRenderer, 22);
        this.buttonProvider = new DualFactory(backgroundExecutor, parentComponent.taskRunner, 17);
        this.debugRenderer = new SixArgFactory(backgroundExecutor, parentComponent.backgroundTask, defaultRenderer, this.bridgeProvider, this.hostModule, parentComponent.registry, 7);
        this.viewProvider = new DualFactory(backgroundExecutor, this.hostModule, 16);
        this.clickRenderer = new QuadFactory(context, parentComponent.loaderConfig, parentComponent.backgroundTask, backgroundExecutor, 21);
        this.clickHolder = new TripleFactory(backgroundExecutor, this.hostModule, parentComponent.clickSource, 8);
        this.clockProvider = new SingleFactory(context, 28);
        this.hoverRenderer = new QuadFactory(context, backgroundExecutor, this.hostModule, executor, 25);
        this.focusProvider = new UnaryFactory(backgroundExecutor, 0);
        this.listenerHolder = new ListenerFactory(context);
        this.stateRenderer = new SixArgFactory(parentComponent.environment, context, backgroundExecutor, parentComponent.backgroundTask, this.listenerHolder, this.hostModule, 8);
        // builder(39, 1) matches the 39 addProvider calls that follow plus one
        // addCollectionProvider for appOpenProvider. Adding or removing a member means updating
        // both counts.
        SetBuilder allSetBuilder = ProviderSet.builder(39, 1);
        allSetBuilder.addCollectionProvider(this.appOpenProvider);
        allSetBuilder.addProvider(this.nativeRenderer);
        allSetBuilder.addProvider(this.bannerRenderer);
        allSetBuilder.addProvider(this.rewardedRenderer);
        allSetBuilder.addProvider(this.appOpenRenderer);
        allSetBuilder.addProvider(this.sessionProvider);
        allSetBuilder.addProvider(this.sessionHolder);
        allSetBuilder.addProvider(this.sizeRenderer);
        allSetBuilder.addProvider(this.tokenProvider);
        allSetBuilder.addProvider(this.urlProvider);
        allSetBuilder.addProvider(this.permissionHolder);
        allSetBuilder.addProvider(this.deviceProvider);
        allSetBuilder.addProvider(this.deviceHolder);
        allSetBuilder.addProvider(this.statusProvider);
        allSetBuilder.addProvider(this.networkRenderer);
        allSetBuilder.addProvider(this.inputProvider);
        allSetBuilder.addProvider(this.gestureProvider);
        allSetBuilder.addProvider(this.errorRenderer);
        // Two parent bindings, rendererSettings and themeFactory, join the set directly with no
        // local wrapper.
        allSetBuilder.addProvider(parentComponent.rendererSettings);
        allSetBuilder.addProvider(this.themeProvider);
        allSetBuilder.addProvider(parentComponent.themeFactory);
        allSetBuilder.addProvider(this.prefsProvider);
        allSetBuilder.addProvider(this.countryProvider);
        allSetBuilder.addProvider(this.localeProvider);
        allSetBuilder.addProvider(this.sdkProvider);
        allSetBuilder.addProvider(this.consentProvider);
        allSetBuilder.addProvider(this.resolverHolder);
        allSetBuilder.addProvider(this.playerProvider);
        allSetBuilder.addProvider(this.bundleProvider);
        allSetBuilder.addProvider(this.webProvider);
        allSetBuilder.addProvider(this.webRenderer);
        allSetBuilder.addProvider(this.buttonProvider);
        allSetBuilder.addProvider(this.debugRenderer);
        allSetBuilder.addProvider(this.viewProvider);
        allSetBuilder.addProvider(this.clickRenderer);
        allSetBuilder.addProvider(this.clickHolder);
        allSetBuilder.addProvider(this.clockProvider);
        allSetBuilder.addProvider(this.hoverRenderer);
        allSetBuilder.addProvider(this.focusProvider);
        allSetBuilder.addProvider(this.stateRenderer);
        this.allProviders = allSetBuilder.build();
        // Consumed by dispatchHolder, renderSessionFactory, consentRenderer, bannerLoader,
        // networkAdapter and interstitialPipeline.
        this.dataProvider = DoubleCheckProvider.wrap(new UnaryFactory(parentComponent.dataSource, 15));
        this.dispatchHolder = new DispatchFactory(context, this.allProviders, this.dataProvider, parentComponent.dispatchConfig);
        this.pageProvider = DoubleCheckProvider.wrap(new QuadFactory(pageConfig, parentComponent.rendererConfig, this.hostModule, this.scopeProvider, 5));
        this.pageRenderer = DoubleCheckProvider.wrap(new HandlerFactory(this.pageProvider, 19));
        SetBuilder pageSetBuilder = ProviderSet.builder(0, 1);
        pageSetBuilder.addCollectionProvider(this.pageRenderer);
        // The page set holds one collection member, pageRenderer, and is turned into a provider
        // through fromSet.
        ValueProvider pageRenderers = ProviderFactories.fromSet(pageSetBuilder.build(), 3);
        EnvironmentSupplier environment = parentComponent.environment;
        // Gathers eleven inputs, all assigned above. This one object is shared by
        // requestTaskProvider and sessionProvider3.
        RequestFactory requestFactory = new RequestFactory(this.interstitialRenderer, parentComponent.executor, this.bridgeHelper, this.dataHolder, this.rewardProvider, this.rewardRenderer, environment, this.parserProvider, this.dispatchHolder, this.hostModule, pageRenderers);
        // Wrapped once, then used by two DualFactory wrappers over the executor: requestTaskSource
        // with 2 and networkProvider with 3.
        ValueProvider requestTaskProvider = DoubleCheckProvider.wrap(new DualFactory(new RequestTaskFactory(context, requestFactory, this.nativeProvider, this.urlHolder, environment), environment, 5));
        ValueProvider requestTaskSource = DoubleCheckProvider.wrap(new DualFactory(requestTaskProvider, backgroundExecutor, 2));
        // builder(5, 2): five addProvider calls and two addCollectionProvider calls, for
        // eventSource and timerHolder.
        SetBuilder pipelineSetBuilder = ProviderSet.builder(5, 2);
        pipelineSetBuilder.addProvider(this.sessionFactory);
        pipelineSetBuilder.addProvider(this.cacheFacade);
        pipelineSetBuilder.addProvider(this.signalsProvider);
        pipelineSetBuilder.addCollectionProvider(this.eventSource);
        pipelineSetBuilder.addCollectionProvider(this.timerHolder);
        pipelineSetBuilder.addProvider(this.contextWrapper);
        pipelineSetBuilder.addProvider(requestTaskSource);
        this.pipelineProvider = DoubleCheckProvider.wrap(new ModuleFactory(appContext1, pipelineSetBuilder.build(), 1));
        RenderSessionFactory renderSessionFactory = new RenderSessionFactory(parentComponent.registry, context, parentComponent.executor, this.hostModule, defaultRenderer, this.dataProvider, this.configProvider);
        // Two string keys map to HandlerFactory instances over measurementConfig and taskRunner.
        // The keys are plain literals, so a mistyped key still compiles.
        MapBuilder serverHandlerBuilder = ProviderMap.builder(2);
        serverHandlerBuilder.put("setAppMeasurementNPA", new HandlerFactory(parentComponent.measurementConfig, 10));
        serverHandlerBuilder.put("setInspectorServerData", new HandlerFactory(parentComponent.taskRunner, 7));
        ProviderMap serverHandlers = serverHandlerBuilder.build();
        // Nine entries, two added with put and seven with putEntry. contentUrlOptedOutSetting is
        // DoubleCheck-wrapped while contentVerticalOptedOutSetting over the same environment is
        // not, and setPrivacyPreservingApiConsent uses SingleCheckProvider.
        MapBuilder clientHandlerBuilder = ProviderMap.builder(9);
        clientHandlerBuilder.put("setCookie", new HandlerFactory(this.bridgeProvider, 11));
        clientHandlerBuilder.put("setRenderInBrowser", new HandlerFactory(parentComponent.sdkInfo, 9));
        clientHandlerBuilder.putEntry("contentUrlOptedOutSetting", DoubleCheckProvider.wrap(new HandlerFactory(environment, 3)));
        clientHandlerBuilder.putEntry("contentVerticalOptedOutSetting", new HandlerFactory(environment, 4));
        clientHandlerBuilder.putEntry("setAppMeasurementConsentConfig", new HandlerFactory(context, 8));
        clientHandlerBuilder.putEntry("setInspectorGesture", new HandlerFactory(parentComponent.taskRunner, 5));
        clientHandlerBuilder.putEntry("setTestMode", new HandlerFactory(parentComponent.taskRunner, 12));
        clientHandlerBuilder.putEntry("setPrivacyPreservingApiConsent", SingleCheckProvider.wrap(ConsentBindings.PRIVACY_CONSENT));
        clientHandlerBuilder.putEntry("invokeGetTopicsApiWithRecordObservation", new HandlerFactory(this.listenerHolder, 6));
        HandlerMapFactory handlerMapFactory = new HandlerMapFactory(serverHandlers, clientHandlerBuilder.build());
        // Its four inputs come from static AppComponent accessors that take the parent, not from
        // the parent's fields; the factories below read the parent the same way.
        AdapterInputFactory adapterInput = new AdapterInputFactory(AppComponent.requestConfigOf(parentComponent), AppComponent.requestTimeoutOf(parentComponent), AppComponent.requestClockOf(parentComponent), AppComponent.requestSettingsOf(parentComponent));
        // Must be assigned here, before adapterProvider on the next line reads this final field.
        this.lifecycleProvider = DoubleCheckProvider.wrap(new ModuleBoundFactory(module1, this.scopeProvider, 0));
        ValueProvider adapterProvider = DoubleCheckProvider.wrap(new AdapterFactory(typeHolder, AppComponent.adapterRegistryOf(parentComponent), adapterInput, this.lifecycleProvider, AppComponent.adapterSettingsOf(parentComponent), 3));
        // Nine inputs, among them adapterProvider, mapperHolder, bridgeProvider, a
        // ModuleOverlayFactory over module1 and a DoubleCheck-wrapped OverlayBindings.OVERLAY.
        this.overlayProvider = DoubleCheckProvider.wrap(new NineArgFactory(adapterProvider, AppComponent.executorOf(parentComponent), this.mapperHolder, AppComponent.mediationConfigOf(parentComponent), this.bridgeProvider, new ModuleOverlayFactory(module1), DoubleCheckProvider.wrap(OverlayBindings.OVERLAY), AppComponent.adapterRegistryOf(parentComponent), AppComponent.adLoaderOf(parentComponent), 4));
        // Wraps this through of, not ofNullable. The RTB, first-party, delayed, third-party and
        // custom factories receive the component before the constructor finishes. At that moment
        // viewRegistry, sessionProvider3 and the other final fields assigned below are not yet
        // set.
        InstanceHolder componentInstance = InstanceHolder.of(this);
        RtbBannerFactory rtbBanner = new RtbBannerFactory(this.bridgeProvider, componentInstance);
        WebViewBannerFactory webViewBanner = new WebViewBannerFactory(this.mediaProvider, AppComponent.webViewFactoryOf(parentComponent));
        QuadFactory rtbRenderer = new QuadFactory(this.interstitialRenderer, AppComponent.uiThreadOf(parentComponent), rtbBanner, webViewBanner, 2);
        this.consentRenderer = DoubleCheckProvider.wrap(new QuadFactory(AppComponent.contextOf(parentComponent), AppComponent.clockOf(parentComponent), AppComponent.callbacksOf(parentComponent), this.dataProvider, 0));
        // Created once so that bannerSettings and recursiveBanner share the same registry.
        this.frameRegistry = new FrameRegistryFactory(handler);
        ValueProvider bannerSettings = DoubleCheckProvider.wrap(new NineArgFactory(BannerBindings.BANNER, this.bridgeProvider, AppComponent.adLoaderOf(parentComponent), this.consentRenderer, AppComponent.executorOf(parentComponent), AppComponent.eventCallbacksOf(parentComponent), this.mapperProvider, this.frameRegistry, AppComponent.eventLoggerOf(parentComponent), 1));
        ValueProvider firstPartyExecutor = DoubleCheckProvider.wrap(new ThreeArgFactory(this.bridgeProvider, AppComponent.executorOf(parentComponent), this.hostModule, 16));
        FirstPartyBannerFactory firstPartyBanner = new FirstPartyBannerFactory(componentInstance, this.bridgeProvider, AppComponent.webViewProviderOf(parentComponent), bannerSettings, this.hostModule, firstPartyExecutor);
        // Wraps firstPartyBanner together with pipelineProvider and the parent clock.
        // firstPartyRenderer then takes both delayedBanner and firstPartyBanner alongside
        // hostModule.
        DelayedBannerFactory delayedBanner = new DelayedBannerFactory(componentInstance, firstPartyBanner, this.pipelineProvider, AppComponent.clockOf(parentComponent));
        ThreeArgFactory firstPartyRenderer = new ThreeArgFactory(this.hostModule, delayedBanner, firstPartyBanner, 8);
        HostSwitchFactory hostSwitch = new HostSwitchFactory(this.hostModule);
        // Takes adapters built inline over callbackHandler, appContext1, contextModule1 and
        // handler, along with the shared frameRegistry, viewHolder, adapterProvider and
        // lifecycleProvider.
        RecursiveBannerFactory recursiveBanner = new RecursiveBannerFactory(AppComponent.debugInstanceOf(parentComponent), new ModuleTargetFactory(module1), new CallbackRendererFactory(callbackHandler), new AppRendererFactory(appContext1), new ContextRendererFactory(contextModule1), this.frameRegistry, this.viewHolder, DoubleCheckProvider.wrap(new HandlerBoundFactory(handler, 1)), adapterProvider, this.lifecycleProvider);
        TripleFactory thirdPartyBridge = new TripleFactory(this.bridgeProvider, componentInstance, AppComponent.webViewProviderOf(parentComponent), 3);
        ThirdPartyBannerFactory thirdPartyBanner = new ThirdPartyBannerFactory(this.interstitialRenderer, AppComponent.uiThreadOf(parentComponent), AppComponent.thirdPartyConfigOf(parentComponent), thirdPartyBridge);
        // Combines hostSwitch with recursiveBanner and thirdPartyBanner, which also appear as map
        // entries of their own.
        ThreeArgFactory recursiveSwitcher = new ThreeArgFactory(hostSwitch, recursiveBanner, thirdPartyBanner, 9);
        QuintFactory customRenderer = new QuintFactory(this.bridgeProvider, componentInstance, this.interstitialRenderer, AppComponent.uiThreadOf(parentComponent), new CallbackCustomFactory(callbackHandler), 12);
        // Seven named entries. delayedBanner, thirdPartyBanner and recursiveBanner each appear
        // both as their own entry and inside another entry's factory.
        MapBuilder rendererMapBuilder = ProviderMap.builder(7);
        rendererMapBuilder.putEntry("RtbRendererBanner", rtbRenderer);
        rendererMapBuilder.putEntry("FirstPartyRendererBanner", firstPartyRenderer);
        rendererMapBuilder.putEntry("RecursiveRendererSwitcher", recursiveSwitcher);
        rendererMapBuilder.putEntry("ThirdPartyRendererBanner", thirdPartyBanner);
        rendererMapBuilder.putEntry("FirstPartyDelayBannerRenderer", delayedBanner);
        rendererMapBuilder.putEntry("CustomRenderer", customRenderer);
        rendererMapBuilder.putEntry("RecursiveRendererBanner", recursiveBanner);
        this.viewRegistry = DoubleCheckProvider.wrap(new HandlerFactory(rendererMapBuilder.build(), 16));
        // Joins the parent clock, viewRegistry, adapterProvider and overlayProvider. It is the
        // last of bannerLoader's eleven inputs.
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(AppComponent.clockOf(parentComponent), this.viewRegistry, adapterProvider, this.overlayProvider);
        BannerLoaderFactory bannerLoader = new BannerLoaderFactory(AppComponent.contextOf(parentComponent), this.interstitialRenderer, adapterProvider, this.pipelineProvider, this.overlayProvider, AppComponent.adapterSettingsOf(parentComponent), this.viewRegistry, AppComponent.clockOf(parentComponent), this.lifecycleProvider, this.dataProvider, rendererSelector);
        // Two singles: a MapperBoundFactory with 5 and a fresh cacheProvider wrapper with 12.
        SetBuilder mapperSetBuilder = ProviderSet.builder(2, 0);
        mapperSetBuilder.addProvider(new MapperBoundFactory(this.rewardedProvider, 5));
        mapperSetBuilder.addProvider(ExecutorProviders.onExecutor(this.cacheProvider, backgroundExecutor, 12));
        ValueProvider mapperSet = ProviderFactories.fromSet(mapperSetBuilder.build(), 2);
        // Wraps a literal null and is passed to sessionProvider3 as is.
        InstanceHolder emptyInstance = InstanceHolder.ofNullable(null);
        NetworkContextFactory networkContext = new NetworkContextFactory(AppComponent.contextOf(parentComponent));
        IdentifierFactory identifiers = new IdentifierFactory(AppComponent.identifiersOf(parentComponent));
        ConstantProvider defaultOverlay = OverlayBindings.DEFAULT_OVERLAY;
        ConstantProvider directExecutor = ExecutorBindings.DIRECT;
        // networkRequest is shared by networkLoader and networkBridge. It uses the DIRECT executor
        // and the default overlay next to the background executor.
        OctFactory networkRequest = new OctFactory(AppComponent.contextOf(parentComponent), backgroundExecutor, defaultOverlay, AppComponent.flagsOf(parentComponent), identifiers, AppComponent.networkClientOf(parentComponent), directExecutor, AppComponent.networkConfigOf(parentComponent), 1);
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(networkContext, networkRequest, AppComponent.networkConfigOf(parentComponent), AppComponent.contextOf(parentComponent), AppComponent.executorOf(parentComponent));
        NetworkBridgeFactory networkBridge = new NetworkBridgeFactory(new BridgeNetworkFactory(this.bridgeProvider), networkRequest);
        SevenArgFactory networkAdapter = new SevenArgFactory(AppComponent.contextOf(parentComponent), this.hostModule, networkBridge, backgroundExecutor, AppComponent.clockOf(parentComponent), this.nativeProvider, this.dataProvider, 2);
        // Unlike the sized builders, ValueMap.builder takes no count and is finished with
        // buildValues. It holds the single "Network" entry.
        MapBuilder networkMapBuilder = ValueMap.builder();
        networkMapBuilder.put("Network", networkAdapter);
        ValueMap networkAdapters = networkMapBuilder.buildValues();
        ValueProvider networkCache = DoubleCheckProvider.wrap(new SixArgFactory(AppComponent.contextOf(parentComponent), this.hostModule, AppComponent.executorOf(parentComponent), AppComponent.environmentOf(parentComponent), AppComponent.networkExecutorOf(parentComponent), AppComponent.networkConfigOf(parentComponent), 1));
        // builder(7, 2) repeats the pipeline set's pattern with fresh objects and different
        // trailing values. cacheProvider uses 14 instead of 10, configStore 24 instead of 25, the
        // gate 4 instead of 1, appContext 14 instead of 5, and the eventProvider pair 23 instead
        // of 24. It adds networkCache, request info and handler members.
        SetBuilder signalSetBuilder = ProviderSet.builder(7, 2);
        signalSetBuilder.addProvider(new MapperBoundFactory(this.rewardedProvider, 4));
        signalSetBuilder.addProvider(ExecutorProviders.onExecutor(this.cacheProvider, backgroundExecutor, 14));
        signalSetBuilder.addProvider(DoubleCheckProvider.wrap(new ModuleFactory(msSurface, networkCache, 0)));
        signalSetBuilder.addProvider(ExecutorProviders.onExecutorWith(this.configStore, backgroundExecutor, this.storeProvider, 24));
        signalSetBuilder.addCollectionProvider(new GateBoundFactory(this.gateProvider, 4));
        signalSetBuilder.addCollectionProvider(new AppContextFactory(appContext1, 14));
        signalSetBuilder.addProvider(new PairFactory(this.eventProvider, backgroundExecutor, 23));
        signalSetBuilder.addProvider(DoubleCheckProvider.wrap(new PairFactory(new RequestInfoFactory(AppComponent.contextOf(parentComponent), AppComponent.requestInfoOf(parentComponent)), backgroundExecutor, 28)));
        signalSetBuilder.addProvider(DoubleCheckProvider.wrap(new HandlerBoundFactory(handler, 0)));
        // signalSet is shared by networkMap and interstitialPipeline.
        SignalSetFactory signalSet = new SignalSetFactory(signalSetBuilder.build());
        NetworkMapFactory networkMap = new NetworkMapFactory(networkAdapters, signalSet);
        ClockHandlerFactory clockHandler = new ClockHandlerFactory(new ClockWrapperFactory(new ClockTaskFactory(AppComponent.contextOf(parentComponent), AppComponent.clockOf(parentComponent))), this.interstitialRenderer);
        ClockCompositeFactory clockComposite = new ClockCompositeFactory(new ClockModuleFactory(AppComponent.contextOf(parentComponent), AppComponent.clockOf(parentComponent)), new SevenArgFactory(AppComponent.contextOf(parentComponent), AppComponent.primaryMetricsOf(parentComponent), AppComponent.secondaryMetricsOf(parentComponent), directExecutor, identifiers, backgroundExecutor, defaultOverlay, 3));
        InterstitialPipelineFactory interstitialPipeline = new InterstitialPipelineFactory(signalSet, clockComposite, this.interstitialRenderer, this.hostModule, AppComponent.executorOf(parentComponent), AppComponent.networkConfigOf(parentComponent), this.dataProvider, AppComponent.contextOf(parentComponent));
        // Every input must already exist here, including lifecycleProvider and
        // interstitialRenderer, which are read as fields.
        this.sessionProvider3 = DoubleCheckProvider.wrap(new ComponentSessionFactory(renderSessionFactory, this.hostModule, this.interstitialRenderer, handlerMapFactory, bannerLoader, mapperSet, emptyInstance, networkLoader, requestFactory, networkMap, this.lifecycleProvider, clockHandler, interstitialPipeline));
        // The remaining fields are standalone factories over gateProvider, appContext1,
        // rewardedProvider and cacheProvider, each built from objects assigned above.
        this.windowEvents = new GateBoundFactory(this.gateProvider, 2);
        this.displayHolder = new AppContextFactory(appContext1, 0);
        this.displayProvider = new MapperBoundFactory(this.rewardedProvider, 1);
        this.touchEvents = new GateBoundFactory(this.gateProvider, 0);
        this.touchHolder = new AppContextFactory(appContext1, 8);
        this.dismissHolder = new ModuleDismissFactory(module1);
        this.dismissProvider = new MapperBoundFactory(this.rewardedProvider, 0);
        // Another onExecutor wrapper around cacheProvider, using 9; soundProvider and
        // stateProvider follow with 11 and 13.
        this.keyProvider = ExecutorProviders.onExecutor(this.cacheProvider, backgroundExecutor, 9);
        this.keyEvents = new GateBoundFactory(this.gateProvider, 6);
        this.keyHolder = new AppContextFactory(appContext1, 4);
        this.focusRenderer = new MapperBoundFactory(this.rewardedProvider, 2);
        this.soundProvider = ExecutorProviders.onExecutor(this.cacheProvider, backgroundExecutor, 11);
        this.soundEvents = new GateBoundFactory(this.gateProvider, 7);
        this.soundHolder = new AppContextFactory(appContext1, 7);
        this.animHolder = new AppContextFactory(appContext1, 13);
        this.frameHolder = new AppContextFactory(appContext1, 17);
        this.cookieHolder = new AppContextFactory(appContext1, 19);
        this.resultHolder = new AppContextFactory(appContext1, 16);
        this.resultProvider = DoubleCheckProvider.wrap(new MapperBoundFactory(this.rewardedProvider, 3));
        this.errorProvider = DoubleCheckProvider.wrap(new HandlerFactory(this.pageProvider, 18));
        this.stateProvider = ExecutorProviders.onExecutor(this.cacheProvider, backgroundExecutor, 13);
        // Third onExecutorWith pairing of configStore and storeProvider, using 26.
        this.pageStateProvider = ExecutorProviders.onExecutorWith(this.configStore, backgroundExecutor, this.storeProvider, 26);
        // Shares requestTaskProvider with requestTaskSource in the pipeline set; the two differ
        // only in their trailing value.
        this.networkProvider = DoubleCheckProvider.wrap(new DualFactory(requestTaskProvider, backgroundExecutor, 3));
        this.networkHolder = new AppContextFactory(appContext1, 12);
        // builder(0, 2): two collection members over gateProvider with 5 and appContext1 with 15.
        SetBuilder animationSetBuilder = ProviderSet.builder(0, 2);
        animationSetBuilder.addCollectionProvider(new GateBoundFactory(this.gateProvider, 5));
        animationSetBuilder.addCollectionProvider(new AppContextFactory(appContext1, 15));
        this.animationProvider = ProviderFactories.fromSet(animationSetBuilder.build(), 1);
        this.paintHolder = new AppContextFactory(appContext1, 2);
        this.viewStore = new ViewStoreFactory();
        this.layoutHolder = new AppContextFactory(appContext1, 6);
        this.layoutProvider = new ContextLayoutFactory(contextModule1);
        this.layoutEvents = new GateBoundFactory(this.gateProvider, 3);
        this.outputHolder = new AppContextFactory(appContext1, 9);
        this.inputHolder = new AppContextFactory(appContext1, 1);
        this.inputRouter = new AppInputFactory(appContext1);
        this.routerHolder = new AppContextFactory(appContext1, 10);
        this.routerWrapper = new PairFactory(this.eventProvider, backgroundExecutor, 22);
        this.routerFactory = new ContextRouterFactory(contextModule1);
        SetBuilder finalSetBuilder = ProviderSet.builder(0, 1);
        finalSetBuilder.addCollectionProvider(new AppContextFactory(appContext1, 11));
        // Uses fromSetCached, while the page, mapper and animation sets use fromSet.
        this.finalProvider = ProviderFactories.fromSetCached(finalSetBuilder.build(), 26);
        this.finalHolder = new AppContextFactory(appContext1, 18);
        this.lastHolder = new AppContextFactory(appContext1, 3);
    }

    /**
     * Returns a new OverlayComponent on each call, with nothing cached here. It passes
     * parentComponent and self so the child reaches both graphs, along with the activity and state
     * modules given for this call.
     */
    @Override
    public final OverlayComponent createSession(ActivityModule activity, StateModule state) {
        return new OverlayComponent(this.parentComponent, this.self, activity, state);
    }
}
