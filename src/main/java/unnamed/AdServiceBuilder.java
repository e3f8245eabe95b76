/*
 * Collects optional collaborators for an ImageLoader in public fields, then build2 fills each
 * field still null with a default and passes them all to the ImageLoader constructor. The defaults
 * depend on one another in order: config is created before the thread pool, cache and queue
 * because those read their sizes from it, and the queue, network factory, parser, logger and
 * scheduler are settled before the dispatcher that takes them. Fields the caller already set are
 * kept as given.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AdServiceBuilder {

    public ServiceComponent logger;
    public ServiceComponent parser;
    public ServiceComponent scheduler;
    public ServiceConfig config;

    /**
     * When left null, build2 builds this from the config's thread count.
     */
    public BitmapPool threadPool;

    public KeyedStore cache;

    @Nullable
    public ListenerWrapper.Listener listener;
    public boolean autoLoad;
    public boolean sandboxed;

    public ImageLoader.Factory builderFactory;
    public RetryStrategy strategy;
    public boolean loggingEnabled;
    public final Map<Class<?>, AdapterFactory<?, ?>> adapterFactories = new ArrayMap<>();
    public RequestQueue requestQueue;
    public NetworkStack.Factory networkClient;
    public RequestDispatcher requestDispatcher;
    @Nullable
    public List<ImageLoadListener2<Object>> interceptors;
    /**
     * Retry limit handed to the ImageLoader together with the retry strategy; it starts at 4
     * unless the caller changes it.
     */
    public int maxRetries = 4;

    public AdServiceBuilder() {
        // The default factory returns a fresh RequestOptions on each build() call, so no options
        // object is shared between requests.
        this.builderFactory = new ImageLoader.Factory() {
            @NonNull
            @Override
            public RequestOptions build() {
                return new RequestOptions();
            }
        };
    }

    @NonNull
    public ImageLoader build2(@NonNull Context context) {
        if (this.logger == null) {
            this.logger = ServiceComponent.defaultLogger();
        }

        if (this.parser == null) {
            this.parser = ServiceComponent.defaultParser();
        }

        if (this.scheduler == null) {
            this.scheduler = ServiceComponent.defaultScheduler();
        }

        if (this.config == null) {
            this.config = new ServiceConfig.Builder(context).build();
        }

        if (this.strategy == null) {
            this.strategy = new DefaultRetryStrategy();
        }

        if (this.threadPool == null) {
            int count = this.config.getThreadCount();
            // A positive count such as 3 yields a FixedThreadPool of 3 threads; zero or a negative
            // count falls back to DefaultThreadPool.
            if (count > 0) {
                this.threadPool = new FixedThreadPool(count);
            } else {
                this.threadPool = new DefaultThreadPool();
            }
        }

        if (this.cache == null) {
            this.cache = new LruKeyedStore(this.config.getCacheSize());
        }

        if (this.requestQueue == null) {
            this.requestQueue = new DefaultRequestQueue(this.config.getQueueSize());
        }

        if (this.networkClient == null) {
            this.networkClient = new DefaultNetworkFactory(context);
        }

        if (this.requestDispatcher == null) {
            // The dispatcher is given this.requestQueue, the same queue later passed to the
            // ImageLoader, plus the configured logging flag.
            this.requestDispatcher = new RequestDispatcher(this.requestQueue, this.networkClient, this.parser, this.logger, ServiceComponent.defaultResponseDelivery(), this.scheduler, this.loggingEnabled);
        }

        // A null list becomes an empty list and a supplied one is wrapped read-only, so the
        // ImageLoader never receives null; the wrapper is a view, so later changes to the caller's
        // own list still show through it.
        if (this.interceptors == null) {
            this.interceptors = Collections.emptyList();
        } else {
            this.interceptors = Collections.unmodifiableList(this.interceptors);
        }

        // The listener is wrapped even when it is null, so the ImageLoader always receives a
        // wrapper object.
        ListenerWrapper wrapper = new ListenerWrapper(this.listener);
        return new ImageLoader(context, this.requestDispatcher, this.requestQueue, this.threadPool, this.cache, wrapper, this.strategy, this.maxRetries, this.builderFactory, this.adapterFactories, this.interceptors, this.autoLoad, this.sandboxed);
    }

    public void setListener(@Nullable ListenerWrapper.Listener listener) {
        this.listener = listener;
    }
}
