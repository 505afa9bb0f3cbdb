/*
 * Holds the three arguments the schedule fragment receives (an audio profile name, a voice int and
 * a profile number long) and converts them between a Bundle, a SavedStateHandle and a typed
 * object. fromBundle and fromSavedStateHandle read every key and throw IllegalArgumentException
 * when one is missing or the name is null, so a built instance always holds all three keys.
 * toBundle and toSavedStateHandle write the same keys back. The Builder copies either an existing
 * instance or fresh values into its own map, and build copies that map again into a new instance.
 */
package com.example.baseapp.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ScedhuleFragmentArgs implements NavArgs {
  /**
   * Raw map of boxed values keyed by the Bundle keys; equals, hashCode and the getters read only
   * this map.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that fromBundle and fromSavedStateHandle fill key by key.
   */
  private ScedhuleFragmentArgs() {
  }

  /**
   * Copies the given map, so later changes to a Builder's map do not reach the built instance.
   */
  private ScedhuleFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ScedhuleFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ScedhuleFragmentArgs __result = new ScedhuleFragmentArgs();
    // Setting the class loader before any read lets the Bundle unparcel its values with this
    // class's loader.
    bundle.setClassLoader(ScedhuleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("audioprofile")) {
      String audioprofile;
      audioprofile = bundle.getString("audioprofile");
      // A key that exists can still hold null, so presence alone is not enough for the required
      // name.
      if (audioprofile == null) {
        throw new IllegalArgumentException("Argument \"audioprofile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("audioprofile", audioprofile);
    } else {
      // There is no default value, so a missing key fails the whole parse instead of leaving a gap
      // in the map.
      throw new IllegalArgumentException("Required argument \"audioprofile\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("audioprofilevoice")) {
      int audioprofilevoice;
      // Bundle.getInt returns 0 when the key holds a value of another type, so only absence, not a
      // wrong type, raises an error here.
      audioprofilevoice = bundle.getInt("audioprofilevoice");
      __result.arguments.put("audioprofilevoice", audioprofilevoice);
    } else {
      throw new IllegalArgumentException("Required argument \"audioprofilevoice\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("audioprofilenumber")) {
      long audioprofilenumber;
      audioprofilenumber = bundle.getLong("audioprofilenumber");
      __result.arguments.put("audioprofilenumber", audioprofilenumber);
    } else {
      throw new IllegalArgumentException("Required argument \"audioprofilenumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ScedhuleFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ScedhuleFragmentArgs __result = new ScedhuleFragmentArgs();
    if (savedStateHandle.contains("audioprofile")) {
      String audioprofile;
      audioprofile = savedStateHandle.get("audioprofile");
      if (audioprofile == null) {
        throw new IllegalArgumentException("Argument \"audioprofile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("audioprofile", audioprofile);
    } else {
      throw new IllegalArgumentException("Required argument \"audioprofile\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("audioprofilevoice")) {
      int audioprofilevoice;
      // Assigning to an int unboxes the stored value, so a null entry throws NullPointerException
      // and a non-Integer throws ClassCastException, unlike the explicit check on the name.
      audioprofilevoice = savedStateHandle.get("audioprofilevoice");
      __result.arguments.put("audioprofilevoice", audioprofilevoice);
    } else {
      throw new IllegalArgumentException("Required argument \"audioprofilevoice\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("audioprofilenumber")) {
      long audioprofilenumber;
      audioprofilenumber = savedStateHandle.get("audioprofilenumber");
      __result.arguments.put("audioprofilenumber", audioprofilenumber);
    } else {
      throw new IllegalArgumentException("Required argument \"audioprofilenumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAudioprofile() {
    return (String) arguments.get("audioprofile");
  }

  @SuppressWarnings("unchecked")
  public int getAudioprofilevoice() {
    // Casting the Object to int unboxes an Integer; every construction path puts this key, so the
    // value is never absent.
    return (int) arguments.get("audioprofilevoice");
  }

  @SuppressWarnings("unchecked")
  public long getAudioprofilenumber() {
    return (long) arguments.get("audioprofilenumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes each present key with its typed put; with fromBundle this round-trips, so name "a",
    // voice 2 and number 7 come back as an equal instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("audioprofile")) {
      String audioprofile = (String) arguments.get("audioprofile");
      __result.putString("audioprofile", audioprofile);
    }
    if (arguments.containsKey("audioprofilevoice")) {
      int audioprofilevoice = (int) arguments.get("audioprofilevoice");
      __result.putInt("audioprofilevoice", audioprofilevoice);
    }
    if (arguments.containsKey("audioprofilenumber")) {
      long audioprofilenumber = (long) arguments.get("audioprofilenumber");
      __result.putLong("audioprofilenumber", audioprofilenumber);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Fills a new handle with the same keys that fromSavedStateHandle reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("audioprofile")) {
      String audioprofile = (String) arguments.get("audioprofile");
      __result.set("audioprofile", audioprofile);
    }
    if (arguments.containsKey("audioprofilevoice")) {
      int audioprofilevoice = (int) arguments.get("audioprofilevoice");
      __result.set("audioprofilevoice", audioprofilevoice);
    }
    if (arguments.containsKey("audioprofilenumber")) {
      long audioprofilenumber = (long) arguments.get("audioprofilenumber");
      __result.set("audioprofilenumber", audioprofilenumber);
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
    ScedhuleFragmentArgs that = (ScedhuleFragmentArgs) object;
    // Compares key presence, then the name with a null-safe String.equals, then the two numbers
    // with ==; no action id takes part here.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getAudioprofile() != null ? getAudioprofile().hashCode() : 0);
    result = 31 * result + getAudioprofilevoice();
    // Mixes the long by XOR of its halves after the name hash and the voice; for example, 2^32 + 2
    // gives 1 ^ 2 = 3.
    result = 31 * result + (int)(getAudioprofilenumber() ^ (getAudioprofilenumber() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "ScedhuleFragmentArgs{"
        + "audioprofile=" + getAudioprofile()
        + ", audioprofilevoice=" + getAudioprofilevoice()
        + ", audioprofilenumber=" + getAudioprofilenumber()
        + "}";
  }

  /**
   * Keeps its own map, so values can be changed before build without touching an existing
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ScedhuleFragmentArgs original) {
      // Copies the source map, so setters on this Builder leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes all three values at once, so the built instance has every key the getters and toBundle
     * expect.
     */
    public Builder(@NonNull String audioprofile, int audioprofilevoice, long audioprofilenumber) {
      if (audioprofile == null) {
        throw new IllegalArgumentException("Argument \"audioprofile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("audioprofile", audioprofile);
      this.arguments.put("audioprofilevoice", audioprofilevoice);
      this.arguments.put("audioprofilenumber", audioprofilenumber);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ScedhuleFragmentArgs build() {
      // The constructor copies this map, so one Builder can build several independent instances.
      return new ScedhuleFragmentArgs(arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setAudioprofile(@NonNull String audioprofile) {
      // Same run-time null rejection as fromBundle, since the annotation alone does not enforce
      // it.
      if (audioprofile == null) {
        throw new IllegalArgumentException("Argument \"audioprofile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("audioprofile", audioprofile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setAudioprofilevoice(int audioprofilevoice) {
      this.arguments.put("audioprofilevoice", audioprofilevoice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setAudioprofilenumber(long audioprofilenumber) {
      this.arguments.put("audioprofilenumber", audioprofilenumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAudioprofile() {
      return (String) arguments.get("audioprofile");
    }

    @SuppressWarnings("unchecked")
    public int getAudioprofilevoice() {
      // Reads back the boxed Integer; every Builder constructor sets this key, so the unboxing
      // always has a value.
      return (int) arguments.get("audioprofilevoice");
    }

    @SuppressWarnings("unchecked")
    public long getAudioprofilenumber() {
      return (long) arguments.get("audioprofilenumber");
    }
  }
}
