/*
 * Activity that only inflates the test_activity layout on creation.
 */
package ng.softcom.android.utils.test

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import ng.softcom.android.utils.R

class TestActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.test_activity)
    }
}
