/*
 * Builds the navigation actions that leave the custom fragment: one that carries nothing back to
 * the main fragment, and one that carries an audio profile name, a voice value and a profile
 * number to the schedule fragment. Callers get an action from a static factory and may replace its
 * values through the chained setters. The Navigation component then reads the destination from
 * getActionId and the values from getArguments. The argument action stores its values in a map
 * under the same keys it writes into the Bundle, and ScedhuleFragmentArgs.fromBundle reads them
 * back under those keys.
 */
package com.example.baseapp.fragments.CustomFragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.fakecall.R;

import java.util.HashMap;

public class CustomFragmentDirections {
  private CustomFragmentDirections() {
  }

  /**
   * The returned action has no arguments, so its Bundle is empty and only the action id chooses
   * the destination.
   */
  @NonNull
  public static NavDirections actionCustomFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_customFragment_to_mainFragment);
  }

  /**
   * All three values are required; a null audioprofile makes the constructor throw
   * IllegalArgumentException before any action is returned.
   */
  @NonNull
  public static ActionCustomFragmentToScedhuleFragment actionCustomFragmentToScedhuleFragment(
      @NonNull String audioprofile, int audioprofilevoice, long audioprofilenumber) {
    return new ActionCustomFragmentToScedhuleFragment(audioprofile, audioprofilevoice, audioprofilenumber);
  }

  public static class ActionCustomFragmentToScedhuleFragment implements NavDirections {
    /**
     * Raw map of boxed values (String, Integer, Long) keyed by the Bundle keys. The constructor
     * puts all three keys and the setters only overwrite them, so every key is present for the
     * action's whole life.
     */
    private final HashMap arguments = new HashMap();

    private ActionCustomFragmentToScedhuleFragment(@NonNull String audioprofile,
        int audioprofilevoice, long audioprofilenumber) {
      // @NonNull is only an annotation, so a Java caller can still pass null; this run-time check
      // rejects it.
      if (audioprofile == null) {
        throw new IllegalArgumentException("Argument \"audioprofile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("audioprofile", audioprofile);
      this.arguments.put("audioprofilevoice", audioprofilevoice);
      this.arguments.put("audioprofilenumber", audioprofilenumber);
    }

    @NonNull
    public ActionCustomFragmentToScedhuleFragment setAudioprofile(@NonNull String audioprofile) {
      if (audioprofile == null) {
        throw new IllegalArgumentException("Argument \"audioprofile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("audioprofile", audioprofile);
      return this;
    }

    @NonNull
    public ActionCustomFragmentToScedhuleFragment setAudioprofilevoice(int audioprofilevoice) {
      this.arguments.put("audioprofilevoice", audioprofilevoice);
      return this;
    }

    @NonNull
    public ActionCustomFragmentToScedhuleFragment setAudioprofilenumber(long audioprofilenumber) {
      this.arguments.put("audioprofilenumber", audioprofilenumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call builds a new Bundle, and the casts match the boxed types stored: an int 5 put as
      // Integer 5 is unboxed here and written with putInt.
      Bundle __result = new Bundle();
      if (arguments.containsKey("audioprofile")) {
        String audioprofile = (String) arguments.get("audioprofile");
        __result.putString("audioprofile", audioprofile);
      }
      if (arguments.containsKey("audioprofilevoice")) {
        int audioprofilevoice = (Integer) arguments.get("audioprofilevoice");
        __result.putInt("audioprofilevoice", audioprofilevoice);
      }
      if (arguments.containsKey("audioprofilenumber")) {
        long audioprofilenumber = (Long) arguments.get("audioprofilenumber");
        __result.putLong("audioprofilenumber", audioprofilenumber);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_customFragment_to_scedhuleFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAudioprofile() {
      return (String) arguments.get("audioprofile");
    }

    @SuppressWarnings("unchecked")
    public int getAudioprofilevoice() {
      return (Integer) arguments.get("audioprofilevoice");
    }

    @SuppressWarnings("unchecked")
    public long getAudioprofilenumber() {
      return (Long) arguments.get("audioprofilenumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomFragmentToScedhuleFragment that = (ActionCustomFragmentToScedhuleFragment) object;
      // Key presence is compared before each value; the profile name is compared with
      // String.equals under a null guard, and the numbers with ==.
      if (arguments.containsKey("audioprofile") != that.arguments.containsKey("audioprofile")) {
        return false;
      }
      if (getAudioprofile() != null ? !getAudioprofile().equals(that.getAudioprofile()) : that.getAudioprofile() != null) {
        return false;
      }
      if (arguments.containsKey("audioprofilevoice") != that.arguments.containsKey("audioprofilevoice")) {
        return false;
      }
      if (getAudioprofilevoice() != that.getAudioprofilevoice()) {
        return false;
      }
      if (arguments.containsKey("audioprofilenumber") != that.arguments.containsKey("audioprofilenumber")) {
        return false;
      }
      if (getAudioprofilenumber() != that.getAudioprofilenumber()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in as 31 * result plus the field hash, so equal actions, which have
      // equal values and action id, get equal hashes.
      int result = 1;
      result = 31 * result + (getAudioprofile() != null ? getAudioprofile().hashCode() : 0);
      result = 31 * result + getAudioprofilevoice();
      // Folds the long into an int by XOR of its high and low halves; for example, 4294967298
      // (high 1, low 2) gives 3.
      result = 31 * result + (int)(getAudioprofilenumber() ^ (getAudioprofilenumber() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomFragmentToScedhuleFragment(actionId=" + getActionId() + "){"
          + "audioprofile=" + getAudioprofile()
          + ", audioprofilevoice=" + getAudioprofilevoice()
          + ", audioprofilenumber=" + getAudioprofilenumber()
          + "}";
    }
  }
}
