/*
 * Inflates every generated view-binding class in the compiled databinding directory and checks
 * that its root and every public instance field are non-null. It then requires exactly 69 such
 * classes.
 */
package com.belravel.nba.mobileapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsViews() throws Exception {
        // The AppCompat Light theme wraps the application context so layouts that use AppCompat
        // theme attributes can inflate.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light));
        // The path is relative to the working directory and points at compiled class files.
        File dir = new File("target/classes/com/belravel/nba/mobileapp/databinding");
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            // Calls each binding's static inflate(LayoutInflater), hence the null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped. Each instance field is a view reference that
                // inflation must have filled.
                if (!Modifier.isStatic(field.getModifiers())) assertNotNull(name + "." + field.getName(), field.get(binding));
            }
            count++;
        }
        // Pins the number of binding classes, so adding or removing a layout's binding means
        // changing this number.
        assertEquals(69, count);
    }
}
