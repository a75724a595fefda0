package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.spec.ECGenParameterSpec;

/**
 * The device key's parameters: an EC P-256 signing key in the Android keystore under
 * "marz_device_key_v1", in StrongBox when asked.
 */
public final class DeviceKeySpecs {
    private DeviceKeySpecs() {
    }

    /**
     * Passing true asks for a StrongBox-backed key; on a device without StrongBox, generating with
     * this spec throws instead of falling back.
     */
    public static KeyGenParameterSpec create(boolean strongBox) {
        return new KeyGenParameterSpec.Builder("marz_device_key_v1", KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY)
                .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setIsStrongBoxBacked(strongBox)
                .build();
    }
}
