/*
 * Exposes one navigation action from the chat screen back to the main screen; it carries only its
 * action id and no arguments.
 */
package com.example.baseapp.fragments.chat;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.fakecall.R;

public class ChatFragmentDirections {
  private ChatFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionChatFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_chatFragment_to_mainFragment);
  }
}
