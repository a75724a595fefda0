package io.nekohasekai.sfa;

/**
 * The app's Application.
 */
public final class Application extends android.app.Application {
}
