package io.nekohasekai.sfa.compose.screen.configuration

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Makes profiles: from a name and a config (a local profile), and from a URI the app is handed:
 * a content or file URI is a config file (a local profile named after the file), an http or https
 * URL a remote config (a remote profile that keeps the URL, fetched again on update). Each config
 * is checked by the engine first; a refused one fails with the engine's message. The first profile
 * made is selected.
 */
class ProfileImportHandler(@JvmField val context: Context) {
    class ImportException(message: String) : Exception(message)

    suspend fun createLocal(name: String, content: String): Profile = create(name, content, TypedProfile())

    suspend fun importUri(uri: Uri): Profile = when (uri.scheme) {
        "content", "file" -> {
            val content = withContext(Dispatchers.IO) {
                // Only a null stream becomes the empty-file error. An empty stream passes on as an
                // empty config for the engine to check.
                context.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() }
            } ?: throw ImportException(context.getString(R.string.error_empty_file))
            // A picked "work.json" becomes a profile named "work". removeSuffix is case-sensitive,
            // so "work.JSON" keeps its suffix.
            createLocal(displayName(uri).removeSuffix(".json"), content)
        }

        "http", "https" -> {
            val typed = TypedProfile().apply {
                type = TypedProfile.Type.Remote
                remoteURL = uri.toString()
                lastUpdated = Date()
            }
            // The name is the URL's last path segment without ".json", else its host, else the
            // whole URL. fetch runs before create, so a failed download writes no file.
            create(uri.lastPathSegment?.removeSuffix(".json") ?: uri.host ?: uri.toString(), fetch(uri.toString()), typed)
        }

        else -> throw ImportException(context.getString(R.string.error_decode_profile) + ": " + uri)
    }

    /** Imports uri in scope: onImported gets the profile, onError the failure's message. */
    fun launchImport(scope: CoroutineScope, uri: Uri, onImported: (Profile) -> Unit, onError: (String?) -> Unit) = scope.launch {
        try {
            onImported(importUri(uri))
        } catch (e: Exception) {
            onError(e.message)
        }
    }

    /** Fetches a remote profile's config again; the engine's check must accept it before it replaces the file. */
    suspend fun update(profile: Profile): Profile {
        val content = fetch(profile.typed.remoteURL)
        try {
            Libbox.checkConfig(content)
        } catch (e: Exception) {
            throw ImportException(context.getString(R.string.error_invalid_configuration) + ": " + e.message)
        }
        // The old file is overwritten only after the check passes, so a refused download leaves
        // the old config in place.
        withContext(Dispatchers.IO) { File(profile.typed.path).writeText(content) }
        profile.typed.lastUpdated = Date()
        ProfileManager.update(profile)
        return profile
    }

    private suspend fun create(name: String, content: String, typed: TypedProfile): Profile {
        // A blank name is refused before the engine check runs or any file is written.
        if (name.isBlank()) throw ImportException(context.getString(R.string.profile_input_required))
        try {
            Libbox.checkConfig(content)
        } catch (e: Exception) {
            throw ImportException(context.getString(R.string.error_invalid_configuration) + ": " + e.message)
        }
        val directory = File(context.filesDir, "configs").apply { mkdirs() }
        // System.nanoTime() gives each config its own file name in the configs directory.
        val file = File(directory, "${System.nanoTime()}.json")
        withContext(Dispatchers.IO) { file.writeText(content) }
        typed.path = file.path
        val profile = Profile(name = name, typedProfile = typed).apply { userOrder = ProfileManager.nextOrder() }
        // The flag is true only while no profile is selected (-1), so the first profile made
        // becomes the selected one.
        return ProfileManager.create(profile, Settings.selectedProfile == -1L)
    }

    private suspend fun fetch(url: String): String = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Any status outside 200–299 fails with its code, for example "HTTP 404".
            if (connection.responseCode !in 200..299) {
                throw ImportException(context.getString(R.string.error_decode_profile) + ": HTTP " + connection.responseCode)
            }
            connection.inputStream.use { it.readBytes().decodeToString() }
        } finally {
            // disconnect runs on success and on failure alike.
            connection.disconnect()
        }
    }

    private fun displayName(uri: Uri): String {
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                // A missing row or a null display name falls back to the URI's last path segment,
                // then to the whole URI.
                if (it.moveToFirst() && !it.isNull(0)) return it.getString(0)
            }
        }
        return uri.lastPathSegment?.substringAfterLast('/') ?: uri.toString()
    }
}
