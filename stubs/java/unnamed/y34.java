package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for CameraX's future of an output surface (a ListenableFuture) under a shrunk name.
 */
public interface y34 extends ListenableFuture {
    @Override
    void addListener(Runnable listener, Executor executor);
}
