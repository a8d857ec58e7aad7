/*
 * Shows the slider's value in the label as whole centimetres, rounded by %.0f, so 42.6 becomes "43
 * cm".
 */
package unnamed

import android.widget.TextView
import com.google.android.material.slider.Slider

class SliderValueLabelListener(private val label: TextView) : Slider.OnChangeListener {
    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        label.text = String.format("%.0f cm", value)
    }
}
