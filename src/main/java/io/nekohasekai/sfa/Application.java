package io.nekohasekai.sfa;

/**
 * The app's Application.
 */
public final class Application extends android.app.Application {
    /**
     * The running application, set when it is created; the engine layer and its stores reach it
     * here. A test that runs another application class sets it to that one.
     */
    public static android.app.Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        // Null until this runs. Content providers, created before Application.onCreate, still see
        // null.
        application = this;
    }
}
