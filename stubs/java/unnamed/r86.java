package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry, under a shrunk name: register a value provider
 * ({@code a}), whether a value can be saved ({@code b}), save ({@code c}) and take a restored value
 * ({@code d}).
 */
public interface r86 {
    q86 a(String key, Function0 provider);

    boolean b(Object value);

    Map c();

    Object d(String key);
}
