/*
 * Builds one overlay ad's providers and hands out the event sets, session info, view component and
 * controllers built from them. The constructor combines the config section, the parent
 * AdsComponent, the host context and the component factory into providers, most wrapped by
 * SingleCheckProvider.of. It groups them into ProviderSet objects of single items and
 * parent-supplied groups. The public methods then only call get() on those providers, so the
 * constructor must finish before any of them runs. Wrapped providers are shared by several sets,
 * while session info is rebuilt on every call.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.background.ProviderDefaults;
import app.defaults.DefaultFactories;
import app.internal.NullChecks;
import app.internal.ParcelReader;
import app.internal.SharedProviders;
import app.mediation.OverlayAssembly;
import app.runtime.RuntimeDefaults;
import app.support.Helper;
import app.wiring.ProviderBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is final and set once in the constructor. A provider field is often passed into
 * several event sets, so swapping its value changes all of them at once.
 */
public final class OverlayComponent extends ComponentBase {
   public final ConfigSection config;
   public final AdsComponent appState;
   public final ComponentFactory factory;
   public final HostContext context;
   public final Helper firstExecutor;
   public final Helper secondExecutor;
   public final ContextHolder contextHolder;
   /**
    * Two IndexedProvider views read this one provider: index 1 goes into the adapter set and index
    * 2 becomes componentTarget.
    */
   public final Provider componentFactory;
   public final Provider holderProvider;
   public final Provider aggregateProvider;
   public final ViewFactory viewFactory;
   public final Provider adapterEvents;
   public final Provider reportStateProvider;
   public final WindowManagerHelper windowManagerHelper;
   public final DisplayHelper providerArg;
   public final Provider sharedProvider;
   public final Provider eventArgsProvider;
   public final RendererFactory rendererFactory;
   public final Provider interactionProvider;
   public final Provider loadEvents;
   public final Provider displayEvents;
   public final Provider viewEventTarget;
   public final Provider clickEvents;
   public final Provider responseListeners;
   public final Provider activityTrackers;
   public final Provider closeEvents;
   public final Provider windowEventTarget;
   public final Provider componentTarget;
   public final Provider videoEvents;
   public final Provider rewardEvents;
   public final Provider paidEvents;
   public final Provider lifecycleEvents;
   /**
    * Passed into ControllerArgs before it has a target; the constructor gives it one afterwards
    * with setDelegate.
    */
   public final DelegateProvider controllerDelegate;
   public final Provider localeProvider;
   public final Provider overlayArgsProvider;

