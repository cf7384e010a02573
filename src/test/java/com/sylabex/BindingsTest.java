/*
 * Builds one test case per generated binding by scanning R.layout for names whose binding class
 * exists. Each binding is then checked two ways. Inflating through it must give views that all sit
 * under the root and that DataBindingUtil can find and rebuild. Its bind must also reject a view
 * inflated from a different layout.
 */
package com.sylabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Each of the 51 bindings against the layout that it is named after. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> layouts() throws Exception {
        List<Object[]> layouts = new ArrayList<>();
        // R.layout also holds the libraries' layouts, which have no binding class.
        for (Field field : R.layout.class.getFields()) {
            StringBuilder cls = new StringBuilder("com.sylabex.databinding.");
            // For example, "activity_main" becomes "ActivityMain", and the Binding suffix added
            // below gives com.sylabex.databinding.ActivityMainBinding.
            for (String part : field.getName().split("_")) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // Found without being initialised: the parameters are made outside Robolectric.
            if (BindingsTest.class.getClassLoader().getResource(cls.toString().replace('.', '/') + "Binding.class") != null) {
                // Each row holds the binding class name (also the test's display name, through
                // {0}), the layout id, and a 0 placeholder for the other layout.
                layouts.add(new Object[] {cls + "Binding", field.getInt(null), 0});
            }
        }
        // Must equal the 51 cases in DataBinderMapper, so a binding added or removed without
        // updating this number fails here.
        assertEquals(51, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            // Rotates the ids: row i gets row i+1's layout, and the last row gets row 0's. With
            // rows A, B and C, the pairs are A-B, B-C and C-A. Every row's other layout therefore
            // differs from its own, whatever order getFields returned.
            layouts.get(i)[2] = layouts.get((i + 1) % layouts.size())[1];
        }
        return layouts;
    }

    private final int layout;
    private final Class<?> bindingClass;
    private final int otherLayout;
    private LayoutInflater inflater;

    public BindingsTest(String bindingClass, int layout, int otherLayout) throws ClassNotFoundException {
        this.layout = layout;
        this.bindingClass = Class.forName(bindingClass);
        this.otherLayout = otherLayout;
    }

    @Before
    public void setUp() {
        // A new activity is built before every test, and its inflater is used for all inflation in
        // that test.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void inflatesItsLayoutAndIsFoundAgainByBind() throws Exception {
        ViewDataBinding binding = (ViewDataBinding) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        View root = binding.getRoot();
        // Inflating through the binding leaves the root without a tag.
        assertNull(root.getTag());
        for (Field field : bindingClass.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                assertNotNull(field.getName(), view);
                // Walks up from each field's view. Reaching root shows the view belongs to this
                // inflation, while hitting a null parent first shows it does not.
                while (view != root) {
                    view = (View) view.getParent();
                    assertNotNull(field.getName() + " is outside the layout", view);
                }
            }
        }
        assertSame(binding, DataBindingUtil.getBinding(root));

        // Plain inflation keeps the layout tag, so DataBindingUtil.bind goes through
        // DataBinderMapper.getLayoutId and then getDataBinder.
        ViewDataBinding bound = DataBindingUtil.bind(inflater.inflate(layout, null, false));
        assertEquals(bindingClass, bound.getClass());
    }

    @Test
    public void refusesAViewOfAnotherLayout() throws Exception {
        View foreign = inflater.inflate(otherLayout, null, false);
        // Reflection wraps whatever bind throws in an InvocationTargetException, so the real
        // failure is checked through getCause.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> bindingClass.getMethod("bind", View.class).invoke(null, foreign));
        assertTrue(thrown.getCause() instanceof RuntimeException);
        assertTrue(thrown.getCause().getMessage().startsWith("view tag isn't correct on view:layout/"));
    }
}
