// Stand-in for KeyboardOptions(keyboardType = ...) under the readable name ScreenContentLambda uses for the age field: the
// argument is the $default mask, which leaves only the keyboard type given (a number keyboard).
package scan

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class ViewModelFactory(@Suppress("UNUSED_PARAMETER") defaults: Int) : f0.x0_2(KeyboardOptions(keyboardType = KeyboardType.Number))
