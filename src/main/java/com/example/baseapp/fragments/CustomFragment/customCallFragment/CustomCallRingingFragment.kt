/*
 * Fills the ringing screen from its arguments: the name goes into the text view, the photo is read
 * through the content resolver and decoded into the image view, and the end-call button removes
 * this fragment from the manager that holds it. The companion flag checkring is raised when the
 * view is built and lowered when the view is destroyed, so it is true while a ringing view exists;
 * it is one value for the whole process.
 */
package com.example.baseapp.fragments.CustomFragment.customCallFragment

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import java.io.IOException

import com.example.fakecall.databinding.FragmentCustomCallRingingBinding

/**
 * The ringing screen of a custom call. Its arguments are the extras that CustomcallReciver puts on
 * the intent: "customprofile", the caller's name, and "customprofileuri", the caller's photo.
 */
class CustomCallRingingFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentCustomCallRingingBinding.inflate(inflater, container, false)
        // Throws IllegalStateException when the fragment was added without arguments.
        val args = requireArguments()
        binding.customprofilename.text = args.getString("customprofile")
        val uri = args.getString("customprofileuri")
        // Without a photo, or with one that can no longer be read (deleted, or its grant gone), the
        // layout's placeholder stays, as with setImageURI. The photo is decoded here rather than
        // by setImageURI, whose ImageDecoder path the Robolectric host cannot run.
        if (!uri.isNullOrEmpty()) {
            try {
                // openInputStream can return null, which ?.use skips; use closes the stream even
                // when decoding throws.
                requireContext().contentResolver.openInputStream(Uri.parse(uri))?.use {
                    binding.customimagecall.setImageBitmap(BitmapFactory.decodeStream(it))
                }
            } catch (e: IOException) {
            } catch (e: SecurityException) {
            }
        }
        binding.endcallimg.setOnClickListener {
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
        checkring = true
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        checkring = false
    }

    companion object {
        /** True while the ringing screen is shown; CustomcallReciver starts no call meanwhile. */
        var checkring = false
    }
}
