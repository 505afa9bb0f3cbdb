/*
 * Carries the single customvideoprofile string the video player screen receives. It is checked on
 * the way in from a Bundle or SavedStateHandle, and toBundle and toSavedStateHandle write it back
 * out under the same key. Both factories and both Builder constructors either store a non-null
 * profile or throw IllegalArgumentException, so every instance holds the key. The Builder keeps
 * its own map, and build() copies it into a new instance.
 */
package com.example.baseapp.fragments.CustomFragment.customVideoFragment;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CustomVideoplayerFragmentArgs implements NavArgs {
    /**
     * Raw map holding only the customvideoprofile key; the getter casts its value back to String.
     */
    private final HashMap arguments = new HashMap();

    private CustomVideoplayerFragmentArgs() {
    }

    /**
     * Copies the builder's map, so builder edits made after build() do not reach this instance.
     */
    private CustomVideoplayerFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * A missing key and a null value give different messages. Bundle.getString also returns null
     * for a non-String value, which then takes the null-value path. A null bundle throws
     * NullPointerException at setClassLoader.
     */
    public static CustomVideoplayerFragmentArgs fromBundle(Bundle bundle) {
        CustomVideoplayerFragmentArgs customVideoplayerFragmentArgs = new CustomVideoplayerFragmentArgs();
        // Set before the lookup, so that unparcelling uses this app's class loader.
        bundle.setClassLoader(CustomVideoplayerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("customvideoprofile")) {
            String value = bundle.getString("customvideoprofile");
            if (value != null) {
                customVideoplayerFragmentArgs.arguments.put("customvideoprofile", value);
                return customVideoplayerFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"customvideoprofile\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"customvideoprofile\" is missing and does not have an android:defaultValue");
    }

    /**
     * Same rules as fromBundle. A non-String value under the key fails at the assignment with
     * ClassCastException.
     */
    public static CustomVideoplayerFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        CustomVideoplayerFragmentArgs customVideoplayerFragmentArgs = new CustomVideoplayerFragmentArgs();
        if (savedStateHandle.contains("customvideoprofile")) {
            String value = savedStateHandle.get("customvideoprofile");
            if (value != null) {
                customVideoplayerFragmentArgs.arguments.put("customvideoprofile", value);
                return customVideoplayerFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"customvideoprofile\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"customvideoprofile\" is missing and does not have an android:defaultValue");
    }

    public String getCustomvideoprofile() {
        return (String) this.arguments.get("customvideoprofile");
    }

    /**
     * Round trip with fromBundle: the output holds the profile under the same key, so reading it
     * back gives an equal instance.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("customvideoprofile")) {
            bundle.putString("customvideoprofile", (String) this.arguments.get("customvideoprofile"));
        }
        return bundle;
    }

    /**
     * Same round trip as toBundle, into a new SavedStateHandle that fromSavedStateHandle can read
     * back.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("customvideoprofile")) {
            savedStateHandle.set("customvideoprofile", this.arguments.get("customvideoprofile"));
        }
        return savedStateHandle;
    }

    /**
     * Checks whether the key is present, then compares the value null-safely; no action id is
     * involved here.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CustomVideoplayerFragmentArgs customVideoplayerFragmentArgs = (CustomVideoplayerFragmentArgs) obj;
        if (this.arguments.containsKey("customvideoprofile") != customVideoplayerFragmentArgs.arguments.containsKey("customvideoprofile")) {
            return false;
        }
        if (getCustomvideoprofile() == null ? customVideoplayerFragmentArgs.getCustomvideoprofile() != null : !getCustomvideoprofile().equals(customVideoplayerFragmentArgs.getCustomvideoprofile())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: profile "a" (hash 97) gives 31 + 97 = 128; an absent profile would give 31.
        return 31 + (getCustomvideoprofile() != null ? getCustomvideoprofile().hashCode() : 0);
    }

    public String toString() {
        return "CustomVideoplayerFragmentArgs{customvideoprofile=" + getCustomvideoprofile() + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of the given args' map, so setter calls here leave that instance
         * unchanged.
         */
        public Builder(CustomVideoplayerFragmentArgs customVideoplayerFragmentArgs) {
            this.arguments.putAll(customVideoplayerFragmentArgs.arguments);
        }

        /**
         * A null profile throws IllegalArgumentException, and no builder is returned.
         */
        public Builder(String profile) {
            if (profile != null) {
                this.arguments.put("customvideoprofile", profile);
                return;
            }
            throw new IllegalArgumentException("Argument \"customvideoprofile\" is marked as non-null but was passed a null value.");
        }

        /**
         * Each call returns a new instance with its own copy of the map.
         */
        public CustomVideoplayerFragmentArgs build() {
            return new CustomVideoplayerFragmentArgs(this.arguments);
        }

        /**
         * Overwrites the stored profile; null throws and keeps the old one.
         */
        public Builder setCustomvideoprofile(String profile) {
            if (profile != null) {
                this.arguments.put("customvideoprofile", profile);
                return this;
            }
            throw new IllegalArgumentException("Argument \"customvideoprofile\" is marked as non-null but was passed a null value.");
        }

        public String getCustomvideoprofile() {
            return (String) this.arguments.get("customvideoprofile");
        }
    }
}
