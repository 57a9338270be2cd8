/*
 * Screen that only inflates the activity_slots layout when created and keeps no state of its own.
 */
package ua.tordedor.slots.gold

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SlotsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_slots)
    }
}
