/*
 * Inflates each view-binding class made for the app's layouts and checks that it fills every
 * public instance field with a view. It also checks the error thrown when a required id is absent,
 * and that the image picker's toolbar and snackbar bindings find their views inside the picker
 * screen. The first test walks R.layout by reflection. It skips layouts the data-binding mapper
 * knows and layouts with no matching class, then counts the rest against a fixed total. All three
 * tests share one themed inflater.
 */
package com.zenlavik.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zenlavik.DataBinderMapperImpl;
import com.zenlavik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    /**
     * Layouts are inflated against the app theme, so attributes they take from the theme resolve
     * as they do in the app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyViewBindingClassBindsEachViewOfItsLayout() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // A non-zero id for the tag "layout/<name>_0" means the mapper has a data-binding
            // class for this layout; only plain view bindings are checked here, so those layouts
            // are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != 0) {
                continue;
            }
            // Each underscore-separated word is capitalised and appended to this package, then
            // "Binding" is added, e.g. global_action_bar gives
            // com.zenlavik.databinding.GlobalActionBarBinding.
            StringBuilder className = new StringBuilder(ViewBindingTest.class.getPackage().getName()).append('.');
            for (String word : name.split("_")) {
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Class<?> bindingClass;
            try {
                bindingClass = Class.forName(className + "Binding");
            } catch (ClassNotFoundException libraryLayout) {
                // Layouts without a binding class of that name are neither checked nor counted.
                continue;
            }
            ViewBinding binding;
            // Only these two bindings inflate into a parent: their inflate takes a ViewGroup, and
            // the root they report must be that parent itself, not a new view.
            if (name.equals("imagepicker_snackbar") || name.equals("imagepicker_toolbar")) {
                FrameLayout parent = new FrameLayout(inflater.getContext());
                binding = (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, parent);
                assertSame(parent, binding.getRoot());
            } else {
                binding = (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            }
            // getFields also returns inherited public fields; static ones are skipped, and the
            // message names layout.field so a failure points at the view.
            for (Field view : bindingClass.getFields()) {
                if (!Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
            bound++;
        }
        // The number of layouts that passed both filters, so adding or removing a view-binding
        // layout changes it.
        assertEquals(22, bound);
    }

    @Test
    public void bindingAViewThatLacksOneOfItsIdsThrows() {
        View actionBar = inflater.inflate(R.layout.global_action_bar, null, false);
        ViewGroup toolbar = actionBar.findViewById(R.id.toolbar);
        // With buttonPDF taken out of the toolbar, bind must fail with a message naming the
        // missing id by its resource name.
        toolbar.removeView(toolbar.findViewById(R.id.buttonPDF));
        NullPointerException e = assertThrows(NullPointerException.class, () -> GlobalActionBarBinding.bind(actionBar));
        assertEquals("Missing required view with ID: com.zenlavik:id/buttonPDF", e.getMessage());
    }

    @Test
    public void imagePickerToolbarAndSnackbarHoldTheirMergedViews() {
        ImagepickerScreenPickerBinding picker = ImagepickerScreenPickerBinding.inflate(inflater);
        // The picker's toolbar and snackbar views are bound with their own bindings, whose views
        // must be their direct children.
        ImagepickerToolbarBinding toolbar = ImagepickerToolbarBinding.bind(picker.toolbar);
        assertSame(picker.toolbar, toolbar.textToolbarTitle.getParent());
        assertSame(picker.toolbar, toolbar.imageToolbarBack.getParent());
        ImagepickerSnackbarBinding snackbar = ImagepickerSnackbarBinding.bind(picker.snackbar);
        assertSame(picker.snackbar, snackbar.textSnackbarMessage.getParent());
        assertSame(picker.snackbar, snackbar.buttonSnackbarAction.getParent());
    }
}
