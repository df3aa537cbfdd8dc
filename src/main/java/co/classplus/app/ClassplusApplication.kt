/*
 * Stores the application context in a static lateinit property during onCreate; reading it earlier
 * throws UninitializedPropertyAccessException.
 */
package co.classplus.app

import android.app.Application
import android.content.Context

class ClassplusApplication : Application() {

    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }
}