   /**
    * Each provider is built from ones made on earlier lines. Moving a step above the ones it reads
    * would pass a null field or an unassigned local into a constructor, so keep the order when
    * adding entries.
    */
   public OverlayComponent(ConfigSection config, AdsComponent appState, HostContext context, ComponentFactory factory) {
      this.config = config;
      this.appState = appState;
      new Helper(12);
      // Kept for the HelperProvider that joins the adapter set below.
      Helper stateHelper = new Helper(17);
      this.factory = factory;
      this.context = context;
      // firstExecutor and secondExecutor are only used near the end, for the monitor and part
      // factory handed to overlayArgsProvider.
      this.firstExecutor = new Helper(11);
      this.secondExecutor = new Helper(14);
      // Wraps the host context once; this same holder is passed to most providers below, so they
      // all see one context.
      this.contextHolder = new ContextHolder(context);
      Provider appContext = appState.contextProvider;
      ConfigValue primaryValue = config.primaryValue;
      this.componentFactory = SingleCheckProvider.of(new ArgProvider(appContext, this.contextHolder, primaryValue, 17));
      Provider componentIndex = SingleCheckProvider.of(new IndexedProvider(this.componentFactory, 1));
      Provider baseProvider = SingleCheckProvider.of(new SingleArgProvider(config.baseSource, 13));
      this.holderProvider = SingleCheckProvider.of(new SingleArgProvider(this.contextHolder, 14));
      SharedInstance sharedInstance = RuntimeDefaults.sharedInstance;
      // The environment provider feeds both scopedProvider and combinedProvider, and both of those
      // feed aggregateProvider.
      Provider environmentProvider = SingleCheckProvider.of(new ArgProvider(config.environment, this.holderProvider, sharedInstance, 4));
      Provider scopedProvider = SingleCheckProvider.of(new MappingProvider(config.scope, environmentProvider, 5));
      StaticInstance staticInstance = RuntimeDefaults.staticInstance;
      Provider combinedProvider = SingleCheckProvider.of(new ArgProvider(environmentProvider, baseProvider, staticInstance, 2));
      Provider executor = config.executor;
      Provider lifecycleSource = config.lifecycleSource;
      this.aggregateProvider = SingleCheckProvider.of(new MultiProvider(baseProvider, scopedProvider, executor, combinedProvider, lifecycleSource, 0));
      StaticInstance background = ProviderDefaults.backgroundInstance;
      // The same aggregate, background and holder triple is combined again for the click and
      // locale sets with different trailing numbers, giving each set its own combined provider.
      Provider aggregateMapping = Utils.combine(this.aggregateProvider, background, this.holderProvider, 5);
      this.viewFactory = new ViewFactory(factory);
      ViewProvider viewProvider = new ViewProvider(this.viewFactory);
      HelperProvider helperProvider = new HelperProvider(stateHelper, viewProvider, 3);
      int setMarker = ProviderSet.marker;
      // Each ProviderSet takes a list of single items and a list of groups. The number given to
      // presized equals the number of add calls that follow: here 2 items (componentIndex,
      // helperProvider) and 3 groups (parent listeners, parent binders, aggregateMapping). Keep
      // the two in step when adding entries.
      List adapterItems = ParcelReader.presized(2);
      List adapterGroups = ParcelReader.presized(3);
      adapterGroups.add(appState.adapterListeners);
      adapterGroups.add(appState.adapterBinders);
      adapterItems.add(componentIndex);
      adapterGroups.add(aggregateMapping);
      adapterItems.add(helperProvider);
      this.adapterEvents = ProviderBuilder.forSet(new ProviderSet(adapterItems, adapterGroups), 23);
      // A single report state shared by many sets. The bind calls below each pair it with
      // config.executor under a different number, one per event set.
      this.reportStateProvider = SingleCheckProvider.of(DefaultFactories.reportState);
      Provider reportBinding = ProviderBuilder.bind(this.reportStateProvider, config.executor, 18);
      this.windowManagerHelper = new WindowManagerHelper(context);
      this.providerArg = new DisplayHelper(context);
      Scope scope = config.scope;
      Provider clockProvider = SingleCheckProvider.of(new ClockHelper(scope, 24));
      this.sharedProvider = SingleCheckProvider.of(SharedProviders.defaultProvider);
      // eventArgsProvider is used twice: through pairProvider by the interaction provider, and
      // directly by overlayArgsProvider.
      this.eventArgsProvider = SingleCheckProvider.of(new EventArgs(scope, config.adapter, clockProvider, this.sharedProvider, background, config.cacheSource, config.clockSource, 0));
      Provider pairProvider = SingleCheckProvider.of(new PairProvider(config.settingsSource, config.storageSource, this.contextHolder, this.providerArg, this.eventArgsProvider, appState.signalProvider, 10));
      this.rendererFactory = new RendererFactory(factory);
      // The central interaction provider. It is mapped with background into the load, display,
      // click, response, lifecycle and target sets, each with its own number. createSessionInfo
      // also reads it directly, so every path shares the instance this wrapper returns.
      this.interactionProvider = SingleCheckProvider.of(new InteractionArgs(scope, config.executor, config.clockSource, this.windowManagerHelper, this.contextHolder, appState.layoutProvider, pairProvider, this.rendererFactory, this.viewFactory, config.networkSource, appState.metricsProvider, appState.signalProvider, appState.layoutBinder));
      MappingProvider interactionMapping = new MappingProvider(this.interactionProvider, background, 11);
      Provider metricsMapping = SingleCheckProvider.of(new MappingProvider(this.contextHolder, config.metricsSource, 4));
      MappingProvider metricsBackground = new MappingProvider(metricsMapping, background, 26);
      // Load set: 4 items (parent load parts, report binding, interaction mapping, metrics
      // mapping) and 2 groups (parent listeners and binders).
      List loadItems = ParcelReader.presized(4);
      List loadGroups = ParcelReader.presized(2);
      loadItems.add(appState.loadParts);
      loadGroups.add(appState.loadListeners);
      loadGroups.add(appState.loadBinders);
      loadItems.add(reportBinding);
      loadItems.add(interactionMapping);
      loadItems.add(metricsBackground);
      this.loadEvents = ProviderBuilder.forSet(new ProviderSet(loadItems, loadGroups), 24);
      // windowPairProvider and windowEventArgs are combined with background four times, for the
      // display, click, paid and lifecycle sets, under numbers 14, 15, 13 and 12.
      Provider windowPairProvider = SingleCheckProvider.of(new PairProvider(config.scope, config.windowSource, config.eventSource, this.windowManagerHelper, this.contextHolder, config.settingsSource, 3));
      Provider windowEventArgs = SingleCheckProvider.of(new EventArgs(config.scope, config.windowSource, this.windowManagerHelper, this.contextHolder, config.settingsSource, config.gateSource, appState.sessionProvider, 4));
      Provider displayMapping = Utils.combine(windowPairProvider, background, windowEventArgs, 14);
      Provider reportMapping = SingleCheckProvider.of(new MappingProvider(this.reportStateProvider, config.executor, 17));
      Provider queueProvider = SingleCheckProvider.of(new MappingProvider(config.queueSource, appState.serviceSource, 16));
      Provider queueMapping = SingleCheckProvider.of(new MappingProvider(queueProvider, background, 24));
      MappingProvider displayInteraction = new MappingProvider(this.interactionProvider, background, 10);
      // Display set: 5 items and 3 groups; queueMapping joins the groups, not the items.
      List displayItems = ParcelReader.presized(5);
      List displayGroups = ParcelReader.presized(3);
      displayItems.add(appState.displayParts);
      displayItems.add(appState.displayProvider);
      displayGroups.add(appState.displayListeners);
      displayGroups.add(appState.displayBinders);
      displayItems.add(displayMapping);
      displayItems.add(reportMapping);
      displayGroups.add(queueMapping);
      displayItems.add(displayInteraction);
      this.displayEvents = ProviderBuilder.forSet(new ProviderSet(displayItems, displayGroups), 21);
      // viewEventTarget is reached three ways: as a part factory in the click set, as one in the
      // target set, and read directly in createSessionInfo.
      this.viewEventTarget = SingleCheckProvider.of(new QueryProvider(config.scope, this.viewFactory, this.contextHolder, config.environment, 4));
      ComponentPartFactory viewTargetPart = new ComponentPartFactory(factory, this.viewEventTarget, 2);
      Provider clickMapping = Utils.combine(windowPairProvider, background, windowEventArgs, 15);
      Provider clickReport = SingleCheckProvider.of(new MappingProvider(this.reportStateProvider, config.executor, 20));
      Provider presenceBinding = ProviderBuilder.bind(this.reportStateProvider, config.executor, 23);
      // presenceProvider is shared: mapped with background under 6 for the click set and under 7
      // for the state set.
      List presenceItems = ParcelReader.presized(1);
      List presenceGroups = ParcelReader.presized(1);
      presenceGroups.add(this.appState.presenceBinders);
      presenceItems.add(presenceBinding);
      ProviderSet presenceSet = new ProviderSet(presenceItems, presenceGroups);
      Provider presenceProvider = SingleCheckProvider.of(new MappingProvider(presenceSet, this.contextHolder, 27));
      MappingProvider presenceBackground = new MappingProvider(presenceProvider, background, 6);
      MappingProvider clickInteraction = new MappingProvider(this.interactionProvider, background, 13);
      Provider clickAggregate = Utils.combine(this.aggregateProvider, background, this.holderProvider, 3);
      // Click set: 7 items and 3 groups; clickAggregate is a group, not an item.
      List clickItems = ParcelReader.presized(7);
      List clickGroups = ParcelReader.presized(3);
      clickItems.add(this.appState.clickParts);
      clickItems.add(this.appState.clickProvider);
      clickGroups.add(this.appState.clickListeners);
      clickGroups.add(this.appState.clickBinders);
      clickItems.add(viewTargetPart);
      clickItems.add(clickMapping);
      clickItems.add(clickReport);
      clickItems.add(presenceBackground);
      clickItems.add(clickInteraction);
      clickGroups.add(clickAggregate);
      this.clickEvents = ProviderBuilder.forSet(new ProviderSet(clickItems, clickGroups), 22);
      MappingProvider responseInteraction = new MappingProvider(this.interactionProvider, background, 15);
      List responseItems = ParcelReader.presized(1);
      List responseGroups = ParcelReader.presized(1);
      responseGroups.add(this.appState.responseBinders);
      responseItems.add(responseInteraction);
      // The response, activity, close and paid sets each have one item and go through forSingleSet
      // instead of forSet.
      this.responseListeners = ProviderBuilder.forSingleSet(new ProviderSet(responseItems, responseGroups), 5);
      Provider storageMapping = SingleCheckProvider.of(new MappingProvider(this.contextHolder, this.config.storageSource, 28));
      MappingProvider activityMapping = new MappingProvider(storageMapping, background, 9);
      List activityItems = ParcelReader.presized(1);
      List activityGroups = ParcelReader.presized(1);
      activityGroups.add(this.appState.activityBinders);
      activityItems.add(activityMapping);
      this.activityTrackers = ProviderBuilder.forSingleSet(new ProviderSet(activityItems, activityGroups), 7);
      Provider closeBinding = ProviderBuilder.bind(this.reportStateProvider, this.config.executor, 25);
      List closeItems = ParcelReader.presized(1);
      List closeGroups = ParcelReader.presized(1);
      closeGroups.add(this.appState.closeBinders);
      closeItems.add(closeBinding);
      this.closeEvents = ProviderBuilder.forSingleSet(new ProviderSet(closeItems, closeGroups), 6);
      Provider stateBinding = ProviderBuilder.bind(this.reportStateProvider, this.config.executor, 21);
      MappingProvider presenceState = new MappingProvider(presenceProvider, background, 7);
      List stateItems = ParcelReader.presized(2);
      List stateGroups = ParcelReader.presized(1);
      stateGroups.add(this.appState.stateBinders);
      stateItems.add(stateBinding);
      stateItems.add(presenceState);
      // stateEvents is used only by windowEventTarget. windowEventTarget also takes clickEvents,
      // so it must come after the click set is built.
      Provider stateEvents = ProviderBuilder.forSet(new ProviderSet(stateItems, stateGroups), 27);
      this.windowEventTarget = SingleCheckProvider.of(new ArgProvider(this.contextHolder, this.clickEvents, stateEvents, 10));
      this.componentTarget = SingleCheckProvider.of(new IndexedProvider(this.componentFactory, 2));
      // The video set reaches the load set through loadMapping and IndexedProvider index 0, so the
      // video and load events share one loadEvents instance.
      Provider loadMapping = SingleCheckProvider.of(new SingleArgProvider(this.loadEvents, 17));
      IndexedProvider loadIndex = new IndexedProvider(loadMapping, 0);
      Provider videoBinding = ProviderBuilder.bind(this.reportStateProvider, this.config.executor, 22);
      List videoItems = ParcelReader.presized(2);
      List videoGroups = ParcelReader.presized(1);
      videoGroups.add(this.appState.videoBinders);
      videoItems.add(loadIndex);
      videoItems.add(videoBinding);
      this.videoEvents = ProviderBuilder.forSet(new ProviderSet(videoItems, videoGroups), 28);
      // Reward set has no items, only the parent's reward binders, and is wrapped directly in
      // SingleSetProvider.
      List rewardItems = ParcelReader.presized(0);
      List rewardGroups = ParcelReader.presized(1);
      rewardGroups.add(this.appState.rewardBinders);
      ProviderSet rewardSet = new ProviderSet(rewardItems, rewardGroups);
      this.rewardEvents = SingleCheckProvider.of(new SingleSetProvider(rewardSet));
      Provider paidMapping = Utils.combine(windowPairProvider, background, windowEventArgs, 13);
      List paidItems = ParcelReader.presized(1);
      // Paid set has one item and no groups, the reverse of the reward set.
      List paidGroups = ParcelReader.presized(0);
      paidItems.add(paidMapping);
      this.paidEvents = ProviderBuilder.forSingleSet(new ProviderSet(paidItems, paidGroups), 0);
      Provider lifecycleBinding = ProviderBuilder.bind(this.reportStateProvider, this.config.executor, 19);
      MappingProvider lifecycleInteraction = new MappingProvider(this.interactionProvider, background, 12);
      List lifecycleItems = ParcelReader.presized(2);
      List lifecycleGroups = ParcelReader.presized(1);
      lifecycleGroups.add(this.appState.lifecycleBinders);
      lifecycleItems.add(lifecycleBinding);
      lifecycleItems.add(lifecycleInteraction);
      ProviderSet lifecycleSet = new ProviderSet(lifecycleItems, lifecycleGroups);
      // lifecycleEvents joins two parts: a group of the lifecycle binding and interaction mapping,
      // plus a one-item set holding the window combination under number 12.
      GroupProvider lifecycleGroup = new GroupProvider(lifecycleSet);
      Provider lifecycleMapping = Utils.combine(windowPairProvider, background, windowEventArgs, 12);
      List lifecycleExtraItems = ParcelReader.presized(1);
      List lifecycleExtraGroups = ParcelReader.presized(0);
      lifecycleExtraItems.add(lifecycleMapping);
      ProviderSet lifecycleExtraSet = new ProviderSet(lifecycleExtraItems, lifecycleExtraGroups);
      this.lifecycleEvents = SingleCheckProvider.of(new QueryProvider(lifecycleGroup, lifecycleExtraSet, background, this.config.clockSource, 6));
      ComponentPartFactory windowPart = new ComponentPartFactory(factory, this.windowEventTarget, 1);
      ComponentPartFactory viewPart = new ComponentPartFactory(factory, this.viewEventTarget, 3);
      ContextPartFactory contextPart = new ContextPartFactory(factory, this.appState.contextProvider, this.config.environment, this.contextHolder, this.appState.serviceSource, 0);
      MappingProvider targetInteraction = new MappingProvider(this.interactionProvider, background, 14);
      // The two numbers match the calls below: 8 addProvider calls and 5 addCollectionProvider
      // calls. Update them when a target is added or removed.
      ProviderSetBuilder targetBuilder = new ProviderSetBuilder(8, 5);
      targetBuilder.addProvider(this.appState.impressionTarget);
      targetBuilder.addCollectionProvider(this.appState.impressionTargets);
      targetBuilder.addProvider(this.appState.sessionTarget);
      targetBuilder.addProvider(this.appState.viewTarget);
      targetBuilder.addCollectionProvider(this.appState.extraTargets);
      targetBuilder.addCollectionProvider(this.appState.sharedTargets);
      targetBuilder.addCollectionProvider(this.appState.deferredTargets);
      targetBuilder.addProvider(this.appState.auditTarget);
      targetBuilder.addCollectionProvider(windowPart);
      targetBuilder.addProvider(viewPart);
      targetBuilder.addProvider(contextPart);
      targetBuilder.addProvider(this.componentTarget);
      targetBuilder.addProvider(targetInteraction);
      ProviderSet targetSet = targetBuilder.build();
      // The combined target set reaches the controller only through loaderArgs.
      ComponentPartFactory targetPart = new ComponentPartFactory(factory, targetSet, 0);
      LayoutHelper layoutHelper = new LayoutHelper(context);
      RequestArgs requestArgs = new RequestArgs(this.contextHolder, layoutHelper, this.appState.signalSourceProvider, this.providerArg, this.appState.requestIdProvider);
      List queryItems = ParcelReader.presized(1);
      List queryGroups = ParcelReader.presized(1);
      queryGroups.add(this.appState.queryBinders);
      queryItems.add(this.appState.queryBinder);
      ProviderSet querySet = new ProviderSet(queryItems, queryGroups);
      CollectionProvider queryProvider = new CollectionProvider(querySet);
      // loaderArgs gathers adapter events, the target part, report state and response listeners,
      // then goes into ControllerArgs.
      LoaderArgs loaderArgs = new LoaderArgs(this.windowManagerHelper, this.contextHolder, this.adapterEvents, targetPart, this.appState.argBinder, requestArgs, this.reportStateProvider, queryProvider, this.responseListeners);
      HandlerFactory handlerFactory = new HandlerFactory(factory);
      InputFactory inputFactory = new InputFactory(factory);
      // The controller depends on itself, so it is reached through a delegate set below.
      this.controllerDelegate = new DelegateProvider();
      // controllerDelegate goes in here while it still has no target. Nothing may call get() on it
      // before setDelegate below has run.
      ControllerArgs controllerArgs = new ControllerArgs(loaderArgs, this.appState.contextProvider, handlerFactory, this.rendererFactory, this.viewFactory, inputFactory, this.appState.eventBinder, this.activityTrackers, this.controllerDelegate, this.config.executor);
      ControllerProvider controllerProvider = new ControllerProvider(controllerArgs);
      // The delegate's target takes the controller provider plus parent context, callback, service
      // and config event sources. After this line, reads of controllerDelegate resolve.
      DelegateProvider.setDelegate(this.controllerDelegate, new MultiProvider(this.appState.contextProvider, this.appState.callbackBinder, this.appState.serviceSource, controllerProvider, this.config.eventSource, 13));
      ComponentPartFactory localeWindowPart = new ComponentPartFactory(factory, this.windowEventTarget, 4);
      LocaleArgs localeArgs = new LocaleArgs(this.config.scope, this.appState.serviceSource);
      Provider localeSource = SingleCheckProvider.of(new SingleArgProvider(localeArgs, 15));
      MonitorProvider localeMonitor = new MonitorProvider(factory, localeSource, background, 0);
      Provider localeAggregate = Utils.combine(this.aggregateProvider, background, this.holderProvider, 6);
      List localeItems = ParcelReader.presized(1);
      // Locale set: 1 item (the monitor) and 3 groups (parent binders, window part factory,
      // aggregate combination).
      List localeGroups = ParcelReader.presized(3);
      localeGroups.add(this.appState.localeBinders);
      localeGroups.add(localeWindowPart);
      localeItems.add(localeMonitor);
      localeGroups.add(localeAggregate);
      ProviderSet localeSet = new ProviderSet(localeItems, localeGroups);
      this.localeProvider = SingleCheckProvider.of(new ArgProvider(this.appState.contextProvider, localeSet, this.contextHolder, 18));
      // secondaryPart uses secondExecutor and feeds firstMonitor, which uses firstExecutor; both
      // reach overlayArgsProvider.
      Provider secondaryPart = SingleCheckProvider.of(new ContextPartFactory(this.secondExecutor, this.appState.contextProvider, this.config.environment, this.contextHolder, this.config.secondaryValue, 1));
      Provider firstMonitor = SingleCheckProvider.of(new MonitorProvider(this.firstExecutor, this.appState.contextProvider, secondaryPart, 1));
      ComponentPartFactory nativePart = new ComponentPartFactory(factory, this.appState.partSource, 5);
      List nativeItems = ParcelReader.presized(1);
      List nativeGroups = ParcelReader.presized(1);
      nativeGroups.add(this.appState.partBinders);
      nativeItems.add(nativePart);
      Provider nativeEvents = ProviderBuilder.forSet(new ProviderSet(nativeItems, nativeGroups), 29);
      // The last provider built, because it takes the display, load, video, close and locale sets,
      // the aggregate, and the two executor-bound parts created above.
      this.overlayArgsProvider = SingleCheckProvider.of(new OverlayArgsProvider(this.displayEvents, this.loadEvents, this.appState.adapterProvider, this.videoEvents, this.appState.appEventsProvider, this.config.executor, this.localeProvider, this.aggregateProvider, firstMonitor, secondaryPart, this.config.networkSource, nativeEvents, this.config.settingsSource, this.config.storageSource, this.config.eventSource, this.config.gateSource,
            this.closeEvents, this.eventArgsProvider, this.sharedProvider, 1));
   }

