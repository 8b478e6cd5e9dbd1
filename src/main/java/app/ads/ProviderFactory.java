/*
 * One provider class serving many object graphs: get() switches on kind, pulls dependencies from
 * the four stored slots, casts each to the holder or value type that kind expects, and builds the
 * result. Because every branch casts by slot position, the providers must be passed in the order
 * the chosen kind reads them, or get() throws ClassCastException. Every call constructs a new
 * object except the disabled-logging branch of kind 14, which returns Collections.emptySet(). The
 * four-argument constructor fixes kind 29, which falls to the default branch and buildConfig.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import common.RootNode;
import execution.ExecutorHandle;
import logging.ClearcutClient;
import modules.AdModule;
import timing.ThreadSource;

/**
 * Provider factory that constructs and returns instances of different worker/service objects.
 * Uses a switch on the 'kind' field to determine which object type to create.
 */
public final class ProviderFactory implements ProviderSupplier {

    /**
     * Kinds 0 to 28 have their own branch; 29, set by the second constructor, and any other value
     * reach buildConfig.
     */
    public final int kind;
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider mapProvider;
    /**
     * Typed Object so the second constructor can store an AdModule here; branches cast it to
     * Provider or to a specific holder.
     */
    public final Object provider;

    /**
     * The fourth argument lands in provider; slot order, not parameter names, decides what each
     * kind reads.
     */
    public ProviderFactory(Provider contextProvider, Provider executorProvider,
                           Provider mapProvider, Provider thirdProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.mapProvider = mapProvider;
        this.provider = thirdProvider;
    }

    /**
     * Stores its first argument in provider and the rest in the three typed slots, which are the
     * ones buildConfig reads.
     */
    public ProviderFactory(AdModule contextHolder, ContextHolder contextProvider,
                           AdSizeHolder executorProvider, Provider mapProvider) {
        this.kind = 29;
        this.provider = contextHolder;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.mapProvider = mapProvider;
    }

