/*
 * When a broadcast arrives and no custom call is already ringing, reads the saved custom-call
 * profile, number and image from preferences, clears those entries, and launches MainActivity with
 * the "customcall" action, passing the profile and image as extras.
 */
package com.example.baseapp.alarmManagers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import com.example.baseapp.MainActivity
import com.example.baseapp.fragments.CustomFragment.customCallFragment.CustomCallRingingFragment
import com.example.baseapp.utils.PrefUtil

class CustomcallReciver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The static flag on CustomCallRingingFragment blocks a second launch while a call is
        // already showing; in that case the broadcast is only logged.
        if (!CustomCallRingingFragment.checkring) {
            Log.d("TestTag", "InsideOnReceiver of Custom Call")
            val prefUtil = PrefUtil(context)

            // Access profile values
            val customprofile = prefUtil.getString("custm_profile")
            val num = prefUtil.getString("custm_num")
            val profileuri = prefUtil.getString("profile_img")

            Log.d("Testtag", "Profile in Reciver " + customprofile)
            Log.d("Testtag", "Number in Reciver " + num)
            Log.d("Testtag", "Uri in Reciver " + profileuri)



            val callIntent = Intent(context, MainActivity::class.java)
            callIntent.action = "customcall"
            callIntent.putExtra("customprofile", customprofile)
            callIntent.putExtra("customprofileuri", profileuri)
            // The entries are cleared only after their values are copied into the intent, so a
            // later broadcast does not reuse the same profile.
            prefUtil.setString("custm_profile", "")
            prefUtil.setString("custm_num", "")
            prefUtil.setString("profile_img", "")
            // This flag is needed because a receiver's context is not an Activity, and starting an
            // activity from it requires a new task.
            callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(callIntent)
        } else {
            Log.d("Testtag", "nooo")
        }
    }
}
