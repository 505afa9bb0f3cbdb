/*
 * Provides the one navigation action out of this screen, which carries only its action id and no
 * arguments.
 */
package com.example.baseapp.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.fakecall.R;

public class AudioPlayerFragmentDirections {
    private AudioPlayerFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionAudioPlayerFragmentToMainFragment() {
        return new ActionOnlyNavDirections(R.id.action_audioPlayerFragment_to_mainFragment);
    }
}
