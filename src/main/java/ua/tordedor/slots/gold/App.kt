/*
 * Application subclass whose onCreate does nothing beyond calling the base class.
 */
package ua.tordedor.slots.gold

import android.app.Application

class App : Application() {

    override fun onCreate() {
        super.onCreate()
    }

}
