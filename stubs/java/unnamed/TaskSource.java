package unnamed;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl as its select clause sees it, under one of its shrunk
 * names; see {@link TaskStep}.
 */
public interface TaskSource {
}
