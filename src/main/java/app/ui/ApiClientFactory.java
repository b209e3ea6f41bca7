package app.ui;

/** Makes the app's API clients from the service, the request interceptor and the network monitor. */
public final class ApiClientFactory {
    public final ApiService service;
    public final RequestInterceptor interceptor;
    public final NetworkMonitor networkMonitor;

    public ApiClientFactory(ApiService service, RequestInterceptor interceptor, NetworkMonitor networkMonitor) {
        this.service = service;
        this.interceptor = interceptor;
        this.networkMonitor = networkMonitor;
    }
}
