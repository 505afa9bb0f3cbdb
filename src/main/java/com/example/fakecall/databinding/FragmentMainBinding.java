/*
 * Gives typed, non-null access to the views of the fragment_main layout. These include the name
 * and number inputs, the simulate button, and containers with image and text views whose fields
 * are named Shedule, audio, video and fakeChat. The inflate overloads build the layout and pass
 * its root to bind. bind looks up sixteen children by id and uses the root itself for
 * myDrawerLayout. It then either returns a complete instance through the private constructor or
 * throws, naming the first id it could not resolve.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field name and resource id are both spelled Shedule. Renaming either one alone breaks the link
   * between them.
   */
  @NonNull
  public final ConstraintLayout Shedule;

  @NonNull
  public final ConstraintLayout audio;

  @NonNull
  public final ImageView audioimage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView chatimage;

  @NonNull
  public final EditText editname;

  @NonNull
  public final EditText editnumber;

  /**
   * Read from the view with id fake_chat, so a missing-view message shows fake_chat rather than
   * the field name.
   */
  @NonNull
  public final ConstraintLayout fakeChat;

  @NonNull
  public final TextView fakechattv;

  /**
   * Not looked up. It holds the same object as rootView, so it and getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout myDrawerLayout;

  @NonNull
  public final ImageView scheduleimage;

  @NonNull
  public final TextView scheduletext;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton simulatebtn;

  /**
   * Read from the view with id stimcall_img, so errors name stimcall_img.
   */
  @NonNull
  public final CircleImageView stimcallImg;

  @NonNull
  public final ConstraintLayout video;

  @NonNull
  public final ImageView videoimage;

  /**
   * Private; bind is its only caller, and it passes the root twice, as rootView and as
   * myDrawerLayout.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout Shedule, @NonNull ConstraintLayout audio,
      @NonNull ImageView audioimage, @NonNull CardView cardView, @NonNull ImageView chatimage,
      @NonNull EditText editname, @NonNull EditText editnumber,
      @NonNull ConstraintLayout fakeChat, @NonNull TextView fakechattv,
      @NonNull ConstraintLayout myDrawerLayout, @NonNull ImageView scheduleimage,
      @NonNull TextView scheduletext, @NonNull ScrollView scrollView,
      @NonNull MaterialButton simulatebtn, @NonNull CircleImageView stimcallImg,
      @NonNull ConstraintLayout video, @NonNull ImageView videoimage) {
    this.rootView = rootView;
    this.Shedule = Shedule;
    this.audio = audio;
    this.audioimage = audioimage;
    this.cardView = cardView;
    this.chatimage = chatimage;
    this.editname = editname;
    this.editnumber = editnumber;
    this.fakeChat = fakeChat;
    this.fakechattv = fakechattv;
    this.myDrawerLayout = myDrawerLayout;
    this.scheduleimage = scheduleimage;
    this.scheduletext = scheduletext;
    this.scrollView = scrollView;
    this.simulatebtn = simulatebtn;
    this.stimcallImg = stimcallImg;
    this.video = video;
    this.videoimage = videoimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and attachToParent false.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that inflate returns the layout root, which bind
    // requires. Attaching, if asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Sixteen lookups run in this order. Example: if editname and scrollView are both absent, the
    // break happens at editname and the message names that id.
    missingId: {
      id = R.id.Shedule;
      ConstraintLayout Shedule = ViewBindings.findChildViewById(rootView, id);
      if (Shedule == null) {
        break missingId;
      }

      id = R.id.audio;
      ConstraintLayout audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.audioimage;
      ImageView audioimage = ViewBindings.findChildViewById(rootView, id);
      if (audioimage == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chatimage;
      ImageView chatimage = ViewBindings.findChildViewById(rootView, id);
      if (chatimage == null) {
        break missingId;
      }

      id = R.id.editname;
      // The variable's type is EditText, so a view of another class with this id throws
      // ClassCastException here rather than reaching the null check.
      EditText editname = ViewBindings.findChildViewById(rootView, id);
      if (editname == null) {
        break missingId;
      }

      id = R.id.editnumber;
      EditText editnumber = ViewBindings.findChildViewById(rootView, id);
      if (editnumber == null) {
        break missingId;
      }

      // Uses the underscore id, while the local variable and field are named fakeChat.
      id = R.id.fake_chat;
      ConstraintLayout fakeChat = ViewBindings.findChildViewById(rootView, id);
      if (fakeChat == null) {
        break missingId;
      }

      id = R.id.fakechattv;
      TextView fakechattv = ViewBindings.findChildViewById(rootView, id);
      if (fakechattv == null) {
        break missingId;
      }

      // Uses the root itself, with no lookup or null check. id keeps the previous value, which
      // matters only if a later lookup breaks and overwrites it. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout myDrawerLayout = (ConstraintLayout) rootView;

      id = R.id.scheduleimage;
      ImageView scheduleimage = ViewBindings.findChildViewById(rootView, id);
      if (scheduleimage == null) {
        break missingId;
      }

      id = R.id.scheduletext;
      TextView scheduletext = ViewBindings.findChildViewById(rootView, id);
      if (scheduletext == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.simulatebtn;
      MaterialButton simulatebtn = ViewBindings.findChildViewById(rootView, id);
      if (simulatebtn == null) {
        break missingId;
      }

      // Uses the underscore id stimcall_img, while the field is named stimcallImg.
      id = R.id.stimcall_img;
      CircleImageView stimcallImg = ViewBindings.findChildViewById(rootView, id);
      if (stimcallImg == null) {
        break missingId;
      }

      id = R.id.video;
      ConstraintLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.videoimage;
      ImageView videoimage = ViewBindings.findChildViewById(rootView, id);
      if (videoimage == null) {
        break missingId;
      }

      // Repeats the root cast already done for myDrawerLayout, so both constructor arguments refer
      // to the same view.
      return new FragmentMainBinding((ConstraintLayout) rootView, Shedule, audio, audioimage,
          cardView, chatimage, editname, editnumber, fakeChat, fakechattv, myDrawerLayout,
          scheduleimage, scheduletext, scrollView, simulatebtn, stimcallImg, video, videoimage);
    }
    // id comes from the lookup that broke out. getResourceName turns it into the package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never holds a binding with a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
