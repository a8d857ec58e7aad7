/*
 * Shows the slider's value as whole centimetres in a text view.
 */
package unnamed

import android.widget.TextView
import com.google.android.material.slider.Slider

internal class SliderValueListener(private val sliderValueView: TextView) : Slider.OnChangeListener {
    override fun onValueChange(slider: Slider, progress: Float, fromUser: Boolean) {
        // %.0f rounds to no decimals, so 12.6 shows as "13 cm"; formatting uses the default
        // locale.
        sliderValueView.text = String.format("%.0f cm", progress)
    }
}
