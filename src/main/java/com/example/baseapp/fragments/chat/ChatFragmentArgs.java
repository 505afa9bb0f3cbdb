/*
 * Holds the two arguments the chat screen receives, a non-null profile string and an int, in one
 * map keyed by the argument names. Since both constructors are private, fromBundle,
 * fromSavedStateHandle and Builder.build create every instance. The from methods throw if either
 * key is absent or the string is null. toBundle and toSavedStateHandle write the map back under
 * the same keys. The getters, equals, hashCode and toString read that same map, and Builder keeps
 * its own map until build copies it.
 */
package com.example.baseapp.fragments.chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChatFragmentArgs implements NavArgs {
  /**
   * Keys are "chatprofile" and "chatpic"; values are a String and a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  private ChatFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChatFragmentArgs(HashMap argumentsMap) {
    // Entries are copied, so the Builder's map and this object's map stay independent after build.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChatFragmentArgs __result = new ChatFragmentArgs();
    // Setting the class loader first lets the bundle unparcel its contents with this app's
    // classes.
    bundle.setClassLoader(ChatFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("chatprofile")) {
      String chatprofile;
      chatprofile = bundle.getString("chatprofile");
      // The key was found, so null means an explicit null value, which this non-null argument does
      // not accept.
      if (chatprofile == null) {
        throw new IllegalArgumentException("Argument \"chatprofile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chatprofile", chatprofile);
    } else {
      // Neither argument has a default, so a missing key stops construction.
      throw new IllegalArgumentException("Required argument \"chatprofile\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("chatpic")) {
      int chatpic;
      // Key presence was checked, so this returns the stored int rather than the 0 getInt gives
      // for an absent key.
      chatpic = bundle.getInt("chatpic");
      __result.arguments.put("chatpic", chatpic);
    } else {
      throw new IllegalArgumentException("Required argument \"chatpic\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChatFragmentArgs __result = new ChatFragmentArgs();
    if (savedStateHandle.contains("chatprofile")) {
      String chatprofile;
      chatprofile = savedStateHandle.get("chatprofile");
      if (chatprofile == null) {
        throw new IllegalArgumentException("Argument \"chatprofile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chatprofile", chatprofile);
    } else {
      throw new IllegalArgumentException("Required argument \"chatprofile\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("chatpic")) {
      int chatpic;
      // The Integer from the handle is unboxed into the int local.
      chatpic = savedStateHandle.get("chatpic");
      __result.arguments.put("chatpic", chatpic);
    } else {
      throw new IllegalArgumentException("Required argument \"chatpic\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChatprofile() {
    return (String) arguments.get("chatprofile");
  }

  @SuppressWarnings("unchecked")
  public int getChatpic() {
    // Every creation path stores this key, so the cast unboxes a present Integer.
    return (int) arguments.get("chatpic");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For profile "b" and pic 7 the Bundle holds "chatprofile"="b" and "chatpic"=7, and fromBundle
    // on it gives an equal object.
    if (arguments.containsKey("chatprofile")) {
      String chatprofile = (String) arguments.get("chatprofile");
      __result.putString("chatprofile", chatprofile);
    }
    if (arguments.containsKey("chatpic")) {
      int chatpic = (int) arguments.get("chatpic");
      __result.putInt("chatpic", chatpic);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("chatprofile")) {
      String chatprofile = (String) arguments.get("chatprofile");
      __result.set("chatprofile", chatprofile);
    }
    if (arguments.containsKey("chatpic")) {
      int chatpic = (int) arguments.get("chatpic");
      __result.set("chatpic", chatpic);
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
    ChatFragmentArgs that = (ChatFragmentArgs) object;
    // Key presence is compared first, so an object missing a key never equals one that has it.
    if (arguments.containsKey("chatprofile") != that.arguments.containsKey("chatprofile")) {
      return false;
    }
    if (getChatprofile() != null ? !getChatprofile().equals(that.getChatprofile()) : that.getChatprofile() != null) {
      return false;
    }
    if (arguments.containsKey("chatpic") != that.arguments.containsKey("chatpic")) {
      return false;
    }
    if (getChatpic() != that.getChatpic()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a profile with hash h and pic 7: result = 31 + h, then 31*(31 + h) + 7 = 968 + 31h.
    result = 31 * result + (getChatprofile() != null ? getChatprofile().hashCode() : 0);
    result = 31 * result + getChatpic();
    return result;
  }

  @Override
  public String toString() {
    return "ChatFragmentArgs{"
        + "chatprofile=" + getChatprofile()
        + ", chatpic=" + getChatpic()
        + "}";
  }

  /**
   * Collects argument values in a separate map; either constructor fills both keys, so build
   * always yields a complete object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChatFragmentArgs original) {
      // Copying keeps the original args object unaffected by later setter calls on this builder.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String chatprofile, int chatpic) {
      if (chatprofile == null) {
        throw new IllegalArgumentException("Argument \"chatprofile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatprofile", chatprofile);
      this.arguments.put("chatpic", chatpic);
    }

    @NonNull
    public ChatFragmentArgs build() {
      // The private constructor copies the map, so the builder can be reused after build without
      // changing earlier results.
      return new ChatFragmentArgs(arguments);
    }

    @NonNull
    public Builder setChatprofile(@NonNull String chatprofile) {
      // Nulls are rejected here, as in the constructor, so build never stores a null profile.
      if (chatprofile == null) {
        throw new IllegalArgumentException("Argument \"chatprofile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatprofile", chatprofile);
      return this;
    }

    @NonNull
    public Builder setChatpic(int chatpic) {
      this.arguments.put("chatpic", chatpic);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChatprofile() {
      return (String) arguments.get("chatprofile");
    }

    @SuppressWarnings("unchecked")
    public int getChatpic() {
      return (int) arguments.get("chatpic");
    }
  }
}
