/*
 * Builds, once in the constructor, a graph of providers for signal generation from MainComponent's
 * shared sources, a zzae module and a RequestModule. The nodes are factory objects, most wrapped
 * by DoubleCheckProvider.wrap, that take other providers as inputs, many with a trailing int
 * constant. Results are grouped into maps and into sets built from item and collection lists.
 * Three end points are kept in fields and returned by zza, zzb and zzc, so every node must be
 * built before the one that consumes it.
 */
package app.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzag;
import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzai;
import com.google.android.gms.ads.nonagon.signalgeneration.zzal;
import com.google.android.gms.ads.nonagon.signalgeneration.zzh;

import common.ParcelReader;
import common.RootNode;
import common.SharedProviders;
import execution.ExecutorProviders;
import extrasignals.SecondarySources;
import factories.ProviderUtils;
import primarysignals.PrimarySources;
import rendering.RenderingProviders;
import signaling.AppUpdateManagerHolder;
import signaltasks.TaskSet;
import timing.ClockProviders;

import java.util.List;

public final class SignalGenerationComponent extends zzh {

    public final ValueSource signalTasks;
    public final ValueSource signalsProvider;
    public final ValueSource configProvider;

    public SignalGenerationComponent(MainComponent components,
                                     zzae zzaeModule,
                                     RequestModule module) {
        ContextAdapter context = components.context;
        // contextInfo is reused by signalSource and, at the end, by the generator.
        ContextInfoFactory contextInfo = new ContextInfoFactory(context);
        // zzafSource is used only by signalSource; zzagSource and zzahSource, built later from the
        // same module, feed several factories.
        ValueSource zzafSource = DoubleCheckProvider.wrap(new zzaf(zzaeModule));
        // defaultSource is shared by signalSource, defaultInfo, dual18 and the generator, so all
        // of them read the same wrapped provider.
        ValueSource defaultSource = DoubleCheckProvider.wrap(ParcelReader.defaultFactory);
        ContextAdapter sourceContext = components.context;
        ClockAdapter clock = components.clock;
        // Constant 5 of SignalSourceFactory draws on context, clock and the zzae-derived source.
        // Constant 6 at signalsProvider uses ad request, version and request inputs instead.
        ValueSource signalSource = DoubleCheckProvider.wrap(new SignalSourceFactory(sourceContext,
                contextInfo,
                clock,
                zzafSource,
                defaultSource,
                5));
        ValueSource signalsStage = DoubleCheckProvider.wrap(AppUpdateManagerHolder.signalsFactory);
        ValueSource rendererStage = DoubleCheckProvider.wrap(RenderingProviders.rendererFactory);
        int mapMarker = ProviderMap.marker;
        // Two entries, keyed by Stage.SIGNALS and Stage.RENDERER, matching the capacity of 2.
        MapBuilder stageBuilder = new MapBuilder(2);
        stageBuilder.put(Stage.SIGNALS, signalsStage);
        stageBuilder.put(Stage.RENDERER, rendererStage);
        ProviderMap stageMap = stageBuilder.build();
        StageMapFactory stageMapFactory = new StageMapFactory(signalSource, stageMap);
        StaticFactory executor = ExecutorProviders.executorFactory;
        // stageSignals pairs the shared executor with the stage map and later joins the signal set
        // as a collection.
        ValueSource stageSignals = DoubleCheckProvider.wrap(new PairFactory(executor, stageMapFactory, 15));
        // The same unwrapped RequestFactory instance is handed to many factories below, including
        // the task set, the report chain and the generator.
        RequestFactory request = new RequestFactory(module);
        ValueSource requestInfo = DoubleCheckProvider.wrap(new SingleFactory(request, 22));
        ValueSource zzagSource = DoubleCheckProvider.wrap(new zzag(zzaeModule));
        ValueSource adRequest = components.adRequest;
        InfoAdapter versionInfo = components.versionInfo;
        // Kept in a field because zza returns it and because firstSignals, built next, and oct5
        // depend on it.
        signalsProvider = DoubleCheckProvider.wrap(new SignalSourceFactory(adRequest,
                versionInfo,
                request,
                requestInfo,
                zzagSource,
                6));

        int setMarker = SetFactory.marker;
        // The newList sizes match the adds that follow: two items and no collections here, and one
        // item in the second set.
        List firstItems = ParcelReader.newList(2);
        List firstCollections = ParcelReader.newList(0);
        firstItems.add(PrimarySources.factory);
        firstItems.add(SecondarySources.factory);
        SetFactory firstSet = new SetFactory(firstItems, firstCollections);
        ValueSource ioExecutor = components.ioExecutor;
        // firstSignals combines signalsProvider, the set of primary and secondary source factories
        // and the io executor, with constant 28.
        ValueSource firstSignals = DoubleCheckProvider.wrap(new ThreeWayFactory(signalsProvider, firstSet, ioExecutor, 28));

        List secondItems = ParcelReader.newList(1);
        List secondCollections = ParcelReader.newList(0);
        secondItems.add(RootNode.nodeFactory);
        SetFactory secondSet = new SetFactory(secondItems, secondCollections);
        ValueSource defaultInfo = DoubleCheckProvider.wrap(new SingleFactory(defaultSource, 23));
        // combinedSignals joins firstSignals and the executor with a wrapped DualFactory over the
        // RootNode set and defaultInfo.
        ValueSource combinedSignals = Helpers.compose(firstSignals,
                executor,
                DoubleCheckProvider.wrap(new DualFactory(secondSet, defaultInfo, 1)),
                27);

        ValueSource eventLogger = components.eventLogger;
        InstanceProvider requestOptions = components.requestOptions;
        ValueSource loggerSource = DoubleCheckProvider.wrap(new PairFactory(eventLogger, requestOptions, 20));
        // loggerSignals is not wrapped by DoubleCheckProvider, unlike its inner loggerSource.
        WrapperFactory loggerSignals = new WrapperFactory(loggerSource, 8);

        ValueSource sharedState = DoubleCheckProvider.wrap(SharedProviders.stateFactory);
        ContextAdapter packageContext = components.context;
        // Package info, package name, settings and shared state feed one another in a chain that
        // ends in infoBundle, which is paired with the executor as bundleSignals.
        PackageInfoFactory packageInfo = new PackageInfoFactory(packageContext);
        ValueSource packageName = components.packageName;
        PackageNameFactory packageDetails = new PackageNameFactory(packageInfo, packageName);
        ProviderAdapter settings = components.settings;
        SettingsInfoFactory settingsInfo = new SettingsInfoFactory(packageDetails, settings);
        InfoBundleFactory infoBundle = new InfoBundleFactory(sharedState, settingsInfo);
        ValueSource bundleSignals = DoubleCheckProvider.wrap(new DualFactory(infoBundle, executor, 4));

        // The items end as combinedSignals then bundleSignals, and the collections as stageSignals
        // then loggerSignals; the interleaved adds never mix the two lists.
        List signalItems = ParcelReader.newList(2);
        List signalCollections = ParcelReader.newList(2);
        signalCollections.add(stageSignals);
        signalItems.add(combinedSignals);
        signalCollections.add(loggerSignals);
        signalItems.add(bundleSignals);
        SetFactory signalSet = new SetFactory(signalItems, signalCollections);
        // allSignals wraps the four-entry set as a whole for signalCollector.
        SetWrapperFactory allSignals = new SetWrapperFactory(signalSet);

        ValueSource backgroundExecutor = components.backgroundExecutor;
        // signalCollector is reused by collectorContext, the generator and signalTasks.
        ValueSource signalCollector = DoubleCheckProvider.wrap(new TriFactory(executor, backgroundExecutor, allSignals, 16));

        ContextAdapter appContext = components.context;
        ContextScopedFactory contextScoped = new ContextScopedFactory(appContext);
        ConfigAdapter sdkConfig = components.sdkConfig;
        ConfigFactory configFactory = new ConfigFactory(sdkConfig);
        ValueFactory clockFactory = ClockProviders.clockFactory;
        ExecutorAdapter uiExecutor = components.uiExecutor;
        ValueSource adIdentifier = components.adIdentifier;
        ValueFactory timerFactory = ExecutorProviders.timerFactory;
        ValueSource clientInfo = components.clientInfo;
        // Eight inputs with constant 1 feed SignalSetFactory, whose result zzalFactory pairs with
        // the executor for signalTasks.
        OctFactory signalInputs = new OctFactory(appContext,
                executor,
                clockFactory,
                uiExecutor,
                configFactory,
                adIdentifier,
                timerFactory,
                clientInfo,
                1);

        // Several locals alias one component field: backgroundExecutor is read into four names,
        // and deviceInfo and networkState into three each.
        ValueSource workerExecutor = components.backgroundExecutor;
        SignalSetFactory signalSetFactory = new SignalSetFactory(workerExecutor,
                contextScoped,
                signalInputs);
        zzal zzalFactory = new zzal(executor,
                signalSetFactory);

        // requestContext feeds listener, collectorContext, dual15, nona3 and hex7, all sharing one
        // wrapped provider.
        ValueSource requestContext = DoubleCheckProvider.wrap(new RequestContextFactory(module, appContext, 1));
        ListenerFactory listenerFactory = new ListenerFactory(requestContext);
        // listenerFactory is passed both on its own and inside the listener pair, here and again
        // in tri10 and the generator.
        ValueSource listener = DoubleCheckProvider.wrap(new PairFactory(requestContext, listenerFactory, 29));
        ValueSource collectorContext = DoubleCheckProvider.wrap(new PairFactory(signalCollector, requestContext, 27));
        MonoFactory executorTask = new MonoFactory(executor, 2);
        // dual13 is the only collection in the task set; every other task entry goes in as a
        // single item.
        DualFactory dual13 = new DualFactory(executorTask, workerExecutor, 13);

        InfoAdapter sdkVersion = components.versionInfo;
        ValueSource taskExecutor = components.ioExecutor;
        // queueSource combines the io executor with a wrapped factory over that same executor, SDK
        // version and request; QueueFactory and oct5 both read it.
        ValueSource queueSource = ProviderUtils.combine(taskExecutor,
                DoubleCheckProvider.wrap(new ThreeWayFactory(taskExecutor,
                        sdkVersion,
                        request,
                        11)),
                8);
        QueueFactory queue = new QueueFactory(queueSource);
        ValueSource versionedContext = DoubleCheckProvider.wrap(new DualFactory(appContext, sdkVersion, 21));
        ValueSource appState = components.appState;
        ValueSource reporter = components.reporter;
        // oct5 brings together context, queue, app state, queueSource, versionedContext, request,
        // signalsProvider and reporter, so the task set also depends on signalsProvider.
        OctFactory oct5 = new OctFactory(appContext,
                queue,
                appState,
                queueSource,
                versionedContext,
                request,
                signalsProvider,
                reporter,
                5);

        ValueSource gmsVersion = components.gmsVersion;
        ValueSource deviceInfo = components.deviceInfo;
        // Each factory from quad18 to hex8 becomes one entry of the task set. Their inputs mix the
        // shared executor, appContext, request and component sources.
        QuadFactory quad18 = new QuadFactory(gmsVersion, request, appContext, deviceInfo, 18);
        DualFactory dual7 = new DualFactory(taskExecutor, request, 7);
        ValueSource zzahSource = DoubleCheckProvider.wrap(new zzah(zzaeModule));
        TriFactory tri9 = new TriFactory(executor, appContext, zzahSource, 9);
        ValueSource networkState = components.networkState;
        ValueSource sessionState = components.sessionState;
        ValueSource storage = components.storage;
        QuadFactory quad19 = new QuadFactory(executor, networkState, sessionState, storage, 19);
        DualFactory dual15 = new DualFactory(requestContext, executor, 15);
        SingleFactory single29 = new SingleFactory(zzahSource, 29);
        RequestInfoFactory requestInfoFactory = new RequestInfoFactory(module);
        MonoFactory mono7 = new MonoFactory(requestInfoFactory, 7);
        DualFactory dual14 = new DualFactory(appContext, executor, 14);
        TriFactory tri10 = new TriFactory(listenerFactory, listener, appContext, 10);
        // mono8, like mono1 further down, receives a provider built from null.
        InstanceProvider emptyInstance = InstanceProvider.of(null);
        MonoFactory mono8 = new MonoFactory(emptyInstance, 8);
        ClockAdapter signalClock = components.clock;
        QuadFactory quad20 = new QuadFactory(executor, request, signalClock, sdkVersion, 20);
        DualFactory dual10 = new DualFactory(executor, appContext, 10);
        ValueSource adapterRegistry = components.adapterRegistry;
        ValueSource registrySource = DoubleCheckProvider.wrap(new TriFactory(adapterRegistry, appContext, executor, 0));
        DualFactory dual8 = new DualFactory(registrySource, executor, 8);
        PackageAdapter packageInfoAdapter = components.packageInfo;
        QuadFactory quad26 = new QuadFactory(executor, appContext, signalClock, packageInfoAdapter, 26);
        DualFactory dual20 = new DualFactory(executor, appContext, 20);
        MonoFactory mono5 = new MonoFactory(executor, 5);
        ValueSource lifecycle = components.lifecycle;
        TriFactory tri11 = new TriFactory(lifecycle, executor, appContext, 11);
        MonoFactory mono4 = new MonoFactory(executor, 4);
        ValueSource userAgent = components.userAgent;
        MonoFactory mono6 = new MonoFactory(userAgent, 6);
        ValueSource deviceDetails = components.deviceInfo;
        DualFactory dual9 = new DualFactory(executor, deviceDetails, 9);
        ValueSource networkInfo = components.networkState;
        ValueSource networkSource = DoubleCheckProvider.wrap(new SingleFactory(networkInfo, 25));
        ValueSource mainExecutor = components.backgroundExecutor;
        ValueSource adConfig = components.adConfig;
        ValueSource networkStatus = components.networkState;
        ValueSource queryInfo = components.queryInfo;
        NonaFactory nona3 = new NonaFactory(executor,
                mainExecutor,
                zzagSource,
                adConfig,
                requestContext,
                request,
                networkSource,
                networkStatus,
                queryInfo,
                3);
        DualFactory dual19 = new DualFactory(executor, appContext, 19);
        InstanceProvider nullInstance = InstanceProvider.of(null);
        MonoFactory mono1 = new MonoFactory(nullInstance, 1);
        DualFactory dual18 = new DualFactory(defaultSource, requestInfo, 18);
        ValueSource urlBuilder = components.urlBuilder;
        QuadFactory quad22 = new QuadFactory(executor, urlBuilder, request, zzagSource, 22);
        ValueSource errorReporter = components.errorReporter;
        DualFactory dual17 = new DualFactory(executor, errorReporter, 17);
        ValueSource serialExecutor = components.backgroundExecutor;
        InstanceProvider options = components.requestOptions;
        HexFactory hex7 = new HexFactory(executor,
                serialExecutor,
                zzagSource,
                requestContext,
                request,
                options,
                7);
        DualFactory dual16 = new DualFactory(executor, request, 16);
        ValueSource deviceState = components.deviceInfo;
        QuadFactory quad21 = new QuadFactory(appContext, deviceState, serialExecutor, executor, 21);
        ValueSource scriptEngine = components.scriptEngine;
        TriFactory tri8 = new TriFactory(executor, request, scriptEngine, 8);
        SingleFactory single28 = new SingleFactory(appContext, 28);
        QuadFactory quad25 = new QuadFactory(appContext, executor, request, signalClock, 25);
        MonoFactory mono0 = new MonoFactory(executor, 0);
        ContextBoundFactory contextBound = new ContextBoundFactory(appContext);
        ProviderAdapter settingsAdapter = components.settings;
        HexFactory hex8 = new HexFactory(settingsAdapter,
                appContext,
                executor,
                serialExecutor,
                contextBound,
                request,
                8);

        // The builder's 37 and 1 match the calls below: 37 addItem calls, including the raw
        // component providers gmsVersion and telemetry, and one addCollection for dual13.
        ProxyHolder collector = new ProxyHolder(
                37,
                1);
        collector.addCollection(dual13);
        collector.addItem(oct5);
        collector.addItem(quad18);
        collector.addItem(dual7);
        collector.addItem(tri9);
        collector.addItem(quad19);
        collector.addItem(dual15);
        collector.addItem(single29);
        collector.addItem(mono7);
        collector.addItem(dual14);
        collector.addItem(tri10);
        collector.addItem(mono8);
        collector.addItem(quad20);
        collector.addItem(dual10);
        collector.addItem(dual8);
        collector.addItem(quad26);
        collector.addItem(components.gmsVersion);
        collector.addItem(dual20);
        collector.addItem(components.telemetry);
        collector.addItem(mono5);
        collector.addItem(tri11);
        collector.addItem(mono4);
        collector.addItem(mono6);
        collector.addItem(dual9);
        collector.addItem(nona3);
        collector.addItem(dual19);
        collector.addItem(mono1);
        collector.addItem(dual18);
        collector.addItem(quad22);
        collector.addItem(dual17);
        collector.addItem(hex7);
        collector.addItem(dual16);
        collector.addItem(quad21);
        collector.addItem(tri8);
        collector.addItem(single28);
        collector.addItem(quad25);
        collector.addItem(mono0);
        collector.addItem(hex8);
        // taskSet is passed only to taskRegistry.
        SetFactory taskSet = collector.build();

        ValueSource clientInfoSource = components.clientInfo;
        // configProvider must be assigned before taskRegistry reads it; zzb also returns it.
        this.configProvider = DoubleCheckProvider.wrap(new MonoFactory(clientInfoSource, 14));
        ContextAdapter registryContext = components.context;
        ValueSource taskRunner = components.taskRunner;
        // taskRegistry combines context, taskSet, configProvider and the component's task runner.
        TaskRegistryFactory taskRegistry = new TaskRegistryFactory(
                registryContext,
                taskSet,
                this.configProvider,
                taskRunner);

        ValueSource reportExecutor = components.ioExecutor;
        ValueSource reportSink = components.reporter;
        // The report chain wraps io executor, reporter, request and requestInfo. It then adds
        // UnaryFactory, a set with no items and one collection, and ProviderUtils.wrapSet with
        // constant 3.
        ValueSource reportSource = DoubleCheckProvider.wrap(new QuadFactory(
                reportExecutor,
                reportSink,
                request,
                requestInfo,
                5));
        ValueSource reportSignals = DoubleCheckProvider.wrap(new UnaryFactory(
                reportSource,
                19));

        List reportItems = ParcelReader.newList(0);
        List reportCollections = ParcelReader.newList(1);
        reportCollections.add(reportSignals);

        // reportSet goes only into the generator.
        ValueSource reportSet = ProviderUtils.wrapSet(new SetFactory(reportItems, reportCollections), 3);

        ClockAdapter generatorClock = components.clock;
        ProviderAdapter generatorSettings = components.settings;
        // The generator gathers eleven inputs, among them the collector, the listener pair, the
        // task registry and the report set, and is the last node signalTasks needs.
        SignalGeneratorFactory generator = new SignalGeneratorFactory(
                signalCollector,
                generatorClock,
                listenerFactory,
                contextInfo,
                listener,
                collectorContext,
                generatorSettings,
                defaultSource,
                taskRegistry,
                request,
                reportSet);
        // signalTasks joins signalCollector, zzalFactory and the generator, and zzc returns it.
        this.signalTasks = DoubleCheckProvider.wrap(new zzai(signalCollector, zzalFactory, generator));
    }

    @Override
    public final SignalsBundle zza() {
        // Each getter casts its provider's value, so a value of another type throws
        // ClassCastException here.
        return (SignalsBundle) signalsProvider.get();
    }

    @Override
    public final ClientConfig zzb() {
        return (ClientConfig) configProvider.get();
    }

    @Override
    public final TaskSet zzc() {
        return (TaskSet) signalTasks.get();
    }
}
