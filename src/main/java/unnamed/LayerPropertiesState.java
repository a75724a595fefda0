/*
 * Holds layer drawing properties such as scale, alpha, translation, rotation, shadow and shape,
 * and records which ones changed. Each setter writes only when the new value differs, and then ORs
 * its own bit into dirtyFlags. reset restores the defaults of these fields and then clears
 * dirtyFlags, so a reset leaves no pending changes. X() and a() delegate to the current density.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayerPropertiesState implements p03 {
    /**
     * Bits: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY, 32 shadowElevation, 64
     * ambient and 128 spot shadow colour, 256/512/1024 rotation X/Y/Z, 2048 cameraDistance, 4096
     * transformOrigin, 8192 shape, 16384 clip, 32768 compositingStrategy, 262144 renderEffect,
     * 524288 blendMode, 1048576 layerStyle.
     */
    public int dirtyFlags;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clip;
    public q00 renderEffect;
    public sf3 cachedOutline;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long ambientShadowColor;
    /**
     * The chained assignment gives both shadow colours the same q03.a default.
     */
    public long spotShadowColor = ambientShadowColor = q03.a;
    public float cameraDistance = 8.0f;
    public long transformOrigin = sl7.b;
    public yj6 shape = f11.o;
    public int compositingStrategy = 0;
    /**
     * reset restores this same constant and drops cachedOutline along with it.
     */
    public long size = 9205357640488583168L;
    public ys3 layerStyle = ys3.a;
    public wf1 density = ns0.e();
    public et3 layoutDirection = et3.Ltr;
    public int blendMode = 3;

    @Override
    public final float X() {
        return this.density.X();
    }

    @Override
    public final float a() {
        return this.density.a();
    }

    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        long j = q03.a;
        setAmbientShadowColor(j);
        setSpotShadowColor(j);
        // Rotation X and Y, camera distance, render effect, blend mode, compositing and style have
        // no setters here, so reset repeats the compare-and-mark pattern inline for them.
        if (this.rotationX != 0.0f) {
            this.dirtyFlags |= 256;
            this.rotationX = 0.0f;
        }
        if (this.rotationY != 0.0f) {
            this.dirtyFlags |= 512;
            this.rotationY = 0.0f;
        }
        setRotationZ(0.0f);
        if (this.cameraDistance != 8.0f) {
            this.dirtyFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setTransformOrigin(sl7.b);
        setOutline(f11.o);
        setClip(false);
        if (!Intrinsics.areEqual(this.renderEffect, null)) {
            this.dirtyFlags |= 262144;
            this.renderEffect = null;
        }
        if (this.blendMode != 3) {
            this.dirtyFlags |= 524288;
            this.blendMode = 3;
        }
        if (this.compositingStrategy != 0) {
            this.dirtyFlags |= 32768;
            this.compositingStrategy = 0;
        }
        ys3 defaultStyle = ys3.a;
        if (!Intrinsics.areEqual(this.layerStyle, defaultStyle)) {
            this.dirtyFlags |= 1048576;
            this.layerStyle = defaultStyle;
        }
        this.size = 9205357640488583168L;
        this.cachedOutline = null;
        // Cleared last, so every bit set by the steps above is discarded.
        this.dirtyFlags = 0;
    }

    public final void setAlpha(float f) {
        // Float == comparison: a NaN never matches and always marks the field dirty, while a
        // switch between 0.0 and -0.0 counts as no change; the other float setters behave the same
        // way.
        if (this.alpha == f) {
            return;
        }
        this.dirtyFlags |= 4;
        this.alpha = f;
    }

    public final void setAmbientShadowColor(long j) {
        long current = this.ambientShadowColor;
        int colorMarker = uq0.l;
        // Colours are compared with nq7.b, not ==.
        if (!nq7.b(current, j)) {
            this.dirtyFlags |= 64;
            this.ambientShadowColor = j;
        }
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.dirtyFlags |= 16384;
            this.clip = z;
        }
    }

    public final void setRotationZ(float f) {
        if (this.rotationZ == f) {
            return;
        }
        this.dirtyFlags |= 1024;
        this.rotationZ = f;
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.dirtyFlags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.dirtyFlags |= 2;
        this.scaleY = f;
    }

    public final void setShadowElevation(float f) {
        if (this.shadowElevation == f) {
            return;
        }
        this.dirtyFlags |= 32;
        this.shadowElevation = f;
    }

    public final void setOutline(yj6 newShape) {
        // Shapes are compared with equals, so an equal but distinct shape instance does not set
        // bit 8192.
        if (!Intrinsics.areEqual(this.shape, newShape)) {
            this.dirtyFlags |= 8192;
            this.shape = newShape;
        }
    }

    public final void setSpotShadowColor(long j) {
        long current = this.spotShadowColor;
        int colorMarker = uq0.l;
        if (!nq7.b(current, j)) {
            this.dirtyFlags |= 128;
            this.spotShadowColor = j;
        }
    }

    public final void setTransformOrigin(long j) {
        // Origins are compared with sl7.a.
        if (!sl7.a(this.transformOrigin, j)) {
            this.dirtyFlags |= 4096;
            this.transformOrigin = j;
        }
    }

    public final void setTranslationX(float f) {
        if (this.translationX == f) {
            return;
        }
        this.dirtyFlags |= 8;
        this.translationX = f;
    }

    public final void setTranslationY(float f) {
        if (this.translationY == f) {
            return;
        }
        this.dirtyFlags |= 16;
        this.translationY = f;
    }
}
