/*
 * Wraps one camera's extension characteristics for a given extension type and answers type-keyed
 * lookups for them. The constructor stores the id, type and characteristics, then creates four
 * lazy values through CameraExtensionInitializer, where the integer picks which value each one
 * builds. getExtensionCharacteristics hands back the stored characteristics only when asked for
 * exactly their Kotlin class, and null otherwise.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;

public final class CameraExtensionInfo implements ExtensionInfo {
    public final String cameraId;
    public final int extensionType;
    public final CameraExtensionCharacteristics extensionCharacteristics;
    public final LazyValue2 supportedSizes;

    public CameraExtensionInfo(String cameraId, int extensionType, CameraExtensionCharacteristics extensionCharacteristics) {
        this.cameraId = cameraId;
        this.extensionType = extensionType;
        this.extensionCharacteristics = extensionCharacteristics;
        new LinkedHashMap();
        new LinkedHashMap();
        new LinkedHashMap();
        LazyFactory.create(LazyMode.PUBLICATION, new CameraExtensionInitializer(this, 0));
        LazyFactory.create(LazyMode.PUBLICATION, new CameraExtensionInitializer(this, 1));
        // Index 2 tells the shared initializer which value to build; of the four lazies this is
        // the only one kept in a field.
        this.supportedSizes = LazyFactory.create(LazyMode.PUBLICATION, new CameraExtensionInitializer(this, 2));
        LazyFactory.create(LazyMode.PUBLICATION, new CameraExtensionInitializer(this, 3));
    }

    @Override
    public final Object getExtensionCharacteristics(kotlin.reflect.KClass type) {
        // KClass equality is exact, so any other requested class, a subtype included, falls
        // through to null.
        if (type.equals(ReflectionFactoryHolder.kotlinClassOf(CameraExtensionCharacteristics.class))) {
            return this.extensionCharacteristics;
        }
        return null;
    }
}
