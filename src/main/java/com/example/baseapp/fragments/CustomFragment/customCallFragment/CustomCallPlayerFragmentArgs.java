/*
 * Carries the two String arguments the call player screen receives, customcallprofile and
 * customcalluri, between a navigation Bundle or SavedStateHandle and typed getters. fromBundle and
 * fromSavedStateHandle check that both keys are present and non-null, profile first, and copy them
 * into the private map; toBundle and toSavedStateHandle write that map back out under the same
 * keys. The Builder keeps its own map, and build() copies it into a new instance, so later builder
 * calls do not touch args already built. equals, hashCode and toString read only through the two
 * getters and the map's key set.
 */
package com.example.baseapp.fragments.CustomFragment.customCallFragment;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Every instance made by the factories or the Builder holds both keys with non-null String values,
 * because each of those paths either puts both or throws IllegalArgumentException.
 */
public class CustomCallPlayerFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; the getters cast its values back to String, which holds
     * because only Strings are ever put.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two static factories, which fill the map before returning.
     */
    private CustomCallPlayerFragmentArgs() {
    }

    /**
     * Copies the builder's map instead of sharing it, so builder setters called after build() do
     * not reach this instance.
     */
    private CustomCallPlayerFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Checks customcallprofile before customcalluri, so a bundle missing both fails with the
     * customcallprofile message. A key that is present but holds null gets the "non-null" message
     * rather than the "missing" one. A null bundle throws NullPointerException at setClassLoader.
     */
    public static CustomCallPlayerFragmentArgs fromBundle(Bundle bundle) {
        String value;
        CustomCallPlayerFragmentArgs customCallPlayerFragmentArgs = new CustomCallPlayerFragmentArgs();
        // Set before any lookup, so that unparcelling the bundle resolves classes through this
        // app's class loader.
        bundle.setClassLoader(CustomCallPlayerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("customcallprofile")) {
            // Bundle.getString also returns null when the key holds a non-String value, so that
            // case lands in the null-value exception below.
            value = bundle.getString("customcallprofile");
            if (value != null) {
                customCallPlayerFragmentArgs.arguments.put("customcallprofile", value);
                if (bundle.containsKey("customcalluri")) {
                    value = bundle.getString("customcalluri");
                    if (value != null) {
                        customCallPlayerFragmentArgs.arguments.put("customcalluri", value);
                        // Reached only when both values are present and non-null.
                        return customCallPlayerFragmentArgs;
                    }
                    throw new IllegalArgumentException("Argument \"customcalluri\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"customcalluri\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"customcallprofile\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"customcallprofile\" is missing and does not have an android:defaultValue");
    }

    /**
     * Same rules and check order as fromBundle, read from a SavedStateHandle. A non-String value
     * stored under either key fails with ClassCastException at the assignment, not
     * IllegalArgumentException.
     */
    public static CustomCallPlayerFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        String value;
        CustomCallPlayerFragmentArgs customCallPlayerFragmentArgs = new CustomCallPlayerFragmentArgs();
        if (savedStateHandle.contains("customcallprofile")) {
            value = savedStateHandle.get("customcallprofile");
            if (value != null) {
                customCallPlayerFragmentArgs.arguments.put("customcallprofile", value);
                if (savedStateHandle.contains("customcalluri")) {
                    value = savedStateHandle.get("customcalluri");
                    if (value != null) {
                        customCallPlayerFragmentArgs.arguments.put("customcalluri", value);
                        return customCallPlayerFragmentArgs;
                    }
                    throw new IllegalArgumentException("Argument \"customcalluri\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"customcalluri\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"customcallprofile\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"customcallprofile\" is missing and does not have an android:defaultValue");
    }

    /**
     * Only casts the stored value; validation already happened when the instance was created.
     */
    public String getCustomcallprofile() {
        return (String) this.arguments.get("customcallprofile");
    }

    public String getCustomcalluri() {
        return (String) this.arguments.get("customcalluri");
    }

    /**
     * Writes each key only if it is present; since every instance holds both, the Bundle always
     * carries both strings and passing it to fromBundle yields an equal instance.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("customcallprofile")) {
            bundle.putString("customcallprofile", (String) this.arguments.get("customcallprofile"));
        }
        if (this.arguments.containsKey("customcalluri")) {
            bundle.putString("customcalluri", (String) this.arguments.get("customcalluri"));
        }
        return bundle;
    }

    /**
     * Same round trip as toBundle, but into a new SavedStateHandle that fromSavedStateHandle can
     * read back.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("customcallprofile")) {
            savedStateHandle.set("customcallprofile", this.arguments.get("customcallprofile"));
        }
        if (this.arguments.containsKey("customcalluri")) {
            savedStateHandle.set("customcalluri", this.arguments.get("customcalluri"));
        }
        return savedStateHandle;
    }

    /**
     * For each key in turn, compares presence first and then the value null-safely; the class
     * check uses getClass rather than instanceof.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            CustomCallPlayerFragmentArgs customCallPlayerFragmentArgs = (CustomCallPlayerFragmentArgs) obj;
            if (this.arguments.containsKey("customcallprofile") != customCallPlayerFragmentArgs.arguments.containsKey("customcallprofile")) {
                return false;
            }
            if (getCustomcallprofile() == null ? customCallPlayerFragmentArgs.getCustomcallprofile() != null : !getCustomcallprofile().equals(customCallPlayerFragmentArgs.getCustomcallprofile())) {
                return false;
            }
            if (this.arguments.containsKey("customcalluri") != customCallPlayerFragmentArgs.arguments.containsKey("customcalluri")) {
                return false;
            }
            if (getCustomcalluri() == null ? customCallPlayerFragmentArgs.getCustomcalluri() != null : !getCustomcalluri().equals(customCallPlayerFragmentArgs.getCustomcalluri())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: profile "a" (hash 97) and uri "b" (hash 98) give (97 + 31) * 31 + 98 = 4066. Larger
     * string hashes wrap on int overflow.
     */
    public int hashCode() {
        return (((getCustomcallprofile() != null ? getCustomcallprofile().hashCode() : 0) + 31) * 31) + (getCustomcalluri() != null ? getCustomcalluri().hashCode() : 0);
    }

    public String toString() {
        return "CustomCallPlayerFragmentArgs{customcallprofile=" + getCustomcallprofile() + ", customcalluri=" + getCustomcalluri() + "}";
    }

    /**
     * Mutable helper for creating or changing args; its map is separate from any instance it
     * copies from or builds.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's map, so setters called here never change
         * that instance.
         */
        public Builder(CustomCallPlayerFragmentArgs customCallPlayerFragmentArgs) {
            this.arguments.putAll(customCallPlayerFragmentArgs.arguments);
        }

        /**
         * Checks profile before uri, so if both are null the customcallprofile message is thrown;
         * on any throw, no builder is returned.
         */
        public Builder(String profile, String uri) {
            if (profile != null) {
                this.arguments.put("customcallprofile", profile);
                if (uri != null) {
                    this.arguments.put("customcalluri", uri);
                    return;
                }
                throw new IllegalArgumentException("Argument \"customcalluri\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"customcallprofile\" is marked as non-null but was passed a null value.");
        }

        /**
         * Each call returns a new instance with its own copy of the map, so one builder can
         * produce several independent args.
         */
        public CustomCallPlayerFragmentArgs build() {
            return new CustomCallPlayerFragmentArgs(this.arguments);
        }

        /**
         * Overwrites any earlier profile; null is rejected and leaves the stored value unchanged.
         */
        public Builder setCustomcallprofile(String profile) {
            if (profile != null) {
                this.arguments.put("customcallprofile", profile);
                return this;
            }
            throw new IllegalArgumentException("Argument \"customcallprofile\" is marked as non-null but was passed a null value.");
        }

        /**
         * Same rule as setCustomcallprofile, applied to the uri key.
         */
        public Builder setCustomcalluri(String uri) {
            if (uri != null) {
                this.arguments.put("customcalluri", uri);
                return this;
            }
            throw new IllegalArgumentException("Argument \"customcalluri\" is marked as non-null but was passed a null value.");
        }

        public String getCustomcallprofile() {
            return (String) this.arguments.get("customcallprofile");
        }

        public String getCustomcalluri() {
            return (String) this.arguments.get("customcalluri");
        }
    }
}
