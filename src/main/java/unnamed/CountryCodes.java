/*
 * Holds a fixed list, built at class load, of three ServerInfo entries for the country codes us,
 * se and ru.
 */
package unnamed;

import java.util.List;

public abstract class CountryCodes {
    public static final List countries = Keywords.of(new ServerInfo[]{new ServerInfo("us", "US", null, null, null, null, null, 252),
            new ServerInfo("se", "SE", null, null, null, null, null, 252),
            new ServerInfo("ru", "RU", null, null, null, null, null, 252),});
}
