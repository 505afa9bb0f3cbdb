/*
 * Builds the navigation actions that leave the video ringing screen: one to the main screen that
 * carries only an action id, and one to the video player that carries a required
 * customvideoprofile string. The player action rejects a null profile in its constructor and its
 * setter. getArguments copies the stored value into a new Bundle under the key that
 * CustomVideoplayerFragmentArgs.fromBundle reads. equals and hashCode combine that profile with
 * the action id.
 */
package com.example.baseapp.fragments.CustomFragment.customVideoFragment;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.fakecall.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor prevents instantiation.
 */
public class CustomVideoRingingFragmentDirections {
    private CustomVideoRingingFragmentDirections() {
    }

    /**
     * The returned action carries only its id and no arguments.
     */
    public static NavDirections actionCustomVideoRingingFragmentToMainFragment() {
        return new ActionOnlyNavDirections(R.id.action_customVideoRingingFragment_to_mainFragment);
    }

    /**
     * Throws IllegalArgumentException for a null profile, so any returned action holds the key.
     */
    public static ActionCustomVideoRingingFragmentToCustomVideoplayerFragment actionCustomVideoRingingFragmentToCustomVideoplayerFragment(String profile) {
        return new ActionCustomVideoRingingFragmentToCustomVideoplayerFragment(profile);
    }

    public static class ActionCustomVideoRingingFragmentToCustomVideoplayerFragment implements NavDirections {
        private final HashMap arguments;

        /**
         * After a successful construction the map holds exactly one key.
         */
        private ActionCustomVideoRingingFragmentToCustomVideoplayerFragment(String profile) {
            this.arguments = new HashMap();
            if (profile != null) {
                this.arguments.put("customvideoprofile", profile);
                return;
            }
            throw new IllegalArgumentException("Argument \"customvideoprofile\" is marked as non-null but was passed a null value.");
        }

        /**
         * Changes this action in place and returns it; a null argument throws and keeps the
         * previous profile.
         */
        public ActionCustomVideoRingingFragmentToCustomVideoplayerFragment setCustomvideoprofile(String profile) {
            if (profile != null) {
                this.arguments.put("customvideoprofile", profile);
                return this;
            }
            throw new IllegalArgumentException("Argument \"customvideoprofile\" is marked as non-null but was passed a null value.");
        }

        /**
         * Builds a new Bundle on each call; the key is always present after construction, so the
         * profile is always written.
         */
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("customvideoprofile")) {
                bundle.putString("customvideoprofile", (String) this.arguments.get("customvideoprofile"));
            }
            return bundle;
        }

        public int getActionId() {
            return R.id.action_customVideoRingingFragment_to_customVideoplayerFragment;
        }

        public String getCustomvideoprofile() {
            return (String) this.arguments.get("customvideoprofile");
        }

        /**
         * The profile must match, and then the action ids must match as well.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionCustomVideoRingingFragmentToCustomVideoplayerFragment actionCustomVideoRingingFragmentToCustomVideoplayerFragment = (ActionCustomVideoRingingFragmentToCustomVideoplayerFragment) obj;
            if (this.arguments.containsKey("customvideoprofile") != actionCustomVideoRingingFragmentToCustomVideoplayerFragment.arguments.containsKey("customvideoprofile")) {
                return false;
            }
            if (getCustomvideoprofile() == null ? actionCustomVideoRingingFragmentToCustomVideoplayerFragment.getCustomvideoprofile() != null : !getCustomvideoprofile().equals(actionCustomVideoRingingFragmentToCustomVideoplayerFragment.getCustomvideoprofile())) {
                return false;
            }
            return getActionId() == actionCustomVideoRingingFragmentToCustomVideoplayerFragment.getActionId();
        }

        /**
         * With a null profile the hash is (0 + 31) * 31 + actionId = 961 + actionId.
         */
        public int hashCode() {
            // Example: profile "a" (hash 97) gives (97 + 31) * 31 + actionId = 3968 + actionId.
            return (((getCustomvideoprofile() != null ? getCustomvideoprofile().hashCode() : 0) + 31) * 31) + getActionId();
        }

        public String toString() {
            return "ActionCustomVideoRingingFragmentToCustomVideoplayerFragment(actionId=" + getActionId() + "){customvideoprofile=" + getCustomvideoprofile() + "}";
        }
    }
}
