/*
 * Inflates the main layout and, when launched for a due custom call, puts the ringing screen into
 * the frame container with the intent's extras as its arguments.
 */
package com.example.baseapp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import com.example.baseapp.fragments.CustomFragment.customCallFragment.CustomCallRingingFragment
import com.example.fakecall.R
import com.example.fakecall.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // CustomcallReciver starts this activity with the "customcall" action when a scheduled
        // custom call fires; its extras become the ringing screen's arguments.
        if (savedInstanceState == null && intent.action == "customcall") {
            // Skipped on recreation, when the fragment manager restores the ringing fragment with
            // its state; replacing it here would start a fresh one.
            supportFragmentManager.beginTransaction()
                .replace(R.id.frame_container, CustomCallRingingFragment::class.java, intent.extras)
                .commit()
        }
    }
}
