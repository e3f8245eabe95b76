package unnamed

import android.content.Context
import android.preference.PreferenceManager
import com.tencent.mmkv.MMKV

/**
 * Moves what is left in the default SharedPreferences file into the default MMKV store, which
 * PrefsHelper reads, and empties the old file so the move happens once.
 */
object SpToMmkvMigrator {
    @JvmStatic
    fun migrateToMmkv(context: Context) {
        val old = PreferenceManager.getDefaultSharedPreferences(context)
        // An empty old file means the move already happened or there is nothing to move, so later
        // calls stop here.
        if (old.all.isEmpty()) return
        MMKV.defaultMMKV().importFromSharedPreferences(old)
        // Cleared only after the import returned, so data that has not been imported is never
        // deleted.
        old.edit().clear().apply()
    }
}
