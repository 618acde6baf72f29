/*
 * Checks, under Robolectric with native graphics, that each static wrapper on
 * Trace$$ExternalSyntheticApiModelOutline0 makes one platform call on its arguments. The wrappers
 * set an editor's content MIME types, build a remote user info, build touch-delegate info, set two
 * outline shadow colours and mark a view as a keyboard navigation cluster. The single test builds
 * each target, calls the wrapper and reads the result back through the platform getter.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import ca.privinix.paseo.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Each wrapper of Trace$$ExternalSyntheticApiModelOutline0 makes its own call on what it is given. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApiModelOutlineTest {
    /**
     * Gives the Material views built below the app theme, so they can resolve their style
     * attributes when constructed.
     */
    private final Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void eachWrapperMakesItsOwnPlatformCall() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png", "image/gif"};
        // The editor is changed in place, and assertArrayEquals compares the two arrays element by
        // element.
        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, types);
        assertArrayEquals(types, editorInfo.contentMimeTypes);

        // The overload is picked by its (String, int, int) arguments, and the three getters check
        // that the package, pid 12 and uid 34 each land in their own field.
        MediaSessionManager.RemoteUserInfo user = Trace$$ExternalSyntheticApiModelOutline0.m("a.package", 12, 34);
        assertEquals("a.package", user.getPackageName());
        assertEquals(12, user.getPid());
        assertEquals(34, user.getUid());

        Region region = new Region(0, 0, 10, 10);
        View target = new View(themed);
        // A one-entry map, so the info must hold exactly one region, at index 0.
        AccessibilityNodeInfo.TouchDelegateInfo touch =
                Trace$$ExternalSyntheticApiModelOutline0.m(Collections.singletonMap(region, target));
        assertEquals(1, touch.getRegionCount());
        assertEquals(region, touch.getRegionAt(0));

        BottomAppBar bottomAppBar = new BottomAppBar(themed);
        // m and m$1 take the same argument types, so only the name tells them apart: m sets the
        // ambient colour and m$1 the spot colour, and two different colours make a swap show up.
        Trace$$ExternalSyntheticApiModelOutline0.m(bottomAppBar, 0xff112233);
        Trace$$ExternalSyntheticApiModelOutline0.m$1(bottomAppBar, 0xff445566);
        assertEquals(0xff112233, bottomAppBar.getOutlineAmbientShadowColor());
        assertEquals(0xff445566, bottomAppBar.getOutlineSpotShadowColor());

        AppBarLayout appBarLayout = new AppBarLayout(themed);
        Trace$$ExternalSyntheticApiModelOutline0.m(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
    }
}
