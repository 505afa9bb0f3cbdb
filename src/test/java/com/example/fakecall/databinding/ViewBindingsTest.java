/*
 * Reflectively inflates every binding class in the folder holding ActivityMainBinding and checks
 * that its root and every public instance field are non-null, recursing into the bindings of
 * included layouts. It then removes a view from the main layout and checks that bind names the
 * missing id.
 */
package com.example.fakecall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.example.fakecall.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Inflating under the app's theme lets layouts resolve theme attributes as they do in the app.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_BaseApp));

    @Test
    public void everyBindingInflatesItsLayoutWithAllViewsBound() throws Exception {
        // Works only when the class was loaded from a directory: a class inside a jar has no file
        // URI to list.
        File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.example.fakecall.databinding." + name.replace(".class", ""));
            // inflate is static, so invoke gets null as receiver; a null parent with attach false
            // inflates the layout on its own.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false);
            assertAllBound(binding);
            count++;
        }
        // The exact count fails when a layout is added or removed without this number following.
        assertEquals(59, count);
    }

    @Test
    public void aMissingViewIsNamed() {
        View main = inflater.inflate(R.layout.activity_main, null, false);
        View header = main.findViewById(R.id.mainhead);
        ((ViewGroup) header.getParent()).removeView(header);
        // bind looks up each required view by id and throws with that id's full resource name when
        // one is absent.
        NullPointerException error = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main));
        assertEquals("Missing required view with ID: com.example.fakecall:id/mainhead", error.getMessage());

        // A view missing from the included drawer is named by the drawer's own binding.
        View drawer = inflater.inflate(R.layout.activity_main, null, false);
        View setting = drawer.findViewById(R.id.imgsetting);
        ((ViewGroup) setting.getParent()).removeView(setting);
        error = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(drawer));
        assertEquals("Missing required view with ID: com.example.fakecall:id/imgsetting", error.getMessage());
    }

    private static void assertAllBound(ViewBinding binding) throws IllegalAccessException {
        assertNotNull(binding.getRoot());
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
            // An included layout shows up as a nested binding whose fields are checked the same
            // way.
            if (value instanceof ViewBinding) {
                assertAllBound((ViewBinding) value);
            }
        }
    }
}
