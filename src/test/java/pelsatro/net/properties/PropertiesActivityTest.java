/*
 * Robolectric tests check three things: the properties view sits two levels below settings, media
 * set on the ViewModel survives recreation, and the bindings fail on roots lacking required views
 * but attach to a given parent.
 */
package pelsatro.net.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pelsatro.common.IGXMedia;
import pelsatro.net.R;
import pelsatro.net.databinding.ActivityPropertiesBinding;
import pelsatro.net.databinding.FragmentPropertiesBinding;

@RunWith(RobolectricTestRunner.class)
public class PropertiesActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own created, started and resumed
     * activity.
     */
    private final ActivityController<PropertiesActivity> controller =
            Robolectric.buildActivity(PropertiesActivity.class).setup();

    /**
     * Asks the provider on every call, so after recreate it goes through the new activity yet gets
     * the retained model.
     */
    private PropertiesViewModel model() {
        return new ViewModelProvider(controller.get()).get(PropertiesViewModel.class);
    }

    @Test
    public void screenShowsPropertiesInsideSettings() {
        View properties = controller.get().findViewById(R.id.properties);
        // The properties view's parent is the fragment layout root, whose own parent must be
        // settings.
        assertSame(controller.get().findViewById(R.id.settings), properties.getParent().getParent());
    }

    @Test
    public void mediaIsKeptForTheScreen() {
        assertNull(model().getMedia());
        IGXMedia media = new IGXMedia() { };
        model().setMedia(media);
        // Recreation replaces the activity but keeps its ViewModel, so the same media object must
        // remain.
        controller.recreate();
        assertSame(media, model().getMedia());
    }

    @Test
    public void bindingsReportMissingViewsAndAttachToParent() {
        PropertiesActivity activity = controller.get();
        // An empty layout has no children, so the id lookup finds nothing and bind throws naming
        // the missing id.
        assertEquals("Missing required view with ID: pelsatro.net:id/settings", assertThrows(NullPointerException.class,
                () -> ActivityPropertiesBinding.bind(new LinearLayout(activity))).getMessage());
        assertEquals("Missing required view with ID: pelsatro.net:id/properties", assertThrows(NullPointerException.class,
                () -> FragmentPropertiesBinding.bind(new ConstraintLayout(activity))).getMessage());
        FrameLayout parent = new FrameLayout(activity);
        assertSame(parent, ActivityPropertiesBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot().getParent());
    }
}
