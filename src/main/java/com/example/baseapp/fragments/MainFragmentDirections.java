/*
 * Static factories create the navigation directions for the eight actions out of the main
 * fragment. Six return a plain ActionOnlyNavDirections that carries only an action id. The chat
 * and "scedhule" actions return nested NavDirections classes instead: each keeps its arguments in
 * a HashMap keyed by argument name, rejects a null String argument, and offers chainable setters.
 * Each builds its Bundle in getArguments under those same key names.
 */
package com.example.baseapp.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.fakecall.R;

import java.util.HashMap;

public class MainFragmentDirections {
    private MainFragmentDirections() {
    }

    /**
     * Carries just the action id; its argument Bundle is empty.
     */
    @NonNull
    public static NavDirections actionMainFragmentToRingingFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainFragment_to_ringingFragment);
    }

    /**
     * Passes all three values to the private constructor, so the returned object already holds
     * every argument. The setters can then change single values.
     */
    @NonNull
    public static ActionMainFragmentToScedhuleFragment actionMainFragmentToScedhuleFragment(@NonNull String audioprofile, int audioprofilevoice, long audioprofilenumber) {
        return new ActionMainFragmentToScedhuleFragment(audioprofile, audioprofilevoice, audioprofilenumber);
    }

    @NonNull
    public static NavDirections actionMainFragmentToVideoRingingFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainFragment_to_videoRingingFragment);
    }

    @NonNull
    public static ActionMainFragmentToChatFragment actionMainFragmentToChatFragment(@NonNull String chatprofile, int chatpic) {
        return new ActionMainFragmentToChatFragment(chatprofile, chatpic);
    }

    @NonNull
    public static NavDirections actionMainFragmentToCustomFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainFragment_to_customFragment);
    }

    @NonNull
    public static NavDirections actionMainFragmentToCustomVideoRingingFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainFragment_to_customVideoRingingFragment);
    }

    @NonNull
    public static NavDirections actionMainFragmentToCustomCallRingingFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainFragment_to_customCallRingingFragment);
    }

    @NonNull
    public static NavDirections actionMainFragmentToSettingFragment() {
        return new ActionOnlyNavDirections(R.id.action_mainFragment_to_settingFragment);
    }

    /**
     * Directions for the chat action, carrying "chatprofile" as a non-null String and "chatpic" as
     * an Integer.
     */
    public static class ActionMainFragmentToChatFragment implements NavDirections {
        private final HashMap arguments;

        /**
         * Private, so the factory is the only way to create one. Both keys are stored only after
         * the null check passes, so a failed call leaves no partly filled object.
         */
        @SuppressWarnings("unchecked")
        private ActionMainFragmentToChatFragment(@NonNull String chatprofile, int chatpic) {
            this.arguments = new HashMap();
            if (chatprofile != null) {
                this.arguments.put("chatprofile", chatprofile);
                this.arguments.put("chatpic", Integer.valueOf(chatpic));
                return;
            }
            throw new IllegalArgumentException("Argument \"chatprofile\" is marked as non-null but was passed a null value.");
        }

        /**
         * Replaces the stored profile and returns this so calls can be chained; null throws and
         * the previous value stays.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public ActionMainFragmentToChatFragment setChatprofile(@NonNull String chatprofile) {
            if (chatprofile != null) {
                this.arguments.put("chatprofile", chatprofile);
                return this;
            }
            throw new IllegalArgumentException("Argument \"chatprofile\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionMainFragmentToChatFragment setChatpic(int chatpic) {
            this.arguments.put("chatpic", Integer.valueOf(chatpic));
            return this;
        }

        /**
         * Builds a new Bundle on each call, so changing the returned Bundle does not affect this
         * object. A key is written only if the map holds it, with the int unboxed for putInt.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("chatprofile")) {
                bundle.putString("chatprofile", (String) this.arguments.get("chatprofile"));
            }
            if (this.arguments.containsKey("chatpic")) {
                bundle.putInt("chatpic", ((Integer) this.arguments.get("chatpic")).intValue());
            }
            return bundle;
        }

        public int getActionId() {
            return R.id.action_mainFragment_to_chatFragment;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getChatprofile() {
            return (String) this.arguments.get("chatprofile");
        }

        /**
         * Unboxes the stored Integer; the constructor always puts this key, so it is present.
         */
        @SuppressWarnings("unchecked")
        public int getChatpic() {
            return ((Integer) this.arguments.get("chatpic")).intValue();
        }

        /**
         * Compares presence and value for each argument in turn, then the action id. The action id
         * is a constant of this class, so after the getClass check it always matches.
         */
        @SuppressWarnings("unchecked")
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionMainFragmentToChatFragment actionMainFragmentToChatFragment = (ActionMainFragmentToChatFragment) obj;
            if (this.arguments.containsKey("chatprofile") != actionMainFragmentToChatFragment.arguments.containsKey("chatprofile")) {
                return false;
            }
            if (getChatprofile() != null ? !getChatprofile().equals(actionMainFragmentToChatFragment.getChatprofile()) : actionMainFragmentToChatFragment.getChatprofile() != null) {
                return false;
            }
            if (this.arguments.containsKey("chatpic") != actionMainFragmentToChatFragment.arguments.containsKey("chatpic")) {
                return false;
            }
            return getChatpic() == actionMainFragmentToChatFragment.getChatpic() && getActionId() == actionMainFragmentToChatFragment.getActionId();
        }

        /**
         * Adds 31 before the first multiply. For example, a null profile, chatpic 2 and action id
         * A give ((0 + 31) * 31 + 2) * 31 + A = 29853 + A.
         */
        public int hashCode() {
            return (((((getChatprofile() != null ? getChatprofile().hashCode() : 0) + 31) * 31) + getChatpic()) * 31) + getActionId();
        }

        /**
         * Produces text of the form
         * ActionMainFragmentToChatFragment(actionId=<id>){chatprofile=<value>, chatpic=<value>}.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionMainFragmentToChatFragment(actionId=");
            sb.append(getActionId());
            sb.append("){chatprofile=");
            sb.append(getChatprofile());
            sb.append(", chatpic=");
            sb.append(getChatpic());
            sb.append("}");
            return sb.toString();
        }
    }

    /**
     * Directions for the "scedhule" action, carrying "audioprofile" as a non-null String,
     * "audioprofilevoice" as an Integer and "audioprofilenumber" as a Long.
     */
    public static class ActionMainFragmentToScedhuleFragment implements NavDirections {
        private final HashMap arguments;

        @SuppressWarnings("unchecked")
        private ActionMainFragmentToScedhuleFragment(@NonNull String audioprofile, int audioprofilevoice, long audioprofilenumber) {
            this.arguments = new HashMap();
            if (audioprofile != null) {
                this.arguments.put("audioprofile", audioprofile);
                this.arguments.put("audioprofilevoice", Integer.valueOf(audioprofilevoice));
                this.arguments.put("audioprofilenumber", Long.valueOf(audioprofilenumber));
                return;
            }
            throw new IllegalArgumentException("Argument \"audioprofile\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionMainFragmentToScedhuleFragment setAudioprofile(@NonNull String audioprofile) {
            if (audioprofile != null) {
                this.arguments.put("audioprofile", audioprofile);
                return this;
            }
            throw new IllegalArgumentException("Argument \"audioprofile\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionMainFragmentToScedhuleFragment setAudioprofilevoice(int audioprofilevoice) {
            this.arguments.put("audioprofilevoice", Integer.valueOf(audioprofilevoice));
            return this;
        }

        /**
         * Stores the value boxed as a Long; getArguments and the getter cast it back to Long.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public ActionMainFragmentToScedhuleFragment setAudioprofilenumber(long audioprofilenumber) {
            this.arguments.put("audioprofilenumber", Long.valueOf(audioprofilenumber));
            return this;
        }

        /**
         * Uses putLong for "audioprofilenumber", so the value keeps its full 64 bits in the
         * Bundle.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("audioprofile")) {
                bundle.putString("audioprofile", (String) this.arguments.get("audioprofile"));
            }
            if (this.arguments.containsKey("audioprofilevoice")) {
                bundle.putInt("audioprofilevoice", ((Integer) this.arguments.get("audioprofilevoice")).intValue());
            }
            if (this.arguments.containsKey("audioprofilenumber")) {
                bundle.putLong("audioprofilenumber", ((Long) this.arguments.get("audioprofilenumber")).longValue());
            }
            return bundle;
        }

        public int getActionId() {
            return R.id.action_mainFragment_to_scedhuleFragment;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getAudioprofile() {
            return (String) this.arguments.get("audioprofile");
        }

        @SuppressWarnings("unchecked")
        public int getAudioprofilevoice() {
            return ((Integer) this.arguments.get("audioprofilevoice")).intValue();
        }

        /**
         * Unboxes the stored Long; the constructor always puts this key.
         */
        @SuppressWarnings("unchecked")
        public long getAudioprofilenumber() {
            return ((Long) this.arguments.get("audioprofilenumber")).longValue();
        }

        /**
         * Checks the three arguments in constructor order, presence before value, and returns
         * false at the first mismatch. The action id is compared last.
         */
        @SuppressWarnings("unchecked")
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionMainFragmentToScedhuleFragment actionMainFragmentToScedhuleFragment = (ActionMainFragmentToScedhuleFragment) obj;
            if (this.arguments.containsKey("audioprofile") != actionMainFragmentToScedhuleFragment.arguments.containsKey("audioprofile")) {
                return false;
            }
            if (getAudioprofile() != null ? !getAudioprofile().equals(actionMainFragmentToScedhuleFragment.getAudioprofile()) : actionMainFragmentToScedhuleFragment.getAudioprofile() != null) {
                return false;
            }
            if (this.arguments.containsKey("audioprofilevoice") != actionMainFragmentToScedhuleFragment.arguments.containsKey("audioprofilevoice")) {
                return false;
            }
            if (getAudioprofilevoice() != actionMainFragmentToScedhuleFragment.getAudioprofilevoice()) {
                return false;
            }
            if (this.arguments.containsKey("audioprofilenumber") != actionMainFragmentToScedhuleFragment.arguments.containsKey("audioprofilenumber")) {
                return false;
            }
            return getAudioprofilenumber() == actionMainFragmentToScedhuleFragment.getAudioprofilenumber() && getActionId() == actionMainFragmentToScedhuleFragment.getActionId();
        }

        /**
         * Folds the long into an int by XOR-ing its high 32 bits onto its low 32 bits. For
         * example, 4294967297 has 1 in both halves and folds to 0, while 7 folds to 7. The parts
         * are then combined with the same add-31, multiply-by-31 pattern as the chat action.
         */
        public int hashCode() {
            long audioprofilenumber = getAudioprofilenumber();
            return (((((((getAudioprofile() != null ? getAudioprofile().hashCode() : 0) + 31) * 31) + getAudioprofilevoice()) * 31) + ((int) (audioprofilenumber ^ (audioprofilenumber >>> 32)))) * 31) + getActionId();
        }

        /**
         * Lists the action id followed by all three arguments in constructor order.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionMainFragmentToScedhuleFragment(actionId=");
            sb.append(getActionId());
            sb.append("){audioprofile=");
            sb.append(getAudioprofile());
            sb.append(", audioprofilevoice=");
            sb.append(getAudioprofilevoice());
            sb.append(", audioprofilenumber=");
            sb.append(getAudioprofilenumber());
            sb.append("}");
            return sb.toString();
        }
    }
}
