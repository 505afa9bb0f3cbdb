/*
 * Builds the navigation actions that leave the ringing fragment: one without data back to the main
 * fragment, and one that carries a profile name string and an int to the audio player fragment. A
 * static factory creates each action, and the chained setters may replace its values. Navigation
 * reads the destination from getActionId and the values from getArguments. The argument action
 * keeps its values in a map under the keys it writes into the Bundle, so those keys must match
 * whatever the destination reads.
 */
package com.example.baseapp.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.fakecall.R;

import java.util.HashMap;

public class RingingFragmentDirections {
  private RingingFragmentDirections() {
  }

  /**
   * Returns an argument-free action; only its id picks the destination.
   */
  @NonNull
  public static NavDirections actionRingingFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_ringingFragment_to_mainFragment);
  }

  @NonNull
  public static ActionRingingFragmentToAudioPlayerFragment actionRingingFragmentToAudioPlayerFragment(
      @NonNull String profilenamerimg1, int profiilenorimg1) {
    return new ActionRingingFragmentToAudioPlayerFragment(profilenamerimg1, profiilenorimg1);
  }

  public static class ActionRingingFragmentToAudioPlayerFragment implements NavDirections {
    /**
     * Holds a String and a boxed Integer; the constructor puts both keys, so both are present for
     * the action's whole life.
     */
    private final HashMap arguments = new HashMap();

    private ActionRingingFragmentToAudioPlayerFragment(@NonNull String profilenamerimg1,
        int profiilenorimg1) {
      // Rejects null at run time, since @NonNull alone does not stop a Java caller from passing
      // it; the setter repeats the same check.
      if (profilenamerimg1 == null) {
        throw new IllegalArgumentException("Argument \"profilenamerimg1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profilenamerimg1", profilenamerimg1);
      this.arguments.put("profiilenorimg1", profiilenorimg1);
    }

    @NonNull
    public ActionRingingFragmentToAudioPlayerFragment setProfilenamerimg1(
        @NonNull String profilenamerimg1) {
      if (profilenamerimg1 == null) {
        throw new IllegalArgumentException("Argument \"profilenamerimg1\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profilenamerimg1", profilenamerimg1);
      return this;
    }

    @NonNull
    public ActionRingingFragmentToAudioPlayerFragment setProfiilenorimg1(int profiilenorimg1) {
      this.arguments.put("profiilenorimg1", profiilenorimg1);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each present key into a new Bundle with putString or putInt, unboxing the stored
      // Integer.
      Bundle __result = new Bundle();
      if (arguments.containsKey("profilenamerimg1")) {
        String profilenamerimg1 = (String) arguments.get("profilenamerimg1");
        __result.putString("profilenamerimg1", profilenamerimg1);
      }
      if (arguments.containsKey("profiilenorimg1")) {
        int profiilenorimg1 = (Integer) arguments.get("profiilenorimg1");
        __result.putInt("profiilenorimg1", profiilenorimg1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_ringingFragment_to_audioPlayerFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProfilenamerimg1() {
      return (String) arguments.get("profilenamerimg1");
    }

    @SuppressWarnings("unchecked")
    public int getProfiilenorimg1() {
      return (Integer) arguments.get("profiilenorimg1");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRingingFragmentToAudioPlayerFragment that = (ActionRingingFragmentToAudioPlayerFragment) object;
      // Checks key presence first, then the name with a null-safe String.equals, then the int and
      // the action id with ==.
      if (arguments.containsKey("profilenamerimg1") != that.arguments.containsKey("profilenamerimg1")) {
        return false;
      }
      if (getProfilenamerimg1() != null ? !getProfilenamerimg1().equals(that.getProfilenamerimg1()) : that.getProfilenamerimg1() != null) {
        return false;
      }
      if (arguments.containsKey("profiilenorimg1") != that.arguments.containsKey("profiilenorimg1")) {
        return false;
      }
      if (getProfiilenorimg1() != that.getProfiilenorimg1()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with name hash h, int 4 and action id a: result goes from 1 to 31 + h, then to 31
      // * (31 + h) + 4, then to that times 31 plus a, with int overflow wrapping.
      result = 31 * result + (getProfilenamerimg1() != null ? getProfilenamerimg1().hashCode() : 0);
      result = 31 * result + getProfiilenorimg1();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRingingFragmentToAudioPlayerFragment(actionId=" + getActionId() + "){"
          + "profilenamerimg1=" + getProfilenamerimg1()
          + ", profiilenorimg1=" + getProfiilenorimg1()
          + "}";
    }
  }
}
