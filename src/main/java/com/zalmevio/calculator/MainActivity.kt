/*
 * Shows the converter layout as the activity's whole screen, inflating it through its generated
 * binding with no parent view.
 */
package com.zalmevio.calculator

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalmevio.calculator.databinding.FragmentConverterBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentConverterBinding.inflate(layoutInflater).root)
    }
}
