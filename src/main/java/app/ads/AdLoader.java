/*
 * Resolves a loader for the wrapped request, builds its component and runs the component's task.
 * It then chains the task's future through an async indexed stage and a final indexed map on the
 * direct executor, and both stages share one ResultHolder.
 */
package app.ads;

public final class AdLoader implements LoaderStrategy {
    public LoaderComponent result;

    @Override
    public concurrent.ListenableResult load(ValueHolder wrapper, LoaderSource loader) {
        return loadInternal(wrapper, loader, null);
    }

    public concurrent.ListenableResult loadInternal(ValueHolder wrapper, LoaderSource loader, LoaderComponent previous) {
        LoaderBuilder loaderRef = loader.resolve((LoadRequest) wrapper.value);
        loaderRef.setListener(new DefaultListener());
        LoaderComponent handler = (LoaderComponent) loaderRef.build();
        // Set before the task runs, so getResult gives the newest component while its future is
        // still pending; each load overwrites it.
        result = handler;
        LoadTask nested = handler.getTask();
        concurrent.ListenableResult future = nested.execute();
        ResultHolder transform = new ResultHolder();
        ChainableResult chained = ChainableResult.wrap(future);
        IndexedAsyncFunction mapper = new IndexedAsyncFunction(this, transform, nested, 7);
        DirectExecutor mode = DirectExecutor.INSTANCE;
        concurrent.ListenableResult inner = util.FutureUtils.transformAsync(chained, mapper, mode);
        return util.FutureUtils.transform(inner, new IndexedFunction(transform, 11), mode);
    }

    @Override
    public Object getResult() {
        return result;
    }
}
