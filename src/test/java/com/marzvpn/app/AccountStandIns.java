package com.marzvpn.app;

import android.content.Context;

import accountserver.AccountServer;
import androidkeystore.AndroidKeyStoreProvider;

/**
 * The one call that the start command and the tests make before the app starts: installs the
 * keystore stand-in, starts the account server stand-in on a free port of 127.0.0.1, and points the
 * app's "App API URL" setting at it.
 */
final class AccountStandIns {
    private AccountStandIns() {
    }

    static AccountServer start(Context context) {
        AndroidKeyStoreProvider.install();
        AccountServer server = AccountServer.start();
        // commit() writes at once, so the URL is stored before the caller starts the app and the
        // app reads it.
        context.getSharedPreferences("marz_ui", Context.MODE_PRIVATE).edit().putString("api_url", server.baseUrl()).commit();
        return server;
    }
}
