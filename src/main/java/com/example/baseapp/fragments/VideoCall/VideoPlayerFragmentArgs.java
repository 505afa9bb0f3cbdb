/*
 * Holds the two arguments the video player screen receives, a non-null profile string and an int,
 * in one map keyed by the argument names. Both constructors are private, so instances come only
 * from fromBundle, fromSavedStateHandle or Builder.build. The two from methods fail if either key
 * is missing or the string is null. toBundle and toSavedStateHandle write the map back under the
 * same keys. The getters, equals, hashCode and toString all read that same map.
 */
package com.example.baseapp.fragments.VideoCall;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VideoPlayerFragmentArgs implements NavArgs {
  /**
   * Keys are "videoprofile" and "videoprofilevoice"; values are a String and a boxed Integer,
   * which the getters cast back to their types.
   */
  private final HashMap arguments = new HashMap();

  private VideoPlayerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VideoPlayerFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this object's own map, so later setter calls on the Builder
    // that supplied them do not change an object already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VideoPlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VideoPlayerFragmentArgs __result = new VideoPlayerFragmentArgs();
    // The class loader is set before any read so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(VideoPlayerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("videoprofile")) {
      String videoprofile;
      videoprofile = bundle.getString("videoprofile");
      // Presence was checked just above, so null here means the key was stored with an explicit
      // null, which this non-null argument rejects.
      if (videoprofile == null) {
        throw new IllegalArgumentException("Argument \"videoprofile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoprofile", videoprofile);
    } else {
      // Neither argument has a default value, so a missing key aborts with an exception rather
      // than leaving a half-filled object.
      throw new IllegalArgumentException("Required argument \"videoprofile\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("videoprofilevoice")) {
      int videoprofilevoice;
      // Key presence was checked above, so this reads the stored int rather than getInt's fallback
      // of 0 for an absent key.
      videoprofilevoice = bundle.getInt("videoprofilevoice");
      __result.arguments.put("videoprofilevoice", videoprofilevoice);
    } else {
      throw new IllegalArgumentException("Required argument \"videoprofilevoice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VideoPlayerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VideoPlayerFragmentArgs __result = new VideoPlayerFragmentArgs();
    if (savedStateHandle.contains("videoprofile")) {
      String videoprofile;
      videoprofile = savedStateHandle.get("videoprofile");
      if (videoprofile == null) {
        throw new IllegalArgumentException("Argument \"videoprofile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoprofile", videoprofile);
    } else {
      throw new IllegalArgumentException("Required argument \"videoprofile\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("videoprofilevoice")) {
      int videoprofilevoice;
      // Assigning the result to an int unboxes the Integer the handle holds under this key.
      videoprofilevoice = savedStateHandle.get("videoprofilevoice");
      __result.arguments.put("videoprofilevoice", videoprofilevoice);
    } else {
      throw new IllegalArgumentException("Required argument \"videoprofilevoice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getVideoprofile() {
    return (String) arguments.get("videoprofile");
  }

  @SuppressWarnings("unchecked")
  public int getVideoprofilevoice() {
    // Each way of creating an instance puts this key, so the cast finds an Integer to unbox.
    return (int) arguments.get("videoprofilevoice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For an object holding profile "a" and voice 3, this yields a Bundle with "videoprofile"="a"
    // and "videoprofilevoice"=3, which fromBundle reads back into an equal object.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("videoprofile")) {
      String videoprofile = (String) arguments.get("videoprofile");
      __result.set("videoprofile", videoprofile);
    }
    if (arguments.containsKey("videoprofilevoice")) {
      int videoprofilevoice = (int) arguments.get("videoprofilevoice");
      __result.set("videoprofilevoice", videoprofilevoice);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VideoPlayerFragmentArgs that = (VideoPlayerFragmentArgs) object;
    // Key presence is compared before values, so an object that lacks a key is not equal to one
    // that holds it.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a profile with hash h and voice 3: result = 31*1 + h, then 31*(31 + h) + 3 = 964 + 31h.
    // Equal objects therefore hash alike.
    result = 31 * result + (getVideoprofile() != null ? getVideoprofile().hashCode() : 0);
    result = 31 * result + getVideoprofilevoice();
    return result;
  }

  @Override
  public String toString() {
    return "VideoPlayerFragmentArgs{"
        + "videoprofile=" + getVideoprofile()
        + ", videoprofilevoice=" + getVideoprofilevoice()
        + "}";
  }

  /**
   * Gathers argument values in its own map before build turns them into an immutable-by-API args
   * object; both constructors fill both keys.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VideoPlayerFragmentArgs original) {
      // The original's entries are copied, so setters on this builder leave the original args
      // object unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String videoprofile, int videoprofilevoice) {
      if (videoprofile == null) {
        throw new IllegalArgumentException("Argument \"videoprofile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoprofile", videoprofile);
      this.arguments.put("videoprofilevoice", videoprofilevoice);
    }

    @NonNull
    public VideoPlayerFragmentArgs build() {
      // The private constructor copies this map, so the builder can keep being changed and built
      // again without affecting earlier results.
      return new VideoPlayerFragmentArgs(arguments);
    }

    @NonNull
    public Builder setVideoprofile(@NonNull String videoprofile) {
      if (videoprofile == null) {
        throw new IllegalArgumentException("Argument \"videoprofile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoprofile", videoprofile);
      return this;
    }

    @NonNull
    public Builder setVideoprofilevoice(int videoprofilevoice) {
      this.arguments.put("videoprofilevoice", videoprofilevoice);
      return this;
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
  }
}
