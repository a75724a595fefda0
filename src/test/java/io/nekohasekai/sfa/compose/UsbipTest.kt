package io.nekohasekai.sfa.compose

import android.content.Context
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbDevice
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import io.nekohasekai.libbox.UsbipService
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The USB/IP server shares a local USB device; a client attaches it; its details show. */
@RunWith(RobolectricTestRunner::class)
class UsbipTest {
    @Test
    fun aLocalDeviceIsSharedAndItsDetailsShow() {
        val context = RuntimeEnvironment.getApplication()
        // Interface class 3 is shown below as device class "03".
        val configuration = UsbConfiguration(1, "default", 0, 50).apply { setInterfaces(arrayOf(UsbInterface(0, 0, "hid", 3, 1, 1))) }
        // UsbDevice has no public constructor, so the hidden one with 16 parameters is called; the
        // argument order must match it, and first() throws if no constructor has that count.
        val constructor = UsbDevice::class.java.declaredConstructors.first { it.parameterCount == 16 }.apply { isAccessible = true }
        // Vendor 0x046d and product 0xc31c are shown below as the identity "046d:c31c".
        val keyboard = constructor.newInstance("/dev/bus/usb/001/002", 0x046d, 0xc31c, 0, 0, 0, "Logitech", "Keyboard", "1.0",
            arrayOf(configuration), object : IUsbSerialReader.Stub() {
            override fun getSerial(packageName: String?) = "K1"
        }, false, false, false, false, false) as UsbDevice
        // The second argument grants permission for the device, so it can be shared without a
        // permission prompt.
        shadowOf(context.getSystemService(Context.USB_SERVICE) as UsbManager).addOrUpdateUsbDevice(keyboard, true)
        EngineerScreen.clearData()
        runBlocking { ProfileImportHandler(context).createLocal("Lab", """{"outbounds":[{"type":"direct","tag":"direct"}],"endpoints":[{"type":"usbip","tag":"usb"}]}""") }
        val screen = EngineerScreen()
        screen.waitFor("Lab")
        screen.click(R.string.action_start)
        screen.runStartedService()
        screen.waitFor(context.getString(R.string.status_started))
        screen.click("tools")
        screen.click("USB/IP server: usb")
        screen.waitFor(context.getString(R.string.endpoint_state) + ": ready")
        assertTrue(screen.texts().contains(context.getString(R.string.usbip_no_devices)))
        screen.click(R.string.usbip_connect_device)
        screen.click("Keyboard")
        // The shared device is listed under bus id 1-1.
        screen.waitFor("1-1 \u00b7 Keyboard")

        // A client attaches to the shared device, so its details screen shows this connection
        // address.
        UsbipService.clientAttach("usb", "1-1", "127.0.0.1:3240")
        screen.click("1-1 \u00b7 Keyboard")
        screen.waitFor(context.getString(R.string.usbip_connection) + ": 127.0.0.1:3240")
        assertTrue(screen.texts().contains(context.getString(R.string.usbip_identity) + ": 046d:c31c"))
        assertTrue(screen.texts().contains(context.getString(R.string.usbip_interface) + " 0: " + context.getString(R.string.usbip_device_class) + " 03"))
        screen.click(R.string.usbip_detach)
        // Detaching removes the device from the list again.
        screen.waitFor(context.getString(R.string.usbip_no_devices))
    }
}
