package app.backup

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

private val Context.onBoardingDataStore by preferencesDataStore(name = "on_boarding_pref")

/**
 * The store of the onboarding state: whether the welcome screen is done. [a] is its preference
 * data store.
 */
class OnboardingStore(context: Context) {
    @JvmField
    val a = a0.e_2(g5.f_2(context.onBoardingDataStore))

    companion object {
        @JvmField
        val ONBOARDING_DONE = booleanPreferencesKey("on_boarding_completed")
    }
}