   @Override
   public final ClickEventSet getClickEvents() {
      return (ClickEventSet) this.clickEvents.get();
   }

   @Override
   public final ViewComponent createViewComponent() {
      HostContext context = this.context;
      AdConfig adConfig = (AdConfig) context.adConfig;
      NullChecks.require(adConfig);
      AdResponse response = (AdResponse) context.response;
      NullChecks.require(response);
      AdapterEventSet events = (AdapterEventSet) this.adapterEvents.get();
      // A new SessionInfo is built for this view and is not kept in any field.
      SessionInfo sessionInfo = createSessionInfo();
      AdsComponent appState = this.appState;
      AdRequestInfo requestInfo = appState.baseModule.requestInfo;
      AdResponse detailsResponse = (AdResponse) context.response;
      NullChecks.require(detailsResponse);
      String unitId = (String) context.unitId;
      SignalSource signalSource = (SignalSource) appState.signalSourceProvider.get();
      ResponseMeta responseMeta = context.responseMeta();
      String requestId = (String) appState.requestIdProvider.get();
      ResponseDetails details = new ResponseDetails(detailsResponse, unitId, signalSource, responseMeta, requestId);
      ReportState reportState = (ReportState) this.reportStateProvider.get();
      // Starts with capacity hint 2 and holds the parent's listener targets plus one pair tying
      // the flag source to the default thread target.
      Builder tokensBuilder = new Builder(2);
      tokensBuilder.addAll(appState.baseModule.listenerTargets);
      FlagSource flagSource = (FlagSource) appState.flagsProvider.get();
      ThreadTarget defaultTarget = ThreadTargets.defaultTarget;
      NullChecks.require(defaultTarget);
      tokensBuilder.add(new Pair(flagSource, defaultTarget));
      Tokens tokens = tokensBuilder.build();
      TokenGroup tokenGroup = new TokenGroup(tokens);
      ResponseListenerSet listeners = (ResponseListenerSet) this.responseListeners.get();
      OverlayAssembly assembly = new OverlayAssembly(adConfig, response, events, sessionInfo, requestInfo, details, reportState, tokenGroup, listeners);
      Context appContext = (Context) appState.contextProvider.get();
      ComponentFactory factory = this.factory;
      SizeSpec sizeSpec = (SizeSpec) factory.sizeSpec;
      NullChecks.require(sizeSpec);
      View view = (View) factory.view;
      NullChecks.require(view);
      Dimensions dimensions = (Dimensions) factory.dimensions;
      ContentInfo contentInfo = (ContentInfo) factory.contentInfo;
      ConsentState consentState = (ConsentState) appState.consentModule.state;
      NullChecks.require(consentState);
      ActivityTrackerSet trackers = (ActivityTrackerSet) this.activityTrackers.get();
      LazyValue controller = SingleCheckProvider.lazy(this.controllerDelegate);
      Executor executor = (Executor) this.config.executor.get();
      return new ViewComponent(assembly, appContext, sizeSpec, view, dimensions, contentInfo, consentState, trackers, controller, executor);
   }

