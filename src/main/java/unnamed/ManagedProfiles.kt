package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.File

/**
 * The account's managed profile on this device: its id in the "marz_engine" preferences
 * (managed_profile_id, -1 when there is none) and its config file, files/configs/marz-account.json.
 */
class ManagedProfiles(private val context: Context) {
    /**
     * MODE_PRIVATE limits the preferences to this app, and the same name always gives the same
     * store.
     */
    val prefs: SharedPreferences = context.getSharedPreferences("marz_engine", Context.MODE_PRIVATE)

    /**
     * Each call makes a new importer and asks it for the path.
     */
    fun profileFile(): File = ManagedProfileImporter(context).getConfigFile()
}
