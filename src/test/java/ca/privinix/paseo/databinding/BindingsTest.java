/*
 * Checks every view binding in BINDINGS by reflection under Robolectric. One test inflates each
 * layout and checks, for each public instance field, that it is set, named after its view's id,
 * found by that id from the root and of the declared type. Another clears each view's id in turn
 * and checks that bind() either fails with the binding's message or, for the optional guidelines,
 * leaves the field null. A third checks that a missing id inside an included layout is reported
 * under that view's own id.
 */
package ca.privinix.paseo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import ca.privinix.paseo.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each class is called through static inflate(LayoutInflater) and bind(View) methods; a
     * binding left out of this list goes unchecked.
     */
    private static final List<Class<?>> BINDINGS = Arrays.asList(
            ActivityDetailsBottomsheetBinding.class, ActivityMainBinding.class,
            AdapterStepTableRowBinding.class, AppBarMainBinding.class, ContentMainBinding.class,
            DashboardHelpBottomsheetBinding.class, DashboardLegendBottomsheetBinding.class,
            DashboardStepsDetailsBottomsheetBinding.class, EditStepsBottomsheetBinding.class,
            EditStepsHelpBottomsheetBinding.class, FragmentActivityTypeBinding.class,
            FragmentDashboardBinding.class, FragmentEditStepsBinding.class,
            FragmentMiniGoalBinding.class, FragmentRecordsBinding.class,
            FragmentStepSummaryBinding.class, MiniGoalHelpBottomsheetBinding.class,
            NavHeaderMainBinding.class, PaseoLicenseBottomsheetBinding.class,
            PaseoSeekBarBinding.class, PaseoStepsWidgetBinding.class,
            PaseoStepsWidgetBlackBinding.class, PaseoWelcomeBottomsheetBinding.class,
            PaseoWidgetCustomBinding.class, PrefCategoryViewBinding.class,
            PrefFloatSeekbarBinding.class, RecordsHelpBottomsheetBinding.class,
            StepSummaryHelpBottomsheetBinding.class, WidgetCustomConfigBinding.class);

    /** Guidelines that the bindings mark @Nullable: bind() leaves them null when absent. */
    private static final List<String> OPTIONAL = Arrays.asList("guideline25", "guideline75");

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private static ViewBinding inflate(Class<?> binding, LayoutInflater inflater) throws Exception {
        // A static method, so it is invoked with a null receiver; no parent is passed, which is
        // why the root is expected to have none.
        return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    private static ViewBinding bind(Class<?> binding, View root) throws Throwable {
        try {
            return (ViewBinding) binding.getMethod("bind", View.class).invoke(null, root);
        } catch (InvocationTargetException e) {
            // Unwraps the exception bind() threw, so the NullPointerException reaches the test's
            // catch instead of arriving wrapped in InvocationTargetException.
            throw e.getCause();
        }
    }

    private static List<Field> boundFields(Class<?> binding) {
        List<Field> fields = new ArrayList<>();
        for (Field field : binding.getDeclaredFields()) {
            // Bound views are taken to be the public instance fields; static and non-public
            // members are skipped.
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** The view a field holds: the view itself, or the root of a nested binding. */
    private static View viewOf(Object value) {
        return value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
    }

    /** A field named after an id, as view binding names them: nav_view becomes navView. */
    private static String fieldName(String idName) {
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            // The first part is kept and later parts get a capital: "nav_view" gives "nav" +
            // "View" = "navView"; an id without underscores comes back unchanged, and an empty
            // part between two underscores would make charAt throw.
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void inflateBindsEveryViewOfItsLayout() throws Exception {
        for (Class<?> binding : BINDINGS) {
            ViewBinding inflated = inflate(binding, inflater);
            View root = inflated.getRoot();
            // The declared return type of getRoot must equal the actual root class exactly; a
            // subclass fails.
            assertEquals(binding.getSimpleName(), binding.getMethod("getRoot").getReturnType(), root.getClass());
            assertNull(root.getParent());
            for (Field field : boundFields(binding)) {
                String what = binding.getSimpleName() + "." + field.getName();
                Object value = field.get(inflated);
                assertNotNull(what, value);
                View view = viewOf(value);
                // A field that holds the root itself, such as drawerLayout, is skipped because the
                // id checks apply only to views below the root.
                if (view == root) {
                    continue;
                }
                // The entry name is the bare id without package or type, converted to camel case
                // as the binding names it.
                assertEquals(what, field.getName(), fieldName(root.getResources().getResourceEntryName(view.getId())));
                assertSame(what, view, root.findViewById(view.getId()));
                // A nested binding's field type is the binding class, not a view class, so the
                // type check applies only to plain views.
                if (!(value instanceof ViewBinding)) {
                    assertEquals(what, field.getType(), view.getClass());
                }
            }
        }
        // The included toolbar layout is found by its include id, and its inner toolbar is the
        // same view the outer root finds.
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertSame(main.getRoot(), main.drawerLayout);
        assertSame(main.getRoot().findViewById(R.id.paseoToolbar), main.paseoToolbar.getRoot());
        assertSame(main.getRoot().findViewById(R.id.toolbar), main.paseoToolbar.toolbar);
    }

    @Test
    public void bindReportsEachMissingRequiredId() throws Throwable {
        for (Class<?> binding : BINDINGS) {
            ViewBinding inflated = inflate(binding, inflater);
            View root = inflated.getRoot();
            for (Field field : boundFields(binding)) {
                View view = viewOf(field.get(inflated));
                if (view == root) {
                    continue;
                }
                int viewId = view.getId();
                // The full "package:id/name" form is the one the binding's error message uses.
                String id = root.getResources().getResourceName(viewId);
                // Clearing the id makes the lookup by id miss, as if the layout lacked this view.
                view.setId(View.NO_ID);
                try {
                    ViewBinding bound = bind(binding, root);
                    assertTrue(id, OPTIONAL.contains(field.getName()));
                    // The bind succeeded, which is allowed only for an optional guideline, and
                    // that field must then be null.
                    assertNull(id, field.get(bound));
                } catch (NullPointerException e) {
                    assertFalse(id, OPTIONAL.contains(field.getName()));
                    assertEquals("Missing required view with ID: " + id, e.getMessage());
                }
                // Restores the id so that later fields are checked against an intact layout;
                // otherwise every later bind would fail on this view.
                view.setId(viewId);
            }
        }
    }

    @Test
    public void bindReportsTheIncludedLayoutsMissingIdByItsOwnName() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // helpIcon sits inside the included toolbar, and the message must name helpIcon rather
        // than the include.
        main.paseoToolbar.helpIcon.setId(View.NO_ID);
        try {
            ActivityMainBinding.bind(main.getRoot());
            // Reached only if bind() returned despite the missing view.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: ca.privinix.paseo:id/helpIcon", e.getMessage());
        }
    }
}
