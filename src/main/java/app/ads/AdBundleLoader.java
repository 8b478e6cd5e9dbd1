/*
 * Waits for a response object and a script engine from two futures, then builds a large graph of
 * provider objects around them and returns the object produced at the end. Most providers are
 * wrapped by vl1.b. They are gathered into sets: each cm1 pairs a list of single entries with a
 * list of group entries, many of the groups taken from the existing adComponent. One provider,
 * adProvider, is created empty and assigned only after the providers that hold it are built, which
 * closes a dependency cycle. After wiring, call() registers handlers on the engine and on the
 * response's web view, passes container.e to the reporter, and only then reads adProvider.
 */
package app.ads;

import android.view.View;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Waits for the response futures, wires the ad's component graph from them and returns the built ad.
 */
public final class AdBundleLoader implements Callable {
    /**
     * call() reads field a, whose b and c parts supply the shared graph and adComponent providers,
     * and field e, which is passed to the reporter at the end.
     */
    public final um0 container;
    /**
     * Its result is cast to bc0 and used as the response; it is awaited before jsFuture, so a
     * failure here surfaces first.
     */
    public final b7.a_2 bcFuture;
    /**
     * Its result is cast to oe0; that engine receives the handler registrations near the end of
     * call().
     */
    public final b7.a_2 jsFuture;
    /**
     * Combined with signals into one wz context at the start of call(); the third wz argument is
     * always null here.
     */
    public final xu0 requestInfo;
    public final ru0 signals;
    /**
     * Passed with the awaited engine into the bb0 helper, which later feeds both requestModule and
     * helperModule.
     */
    public final JSONObject adConfig;

