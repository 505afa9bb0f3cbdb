/*
 * Provides static factories for the two navigation actions leaving the ringing screen: one to the
 * main screen with no arguments, and one to the video player carrying a profile string and an int.
 * The second returns an action object that keeps its arguments in a map. That object's
 * getArguments Bundle uses the keys "videoprofile" and "videoprofilevoice", the same ones
 * VideoPlayerFragmentArgs.fromBundle requires on the receiving side. The private constructor
 * leaves the static methods as the only entry points.
 */
package com.example.baseapp.fragments.VideoCall;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.fakecall.R;

import java.util.HashMap;

public class VideoRingingFragmentDirections {
  private VideoRingingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVideoRingingFragmentToMainFragment() {
    // ActionOnlyNavDirections carries just the action id and an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_videoRingingFragment_to_mainFragment);
  }

  @NonNull
  public static ActionVideoRingingFragmentToVideoPlayerFragment actionVideoRingingFragmentToVideoPlayerFragment(
      @NonNull String videoprofile, int videoprofilevoice) {
    // Both values are required here; the setters on the returned object can replace them before it
    // is passed to navigation.
    return new ActionVideoRingingFragmentToVideoPlayerFragment(videoprofile, videoprofilevoice);
  }

  public static class ActionVideoRingingFragmentToVideoPlayerFragment implements NavDirections {
    /**
     * Keys are "videoprofile" and "videoprofilevoice"; values are a String and a boxed Integer.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVideoRingingFragmentToVideoPlayerFragment(@NonNull String videoprofile,
        int videoprofilevoice) {
      // The non-null rule is enforced at construction so getArguments never writes a null profile
      // that fromBundle would later reject.
      if (videoprofile == null) {
        throw new IllegalArgumentException("Argument \"videoprofile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoprofile", videoprofile);
      this.arguments.put("videoprofilevoice", videoprofilevoice);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionVideoRingingFragmentToVideoPlayerFragment setVideoprofile(
        @NonNull String videoprofile) {
      if (videoprofile == null) {
        throw new IllegalArgumentException("Argument \"videoprofile\" is marked as non-null but was passed a null value.");
      }
      // Setters return this so calls can be chained before navigating.
      this.arguments.put("videoprofile", videoprofile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionVideoRingingFragmentToVideoPlayerFragment setVideoprofilevoice(
        int videoprofilevoice) {
      this.arguments.put("videoprofilevoice", videoprofilevoice);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes to the returned Bundle do not reach this
      // object's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("videoprofile")) {
        String videoprofile = (String) arguments.get("videoprofile");
        __result.putString("videoprofile", videoprofile);
      }
      if (arguments.containsKey("videoprofilevoice")) {
        int videoprofilevoice = (int) arguments.get("videoprofilevoice");
        __result.putInt("videoprofilevoice", videoprofilevoice);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id is the same for every instance, so it is not stored in the map.
      return R.id.action_videoRingingFragment_to_videoPlayerFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVideoprofile() {
      return (String) arguments.get("videoprofile");
    }

    @SuppressWarnings("unchecked")
    public int getVideoprofilevoice() {
      return (int) arguments.get("videoprofilevoice");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVideoRingingFragmentToVideoPlayerFragment that = (ActionVideoRingingFragmentToVideoPlayerFragment) object;
      if (arguments.containsKey("videoprofile") != that.arguments.containsKey("videoprofile")) {
        return false;
      }
      if (getVideoprofile() != null ? !getVideoprofile().equals(that.getVideoprofile()) : that.getVideoprofile() != null) {
        return false;
      }
      if (arguments.containsKey("videoprofilevoice") != that.arguments.containsKey("videoprofilevoice")) {
        return false;
      }
      if (getVideoprofilevoice() != that.getVideoprofilevoice()) {
        return false;
      }
      // Because getActionId is constant, this check only matters for completeness; two objects of
      // this class with equal arguments always pass it.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getVideoprofile() != null ? getVideoprofile().hashCode() : 0);
      result = 31 * result + getVideoprofilevoice();
      // The action id is folded in last; for profile hash h, voice 3 and id a, result = 31*(964 +
      // 31h) + a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVideoRingingFragmentToVideoPlayerFragment(actionId=" + getActionId() + "){"
          + "videoprofile=" + getVideoprofile()
          + ", videoprofilevoice=" + getVideoprofilevoice()
          + "}";
    }
  }
}
