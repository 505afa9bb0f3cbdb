/*
 * Offers the single navigation action out of the schedule fragment, an argument-free return to the
 * main fragment identified only by its action id.
 */
package com.example.baseapp.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.fakecall.R;

public class ScedhuleFragmentDirections {
  private ScedhuleFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionScedhuleFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_scedhuleFragment_to_mainFragment);
  }
}