    /**
     * Collects the Context, ad size and RequestInfo, switches to the application context when one
     * exists, and reads the AD_FLAG flag value as the ad unit id string for a new AdLoaderFactory.
     */
    private AdLoaderFactory buildConfig() {
        Provider contextProvider = this.contextProvider;
        Context context = ((ContextHolder) contextProvider).getContext();
        ProvidedAdSize adSize = ((AdSizeHolder) this.executorProvider).getAdSize();
        RequestInfo requestInfo = (RequestInfo) this.mapProvider.get();
        synchronized (new Object()) {
            Object lock = AdLoaderFactory.LOCK;
            Context appContext = context.getApplicationContext();
            // getApplicationContext can return null, in which case the context from the holder is
            // kept.
            if (appContext != null) {
                context = appContext;
            }
            String adUnitId = (String) zzba.zzc().getFlagValue(AdFlags.AD_FLAG);
            return new AdLoaderFactory(context, adSize, adUnitId, requestInfo);
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Provider contextProvider = this.contextProvider;
                ((ContextHolder) contextProvider).getContext();
                ScheduledExecutorService executorService = (ScheduledExecutorService) this.executorProvider.get();
                ExecutorConfig config = (ExecutorConfig) ((Provider) this.provider).get();
                return new ServiceHolder(executorService);
            }
            case 1: {
                // Kinds 1, 2, 7 and 13 share a shape: owner and runner from the first two slots, a
                // binder built from the two inner providers of a module cast from mapProvider (not
                // its get()), and the AdapterProvider from provider, all passed to
                // AdRequestHandler with a trailing 0.
                RequestOwner owner = (RequestOwner) this.contextProvider.get();
                TaskRunner taskRunner = (TaskRunner) this.executorProvider.get();
                ContextModule contextModule = (ContextModule) this.mapProvider;
                Context context = (Context) contextModule.contextProvider.get();
                AppComponent component = (AppComponent) contextModule.componentProvider.get();
                // Mode 0 pairs the binder with an AppComponent; kinds 7 and 13 use modes 1 and 2
                // with a Component and a NetworkInfo.
                ComponentBinder binder = new ComponentBinder(context, component, 0);
                AdapterProvider adapterProvider = ((AdapterProviderHolder) this.provider).get();
                AdRequestHandler handler = new AdRequestHandler(owner, taskRunner, adapterProvider, binder, 0);
                return handler;
            }
            case 2: {
                RequestOwner owner = (RequestOwner) this.contextProvider.get();
                TaskRunner taskRunner = (TaskRunner) this.executorProvider.get();
                HttpModule httpModule = (HttpModule) this.mapProvider;
                Context context = (Context) httpModule.contextProvider.get();
                ConfigSource configSource = (ConfigSource) httpModule.componentProvider.get();
                // Unlike kind 1, the binder here is an HttpRequestBinder over a ConfigSource
                // rather than a ComponentBinder.
                HttpRequestBinder httpBinder = new HttpRequestBinder(context, configSource);
                AdapterProvider adapterProvider = ((AdapterProviderHolder) this.provider).get();
                AdRequestHandler handler = new AdRequestHandler(owner, taskRunner, adapterProvider, httpBinder, 0);
                return handler;
            }
            case 3: {
                // Signal executor
                ExecutorHandle executor = ((ExecutorHolder) this.contextProvider).get();
                TaskHolder signalHolder = (TaskHolder) this.executorProvider;
                // The signal and runnable come from fields of the holders' values rather than from
                // get(), and only the signal passes through RootNode.checkNotNull.
                Signal signal = (Signal) signalHolder.value.value;
                RootNode.checkNotNull(signal);
                RunnableHolder runnableHolder = (RunnableHolder) this.mapProvider;
                Runnable runnable = (Runnable) runnableHolder.value.task;
                Executor executorScheduler = (Executor) ((Provider) this.provider).get();
                SignalExecutor signalExecutor = new SignalExecutor(executor, signal, runnable, executorScheduler);
                return signalExecutor;
            }
            case 4: {
                Provider contextProvider = this.contextProvider;
                Context context = ((ContextHolder) contextProvider).getContext();
                // All four slots are holders with typed accessors, so no generic get() is called;
                // the request config comes from the ConfigHolder's value.
                RequestConfig config = (RequestConfig) ((ConfigHolder) this.executorProvider).value.requestConfig;
                SessionInfo session = ((SessionHolder) this.mapProvider).getSession();
                ProvidedAdSize adSize = ((AdSizeHolder) this.provider).getAdSize();
                AdSessionBuilder builder = new AdSessionBuilder(context, config, session, adSize);
                return builder;
            }
            case 5: {
                ThreadSource threadSource = (ThreadSource) this.contextProvider.get();
                TaskConfig taskConfig = (TaskConfig) this.executorProvider.get();
                // Every slot except mapProvider is a plain Provider; mapProvider must be a
                // TaskOptionsHolder.
                TaskOptions options = ((TaskOptionsHolder) this.mapProvider).getOptions();
                String extra = (String) ((Provider) this.provider).get();
                TaskRequestHandler handler = new TaskRequestHandler(threadSource, taskConfig, options, extra);
                return handler;
            }
            case 6: {
                // contextProvider is a SetHolder whose value is itself a SetProvider; that set is
                // wrapped in SetWrapper, while the set from executorProvider is passed as is.
                Set varSet = ((SetProvider) ((SetHolder) this.contextProvider).value).get();
                SetWrapper setWrapper = new SetWrapper(varSet);
                Set configSet = ((SetProvider) this.executorProvider).get();
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                ScheduledExecutorService executorService = (ScheduledExecutorService) ((Provider) this.provider).get();
                SignalConfigMerger merger = new SignalConfigMerger(setWrapper, configSet, ioScheduler, executorService);
                return merger;
            }
            case 7: {
                RequestOwner owner = (RequestOwner) this.contextProvider.get();
                TaskRunner taskRunner = (TaskRunner) this.executorProvider.get();
                ModuleHolder moduleHolder = (ModuleHolder) this.mapProvider;
                Context context = (Context) moduleHolder.contextProvider.get();
                Component component = (Component) moduleHolder.componentProvider.get();
                ComponentBinder binder = new ComponentBinder(context, component, 1);
                AdapterProvider adapterProvider = ((AdapterProviderHolder) this.provider).get();
                AdRequestHandler handler = new AdRequestHandler(owner, taskRunner, adapterProvider, binder, 0);
                return handler;
            }
            case 8: {
                // ConnectionHandler
                ConnectionConfig connectionConfig = (ConnectionConfig) this.contextProvider.get();
                Executor executor = (Executor) this.executorProvider.get();
                Context context = (Context) this.mapProvider.get();
                ThreadSource threadSource = (ThreadSource) ((Provider) this.provider).get();
                // The Context and ConnectionConfig go into a new ConnectionFactory, which the
                // ConnectionHandler then receives with the executor and ThreadSource.
                ConnectionFactory connectionFactory = new ConnectionFactory(context, connectionConfig);
                ConnectionHandler handler = new ConnectionHandler(executor, connectionFactory, threadSource);
                return handler;
            }
            case 9: {
                // ServiceTaskRunner
                ServiceTask serviceTask = (ServiceTask) this.contextProvider.get();
                RegistryHolder registryHolder = (RegistryHolder) this.executorProvider;
                // Registry and RequestRunner are read through holder values and passed through
                // RootNode.checkNotNull; the ConnectionHandler comes from mapProvider's get(), the
                // type kind 8 builds.
                ServiceRegistry serviceRegistry = (ServiceRegistry) registryHolder.value.registry;
                RootNode.checkNotNull(serviceRegistry);
                ConnectionHandler connectionHandler = (ConnectionHandler) this.mapProvider.get();
                RunnerHolder runnerHolder = (RunnerHolder) this.provider;
                RequestRunner requestRunner = (RequestRunner) runnerHolder.value.get();
                RootNode.checkNotNull(requestRunner);
                ServiceTaskRunner taskRunner = new ServiceTaskRunner(serviceTask, serviceRegistry, connectionHandler, requestRunner);
                return taskRunner;
            }
            case 10: {
                // EventPublisher
                Provider contextProvider = this.contextProvider;
                // contextProvider must be a SessionConfigHolder; the EventSource is taken from the
                // holder's value and checked, and the static Schedulers.IO is passed alongside the
                // executor.
                SessionConfig sessionConfig = ((SessionConfigHolder) contextProvider).getConfig();
                EventSourceHolder eventSourceHolder = (EventSourceHolder) this.executorProvider;
                EventSource eventSource = (EventSource) eventSourceHolder.value.get();
                RootNode.checkNotNull(eventSource);
                Executor executor = (Executor) this.mapProvider.get();
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                EventPublisher publisher = new EventPublisher(sessionConfig, eventSource, executor, ioScheduler);
                return publisher;
            }
            case 11: {
                Provider contextProvider = this.contextProvider;
                Context context = ((ContextHolder) contextProvider).getContext();
                // Here SessionConfigHolder sits in executorProvider and ServiceOptionsProvider in
                // mapProvider, so the slot a given holder occupies differs between kinds.
                SessionConfig sessionConfig = ((SessionConfigHolder) this.executorProvider).getConfig();
                ServiceOptions serviceOptions = ((ServiceOptionsProvider) this.mapProvider).get();
                Tracker tracker = (Tracker) ((Provider) this.provider).get();
                SessionAssembler assembler = new SessionAssembler(context, sessionConfig, serviceOptions, tracker);
                return assembler;
            }
            case 12: {
                Provider nameProvider = this.contextProvider;
                // The name is read straight from NameHolder.value, and the SessionConfig comes
                // from mapProvider, the third slot here.
                String name = (String) ((NameHolder) nameProvider).value.name;
                Tracker tracker = (Tracker) this.executorProvider.get();
                SessionConfig sessionConfig = ((SessionConfigHolder) this.mapProvider).getConfig();
                Cache cache = (Cache) ((Provider) this.provider).get();
                TrackerDispatcher dispatcher = new TrackerDispatcher(name, tracker, sessionConfig, cache);
                return dispatcher;
            }
            case 13: {
                // AdRequestHandler with network info
                RequestOwner owner = (RequestOwner) this.contextProvider.get();
                TaskRunner taskRunner = (TaskRunner) this.executorProvider.get();
                NetworkModule networkModule = (NetworkModule) this.mapProvider;
                Context context = (Context) networkModule.contextProvider.get();
                NetworkInfo networkInfo = (NetworkInfo) networkModule.componentProvider.get();
                ComponentBinder binder = new ComponentBinder(context, networkInfo, 2);
                AdapterProvider adapterProvider = ((AdapterProviderHolder) this.provider).get();
                AdRequestHandler handler = new AdRequestHandler(owner, taskRunner, adapterProvider, binder, 0);
                return handler;
            }
            case 14: {
                // Event loggers logic
                String sdkName = (String) this.contextProvider.get();
                Provider contextProvider = this.executorProvider;
                Context context = ((ContextHolder) contextProvider).getContext();
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                MapProvider mapProvider = (MapProvider) this.provider;
                Map loggerMap = (Map) mapProvider.get();
                Set loggers;

                boolean clearcutEnabled = ((Boolean) zzba.zzc()
                        .getFlagValue(AdFlags.CLEARCUT)).booleanValue();
                // With the CLEARCUT flag off no logger is built and an empty set is returned; with
                // it on the result is a one-element set holding a ScheduledListener that wraps a
                // kind-0 EventLoggingListener and Schedulers.IO.
                if (clearcutEnabled) {
                    ClearcutClient clientInstance = new ClearcutClient(context, 2);
                    ClearcutLogger logger = new ClearcutLogger(clientInstance);
                    synchronized (logger) {
                        // When logger.enabled is false the name is left unset, but the logger is
                        // still wrapped and returned.
                        if (logger.enabled) {
                            // A NullPointerException while setting the name is passed to
                            // zzt.zzo().reportException with the tag shown and does not stop the
                            // listener from being created.
                            try {
                                ProtoLiteBase builder = logger.builder;
                                builder.ensureMutable();
                                LogEvent.setLogSourceName((LogEvent) builder.message, sdkName);
                            } catch (NullPointerException e) {
                                zzt.zzo().reportException("AdMobClearcutLogger.modify", e);
                            }
                        }
                    }
                    EventLoggingListener listener = new EventLoggingListener(logger, loggerMap);
                    // Collections.singleton gives an immutable set with exactly one listener.
                    Object singleton = Collections.singleton(new ScheduledListener(listener, ioScheduler));
                    loggers = (Set) singleton;
                } else {
                    loggers = Collections.emptySet();
                }
                RootNode.checkNotNull(loggers);
                return loggers;
            }
            case 15: {
                // ComponentLoader
                Context context = (Context) this.contextProvider.get();
                Executor executor = (Executor) this.executorProvider.get();
                Component component = (Component) this.mapProvider.get();
                EventSettings eventSettings = (EventSettings) ((Provider) this.provider).get();
                // All four slots are plain providers whose get() values are cast directly.
                ComponentLoader loader = new ComponentLoader(context, executor, component, eventSettings);
                return loader;
            }
            case 16: {
                // HttpRequestBinder
                Context context = (Context) this.contextProvider.get();
                ProvidedAdSize adSize = ((AdSizeHolder) this.executorProvider).getAdSize();
                Component component = (Component) this.mapProvider.get();
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                // This four-argument HttpRequestBinder takes an ad size, Component and
                // Schedulers.IO, unlike the two-argument form kind 2 builds.
                HttpRequestBinder binder = new HttpRequestBinder(context, adSize, component, ioScheduler);
                return binder;
            }
            case 17: {
                // AdRequestHandler with payload
                RequestOwner owner = (RequestOwner) this.contextProvider.get();
                TaskRunner taskRunner = (TaskRunner) this.executorProvider.get();
                MapHolder mapHolder = (MapHolder) this.mapProvider;
                Payload payload = (Payload) mapHolder.value.payload;
                ComponentHolder componentHolder = (ComponentHolder) this.provider;
                Component component = (Component) componentHolder.value.get();
                ComponentWrapper wrapper = new ComponentWrapper(component, 18);
                // Unlike kinds 1, 2, 7 and 13, this passes a Payload read from MapHolder.value and
                // a ComponentWrapper built with 18 to AdRequestHandler, with a trailing 1 instead
                // of 0.
                AdRequestHandler handler = new AdRequestHandler(owner, taskRunner, payload, wrapper, 1);
                return handler;
            }
            case 18: {
                // TaskRunnerImpl (type 0)
                SignalSource signalSource = (SignalSource) this.contextProvider.get();
                Provider executorProvider = this.executorProvider;
                TaskOptions taskOptions = ((TaskOptionsHolder) executorProvider).getOptions();
                Provider mapProvider = this.mapProvider;
                Context context = ((ContextHolder) mapProvider).getContext();
                Metrics metrics = (Metrics) ((Provider) this.provider).get();
                // Kinds 18, 19, 20, 22, 23, 24 and 26 build TaskRunnerImpl with trailing indexes 0
                // to 5 and then 7; kind 25 uses a constructor without one.
                TaskRunnerImpl impl = new TaskRunnerImpl(signalSource, taskOptions, context, metrics, 0);
                return impl;
            }
            case 19: {
                // TaskRunnerImpl (type 1)
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                // ConfigRegistry, FetchService and UpdatePolicy come from plain get() calls on the
                // last three slots.
                ConfigRegistry configRegistry = (ConfigRegistry) this.executorProvider.get();
                FetchService fetchService = (FetchService) this.mapProvider.get();
                UpdatePolicy updatePolicy = (UpdatePolicy) ((Provider) this.provider).get();
                TaskRunnerImpl impl = new TaskRunnerImpl(ioScheduler, configRegistry, fetchService, updatePolicy, 1);
                return impl;
            }
            case 20: {
                // TaskRunnerImpl (type 2)
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                Provider executorProvider = this.executorProvider;
                TaskOptions taskOptions = ((TaskOptionsHolder) executorProvider).getOptions();
                Provider mapProvider = this.mapProvider;
                ProvidedAdSize adSize = ((AdSizeHolder) mapProvider).getAdSize();
                // The last three slots must be a TaskOptionsHolder, an AdSizeHolder and a
                // PreferencesHolder, each read through its own accessor.
                Preferences preferences = ((PreferencesHolder) this.provider).get();
                TaskRunnerImpl impl = new TaskRunnerImpl(ioScheduler, taskOptions, adSize, preferences, 2);
                return impl;
            }
            case 21: {
                // PreferenceScope
                Provider contextProvider = this.contextProvider;
                Context context = ((ContextHolder) contextProvider).getContext();
                Metrics metrics = (Metrics) this.executorProvider.get();
                ScheduledExecutorService executorService = (ScheduledExecutorService) this.mapProvider.get();
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                // Sits between the TaskRunnerImpl kinds but needs a ContextHolder in the first
                // slot and takes both a ScheduledExecutorService and Schedulers.IO.
                PreferenceScope scope = new PreferenceScope(context, metrics, executorService, ioScheduler);
                return scope;
            }
            case 22: {
                // TaskRunnerImpl (type 3)
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                ConfigFactory configFactory = (ConfigFactory) this.executorProvider.get();
                TaskOptions taskOptions = ((TaskOptionsHolder) this.mapProvider).getOptions();
                String extra = (String) ((Provider) this.provider).get();
                // The String in the fourth argument comes from provider's get(), as in kind 5.
                TaskRunnerImpl impl = new TaskRunnerImpl(ioScheduler, configFactory, taskOptions, extra, 3);
                return impl;
            }
            case 23: {
                // TaskRunnerImpl (type 4)
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                ViewHolder viewHolder = (ViewHolder) this.executorProvider;
                // The container is read from ViewHolder.value.container, so executorProvider must
                // be a ViewHolder, and provider must be a SetProvider.
                ViewGroup container = (ViewGroup) viewHolder.value.container;
                Context context = (Context) this.mapProvider.get();
                SetProvider setProvider = (SetProvider) this.provider;
                Set set = setProvider.get();
                TaskRunnerImpl impl = new TaskRunnerImpl(ioScheduler, container, context, set, 4);
                return impl;
            }
            case 24: {
                // TaskRunnerImpl (type 5)
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                TaskOptions taskOptions = ((TaskOptionsHolder) this.executorProvider).getOptions();
                PackageInfo metadata = (PackageInfo) this.mapProvider.get();
                // mapProvider must yield a PackageInfo, and provider is cast to ProviderAdapter,
                // whose get() returns a zzj.
                zzj versionInfo = ((ProviderAdapter) this.provider).get();
                TaskRunnerImpl impl = new TaskRunnerImpl(ioScheduler, taskOptions, metadata, versionInfo, 5);
                return impl;
            }
            case 25: {
                // TaskRunnerImpl (type 6)
                Provider contextProvider = this.contextProvider;
                Context context = ((ContextHolder) contextProvider).getContext();
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                TaskOptions taskOptions = ((TaskOptionsHolder) this.mapProvider).getOptions();
                ProvidedAdSize adSize = ((AdSizeHolder) this.provider).getAdSize();
                // Uses a four-argument TaskRunnerImpl constructor with the Context first and no
                // trailing index.
                TaskRunnerImpl impl = new TaskRunnerImpl(context, ioScheduler, taskOptions, adSize);
                return impl;
            }
            case 26: {
                // TaskRunnerImpl (type 7)
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                Provider contextProvider = this.executorProvider;
                Context context = ((ContextHolder) contextProvider).getContext();
                ProvidedAdSize adSize = ((AdSizeHolder) this.mapProvider).getAdSize();
                String extra = ((RequestStringProvider) this.provider).get();
                // Takes the Context from executorProvider rather than contextProvider, as kind 27
                // also does.
                TaskRunnerImpl impl = new TaskRunnerImpl(ioScheduler, context, adSize, extra, 7);
                return impl;
            }
            case 27: {
                // TaggedContext
                Provider contextHolder = this.executorProvider;
                Context context = ((ContextHolder) contextHolder).getContext();
                StringHolder stringHolder = (StringHolder) this.mapProvider;
                String value = stringHolder.value.getValue();
                // The tag string is read from StringHolder.value and passed through
                // RootNode.checkNotNull before TaggedContext receives it.
                RootNode.checkNotNull(value);
                Scheduler ioScheduler = Schedulers.IO;
                RootNode.checkNotNull(ioScheduler);
                TaggedContext tagged = new TaggedContext(context, value, ioScheduler);
                return tagged;
            }
            case 28: {
                // ListenerRegistrar
                Provider contextProvider = this.contextProvider;
                Context context = ((ContextHolder) contextProvider).getContext();
                Scheduler scheduler = Schedulers.IO;
                RootNode.checkNotNull(scheduler);
                MetricsSource metricsSource = (MetricsSource) this.mapProvider.get();
                RequestInfo requestInfo = (RequestInfo) ((Provider) this.provider).get();
                // Takes the Context from a ContextHolder in the first slot, and MetricsSource and
                // RequestInfo from plain get() calls.
                ListenerRegistrar registrar = new ListenerRegistrar(context, scheduler, metricsSource, requestInfo);
                return registrar;
            }
            default: {
                // Reached by kind 29 and by any value without a case, so an unexpected kind
                // silently builds an AdLoaderFactory and needs the slot types buildConfig casts
                // to.
                return buildConfig();
            }
        }
    }
}
