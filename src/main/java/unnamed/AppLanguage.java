package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

/**
 * The languages the app can be shown in: the system's, or one of its four translations. tag is the
 * language tag set as the app's language (empty for the system's), and nativeName the name in the
 * language itself (the system option's name is the marz_language_system string).
 */
public enum AppLanguage {
    System("", null),
    Russian("ru", "Русский"),
    English("en", "English"),
    Persian("fa", "فارسی"),
    /**
     * zh-CN carries a region, so of() matches it through its "zh" prefix, and any Chinese locale
     * maps here.
     */
    ChineseSimplified("zh-CN", "简体中文");

    public final String tag;
    public final String nativeName;

    AppLanguage(String tag, String nativeName) {
        this.tag = tag;
        this.nativeName = nativeName;
    }

    /** The language the given locale is in, or System when the app has no translation for it. */
    public static AppLanguage of(java.util.Locale locale) {
        String language = locale.getLanguage();
        for (AppLanguage value : values()) {
            // The isEmpty check keeps an empty language from matching every tag through
            // startsWith. For example, "en" picks English and "zh" picks ChineseSimplified.
            if (value != System && value.tag.startsWith(language) && !language.isEmpty()) {
                return value;
            }
        }
        return System;
    }

    /**
     * Makes this the app's language: through the platform's per-app language setting from Android
     * 13, else by setting the process's default locales (the device's for System) and recreating the
     * activity.
     */
    public final void apply(Context context) {
        // An empty tag gives an empty LocaleList. From Android 13 that resets the app to the
        // system language.
        LocaleList locales = LocaleList.forLanguageTags(this.tag);
        if (Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(LocaleManager.class).setApplicationLocales(locales);
            return;
        }
        if (locales.isEmpty()) {
            locales = Resources.getSystem().getConfiguration().getLocales();
        }
        LocaleUtils.setDefaultLocales(LocaleListCompat.forLanguageTags(locales.toLanguageTags()));
        // Only an Activity can be recreated, so another context gets the new default locales with
        // no screen rebuilt.
        if (context instanceof Activity) {
            ((Activity) context).recreate();
        }
    }
}
