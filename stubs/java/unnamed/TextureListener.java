package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

/**
 * Stand-in for the surface texture listener a texture view preview sets
 * (TextureViewImplementation); its callbacks are not in the first commit.
 */
public final class TextureListener implements TextureView.SurfaceTextureListener {
    public final TextureViewImplementation owner;

    public TextureListener(TextureViewImplementation owner) {
        this.owner = owner;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        throw new UnsupportedOperationException("TextureListener.onSurfaceTextureAvailable: not in the first commit");
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        throw new UnsupportedOperationException("TextureListener.onSurfaceTextureSizeChanged: not in the first commit");
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        throw new UnsupportedOperationException("TextureListener.onSurfaceTextureDestroyed: not in the first commit");
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        throw new UnsupportedOperationException("TextureListener.onSurfaceTextureUpdated: not in the first commit");
    }
}
