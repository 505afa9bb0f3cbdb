/*
 * Offers the single navigation action out of the setting fragment, an argument-free return to the
 * main fragment identified only by its action id.
 */
package com.example.baseapp.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.fakecall.R;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSettingFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_mainFragment);
  }
}
