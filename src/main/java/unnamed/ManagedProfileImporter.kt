/*
 * Imports a server-supplied JSON configuration into a single managed profile. importProfile fills
 * in outbound defaults, validates the result with Libbox, and classifies it against the stored
 * file. It writes the file atomically when it differs. It then either creates the managed profile
 * and remembers its id in preferences, or selects the existing one. Preferences hold the profile
 * id between calls, and the config file path is fixed, so every import replaces the same file.
 */
package unnamed

import android.content.Context

import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.TypedProfile

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

class ManagedProfileImporter(val context: Context) {

    /**
     * Private preferences that hold the managed profile id; the probe keys are also removed from
     * here on import.
     */
    private val prefs = context.getSharedPreferences("marz_engine", Context.MODE_PRIVATE)

    fun getConfigFile(): File {
        val dir = File(context.filesDir, "configs")
        dir.mkdirs()
        return File(dir, "marz-account.json")
    }

    // Runs the account block for the given credential on the IO dispatcher
    suspend fun fetchAccount(cred: String): Result<String> =
        withContext(Dispatchers.IO, AccountLoadBlock(this, cred, null))

    suspend fun importProfile(json: String): Result<RefreshResult> =
        runCatching {
            // Remove the probe keys if they are still stored
            if (prefs.contains("probe_port") || prefs.contains("probe_secret")) {
                prefs.edit().remove("probe_port").remove("probe_secret").apply()
            }

            val patched = json.applyOutboundDefaults()

            // Validate before any disk write — fail-closed
            Libbox.checkConfig(patched)

            val configFile = getConfigFile()
            // A missing file gives null, which always classifies as Changed.
            val existing = if (configFile.exists()) configFile.readText() else null
            val result = when {
                existing == patched -> RefreshResult.Unchanged
                // Refreshed means the two configs differ only in TLS server_name or reality
                // short_id; the file is still rewritten because the text changed.
                existing != null && existing.stripTlsFields() == patched.stripTlsFields() -> RefreshResult.Refreshed
                else -> RefreshResult.Changed
            }

            if (result != RefreshResult.Unchanged) {
                writeFileAtomically(configFile, patched)
            }

            // -1 marks that no id is stored; a stored id whose profile no longer exists also leads
            // to creating a new profile.
            val profileId = prefs.getLong("managed_profile_id", -1L).takeIf { it != -1L }
            val profile = profileId?.let { ProfileManager.get(it) }

            if (profile == null) {
                val typedProfile = TypedProfile().apply {
                    type = TypedProfile.Type.Local
                    path = configFile.path
                }
                val newProfile = Profile(name = "Acme Tunnel", typedProfile = typedProfile).apply {
                    userOrder = ProfileManager.nextOrder()
                }
                // The new profile's id is saved so later imports find this profile instead of
                // creating another one.
                val created = ProfileManager.create(newProfile, true)
                prefs.edit().putLong("managed_profile_id", created.id).apply()
            } else if (Settings.selectedProfile != profile.id) {
                Settings.selectedProfile = profile.id
            }

            result
        }

    enum class RefreshResult { Unchanged, Refreshed, Changed }

    companion object {

        // Returns the input unchanged if it cannot be parsed
        private fun String.applyOutboundDefaults(): String = runCatching {
            val root = JSONObject(this)
            var changed = false
            // getJSONArray throws when outbounds is missing, and runCatching turns that into the
            // unchanged input.
            val outbounds = root.getJSONArray("outbounds")

            for (i in 0 until outbounds.length()) {
                val ob = outbounds.getJSONObject(i)
                // Only set if absent, so values from the server are kept.
                if (ob.optString("type") == "urltest" && ob.optString("tag") == "auto") {
                    if (!ob.has("url")) {
                        ob.put("url", "http://captive.apple.com/hotspot-detect.html")
                        changed = true
                    }
                    if (!ob.has("interval")) {
                        ob.put("interval", "10m")
                        changed = true
                    }
                }
                // Enable interrupt_exist_connections on the proxy selector unless already set.
                if (ob.optString("type") == "selector" && ob.optString("tag") == "proxy") {
                    if (!ob.has("interrupt_exist_connections")) {
                        ob.put("interrupt_exist_connections", true)
                        changed = true
                    }
                }
            }
            // Re-serializing only when something was added keeps the original text, so input that
            // needs no defaults can still equal the stored file exactly.
            if (changed) root.toString() else this
        }.getOrDefault(this)

        // Strip the TLS server_name and reality short_id so configs that differ only
        // in these fields compare equal. Returns the input unchanged if it cannot be parsed.
        private fun String.stripTlsFields(): String = runCatching {
            val root = JSONObject(this)
            val outbounds = root.optJSONArray("outbounds") ?: return this
            for (i in 0 until outbounds.length()) {
                val tls = outbounds.getJSONObject(i).optJSONObject("tls") ?: continue
                tls.remove("server_name")
                tls.optJSONObject("reality")?.remove("short_id")
            }
            root.toString()
        }.getOrDefault(this)

        private fun writeFileAtomically(target: File, content: String) {
            // The temp file is created in the target's directory so the rename stays on one
            // filesystem.
            val tmp = File.createTempFile(target.name, ".tmp", target.parentFile)
            try {
                tmp.writeText(content)
                if (!tmp.renameTo(target)) throw IllegalStateException("config_write_failed")
            } finally {
                // After a successful rename the temp name no longer exists, so this delete only
                // cleans up after a failure.
                tmp.delete()
            }
        }
    }
}