   public final AdapterEventSet getAdapterEvents() {
      return (AdapterEventSet) this.adapterEvents.get();
   }

   /**
    * Gathers the same ten values, in the same order, as createListenerController. Each call makes
    * a new SessionInfo, while the event sets come from the shared providers.
    */
   public final OverlayController createController() {
      return new OverlayController((DisplayEventSet) this.displayEvents.get(), (CloseEventSet) this.closeEvents.get(), (ClickEventSet) this.clickEvents.get(), (LoadEventSet) this.loadEvents.get(), createSessionInfo(), (AppEventSet) this.appState.appEventsProvider.get(),
            (VideoEventSet) this.videoEvents.get(), (RewardEventSet) this.rewardEvents.get(), (PaidEventSet) this.paidEvents.get(), (LifecycleEventSet) this.lifecycleEvents.get());
   }

   public final OverlayListenerController createListenerController() {
      return new OverlayListenerController((DisplayEventSet) this.displayEvents.get(), (CloseEventSet) this.closeEvents.get(), (ClickEventSet) this.clickEvents.get(), (LoadEventSet) this.loadEvents.get(), createSessionInfo(), (AppEventSet) this.appState.appEventsProvider.get(),
            (VideoEventSet) this.videoEvents.get(), (RewardEventSet) this.rewardEvents.get(), (PaidEventSet) this.paidEvents.get(), (LifecycleEventSet) this.lifecycleEvents.get());
   }

