/*
 * Builds the navigation actions that leave the call ringing screen: one to the main screen that
 * carries only an action id, and one to the call player that carries the customcallprofile and
 * customcalluri strings. The player action rejects null strings in its constructor and setters.
 * getArguments writes the strings into a fresh Bundle under the keys that
 * CustomCallPlayerFragmentArgs.fromBundle requires. getActionId returns the navigation action's
 * resource id, which equals and hashCode also include.
 */
package com.example.baseapp.fragments.CustomFragment.customCallFragment;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.fakecall.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor prevents instantiation.
 */
public class CustomCallRingingFragmentDirections {
    private CustomCallRingingFragmentDirections() {
    }

    /**
     * The returned action carries only its id and no arguments.
     */
    public static NavDirections actionCustomCallRingingFragmentToMainFragment() {
        return new ActionOnlyNavDirections(R.id.action_customCallRingingFragment_to_mainFragment);
    }

    /**
     * Both strings must be non-null, or the constructor throws IllegalArgumentException before
     * anything is returned.
     */
    public static ActionCustomCallRingingFragmentToCustomCallPlayerFragment actionCustomCallRingingFragmentToCustomCallPlayerFragment(String profile, String uri) {
        return new ActionCustomCallRingingFragmentToCustomCallPlayerFragment(profile, uri);
    }

    public static class ActionCustomCallRingingFragmentToCustomCallPlayerFragment implements NavDirections {
        /**
         * Raw map keyed by argument name; the setters can still change it after construction.
         */
        private final HashMap arguments;

        /**
         * Checks profile before uri, so if both are null the customcallprofile message is thrown.
         */
        private ActionCustomCallRingingFragmentToCustomCallPlayerFragment(String profile, String uri) {
            this.arguments = new HashMap();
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
         * Replaces the profile in place and returns the same object for chaining; null is rejected
         * and the old value is kept.
         */
        public ActionCustomCallRingingFragmentToCustomCallPlayerFragment setCustomcallprofile(String profile) {
            if (profile != null) {
                this.arguments.put("customcallprofile", profile);
                return this;
            }
            throw new IllegalArgumentException("Argument \"customcallprofile\" is marked as non-null but was passed a null value.");
        }

        public ActionCustomCallRingingFragmentToCustomCallPlayerFragment setCustomcalluri(String uri) {
            if (uri != null) {
                this.arguments.put("customcalluri", uri);
                return this;
            }
            throw new IllegalArgumentException("Argument \"customcalluri\" is marked as non-null but was passed a null value.");
        }

        /**
         * Builds a new Bundle on each call, so changes to that Bundle do not reach this action's
         * map; both keys are always present, so both strings are always written.
         */
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("customcallprofile")) {
                bundle.putString("customcallprofile", (String) this.arguments.get("customcallprofile"));
            }
            if (this.arguments.containsKey("customcalluri")) {
                bundle.putString("customcalluri", (String) this.arguments.get("customcalluri"));
            }
            return bundle;
        }

        public int getActionId() {
            return R.id.action_customCallRingingFragment_to_customCallPlayerFragment;
        }

        public String getCustomcallprofile() {
            return (String) this.arguments.get("customcallprofile");
        }

        public String getCustomcalluri() {
            return (String) this.arguments.get("customcalluri");
        }

        /**
         * Compares the arguments first and the action id last; for this class getActionId is a
         * single constant.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionCustomCallRingingFragmentToCustomCallPlayerFragment actionCustomCallRingingFragmentToCustomCallPlayerFragment = (ActionCustomCallRingingFragmentToCustomCallPlayerFragment) obj;
            if (this.arguments.containsKey("customcallprofile") != actionCustomCallRingingFragmentToCustomCallPlayerFragment.arguments.containsKey("customcallprofile")) {
                return false;
            }
            if (getCustomcallprofile() == null ? actionCustomCallRingingFragmentToCustomCallPlayerFragment.getCustomcallprofile() != null : !getCustomcallprofile().equals(actionCustomCallRingingFragmentToCustomCallPlayerFragment.getCustomcallprofile())) {
                return false;
            }
            if (this.arguments.containsKey("customcalluri") != actionCustomCallRingingFragmentToCustomCallPlayerFragment.arguments.containsKey("customcalluri")) {
                return false;
            }
            if (getCustomcalluri() == null ? actionCustomCallRingingFragmentToCustomCallPlayerFragment.getCustomcalluri() != null : !getCustomcalluri().equals(actionCustomCallRingingFragmentToCustomCallPlayerFragment.getCustomcalluri())) {
                return false;
            }
            return getActionId() == actionCustomCallRingingFragmentToCustomCallPlayerFragment.getActionId();
        }

        public int hashCode() {
            // Example: profile "a" (97) and uri "b" (98) give ((97 + 31) * 31 + 98) * 31 +
            // actionId = 126046 + actionId, wrapping on int overflow for larger hashes.
            return (((((getCustomcallprofile() != null ? getCustomcallprofile().hashCode() : 0) + 31) * 31) + (getCustomcalluri() != null ? getCustomcalluri().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionCustomCallRingingFragmentToCustomCallPlayerFragment(actionId=" + getActionId() + "){customcallprofile=" + getCustomcallprofile() + ", customcalluri=" + getCustomcalluri() + "}";
        }
    }
}
