/*
 * Fetches online translations once in the background when this singleton is created, installs them
 * through Restring for the current locale, then restarts the attached NavigationActivity so they
 * show. A lock-guarded flag links the download to the activity: if no activity is attached when
 * strings arrive, the restart waits until attachActivity is called.
 */
package tx.android.pro.weblate

import com.ice.restring.Restring
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import ru.torrorel.protocol.communication.Http
import tx.android.pro.app.ui.NavigationActivity
import tx.android.pro.config.ParasiticaHelper
import tx.android.pro.helpers.ResConfigurationHelper

/**
 * Downloads online translations and restarts the attached [NavigationActivity] to apply them.
 */
@Singleton
class TranslationManager @Inject constructor(
	private val parasiticaHelper: ParasiticaHelper,
	val http: Http
) {
	private var attachedActivity: NavigationActivity? = null
	/** Set when downloaded translations still have to be applied to an activity. */
	private var needTranslationsApply = false

	init {
		GlobalScope.launch {
			parasiticaHelper.requestTranslationParams()
			if (!parasiticaHelper.isTranslationOnline) return@launch

			val response = TranslationDownloader(
				http,
				parasiticaHelper.translationServerUrl!!,
				parasiticaHelper.translationProjectName!!
			).getTranslation()
			// A null or empty result leaves the bundled strings in place and schedules no restart.
			if (response != null && response.isNotEmpty()) {
				Restring.setStrings(ResConfigurationHelper.getLocale(), response)
				synchronized(this@TranslationManager) { needTranslationsApply = true }
				tryApplyTranslations()
			}
		}
	}

	@OptIn(DelicateCoroutinesApi::class)
	private fun tryApplyTranslations() {
		// The restart runs on the main thread, and the flag is cleared after it, so one download
		// causes one restart.
		GlobalScope.launch(Dispatchers.Main) {
			synchronized(this@TranslationManager) {
				attachedActivity?.takeIf { needTranslationsApply }?.let {
					it.restart()
					needTranslationsApply = false
				}
			}
		}
	}

	fun attachActivity(navigationActivity: NavigationActivity) {
		synchronized(this) {
			attachedActivity = navigationActivity
			if (needTranslationsApply) {
				tryApplyTranslations()
			}
		}
	}

	fun detachActivity(navigationActivity: NavigationActivity) {
		synchronized(this) {
			// Compares instances so that a late detach from an old activity does not drop a newer
			// one that is already attached.
			if (attachedActivity == navigationActivity) {
				attachedActivity = null
			}
		}
	}
}