   /**
    * Collects target pairs into Tokens and returns them through factory.wrapTargets. Each added
    * target is paired with a thread target: the gate targets and the interaction target use the
    * default one, the window and device targets use directTarget, and the view target uses
    * deferredTarget. Parent pairs already come paired and are added as they are.
    */
   public final SessionInfo createSessionInfo() {
      int tokensMarker = Tokens.marker;
      Builder builder = new Builder(13);
      AdsComponent appState = this.appState;
      builder.add((Pair) appState.impressionTarget.get());
      builder.addAll((Iterable) appState.impressionTargets.get());
      builder.add((Pair) appState.sessionTarget.get());
      builder.add((Pair) appState.viewTarget.get());
      FeatureGate featureGate = (FeatureGate) appState.featureGateProvider.get();
      ThreadTarget defaultTarget = ThreadTargets.defaultTarget;
      NullChecks.require(defaultTarget);
      // Gate targets are derived from the current feature gate value at call time, so successive
      // calls may add different entries.
      Set gateTargets = Helper.targetsFor(featureGate, defaultTarget);
      NullChecks.require(gateTargets);
      builder.addAll(gateTargets);
      builder.addAll(appState.baseModule.eventTargets);
      Set emptyTargets = Collections.emptySet();
      NullChecks.require(emptyTargets);
      builder.addAll(emptyTargets);
      builder.add((Pair) appState.auditTarget.get());
      WindowEventTarget windowTarget = (WindowEventTarget) this.windowEventTarget.get();
      ThreadTarget directTarget = ThreadTargets.directTarget;
      Set windowTargets = Collections.singleton(new Pair(windowTarget, directTarget));
      NullChecks.require(windowTargets);
      builder.addAll(windowTargets);
      ViewEventTarget viewTarget = (ViewEventTarget) this.viewEventTarget.get();
      builder.add(new Pair(viewTarget, ThreadTargets.deferredTarget));
      Context appContext = (Context) appState.contextProvider.get();
      AppContextInfo appInfo = (AppContextInfo) this.config.appModule.appInfo;
      NullChecks.require(appInfo);
      AdResponse response = (AdResponse) this.context.response;
      NullChecks.require(response);
      BuildInfo buildInfo = appState.buildModule.buildInfo;
      NullChecks.require(buildInfo);
      // A new DeviceEventTarget is created on every call, from the app context, app info, the
      // checked response and build info.
      builder.add(new Pair(new DeviceEventTarget(appContext, appInfo, response, buildInfo, 0), directTarget));
      builder.add((Pair) this.componentTarget.get());
      InteractionTarget interactionTarget = (InteractionTarget) this.interactionProvider.get();
      builder.add(new Pair(interactionTarget, defaultTarget));
      Tokens tokens = builder.build();
      return this.factory.wrapTargets(tokens);
   }
}
