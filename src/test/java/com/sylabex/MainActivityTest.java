/*
 * Runs MainActivity under Robolectric. It checks that the shown content is the activity_main
 * binding the activity keeps, and that DataBindingUtil.bind rejects a view whose tag names no
 * binding layout.
 */
package com.sylabex;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import com.sylabex.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsActivityMainThroughItsBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is activity_main's root, where setContentView
        // recorded the binding.
        ActivityMainBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertSame(activity.binding, binding);
        assertSame(binding.toolbar, activity.findViewById(R.id.toolbar));
        assertSame(binding.fifthText, activity.findViewById(R.id.fifthText));
    }

    @Test
    public void bindRefusesAViewFromNoBindingLayout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View plain = new View(activity);
        // This tag matches no case in getLayoutId, which returns 0, so bind throws instead of
        // producing a binding.
        plain.setTag("layout/unknown_0");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(plain));
    }
}
