/*
 * For each navigation action, checks that its Directions factory gives the right action id and a
 * bundle that the destination's Args class reads back equal to one built directly. Args must also
 * survive a SavedStateHandle round trip and the Builder copy constructor. fromBundle must name the
 * key when a required argument is absent or a non-null String is null, and argument-less actions
 * must carry an empty bundle. Args equality compares every field, so one assertEquals covers all
 * arguments at once.
 */
package com.example.baseapp.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.example.baseapp.fragments.CustomFragment.CustomFragmentDirections;
import com.example.baseapp.fragments.CustomFragment.customCallFragment.CustomCallPlayerFragmentArgs;
import com.example.baseapp.fragments.CustomFragment.customCallFragment.CustomCallRingingFragmentDirections;
import com.example.baseapp.fragments.CustomFragment.customVideoFragment.CustomVideoRingingFragmentDirections;
import com.example.baseapp.fragments.CustomFragment.customVideoFragment.CustomVideoplayerFragmentArgs;
import com.example.baseapp.fragments.VideoCall.VideoPlayerFragmentArgs;
import com.example.baseapp.fragments.VideoCall.VideoRingingFragmentDirections;
import com.example.baseapp.fragments.chat.ChatFragmentArgs;
import com.example.baseapp.fragments.chat.ChatFragmentDirections;
import com.example.fakecall.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationArgsTest {
    @Test
    public void eachActionHandsItsArgumentsToItsDestination() {
        // The Builder takes the required arguments in the same order as the action factory below:
        // a String, an int, and the long that audioprofilenumber returns.
        ScedhuleFragmentArgs scedhule = new ScedhuleFragmentArgs.Builder("Ann", 2, 5551234L).build();
        NavDirections mainToScedhule = MainFragmentDirections.actionMainFragmentToScedhuleFragment("Ann", 2, 5551234L);
        assertEquals(R.id.action_mainFragment_to_scedhuleFragment, mainToScedhule.getActionId());
        // fromBundle reads the destination's own keys, so equality proves the action and its
        // destination agree on key names and types.
        assertEquals(scedhule, ScedhuleFragmentArgs.fromBundle(mainToScedhule.getArguments()));
        // CustomFragment reaches the same destination through its own action id and must build the
        // same arguments.
        NavDirections customToScedhule = CustomFragmentDirections.actionCustomFragmentToScedhuleFragment("Ann", 2, 5551234L);
        assertEquals(R.id.action_customFragment_to_scedhuleFragment, customToScedhule.getActionId());
        assertEquals(scedhule, ScedhuleFragmentArgs.fromBundle(customToScedhule.getArguments()));
        assertEquals(5551234L, scedhule.getAudioprofilenumber());

        NavDirections mainToChat = MainFragmentDirections.actionMainFragmentToChatFragment("Bob", 3);
        assertEquals(R.id.action_mainFragment_to_chatFragment, mainToChat.getActionId());
        assertEquals(new ChatFragmentArgs.Builder("Bob", 3).build(), ChatFragmentArgs.fromBundle(mainToChat.getArguments()));

        NavDirections ringingToPlayer = RingingFragmentDirections.actionRingingFragmentToAudioPlayerFragment("Cat", 4);
        // The audio player's keys are profilenamerimg1 and profiilenorimg1, as named in the
        // rejection checks below.
        assertEquals(R.id.action_ringingFragment_to_audioPlayerFragment, ringingToPlayer.getActionId());
        assertEquals(new AudioPlayerFragmentArgs.Builder("Cat", 4).build(),
                AudioPlayerFragmentArgs.fromBundle(ringingToPlayer.getArguments()));

        NavDirections videoToPlayer = VideoRingingFragmentDirections.actionVideoRingingFragmentToVideoPlayerFragment("Dan", 5);
        assertEquals(R.id.action_videoRingingFragment_to_videoPlayerFragment, videoToPlayer.getActionId());
        assertEquals(new VideoPlayerFragmentArgs.Builder("Dan", 5).build(),
                VideoPlayerFragmentArgs.fromBundle(videoToPlayer.getArguments()));

        // The second argument is a URI kept as a String, so it is compared as text.
        NavDirections customCallToPlayer = CustomCallRingingFragmentDirections
                .actionCustomCallRingingFragmentToCustomCallPlayerFragment("Eve", "content://photo/1");
        assertEquals(R.id.action_customCallRingingFragment_to_customCallPlayerFragment, customCallToPlayer.getActionId());
        assertEquals(new CustomCallPlayerFragmentArgs.Builder("Eve", "content://photo/1").build(),
                CustomCallPlayerFragmentArgs.fromBundle(customCallToPlayer.getArguments()));

        NavDirections customVideoToPlayer = CustomVideoRingingFragmentDirections
                .actionCustomVideoRingingFragmentToCustomVideoplayerFragment("Fay");
        // With a single argument, equality rests on that one String.
        assertEquals(R.id.action_customVideoRingingFragment_to_customVideoplayerFragment, customVideoToPlayer.getActionId());
        assertEquals(new CustomVideoplayerFragmentArgs.Builder("Fay").build(),
                CustomVideoplayerFragmentArgs.fromBundle(customVideoToPlayer.getArguments()));
    }

    @Test
    public void argumentsSurviveSavedStateHandleAndBuilderCopies() {
        ScedhuleFragmentArgs scedhule = new ScedhuleFragmentArgs.Builder("Ann", 2, 5551234L).build();
        // A SavedStateHandle round trip must lose or retype nothing, since equals compares every
        // argument.
        assertEquals(scedhule, ScedhuleFragmentArgs.fromSavedStateHandle(scedhule.toSavedStateHandle()));
        // The Builder copy constructor starts from all values of an existing Args, so building it
        // unchanged gives an equal object.
        assertEquals(scedhule, new ScedhuleFragmentArgs.Builder(scedhule).build());
        ChatFragmentArgs chat = new ChatFragmentArgs.Builder("Bob", 3).build();
        assertEquals(chat, ChatFragmentArgs.fromSavedStateHandle(chat.toSavedStateHandle()));
        assertEquals(chat, new ChatFragmentArgs.Builder(chat).build());
        AudioPlayerFragmentArgs audio = new AudioPlayerFragmentArgs.Builder("Cat", 4).build();
        assertEquals(audio, AudioPlayerFragmentArgs.fromSavedStateHandle(audio.toSavedStateHandle()));
        assertEquals(audio, new AudioPlayerFragmentArgs.Builder(audio).build());
        VideoPlayerFragmentArgs video = new VideoPlayerFragmentArgs.Builder("Dan", 5).build();
        assertEquals(video, VideoPlayerFragmentArgs.fromSavedStateHandle(video.toSavedStateHandle()));
        assertEquals(video, new VideoPlayerFragmentArgs.Builder(video).build());
        CustomCallPlayerFragmentArgs customCall = new CustomCallPlayerFragmentArgs.Builder("Eve", "content://photo/1").build();
        assertEquals(customCall, CustomCallPlayerFragmentArgs.fromSavedStateHandle(customCall.toSavedStateHandle()));
        assertEquals(customCall, new CustomCallPlayerFragmentArgs.Builder(customCall).build());
        CustomVideoplayerFragmentArgs customVideo = new CustomVideoplayerFragmentArgs.Builder("Fay").build();
        assertEquals(customVideo, CustomVideoplayerFragmentArgs.fromSavedStateHandle(customVideo.toSavedStateHandle()));
        assertEquals(customVideo, new CustomVideoplayerFragmentArgs.Builder(customVideo).build());
    }

    @Test
    public void aMissingOrNullRequiredArgumentIsNamed() {
        // toBundle gives a complete bundle; assertRejected damages separate copies of it.
        Bundle scedhule = new ScedhuleFragmentArgs.Builder("Ann", 2, 5551234L).build().toBundle();
        // Here audioprofile is the String set to null and audioprofilenumber the key removed.
        assertRejected(ScedhuleFragmentArgs::fromBundle, scedhule, "audioprofile", "audioprofilenumber");
        Bundle chat = new ChatFragmentArgs.Builder("Bob", 3).build().toBundle();
        assertRejected(ChatFragmentArgs::fromBundle, chat, "chatprofile", "chatpic");
        Bundle audio = new AudioPlayerFragmentArgs.Builder("Cat", 4).build().toBundle();
        assertRejected(AudioPlayerFragmentArgs::fromBundle, audio, "profilenamerimg1", "profiilenorimg1");
        Bundle video = new VideoPlayerFragmentArgs.Builder("Dan", 5).build().toBundle();
        assertRejected(VideoPlayerFragmentArgs::fromBundle, video, "videoprofile", "videoprofilevoice");
        Bundle customCall = new CustomCallPlayerFragmentArgs.Builder("Eve", "content://photo/1").build().toBundle();
        assertRejected(CustomCallPlayerFragmentArgs::fromBundle, customCall, "customcallprofile", "customcalluri");
        Bundle customVideo = new CustomVideoplayerFragmentArgs.Builder("Fay").build().toBundle();
        // With one argument, the same key is both removed and nulled, each in its own copy.
        assertRejected(CustomVideoplayerFragmentArgs::fromBundle, customVideo, "customvideoprofile", "customvideoprofile");

        // The factory itself rejects a null for a non-null String, before any bundle exists, and
        // names the argument in quotes.
        IllegalArgumentException nullName = assertThrows(IllegalArgumentException.class,
                () -> MainFragmentDirections.actionMainFragmentToChatFragment(null, 3));
        assertTrue(nullName.getMessage().contains("\"chatprofile\""));
    }

    @Test
    public void actionOnlyDirectionsCarryTheirIdAlone() {
        // Each returns a NavDirections whose bundle is empty rather than null.
        assertActionOnly(R.id.action_mainFragment_to_ringingFragment, MainFragmentDirections.actionMainFragmentToRingingFragment());
        assertActionOnly(R.id.action_mainFragment_to_customCallRingingFragment,
                MainFragmentDirections.actionMainFragmentToCustomCallRingingFragment());
        // Every action that returns to the main screen is among the argument-less ones.
        assertActionOnly(R.id.action_settingFragment_to_mainFragment, SettingFragmentDirections.actionSettingFragmentToMainFragment());
        assertActionOnly(R.id.action_scedhuleFragment_to_mainFragment, ScedhuleFragmentDirections.actionScedhuleFragmentToMainFragment());
        assertActionOnly(R.id.action_chatFragment_to_mainFragment, ChatFragmentDirections.actionChatFragmentToMainFragment());
        assertActionOnly(R.id.action_audioPlayerFragment_to_mainFragment,
                AudioPlayerFragmentDirections.actionAudioPlayerFragmentToMainFragment());
        assertActionOnly(R.id.action_customCallRingingFragment_to_mainFragment,
                CustomCallRingingFragmentDirections.actionCustomCallRingingFragmentToMainFragment());
    }

    /** Leaving out the required key, or a null in the String key, fails with the key's name. */
    private static void assertRejected(Function<Bundle, ?> fromBundle, Bundle full, String stringKey, String requiredKey) {
        // new Bundle(full) copies the mappings, so each case changes only its own copy and full
        // stays whole for the next.
        Bundle missing = new Bundle(full);
        // Removing the key, rather than storing null, takes fromBundle's missing-argument branch.
        missing.remove(requiredKey);
        IllegalArgumentException missingError = assertThrows(IllegalArgumentException.class, () -> fromBundle.apply(missing));
        // The actual message doubles as the failure text, so a wrong wording shows what was
        // thrown.
        assertTrue(missingError.getMessage(), missingError.getMessage().contains("\"" + requiredKey + "\" is missing"));
        Bundle withNull = new Bundle(full);
        // putString with null keeps the key present, so the check passes the missing test and
        // reaches the non-null one.
        withNull.putString(stringKey, null);
        IllegalArgumentException nullError = assertThrows(IllegalArgumentException.class, () -> fromBundle.apply(withNull));
        assertTrue(nullError.getMessage(), nullError.getMessage().contains("\"" + stringKey + "\" is marked as non-null"));
    }

    private static void assertActionOnly(int actionId, NavDirections directions) {
        assertEquals(actionId, directions.getActionId());
        // isEmpty on a null bundle would throw, so this also requires that a bundle exists.
        assertTrue(directions.getArguments().isEmpty());
    }
}
