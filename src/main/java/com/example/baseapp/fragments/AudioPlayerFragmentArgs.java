/*
 * Packs the two navigation arguments "profilenamerimg1" (a non-null String) and "profiilenorimg1"
 * (an int) into one value object held in a private HashMap keyed by argument name. Instances come
 * from fromBundle or fromSavedStateHandle, which check that both keys are present, or from the
 * nested Builder, which either takes both values or copies an existing instance. So every instance
 * ends up holding both entries. toBundle and toSavedStateHandle write the same keys back out, so
 * reading back what they produce gives an equal object.
 */
package com.example.baseapp.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AudioPlayerFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name, holding a String under "profilenamerimg1" and an Integer under
     * "profiilenorimg1"; the getters cast and unbox these entries.
     */
    private final HashMap arguments = new HashMap();

    private AudioPlayerFragmentArgs() {
    }

    /**
     * Copies the entries into this instance's own map, so later setter calls on the Builder that
     * supplied the map do not change an instance already built.
     */
    @SuppressWarnings("unchecked")
    private AudioPlayerFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Checks "profilenamerimg1" first, so a bundle missing both keys fails with the message about
     * "profilenamerimg1". A present key holding null is rejected just like a missing one.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static AudioPlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AudioPlayerFragmentArgs audioPlayerFragmentArgs = new AudioPlayerFragmentArgs();
        // Makes any parcelled values read from the bundle unparcel with this class's loader.
        bundle.setClassLoader(AudioPlayerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("profilenamerimg1")) {
            String profilenamerimg1 = bundle.getString("profilenamerimg1");
            if (profilenamerimg1 == null) {
                throw new IllegalArgumentException("Argument \"profilenamerimg1\" is marked as non-null but was passed a null value.");
            }
            audioPlayerFragmentArgs.arguments.put("profilenamerimg1", profilenamerimg1);
            if (bundle.containsKey("profiilenorimg1")) {
                // The presence check comes before getInt, so getInt's default of 0 never stands in
                // for a missing key.
                audioPlayerFragmentArgs.arguments.put("profiilenorimg1", Integer.valueOf(bundle.getInt("profiilenorimg1")));
                return audioPlayerFragmentArgs;
            }
            throw new IllegalArgumentException("Required argument \"profiilenorimg1\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"profilenamerimg1\" is missing and does not have an android:defaultValue");
    }

    /**
     * Applies the same presence and non-null rules as fromBundle. The int value must be stored as
     * a non-null Integer, because the cast and the unboxing throw otherwise.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static AudioPlayerFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        AudioPlayerFragmentArgs audioPlayerFragmentArgs = new AudioPlayerFragmentArgs();
        if (savedStateHandle.contains("profilenamerimg1")) {
            String profilenamerimg1 = savedStateHandle.get("profilenamerimg1");
            if (profilenamerimg1 == null) {
                throw new IllegalArgumentException("Argument \"profilenamerimg1\" is marked as non-null but was passed a null value.");
            }
            audioPlayerFragmentArgs.arguments.put("profilenamerimg1", profilenamerimg1);
            if (savedStateHandle.contains("profiilenorimg1")) {
                audioPlayerFragmentArgs.arguments.put("profiilenorimg1", Integer.valueOf(((Integer) savedStateHandle.get("profiilenorimg1")).intValue()));
                return audioPlayerFragmentArgs;
            }
            throw new IllegalArgumentException("Required argument \"profiilenorimg1\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"profilenamerimg1\" is missing and does not have an android:defaultValue");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @Nullable
    public String getProfilenamerimg1() {
        return (String) this.arguments.get("profilenamerimg1");
    }

    /**
     * Unboxes the stored Integer, so the entry must be present; every construction path shown puts
     * it there.
     */
    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public int getProfiilenorimg1() {
        return ((Integer) this.arguments.get("profiilenorimg1")).intValue();
    }

    /**
     * Writes only the keys the map holds, under the same names that fromBundle reads.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("profilenamerimg1")) {
            bundle.putString("profilenamerimg1", (String) this.arguments.get("profilenamerimg1"));
        }
        if (this.arguments.containsKey("profiilenorimg1")) {
            bundle.putInt("profiilenorimg1", ((Integer) this.arguments.get("profiilenorimg1")).intValue());
        }
        return bundle;
    }

    /**
     * Stores the map's objects unchanged: a String and a boxed Integer, which is the form
     * fromSavedStateHandle casts back to.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("profilenamerimg1")) {
            savedStateHandle.set("profilenamerimg1", this.arguments.get("profilenamerimg1"));
        }
        if (this.arguments.containsKey("profiilenorimg1")) {
            savedStateHandle.set("profiilenorimg1", this.arguments.get("profiilenorimg1"));
        }
        return savedStateHandle;
    }

    /**
     * For each key, compares whether it is present and then compares its value. Strings are
     * compared with null-safe equals and the int by value. The getClass check means a subclass
     * instance is never equal to this class.
     */
    @SuppressWarnings("unchecked")
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AudioPlayerFragmentArgs audioPlayerFragmentArgs = (AudioPlayerFragmentArgs) obj;
        if (this.arguments.containsKey("profilenamerimg1") != audioPlayerFragmentArgs.arguments.containsKey("profilenamerimg1")) {
            return false;
        }
        if (getProfilenamerimg1() != null ? !getProfilenamerimg1().equals(audioPlayerFragmentArgs.getProfilenamerimg1()) : audioPlayerFragmentArgs.getProfilenamerimg1() != null) {
            return false;
        }
        if (this.arguments.containsKey("profiilenorimg1") != audioPlayerFragmentArgs.arguments.containsKey("profiilenorimg1")) {
            return false;
        }
        return getProfiilenorimg1() == audioPlayerFragmentArgs.getProfiilenorimg1();
    }

    /**
     * Adds 31 before multiplying. For example, a null name and an int of 5 give (0 + 31) * 31 + 5
     * = 966.
     */
    public int hashCode() {
        return ((((getProfilenamerimg1() != null ? getProfilenamerimg1().hashCode() : 0) + 31) * 31) + getProfiilenorimg1());
    }

    public String toString() {
        return "AudioPlayerFragmentArgs{profilenamerimg1=" + getProfilenamerimg1() + ", profiilenorimg1=" + getProfiilenorimg1() + "}";
    }

    /**
     * Mutable counterpart that collects arguments in its own map until build turns them into an
     * immutable AudioPlayerFragmentArgs.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the source's entries, so setters on this builder leave the source instance
         * unchanged.
         */
        public Builder(AudioPlayerFragmentArgs audioPlayerFragmentArgs) {
            this.arguments.putAll(audioPlayerFragmentArgs.arguments);
        }

        /**
         * Requires both values up front, so a builder made here always holds both keys. A null
         * name throws before either entry is stored.
         */
        public Builder(@NonNull String profilenamerimg1, int profiilenorimg1) {
            if (profilenamerimg1 != null) {
                this.arguments.put("profilenamerimg1", profilenamerimg1);
                this.arguments.put("profiilenorimg1", Integer.valueOf(profiilenorimg1));
                return;
            }
            throw new IllegalArgumentException("Argument \"profilenamerimg1\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public AudioPlayerFragmentArgs build() {
            return new AudioPlayerFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setProfilenamerimg1(@NonNull String profilenamerimg1) {
            if (profilenamerimg1 != null) {
                this.arguments.put("profilenamerimg1", profilenamerimg1);
                return this;
            }
            throw new IllegalArgumentException("Argument \"profilenamerimg1\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setProfiilenorimg1(int profiilenorimg1) {
            this.arguments.put("profiilenorimg1", Integer.valueOf(profiilenorimg1));
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getProfilenamerimg1() {
            return (String) this.arguments.get("profilenamerimg1");
        }

        /**
         * Unboxes like the outer getter; both Builder constructors put this key, so it is present.
         */
        @SuppressWarnings("unchecked")
        public int getProfiilenorimg1() {
            return ((Integer) this.arguments.get("profiilenorimg1")).intValue();
        }
    }
}