    /**
     * Stores the six arguments without checking them; a null shows up only when call()
     * dereferences it.
     */
    public AdBundleLoader(um0 container, m61 bcFuture, b7.a_2 jsFuture, xu0 requestInfo, ru0 signals, JSONObject adConfig) {
        this.container = container;
        this.bcFuture = bcFuture;
        this.jsFuture = jsFuture;
        this.requestInfo = requestInfo;
        this.signals = signals;
        this.adConfig = adConfig;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        um0 container = this.container;
        Future bcFuture = this.bcFuture;
        Future jsFuture = this.jsFuture;
        xu0 requestInfo = this.requestInfo;
        ru0 signals = this.signals;
        JSONObject adConfig = this.adConfig;
        // getClass() throws NullPointerException if container is null, before either future is
        // awaited.
        container.getClass();
        // get() blocks until each task completes; a failed task is rethrown as ExecutionException
        // and an interrupt as InterruptedException, so nothing is wired unless both succeed.
        bc0 response = (bc0) bcFuture.get();
        oe0 jsEngine = (oe0) jsFuture.get();
        // signalContext backs signalModule, adModule, configModule and contextModule, so all of
        // them are built on the same request info and signals.
        wz signalContext = new wz(requestInfo, signals, null);
        w20 binder = new w20(response, 13);
        bb0 helper = new bb0(18, adConfig, jsEngine);
        // Shared inputs come from two places: graph (component.b) for general providers and
        // adComponent (component.c) for the many fields added to the sets below.
        k00 component = (k00) container.a;
        n00 graph = component.b;
        k00 adComponent = component.c;
        em1 appSource = graph.f0;
        em1 appSourceProvider = vl1.b(new i10(appSource, 13));
        m40 signalModule = new m40(signalContext);
        mb0 requestModule = new mb0(helper);
        // The chain runs from the signal context and helper to requestPairProvider, then
        // responseModule, then responseProvider.
        em1 requestPairProvider = vl1.b(new qb0(signalModule, requestModule, 2));
        nb0 responseModule = new nb0(requestPairProvider);
        em1 responseProvider = vl1.b(new lb0(responseModule, 0));
        g00 clock = graph.e;
        dw0 staticDependency = p9.u.d;
        // timedResponseProvider is reused by both contextResponseProvider and combinedProvider.
        em1 timedResponseProvider = vl1.b(new fu(clock, responseProvider, staticDependency, 4));
        zz contextSource = graph.d;
        em1 contextResponseProvider = vl1.b(new tu(contextSource, timedResponseProvider, 5));
        hf0 staticFactory = z6.i.k;
        em1 combinedProvider = vl1.b(new fu(timedResponseProvider, appSourceProvider, staticFactory, 2));
        em1 executorSource = graph.h_2;
        em1 trackerSource = graph.j;
        // renderProvider is reused by three j00.i calls (integers 5, 3 and 6) for the signal,
        // event and close groups, and is also passed to nativeAdProvider.
        em1 renderProvider = vl1.b(new o20(appSourceProvider, contextResponseProvider, executorSource, combinedProvider, trackerSource, 0));
        hf0 sharedFactory = c7.b_2.h_2;
        em1 renderSetProvider = j00.i(renderProvider, sharedFactory, responseProvider, 5);
        em1 adSource = adComponent.B;
        b10 configSource = graph.e0;
        // signalPairProvider feeds two wrappers: c50 with 1 for the signal set and c50 with 2 for
        // the app-event list.
        em1 signalPairProvider = vl1.b(new fu(adSource, signalModule, configSource, 17));
        em1 signalSetProvider = vl1.b(new c50(signalPairProvider, 1));
        int setCount = cm1.c;
        // Each size given to H equals the number of entries added to that list afterwards, here
        // one item and three groups; keep the sizes in step when adding or removing an entry.
        List signalItems = t2.b_2.H(1);
        List signalGroups = t2.b_2.H(3);
        signalGroups.add(adComponent.S0);
        signalGroups.add(adComponent.T0);
        signalGroups.add(renderSetProvider);
        signalItems.add(signalSetProvider);
        // The signal, impression, click, event, app-event and impression-listener sets are
        // finished through a0.a_2.e, each with its own integer; the load and dismiss sets use
        // a0.a_2.y instead.
        em1 signalListenersProvider = a0.a_2.e(new cm1(signalItems, signalGroups), 23);
        // baseProvider is reused for the impression, click, event, listener, dismiss and video
        // entries, each time paired with graph.h_2 and a distinct integer, and is also passed to
        // assetModule.
        em1 baseProvider = vl1.b(f5.a_2.d);
        em1 baseImpressionSource = a0.a_2.f(baseProvider, graph.h_2, 18);
        p40 adModule = new p40(signalContext);
        o40 configModule = new o40(signalContext);
        zz viewContext = graph.d;
        em1 contextHelperProvider = vl1.b(new j80(viewContext, 24));
        em1 defaultsProvider = vl1.b(t2.d_2.i);
        // viewStateProvider feeds only viewBinderProvider, which in turn feeds only
        // adViewProvider.
        em1 viewStateProvider = vl1.b(new a20(viewContext, graph.O, contextHelperProvider, defaultsProvider, sharedFactory, graph.P, graph.f, 0));
        em1 viewBinderProvider = vl1.b(new hb0(graph.C, graph.D, signalModule, configModule, viewStateProvider, adComponent.e, 10));
        hc0 enabledOption = new hc0(1);
        hc0 disabledOption = new hc0(0);
        // The same adViewProvider is wrapped by tu with sharedFactory six times, with integers 11,
        // 10, 13, 15, 14 and 12, giving one entry each for the impression, click, event, load,
        // app-event and video lists.
        em1 adViewProvider = vl1.b(new i20(viewContext, graph.h_2, graph.f, adModule, signalModule, adComponent.O0, viewBinderProvider, enabledOption, disabledOption, graph.A, adComponent.P0, adComponent.e, adComponent.X0));
        tu adViewListener = new tu(adViewProvider, sharedFactory, 11);
        em1 signalMetricsProvider = vl1.b(new tu(signalModule, graph.M, 4));
        tu metricsListener = new tu(signalMetricsProvider, sharedFactory, 26);
        // Four items (U0, baseImpressionSource, adViewListener, metricsListener) and two groups
        // (V0, W0).
        List impressionItems = t2.b_2.H(4);
        List impressionGroups = t2.b_2.H(2);
        impressionItems.add(adComponent.U0);
        impressionGroups.add(adComponent.V0);
        impressionGroups.add(adComponent.W0);
        impressionItems.add(baseImpressionSource);
        impressionItems.add(adViewListener);
        impressionItems.add(metricsListener);
        em1 impressionSetProvider = a0.a_2.e(new cm1(impressionItems, impressionGroups), 24);
        // clickHandlerProvider and clickTrackerProvider are always used as a pair with
        // sharedFactory between them: through j00.i with 14, 15 and 12 and through fu with 13.
        em1 clickHandlerProvider = vl1.b(new hb0(graph.d, graph.W, graph.E, adModule, signalModule, graph.C, 3));
        em1 clickTrackerProvider = vl1.b(new a20(graph.d, graph.W, adModule, signalModule, graph.C, graph.g, adComponent.j, 4));
        em1 clickSetProvider = j00.i(clickHandlerProvider, sharedFactory, clickTrackerProvider, 14);
        em1 baseClickProvider = vl1.b(new tu(baseProvider, graph.h_2, 17));
        em1 stateProvider = vl1.b(new tu(graph.Q, adComponent.d, 16));
        em1 stateListenerProvider = vl1.b(new tu(stateProvider, sharedFactory, 24));
        tu adViewClickListener = new tu(adViewProvider, sharedFactory, 10);
        // Five items and three groups; stateListenerProvider goes into the groups list although it
        // is built here rather than taken from adComponent.
        List clickItems = t2.b_2.H(5);
        List clickGroups = t2.b_2.H(3);
        clickItems.add(adComponent.Y0);
        clickItems.add(adComponent.Z0);
        clickGroups.add(adComponent.a1);
        clickGroups.add(adComponent.b1);
        clickItems.add(clickSetProvider);
        clickItems.add(baseClickProvider);
        clickGroups.add(stateListenerProvider);
        clickItems.add(adViewClickListener);
        em1 clickListenersProvider = a0.a_2.e(new cm1(clickItems, clickGroups), 21);
        em1 renderEventProvider = j00.i(renderProvider, sharedFactory, responseProvider, 3);
        em1 clickEventProvider = j00.i(clickHandlerProvider, sharedFactory, clickTrackerProvider, 15);
        em1 baseEventProvider = a0.a_2.f(baseProvider, graph.h_2, 20);
        em1 baseListenerProvider = vl1.b(new tu(baseProvider, graph.h_2, 23));
        // The same sharedStateProvider is passed to the listener below and to the yb0 that becomes
        // adProvider.
        em1 sharedStateProvider = vl1.b(t2.b_2.d);
        qb0 sharedStateListener = new qb0(sharedStateProvider, sharedFactory, 3);
        List baseListenerItems = t2.b_2.H(2);
        List baseListenerGroups = t2.b_2.H(1);
        baseListenerGroups.add(adComponent.g1);
        baseListenerItems.add(baseListenerProvider);
        baseListenerItems.add(sharedStateListener);
        cm1 baseListenerSet = new cm1(baseListenerItems, baseListenerGroups);
        // baseListenerSet is not finished through a0.a_2.e; it is wrapped directly with
        // signalModule, and the result becomes signalEventListener in the event list.
        em1 signalListenerProvider = vl1.b(new tu(baseListenerSet, signalModule, 27));
        tu signalEventListener = new tu(signalListenerProvider, sharedFactory, 6);
        tu adViewEventListener = new tu(adViewProvider, sharedFactory, 13);
        jc0 bindingModule = new jc0(binder);
        // binder, built from the awaited response, enters only through bindingModule, which is
        // reused by nativeAdProvider, nativeModule and the yb0 below.
        em1 bindingResponseProvider = vl1.b(new qg(bindingModule, responseModule, graph.h_2, sharedFactory, 10));
        lb0 bindingListener = new lb0(bindingResponseProvider, 1);
        // Seven items and three groups; renderEventProvider goes in as a group while
        // clickEventProvider goes in as an item.
        List eventItems = t2.b_2.H(7);
        List eventGroups = t2.b_2.H(3);
        eventItems.add(adComponent.c1);
        eventItems.add(adComponent.d1);
        eventGroups.add(adComponent.e1);
        eventGroups.add(adComponent.f1);
        eventGroups.add(renderEventProvider);
        eventItems.add(clickEventProvider);
        eventItems.add(baseEventProvider);
        eventItems.add(signalEventListener);
        eventItems.add(adViewEventListener);
        eventItems.add(bindingListener);
        em1 eventSetProvider = a0.a_2.e(new cm1(eventItems, eventGroups), 22);
        tu adViewLoadListener = new tu(adViewProvider, sharedFactory, 15);
        List loadItems = t2.b_2.H(1);
        List loadGroups = t2.b_2.H(1);
        loadGroups.add(adComponent.h1);
        loadItems.add(adViewLoadListener);
        em1 loadSetProvider = a0.a_2.y(new cm1(loadItems, loadGroups), 5);
        em1 signalDisplayProvider = vl1.b(new tu(signalModule, graph.D, 28));
        tu displayListener = new tu(signalDisplayProvider, sharedFactory, 9);
        List displayItems = t2.b_2.H(1);
        List displayGroups = t2.b_2.H(1);
        displayGroups.add(adComponent.i1);
        displayItems.add(displayListener);
        cm1 displayListenerSet = new cm1(displayItems, displayGroups);
        vl1.b(new j80(displayListenerSet, 7));
        em1 baseDismissProvider = a0.a_2.f(baseProvider, graph.h_2, 25);
        List dismissItems = t2.b_2.H(1);
        List dismissGroups = t2.b_2.H(1);
        dismissGroups.add(adComponent.j1);
        dismissItems.add(baseDismissProvider);
        // dismissSetProvider is used twice more, by nativeAdProvider and by reporterProvider.
        em1 dismissSetProvider = a0.a_2.y(new cm1(dismissItems, dismissGroups), 6);
        em1 signalAppEventProvider = vl1.b(new c50(signalPairProvider, 2));
        tu adViewAppEventListener = new tu(adViewProvider, sharedFactory, 14);
        List appEventItems = t2.b_2.H(6);
        List appEventGroups = t2.b_2.H(4);
        appEventItems.add(adComponent.k1);
        appEventGroups.add(adComponent.l1);
        appEventItems.add(adComponent.m1);
        appEventItems.add(adComponent.n1);
        appEventGroups.add(adComponent.o1);
        appEventGroups.add(adComponent.p1);
        appEventGroups.add(adComponent.q1);
        appEventItems.add(adComponent.r1);
        appEventItems.add(signalAppEventProvider);
        appEventItems.add(adViewAppEventListener);
        em1 appEventSetProvider = a0.a_2.e(new cm1(appEventItems, appEventGroups), 25);
        // impressionSetProvider is reused here, so impressionListenersProvider depends on it; the
        // same set also goes to ownerProvider and reporterProvider.
        em1 impressionProvider = vl1.b(new i10(impressionSetProvider, 17));
        c50 impressionListener = new c50(impressionProvider, 0);
        em1 baseImpressionProvider = a0.a_2.f(baseProvider, graph.h_2, 22);
        List impressionListenerItems = t2.b_2.H(2);
        List impressionListenerGroups = t2.b_2.H(1);
        impressionListenerGroups.add(adComponent.t1);
        impressionListenerItems.add(impressionListener);
        impressionListenerItems.add(baseImpressionProvider);
        em1 impressionListenersProvider = a0.a_2.e(new cm1(impressionListenerItems, impressionListenerGroups), 28);
        // adapterSet has no items, only adComponent.u1 as a group.
        List emptyItems = t2.b_2.H(0);
        List adapterGroups = t2.b_2.H(1);
        adapterGroups.add(adComponent.u1);
        cm1 adapterSet = new cm1(emptyItems, adapterGroups);
        vl1.b(new ka0(adapterSet));
        em1 clickReportProvider = vl1.b(new fu(clickHandlerProvider, sharedFactory, clickTrackerProvider, 13));
        List clickReportItems = t2.b_2.H(1);
        List clickReportGroups = t2.b_2.H(0);
        clickReportItems.add(clickReportProvider);
        cm1 clickReportSet = new cm1(clickReportItems, clickReportGroups);
        vl1.b(new j80(clickReportSet, 0));
        em1 baseVideoProvider = a0.a_2.f(baseProvider, graph.h_2, 19);
        tu adViewVideoListener = new tu(adViewProvider, sharedFactory, 12);
        List videoItems = t2.b_2.H(2);
        List videoGroups = t2.b_2.H(1);
        videoGroups.add(adComponent.v1);
        videoItems.add(baseVideoProvider);
        videoItems.add(adViewVideoListener);
        cm1 videoListenerSet = new cm1(videoItems, videoGroups);
        h60 videoModule = new h60(videoListenerSet);
        em1 clickVideoProvider = j00.i(clickHandlerProvider, sharedFactory, clickTrackerProvider, 12);
        List clickVideoItems = t2.b_2.H(1);
        List clickVideoGroups = t2.b_2.H(0);
        clickVideoItems.add(clickVideoProvider);
        cm1 clickVideoSet = new cm1(clickVideoItems, clickVideoGroups);
        vl1.b(new qg(videoModule, clickVideoSet, sharedFactory, graph.f, 6));
        n40 contextModule = new n40(signalContext);
        // viewModule combines signal, context and config modules with two adComponent fields and
        // is used only through assetModule.
        v50 viewModule = new v50(signalModule, contextModule, adComponent.O, configModule, adComponent.f);
        List mediaItems = t2.b_2.H(1);
        List mediaGroups = t2.b_2.H(1);
        mediaGroups.add(adComponent.x1);
        mediaItems.add(adComponent.y1);
        cm1 mediaSet = new cm1(mediaItems, mediaGroups);
        c70 mediaModule = new c70(mediaSet);
        // assetModule gathers the signal and app-event sets, the view and media modules,
        // baseProvider and the load set; it reaches the result only through the yb0 assigned to
        // adProvider.
        b50 assetModule = new b50(adModule, signalModule, signalListenersProvider, appEventSetProvider, adComponent.w1, viewModule, baseProvider, mediaModule, loadSetProvider);
        pb0 helperModule = new pb0(helper);
        em1 helperProvider = vl1.b(new qb0(helperModule, graph.j, 4));
        em1 renderCloseProvider = j00.i(renderProvider, sharedFactory, responseProvider, 6);
        List closeItems = t2.b_2.H(0);
        List closeGroups = t2.b_2.H(2);
        closeGroups.add(adComponent.z1);
        closeGroups.add(renderCloseProvider);
        cm1 closeSet = new cm1(closeItems, closeGroups);
        // closeProvider takes the close set, whose only entries are the groups z1 and
        // renderCloseProvider.
        em1 closeProvider = vl1.b(new fu(adComponent.B, closeSet, signalModule, 18));
        g00 eventClock = graph.e;
        // nativeAdProvider pulls in the event, click and dismiss sets, the render, helper and
        // close providers; nativeAdModule built from it feeds both settingsModule and the yb0
        // below.
        em1 nativeAdProvider = vl1.b(new kb0(adComponent.B, adComponent.i0, requestModule, helperModule, bindingModule, graph.A, eventSetProvider, clickListenersProvider, dismissSetProvider, signalModule, eventClock, adComponent.d, renderProvider, helperProvider, graph.j, closeProvider, graph.D, adComponent.e));
        ob0 nativeAdModule = new ob0(nativeAdProvider);
        em1 timerProvider = vl1.b(new qb0(eventClock, staticDependency, 1));
        // visibilityProvider is shared by settingsModule and activeViewProvider.
        em1 visibilityProvider = vl1.b(new qg(timerProvider, graph.h_2, adComponent.B, graph.j, 8));
        em1 adSettings = adComponent.Q0;
        qg settingsModule = new qg(adSettings, helperModule, visibilityProvider, nativeAdModule, 9);
        qb0 settingsHelper = new qb0(adSettings, helperModule, 5);
        sb0 bindingHelper = new sb0(bindingModule);
        em1 bindingHelperProvider = vl1.b(new j80(bindingHelper, 13));
        nc0 nativeModule = new nc0(graph.O, adComponent.d, responseModule, bindingModule, settingsModule, settingsHelper, graph.h_2, bindingHelperProvider);
        // Filled in below once the providers that depend on it exist.
        ul1 adProvider = new ul1();
        // These providers and nativeViewProvider hold a reference to adProvider while it is still
        // unassigned, which lets yb0 depend on them while they depend on it.
        em1 contextClickProvider = vl1.b(new fu(contextModule, adProvider, bindingModule, 22));
        em1 contextTouchProvider = vl1.b(new fu(contextModule, adProvider, bindingModule, 21));
        em1 contextEventProvider = vl1.b(new qg(contextModule, adProvider, bindingModule, graph.E, 12));
        em1 adBindingProvider = vl1.b(new qb0(adProvider, bindingModule, 6));
        zz nativeContext = graph.d;
        em1 nativeViewProvider = vl1.b(new qg(nativeContext, bindingModule, nativeModule, adProvider, 11));
        ic0 viewContextModule = new ic0(nativeContext, adComponent.d);
        // ul1.a assigns the yb0 provider into adProvider and closes the cycle; every
        // adProvider.zzb() call, including the return value, comes after this line.
        ul1.a(adProvider,
                vl1.b(new yb0(assetModule, graph.h_2, bindingModule, nativeAdModule, nativeModule, responseModule, adComponent.i0, contextClickProvider, contextTouchProvider, contextEventProvider, adBindingProvider, nativeViewProvider, viewContextModule, graph.A, eventClock, nativeContext, bindingHelperProvider,
                sharedStateProvider, graph.l0, 0)));
        // ownerProvider and reporterProvider share five inputs; the owner adds the signal and
        // config modules, the reporter the dismiss set.
        em1 ownerProvider = vl1.b(new a20(clickListenersProvider, impressionSetProvider, adComponent.A1, impressionListenersProvider, adComponent.s1, signalModule, configModule, 1));
        em1 activeViewSourceProvider = vl1.b(new qb0(adComponent.B, signalModule, 0));
        em1 activeViewProvider = vl1.b(new fu(graph.h_2, visibilityProvider, activeViewSourceProvider, 20));
        em1 reporterProvider = vl1.b(new hb0(clickListenersProvider, impressionSetProvider, adComponent.A1, impressionListenersProvider, adComponent.s1, dismissSetProvider, 2));
        // adConfiguration comes from adComponent.a.c and helperEngine from helper.d; each, and the
        // response, goes through t2.c_2.N before cn is built from them.
        gc0 adConfiguration = (gc0) adComponent.a.c;
        t2.c_2.N(adConfiguration);
        t2.c_2.N(response);
        oe0 helperEngine = (oe0) helper.d;
        t2.c_2.N(helperEngine);
        // vl1.a, not the vl1.b used elsewhere, wraps nativeViewProvider for cn.
        sl1 lazyNativeView = vl1.a(nativeViewProvider);
        cn clickHandler = new cn(adConfiguration, response, helperEngine, lazyNativeView);
        // The custom-click handler is registered on clickHandler.d only when clickHandler.c is
        // non-null.
        if ((lj) clickHandler.c != null) {
            ((oe0) clickHandler.d).c("/nativeAdCustomClick", clickHandler);
        }
        // zzb() yields the le0 whose fields a, c, d and e go to engineHost.d together with a ke0
        // callback wrapping field b.
        le0 registration = (le0) ownerProvider.zzb();
        w60 registrationTarget = registration.b;
        ie0 engineHost = jsEngine.a;
        // Throws NullPointerException when b is null, before the callback is built.
        registrationTarget.getClass();
        ke0 registrationCallback = new ke0(registrationTarget, 0);
        engineHost.d(registration.a, registration.c, registration.d, registration.e, registrationCallback);
        ru0 registrationSignals = registration.f;
        tu0 registrationState = registration.g;
        // m and f are read while holding jsEngine's monitor; if m is null, no y30 carrying the
        // registration's signals and state is attached.
        synchronized (jsEngine) {
            z51 pendingLoad = jsEngine.m;
            if (pendingLoad != null) {
                t2.d_2.P(pendingLoad, new y30(registrationSignals, registrationState, 26, 0), jsEngine.f);
            }
        }
        // Active view setup runs only when response.O() returns a web view; with null, call() goes
        // straight to the reporter.
        zd0 activeViewTracker = (zd0) activeViewProvider.zzb();
        uy adWebView = response.O();
        activeViewTracker.getClass();
        if (adWebView != null) {
            View view = adWebView.zzF();
            u90 visibilityMonitor = activeViewTracker.c;
            // The view goes to the monitor first, then three listeners are added on the tracker's
            // executor: two xd0 for the web view and the tracker's p20.
            visibilityMonitor.I0(view);
            xd0 attachListener = new xd0(adWebView, 0);
            Executor executor = activeViewTracker.a;
            visibilityMonitor.G0(attachListener, executor);
            visibilityMonitor.G0(new xd0(adWebView, 1), executor);
            p20 activeViewListener = activeViewTracker.b;
            visibilityMonitor.G0(activeViewListener, executor);
            activeViewListener.b = adWebView;
            // Both path handlers wrap the same tracker, with 0 and 1 as the second yd0 argument.
            adWebView.J("/trackActiveViewUnit", new yd0(activeViewTracker, 0));
            adWebView.J("/untrackActiveViewUnit", new yd0(activeViewTracker, 1));
        }
        ((re0) reporterProvider.zzb()).a(container.e);
        // adProvider was filled by ul1.a above; the result is cast to xb0 and returned as Object
        // because the class implements raw Callable.
        return (xb0) adProvider.zzb();
    }
}
