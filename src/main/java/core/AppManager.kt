package core

import android.content.Context

/**
 * Holds the application context for the utilities that are called without one (the preference
 * store, toasts, analytics). The application hands it over in onCreate.
 */
class AppManager private constructor() {

    /**
     * lateinit: reading it before init throws.
     */
    lateinit var context: Context
        private set

    fun init(context: Context) {
        // Keeps the application context, not the caller's, so the singleton holds no activity
        // alive.
        this.context = context.applicationContext
    }

    companion object {
        private val instance = AppManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
